/*
 * Runs a live wallpaper that plays an animated GIF from the app's assets. Each engine reads the
 * asset name from AppSettings, loads it through Glide into one reusable target, and attaches a
 * Drawable.Callback. That callback paints each invalidated frame straight onto the wallpaper
 * surface. Engines set as the live wallpaper reload when their preference key changes, and surface
 * visibility starts and stops the animation. Loading starts on surface creation, the Glide target
 * is cleared when the surface goes away, and onDestroy unregisters the listener and recycles the
 * drawable.
 */
package com.meltalio.livewallpaperapps

import android.annotation.SuppressLint
import android.content.SharedPreferences
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.net.Uri
import android.service.wallpaper.WallpaperService
import android.util.Log
import android.view.SurfaceHolder
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.bumptech.glide.Glide
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.bumptech.glide.load.engine.DiskCacheStrategy
import settings.AppSettings
import com.bumptech.glide.load.resource.gif.GifDrawable

class GIFWallpaperService : WallpaperService() {

    override fun onCreateEngine(): Engine {
        return GifEngine()
    }

    inner class GifEngine : Engine(), SharedPreferences.OnSharedPreferenceChangeListener {

        private var gifDrawable: GifDrawable? = null

        /**
         * Registered for the engine's whole life and unregistered in onDestroy, so every engine,
         * preview or live, hears preference changes while it exists.
         */
        init {
            AppSettings.getInstance().registerOnSharedPreferenceChangeListener(this)
        }

        /**
         * Preview and live engines use separate keys, so choosing a GIF in the preview does not
         * change the running wallpaper until the live key is written.
         */
        private fun getPreferenceKey(): String {
            return if (isPreview) {
                "gif_name"
            } else {
                // live mode
                "gif_name_wallpaper_set"
            }
        }

        override fun onCreate(surfaceHolder: SurfaceHolder) {
            super.onCreate(surfaceHolder)

            Log.d("appdebug", "onCreate: GifWallpaperEngine is CREATED! ${this@GifEngine}")
            Log.d("appdebug", "onCreate: is in preview mode ?: ${isPreview}")
        }

        override fun onDestroy() {
            super.onDestroy()

            Log.d("appdebug", "onDestroy:  GifWallpaperEngine is DESTROYED! ${this@GifEngine}")

            AppSettings.getInstance().unregisterOnSharedPreferenceChangeListener(this)

            gifDrawable?.setCallback(null)
            gifDrawable?.recycle()
        }

        override fun onSharedPreferenceChanged(
            sharedPreferences: SharedPreferences?,
            key: String?
        ) {
            // Only a live engine reacts, and only to its own key; a preview engine loads its GIF
            // only when its surface is created.
            if (!isPreview) {
                // listen for changes in LIVE mode only

                if (key == "gif_name_wallpaper_set") {
                    loadImage()
                }
            }
        }

        override fun onSurfaceCreated(holder: SurfaceHolder) {
            super.onSurfaceCreated(holder)

            Log.d("appdebug", "onSurfaceCreated: GifWallpaperEngine EXECUTED!!!!")

            // Loading waits for the surface because frames are drawn onto the holder's canvas.
            loadImage()
        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder) {
            super.onSurfaceDestroyed(holder)


            // Clearing the target cancels any pending load for a surface that is gone;
            // onLoadCleared is empty, so the current gifDrawable stays held until onDestroy.
            Glide.with(applicationContext).clear(glideTarget)

            Log.d(
                "appdebug",
                "onSurfaceDestroyed: GifWallpaperEngine onSurfaceDestgroyed EXECUTED ${this@GifEngine}!!!!"
            )
        }

        private val glideTarget = object : CustomTarget<GifDrawable>() {
            override fun onResourceReady(
                gifDrawable: GifDrawable,
                transition: Transition<in GifDrawable>?
            ) {
                Log.d("appdebug", "onResourceReady: ${gifDrawable}")

                this@GifEngine.gifDrawable = gifDrawable
                // Each new GIF frame calls invalidateDrawable on this callback, and that call is
                // the only place frames reach the surface.
                this@GifEngine.gifDrawable?.setCallback(drawableCallback)

                this@GifEngine.gifDrawable?.start()

                // Matching the engine's visibility right away keeps a hidden engine from animating
                // until onVisibilityChanged reports it shown.
                this@GifEngine.gifDrawable?.setVisible(isVisible, true)
            }

            override fun onLoadFailed(
                errorDrawable: Drawable?
            ) {
                Log.d("appdebug", "onLoadFailed: ${errorDrawable}")

                // Load failures are not retried; they are only logged and recorded.
                FirebaseCrashlytics.getInstance()
                    .recordException(java.lang.Exception("onLoadFailed: ${errorDrawable}"))
            }

            override fun onLoadCleared(placeholder: Drawable?) {
            }
        }

        private val drawableCallback: Drawable.Callback = object : Drawable.Callback {
            override fun invalidateDrawable(who: Drawable) {
                val which = if (this@GifEngine.isPreview) "in PREVIEW MODE" else "in LIVE MODE"

                Log.d(
                    "appdebug",
                    "invalidateDrawable: EXECUTED for engine ${this@GifEngine} $which"
                )

                // Draw into Canvas
                val holder: SurfaceHolder = surfaceHolder
                // lockCanvas can return null when the surface is not ready, and then this frame is
                // skipped.
                val targetCanvas: Canvas? = holder.lockCanvas()

                if (targetCanvas != null) {
                    // Bounds are reset to the canvas size on every frame, so the GIF is stretched
                    // to fill the whole surface.
                    who.setBounds(0, 0, targetCanvas.width, targetCanvas.height)
                    try {
                        who.current.draw(targetCanvas)
                    } catch (e: Exception) {
                        e.printStackTrace()

                        FirebaseCrashlytics.getInstance().recordException(e)
                    } finally {
                        // Unlocking in finally keeps the surface usable even when drawing throws.
                        holder.unlockCanvasAndPost(targetCanvas)
                    }
                }
            }

            // Scheduling requests are ignored, and drawing happens only through
            // invalidateDrawable.
            override fun scheduleDrawable(
                who: Drawable,
                what: Runnable,
                `when`: Long
            ) {
            }

            override fun unscheduleDrawable(
                who: Drawable,
                what: Runnable
            ) {
            }
        }

        @SuppressLint("CheckResult")
        private fun loadImage() {
            try {
                val gifFilePath =
                    "file:///android_asset/" + AppSettings.getInstance()
                        .getString(getPreferenceKey(), "gif1.gif")

                Log.d("appdebug", "loadImage: gifFilePath = $gifFilePath")

                // Both caches are skipped, so each call decodes the asset again; loading into the
                // same target replaces any earlier request on it.
                Glide.with(applicationContext)
                    .asGif()
                    .load(Uri.parse(gifFilePath))
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(glideTarget)
            } catch (e: Exception) {
                e.printStackTrace()

                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }

        override fun onVisibilityChanged(visible: Boolean) {
            Log.d(
                "appdebug",
                "onVisibilityChanged: GifWallpaperEngine for ${if (isPreview) "PREVIEW" else "LIVE"} engine visible = $visible"
            )

            // Pauses the animation while hidden and resumes it when shown; nothing happens before
            // the first GIF arrives.
            gifDrawable?.setVisible(visible, true)
        }
    }
}
