/*
 * A plain Activity with no added behaviour, opened from the auto_wallpaper menu item.
 */
package com.welnovan.wallpapers.views

import android.app.Activity

class AutoWallpaperActivity : Activity()
