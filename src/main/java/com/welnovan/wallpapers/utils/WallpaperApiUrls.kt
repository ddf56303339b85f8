/*
 * Holds the API base URL and relative endpoint paths as compile-time constants. Endpoints have no
 * leading slash and baseUrl ends with one, so baseUrl plus an endpoint gives exactly one slash
 * between them.
 */
package com.welnovan.wallpapers.utils

class WallpaperApiUrls {
    companion object {
        const val baseUrl = "https://wallpaper-api.example/"
        const val randomEndPoint = "api/AppWallpaperApi/getRandomWallpapersByApp?appId=18"
        const val popularEndPoint = "api/AppWallpaperApi/getPopularWallpapersByApp?appId=18"
        const val recentEndPoint = "api/AppWallpaperApi/getRecentWallpapersByApp?appId=18"
        const val liveWallpapersEndPoint = "api/AppLiveWallpaperApi/GetRecentLiveWallpapersByApp2?appId=18"
        const val homeEndPoint = "api/AppWallpaperApi/getHomeWallpapersByApp?appId=18"
        /**
         * This and the two count endpoints carry no query string, unlike the others, so callers
         * must supply any parameters themselves.
         */
        const val getCategoryEndPoint = "api/AppWallpaperApi/getWallpapersByCategory"
        const val countClickEndPoint = "api/AppWallpaperApi/AddClicksCount"
        const val countDownloadEndPoint = "api/AppWallpaperApi/AddDownloadsCount"
        const val categoryEndPoint = "api/AppCategoryApi/getAppCategories?appId=18"
        const val appParametersEndPoint = "api/AppParametersApi/getByApp?appId=18"
        const val privacyEndPoint = "Main/PrivacyPolicy"

    }
}
