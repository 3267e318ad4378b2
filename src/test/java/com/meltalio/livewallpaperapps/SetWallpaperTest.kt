/*
 * Follows a free card's tap through the system live-wallpaper preview and what the app does with
 * its result. RESULT_OK stores the GIF as set, toasts, and asks for a rating 2.5 s later unless
 * the app is rated. A cancelled preview, or a set once the app is rated, leads to an interstitial
 * whose dismissal emits a new list state. Results are fed back with receiveResult, and timed steps
 * are passed with passTime.
 */
package com.meltalio.livewallpaperapps

import android.app.Activity
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.ads.consent.WallpaperViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import settings.AppSettings

private const val RATE_TITLE = "Do you like the app? Please rate it."

@RunWith(AndroidJUnit4::class)
class SetWallpaperTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun tearDown() = resetProcessSingletons()

    private val prefs get() = AppSettings.getSharedPreferences()

    /**
     * With the activity as owner this returns the activity's existing WallpaperViewModel, so
     * uiState is the one the screen shows.
     */
    private val viewModel get() = ViewModelProvider(rule.activity, WallpaperViewModel.factory)[WallpaperViewModel::class.java]

    /** Taps the first free card and answers the system's live-wallpaper preview with [result]. */
    private fun setFirstWallpaper(result: Int): Intent {
        rule.onAllNodes(freeCard)[0].performClick()
        val started = shadowOf(rule.activity).nextStartedActivityForResult
        // receiveResult delivers the result to the activity at once; the 2500 ms then cover the
        // toast at 100 ms and the rate prompt at 2500 ms.
        shadowOf(rule.activity).receiveResult(started.intent, result, null)
        passTime(2500)
        rule.waitForIdle()
        return started.intent
    }

    /** The links the app has opened (ACTION_VIEW), from all it has started. */
    private fun startedLinks() = generateSequence { shadowOf(rule.activity.application).nextStartedActivity }
        .filter { it.action == Intent.ACTION_VIEW }.map { it.dataString }.toList()

    @Test
    fun freeCardOpensThePreviewAndItsOkSetsTheWallpaperThenAsksForARating() {
        rule.toMainScreen()
        rule.onAllNodes(freeCard)[0].performClick()

        val started = shadowOf(rule.activity).nextStartedActivityForResult
        assertEquals(1, started.requestCode)
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, started.intent.action)
        assertEquals(
            ComponentName(rule.activity, GIFWallpaperService::class.java),
            started.intent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, ComponentName::class.java)
        )
        assertEquals("gif1.gif", prefs.getString("gif_name", null))
        // The set key is written only once the preview answers RESULT_OK.
        assertNull(prefs.getString("gif_name_wallpaper_set", null))

        shadowOf(rule.activity).receiveResult(started.intent, Activity.RESULT_OK, null)
        assertEquals("gif1.gif", prefs.getString("gif_name_wallpaper_set", null))
        passTime(100)
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast())
        // 100 + 2400 = 2500 ms after the result, the rating prompt is up.
        passTime(2400)
        rule.onNodeWithText(RATE_TITLE).assertExists()
    }

    @Test
    fun ratePromptPositiveMarksRatedAndOpensTheStore() {
        rule.toMainScreen()
        setFirstWallpaper(Activity.RESULT_OK)

        rule.onNodeWithContentDescription("Rate positive").performClick()
        rule.onNodeWithText(RATE_TITLE).assertDoesNotExist()
        assertTrue(prefs.getBoolean("app_rated", false))
        assertEquals(listOf("https://play.google.com/store/apps/details?id=com.meltalio.livewallpaperfreedownload"), startedLinks())
    }

    @Test
    fun notNowKeepsThePromptNegativeEndsItThenInterstitialsFollow() {
        rule.toMainScreen()
        setFirstWallpaper(Activity.RESULT_OK)
        // Not now closes the prompt without marking the app rated, so the next set below asks
        // again.
        rule.onNodeWithText("Not now").performClick()
        rule.onNodeWithText(RATE_TITLE).assertDoesNotExist()
        assertFalse(prefs.getBoolean("app_rated", false))

        setFirstWallpaper(Activity.RESULT_OK)
        rule.onNodeWithContentDescription("Rate negative").performClick()
        rule.onNodeWithText(RATE_TITLE).assertDoesNotExist()
        assertTrue(prefs.getBoolean("app_rated", false))
        // The negative answer opens no link, unlike the positive one.
        assertEquals(emptyList<String>(), startedLinks())

        // rated, so eligible for ads: the interstitial's dismissal puts a new list screen in place,
        // and no prompt comes
        val listScreen = viewModel.uiState.value
        setFirstWallpaper(Activity.RESULT_OK)
        rule.onNodeWithText(RATE_TITLE).assertDoesNotExist()
        // A new state object, the one emitted when the interstitial is dismissed.
        assertNotSame(listScreen, viewModel.uiState.value)
    }

    @Test
    fun cancelledPreviewSetsNothingAndShowsAnInterstitial() {
        rule.toMainScreen()
        val listScreen = viewModel.uiState.value
        setFirstWallpaper(Activity.RESULT_CANCELED)

        assertNull(prefs.getString("gif_name_wallpaper_set", null))
        rule.onNodeWithText(RATE_TITLE).assertDoesNotExist()
        passTime(500)
        assertNotSame(listScreen, viewModel.uiState.value)
    }

    @Test
    fun withNoPreviewActivityTheErrorIsShown() {
        rule.toMainScreen()
        // With activity checking on, starting an intent that no activity resolves throws
        // ActivityNotFoundException, as on a device with no preview activity.
        shadowOf(rule.activity.application).checkActivities(true)
        val listScreen = viewModel.uiState.value

        rule.onAllNodes(freeCard)[0].performClick()
        passTime(100)
        assertEquals("Something went wrong. Please try again.", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(rule.activity).nextStartedActivityForResult)
        // The same state object: no interstitial ran.
        assertSame(listScreen, viewModel.uiState.value)
    }
}
