/*
 * Passes each navigation intent straight to startActivity on the context the caller supplies.
 */
package com.welnovan.wallpapers.services

import android.content.Context
import android.content.Intent

// Stand-in for ads: no ad network is included, screens open at once.
class AdsHandler {
    fun navigationItemWithAd(activityContext: Context, intent: Intent) {
        activityContext.startActivity(intent)
    }
}
