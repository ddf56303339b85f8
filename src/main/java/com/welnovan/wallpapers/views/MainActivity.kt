/*
 * Shows the main options menu and hands each selected item to AppUtils together with an
 * AdsHandler, which opens the chosen screen.
 */
package com.welnovan.wallpapers.views

import android.app.Activity
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.welnovan.wallpapers.R
import com.welnovan.wallpapers.services.AdsHandler
import com.welnovan.wallpapers.utils.AppUtils

class MainActivity : Activity() {
    private lateinit var adsHandler: AdsHandler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // adsHandler is assigned only inside this callback, and onOptionsItemSelected reads it, so
        // the callback must have run before any menu item is chosen.
        AppUtils.initializeBillingClient(this, true) { adsHandler = AdsHandler() }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        AppUtils.checkAndCallNavigationIntents(this, item.itemId, adsHandler)
        // Every item is reported as handled.
        return true
    }
}
