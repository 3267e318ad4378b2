/*
 * Covers the reward dialog on a locked card: Yes with a rewarded ad loaded unlocks both locked
 * cards, while Not now and a missing ad unlock nothing.
 */
package com.meltalio.livewallpaperapps

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** A window tall enough for the whole grid, so the locked cards are on screen. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w320dp-h5000dp")
class PremiumUnlockTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Runs after each test because the tests change process-wide state, such as
     * AppConfig.rewardedAd, and the class's tests share one process.
     */
    @After
    fun tearDown() = resetProcessSingletons()

    private fun openRewardDialog() {
        rule.toMainScreen()
        rule.onAllNodes(lockedCard)[0].performClick()
        rule.waitForIdle()
        // startsWith, so the dialog text may go on past this sentence.
        assertEquals(true, viewTexts().any { it.startsWith("Watch a short video and unlock 2 premium wallpapers") })
    }

    @Test
    fun watchingTheRewardedAdUnlocksTwoWallpapersThatCanThenBeSet() {
        openRewardDialog()
        rule.onNodeWithText("Yes").performClick()
        rule.await { rule.onAllNodes(lockedCard).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Yes").assertDoesNotExist()
        // The 8 free cards plus the 2 just unlocked.
        assertEquals(10, rule.onAllNodes(freeCard).fetchSemanticsNodes().size)

        // the former first locked card (id 5) now opens the preview like any free one
        rule.onAllNodes(freeCard)[4].performClick()
        assertEquals("gif5.gif", settings.AppSettings.getSharedPreferences().getString("gif_name", null))
        // Request code 1 is the live-wallpaper preview, as SetWallpaperTest checks.
        assertEquals(1, shadowOf(rule.activity).nextStartedActivityForResult.requestCode)
    }

    @Test
    fun notNowUnlocksNothing() {
        openRewardDialog()
        rule.onNodeWithText("Not now").performClick()
        rule.onNodeWithText("Yes").assertDoesNotExist()
        // Gives any delayed unlock time to happen before counting; there are still 2.
        passTime(1000)
        assertEquals(2, rule.onAllNodes(lockedCard).fetchSemanticsNodes().size)
    }

    @Test
    fun withNoRewardedAdLoadedYesShowsTheError() {
        openRewardDialog()
        // Cleared after the dialog is up, so Yes finds no ad to show.
        AppConfig.rewardedAd = null
        rule.onNodeWithText("Yes").performClick()
        passTime(100)
        assertEquals("Something went wrong. Please try again.", ShadowToast.getTextOfLatestToast())
        rule.onNodeWithText("Yes").assertDoesNotExist()
        assertEquals(2, rule.onAllNodes(lockedCard).fetchSemanticsNodes().size)
    }
}
