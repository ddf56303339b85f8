/*
 * Fetches the app's parameter JSON over HTTP on a background thread, then on the UI thread stores
 * it in a shared static field and either runs the caller's setup or replaces the current screen
 * with MainActivity.
 */
package com.welnovan.wallpapers.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.welnovan.wallpapers.views.MainActivity
import org.json.JSONObject
import java.net.URL

class CommonAppUtils {
    companion object {
        /**
         * Shared by all callers; every fetch overwrites it, so a failed fetch replaces an earlier
         * value with null.
         */
        var appParameters: JSONObject? = null

        fun fetchAppParametersAndSentToMainActivity(
            activityContext: Context, isSplashWithHome: Boolean, initializeFields: () -> Unit
        ) {
            // The wallpaper.baseUrl system property, when set, overrides the built-in base URL.
            val url = System.getProperty("wallpaper.baseUrl", WallpaperApiUrls.baseUrl) + WallpaperApiUrls.appParametersEndPoint
            Thread {
                // Any network or parse failure gives null instead of throwing on the worker
                // thread.
                val parameters = runCatching { JSONObject(URL(url).readText()) }.getOrNull()
                (activityContext as Activity).runOnUiThread {
                    appParameters = parameters
                    if (isSplashWithHome) {
                        initializeFields()
                    } else {
                        activityContext.startActivity(Intent(activityContext, MainActivity::class.java))
                        activityContext.finish()
                    }
                }
            }.start()
        }
    }
}
