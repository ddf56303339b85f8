/*
 * One screen serves both liked and downloaded wallpapers, titled from the isLikeOrDownload intent
 * extra.
 */
package com.welnovan.wallpapers.views

import android.app.Activity
import android.os.Bundle

class LikeAndDownloadActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("isLikeOrDownload")
    }
}
