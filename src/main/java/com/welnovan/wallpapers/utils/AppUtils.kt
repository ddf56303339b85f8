/*
 * Holds app-wide constants and static helpers that pass startup parameter loading to
 * CommonAppUtils and turn navigation-drawer selections into screen launches. Each navigation
 * branch builds an Intent and hands it to AdsHandler.navigationItemWithAd rather than starting the
 * activity itself.
 */
package com.welnovan.wallpapers.utils

import android.content.Context
import android.content.Intent

import com.welnovan.wallpapers.R
import com.welnovan.wallpapers.services.AdsHandler
import com.welnovan.wallpapers.views.AutoWallpaperActivity
import com.welnovan.wallpapers.views.LikeAndDownloadActivity

class AppUtils {
    companion object {
        const val CATEGORY_APP_ID = "18"
        const val APP_ID = "18"
        const val FOLDER_NAME = "Glitter Wallpapers"
        const val HOME_DESIGN_VERSION = 1
        const val VIEWER_DESIGN_VERSION = 1
        const val DISPLAY_LIVE_WALLPAPERS = false
        const val DISPLAY_CATEGORIES = false




        /**
         * Only forwards to CommonAppUtils.fetchAppParametersAndSentToMainActivity with its
         * arguments unchanged, so initializeFields runs whenever that helper calls it.
         */
        fun initializeBillingClient(
            activityContext: Context,
            isSplashWithHome: Boolean,
            initializeFields: () -> Unit,
        ) {
            CommonAppUtils.fetchAppParametersAndSentToMainActivity(
                activityContext,
                isSplashWithHome,
                initializeFields,
            )
        }


        fun checkAndCallNavigationIntents(
            activityContext: Context, navigationId: Int,
            adsHandler: AdsHandler
        ) {

            // Any id other than the three below matches no branch, so no intent is built and the
            // ads handler is never called.
            when (navigationId){

                R.id.Liked -> {
                    val intent = Intent(activityContext, LikeAndDownloadActivity::class.java)
                    // The liked and downloaded lists open the same LikeAndDownloadActivity; the
                    // "isLikeOrDownload" extra, "Like" here and "Download" below, is the only
                    // difference between the two branches.
                    intent.putExtra("isLikeOrDownload", "Like")
                    adsHandler.navigationItemWithAd(activityContext, intent)
                }
                R.id.Downloads -> {
                    val intent = Intent(activityContext, LikeAndDownloadActivity::class.java)
                    intent.putExtra("isLikeOrDownload", "Download")
                    adsHandler.navigationItemWithAd(activityContext, intent)
                }
                R.id.auto_wallpaper -> {
                    // Unlike the other two branches, no extra is attached here.
                    val intent = Intent(activityContext, AutoWallpaperActivity::class.java)
                    adsHandler.navigationItemWithAd(activityContext, intent)
                }

            }
        }

        fun showSubscriptionScreen(activityContext: Context) {

        }

    }

}
