/*
 * Drives GIFWallpaperService's engine under Robolectric without the system binding it. bindEngine
 * plants a preview flag and a BitmapSurfaceHolder in the engine by reflection, then runs the
 * create, surface and visibility callbacks in the system's order. Tests pick GIFs through the
 * "gif_name" and "gif_name_wallpaper_set" preferences and poll with waitUntil for each GIF's
 * colour in the holder's bitmap. Counting posted frames catches drawing after onDestroy.
 */
package com.meltalio.livewallpaperapps

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.service.wallpaper.WallpaperService
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.android.internal.view.BaseSurfaceHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import settings.AppSettings
import java.time.Duration

/** The colour of the one shape in each placeholder GIF. */
private val GIF1 = Color.rgb(230, 57, 70)
private val GIF2 = Color.rgb(244, 162, 97)
private val GIF3 = Color.rgb(233, 196, 106)

/**
 * Native graphics mode makes Canvas drawing land in the Bitmap's pixels, which shows() reads;
 * without it the pixels would not hold what the engine drew.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LiveWallpaperTest {

    /** The surface the system gives an engine: what is posted on it stays in a bitmap. */
    private class BitmapSurfaceHolder : BaseSurfaceHolder() {
        val bitmap: Bitmap = Bitmap.createBitmap(64, 96, Bitmap.Config.ARGB_8888)
        var framesPosted = 0
        override fun onUpdateSurface() {}
        override fun onRelayoutContainer() {}
        override fun onAllowLockCanvas() = true
        override fun isCreating() = false
        override fun setKeepScreenOn(screenOn: Boolean) {}
        /**
         * Each lock hands out a new Canvas on the same bitmap, which nothing clears, so pixels
         * from earlier frames stay until wipe().
         */
        override fun lockCanvas() = Canvas(bitmap)
        override fun unlockCanvasAndPost(canvas: Canvas) {
            framesPosted++
        }

        /**
         * An exact match on any one of the 64 x 96 = 6144 pixels is enough.
         */
        fun shows(color: Int): Boolean {
            val pixels = IntArray(bitmap.width * bitmap.height)
            bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
            return pixels.any { it == color }
        }

        fun wipe() = bitmap.eraseColor(Color.TRANSPARENT)
    }

    /**
     * What Android does when it binds the service for a preview or for the live wallpaper: it
     * creates an engine, attaches it to a surface, and shows it.
     */
    private fun bindEngine(preview: Boolean): Pair<WallpaperService.Engine, BitmapSurfaceHolder> {
        val engine = Robolectric.setupService(GIFWallpaperService::class.java).onCreateEngine()
        // Unsafe.allocateInstance makes an IWallpaperEngineWrapper without running its
        // constructor, so its fields keep default values except mIsPreview, set below.
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        val attachment = unsafe.javaClass.getMethod("allocateInstance", Class::class.java)
            .invoke(unsafe, Class.forName("android.service.wallpaper.WallpaperService\$IWallpaperEngineWrapper"))
        attachment.javaClass.getDeclaredField("mIsPreview").apply { isAccessible = true }.setBoolean(attachment, preview)
        val holder = BitmapSurfaceHolder()
        WallpaperService.Engine::class.java.getDeclaredField("mIWallpaperEngine").apply { isAccessible = true }.set(engine, attachment)
        // getSurfaceHolder() hands out mSurfaceHolder, so the engine locks and posts on the test
        // holder.
        WallpaperService.Engine::class.java.getDeclaredField("mSurfaceHolder").apply { isAccessible = true }.set(engine, holder)
        engine.onCreate(holder)
        engine.onSurfaceCreated(holder)
        // mReportedVisible is what the engine's isVisible() returns; it is set before
        // onVisibilityChanged so the engine counts as visible when the callback runs.
        WallpaperService.Engine::class.java.getDeclaredField("mReportedVisible").apply { isAccessible = true }.setBoolean(engine, true)
        engine.onVisibilityChanged(true)
        return engine to holder
    }

    /** Runs the clock (Glide decodes on its own threads) until the condition holds or 5 s pass. */
    private fun waitUntil(condition: () -> Boolean): Boolean {
        // Each of the 100 rounds sleeps 20 ms of real time, letting the decoding threads work,
        // then runs 30 ms of main-looper time: 100 x (20 + 30) ms gives the 5 s.
        repeat(100) {
            if (condition()) return true
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(30))
        }
        return condition()
    }

    private fun setGif(key: String, name: String) = AppSettings.getSharedPreferences().edit().putString(key, name).commit()

    @Test
    fun liveEngineDrawsTheSetGifUntilDestroyed() {
        setGif("gif_name_wallpaper_set", "gif2.gif")
        val (engine, surface) = bindEngine(preview = false)

        assertTrue(waitUntil { surface.shows(GIF2) })

        engine.onSurfaceDestroyed(surface)
        engine.onDestroy()
        // Lets main-looper work that is already posted run before the frame count is taken.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val framesAtDestroy = surface.framesPosted
        setGif("gif_name_wallpaper_set", "gif3.gif")
        // The result is not asserted: the wait only gives a window of up to 5 s in which a frame
        // drawn for gif3 could be posted.
        waitUntil { surface.framesPosted > framesAtDestroy }
        assertEquals(framesAtDestroy, surface.framesPosted)
    }

    @Test
    fun liveEngineReloadsOnANewSetGifAndThePreviewEngineKeepsItsOwn() {
        setGif("gif_name", "gif1.gif")
        val (liveEngine, live) = bindEngine(preview = false)
        val (previewEngine, preview) = bindEngine(preview = true)
        assertTrue(waitUntil { live.shows(GIF1) && preview.shows(GIF1) })

        setGif("gif_name", "gif3.gif")
        setGif("gif_name_wallpaper_set", "gif3.gif")
        assertTrue(waitUntil { live.shows(GIF3) })
        // The bitmap keeps earlier frames, so old GIF1 pixels would pass the next check; once it
        // is wiped, GIF1 coming back shows the preview engine still draws gif1, and no GIF3 pixel
        // shows it never drew gif3.
        preview.wipe()
        assertTrue(waitUntil { preview.shows(GIF1) })
        assertFalse(preview.shows(GIF3))
        liveEngine.onDestroy()
        previewEngine.onDestroy()
    }

    @Test
    fun aGifNameWithNoFileIsRecordedAndTheLastGifStays() {
        val (engine, surface) = bindEngine(preview = false)
        assertTrue(waitUntil { surface.shows(GIF1) })

        setGif("gif_name_wallpaper_set", "missing.gif")
        // A log under the tag "FirebaseCrashlytics" is taken as the sign that the missing file was
        // recorded.
        assertTrue(waitUntil { ShadowLog.getLogsForTag("FirebaseCrashlytics").isNotEmpty() })
        assertTrue(surface.shows(GIF1))
        engine.onDestroy()
    }
}
