/*
 * Runs the app under Robolectric against a local HTTP stub: waits for the background parameter
 * fetch, checks which screen and title each menu item opens, then stops the stub and expects a
 * second start with false to clear the parameters and relaunch MainActivity.
 */
package com.welnovan.wallpapers.views

import android.os.Looper.getMainLooper
import com.welnovan.wallpapers.R
import com.welnovan.wallpapers.utils.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.*
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.WallpaperApiStub

@RunWith(RobolectricTestRunner::class)
class AppTest {
    /**
     * Polls up to 500 times, 10 ms apart, idling the main looper so the fetch thread's
     * runOnUiThread work runs, and fails if still not done after about 5 s.
     */
    private fun await(done: () -> Boolean) {
        for (i in 1..500) if (!done()) {
            Thread.sleep(10)
            shadowOf(getMainLooper()).idle()
        }
        assertTrue(done())
    }

    @Test
    fun startsAndOpensEachScreen() {
        val api = WallpaperApiStub()
        // Set before the activity starts, because the fetch reads the property when it builds its
        // URL.
        System.setProperty("wallpaper.baseUrl", api.baseUrl)
        val app = setupActivity(MainActivity::class.java)
        await { CommonAppUtils.appParameters != null }
        assertEquals("Glitter Wallpapers", CommonAppUtils.appParameters?.get("appName"))
        val shadow = shadowOf(app)
        // The final id 0 has no menu item, so no activity should start for it.
        val screens = listOf(R.id.Liked, R.id.Downloads, R.id.auto_wallpaper, 0).map {
            shadow.optionsMenu.performIdentifierAction(it, 0)
            shadow.nextStartedActivity
        }
        val like = ".views.LikeAndDownloadActivity"
        assertEquals(listOf(like, like, ".views.AutoWallpaperActivity", null), screens.map { it?.component?.shortClassName })
        // Feeding each captured intent to a fresh LikeAndDownloadActivity checks that its extra
        // becomes the title.
        assertEquals(listOf("Like", "Download"), screens.take(2).map { buildActivity(LikeAndDownloadActivity::class.java, it).create().get().title })
        // With the server stopped the next fetch fails, so appParameters should fall back to null.
        api.server.stop(0)
        AppUtils.initializeBillingClient(app, false) {}
        await { app.isFinishing }
        assertNull(CommonAppUtils.appParameters)
        assertEquals(".views.MainActivity", shadow.nextStartedActivity.component?.shortClassName)
    }
}
