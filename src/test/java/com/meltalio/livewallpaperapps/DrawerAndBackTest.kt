/*
 * Robolectric tests of the drawer and the back button. Three tests first pass the splash with
 * toMainScreen, then open the drawer through the Menu button and check what its entries do: which
 * Android views they show, which intents they start, and whether the drawer closes. The back tests
 * check when the activity finishes and whether last_close_time gets written; the last test stays
 * on the splash. Each test uses a fresh app, and tearDown clears the database singleton so the
 * next one opens a new database.
 */
package com.meltalio.livewallpaperapps

import android.content.Intent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import settings.AppSettings

/** A window tall enough for every drawer section. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w320dp-h800dp")
class DrawerAndBackTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun tearDown() = resetProcessSingletons()

    /** The drawer's header sits on screen only while the drawer is open. */
    private fun drawerIsOpen() = rule.onNodeWithText("v3.1").fetchSemanticsNode().boundsInRoot.left >= 0

    private fun tapMenu() {
        rule.onNodeWithContentDescription("Menu").performClick()
        // Lets the drawer finish opening on the main looper clock before its position is read.
        passTime(1000)
        rule.waitForIdle()
    }

    /**
     * Drains every intent started so far, so a later call sees only intents started after this
     * one.
     */
    private fun startedIntents() = generateSequence { shadowOf(rule.activity.application).nextStartedActivity }.toList()

    @Test
    fun drawerSectionsExpandAndCollapseAndAPolicyLinkOpensAndClosesIt() {
        rule.toMainScreen()
        tapMenu()
        assertTrue(drawerIsOpen())
        rule.onNodeWithText("How to set a wallpaper").performClick()
        rule.waitForIdle()
        // The section body shows up among Android views, not Compose nodes; a second tap on the
        // title must remove it.
        assertTrue(viewTexts().any { it.startsWith("1. Tap a wallpaper.") })
        rule.onNodeWithText("How to set a wallpaper").performClick()
        rule.waitForIdle()
        assertFalse(viewTexts().any { it.startsWith("1. Tap a wallpaper.") })

        // Matched by substring, so the entry is found even if its label holds more words.
        rule.onNodeWithText("Privacy policy", substring = true).performClick()
        passTime(1000)
        rule.waitForIdle()
        assertFalse(drawerIsOpen())
        // The tap started exactly one intent, and that intent carries the policy URL.
        assertEquals(listOf("https://appvendor.example/privacy-policy/"), startedIntents().map { it.dataString })
    }

    @Test
    fun shareOpensAChooserWithTheStoreLinkAndMoreAppsTheDeveloperPage() {
        rule.toMainScreen()
        tapMenu()
        rule.onNodeWithText("Share").performClick()
        passTime(1000)
        assertFalse(drawerIsOpen())
        val chooser = startedIntents().single()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the share intent, and the store link is that intent's text.
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("https://play.google.com/store/apps/details?id=com.meltalio.livewallpaperfreedownload", share.getStringExtra(Intent.EXTRA_TEXT))

        tapMenu()
        rule.onNodeWithText("More apps").performClick()
        passTime(1000)
        assertFalse(drawerIsOpen())
        // Only the More apps intent is left, since the earlier startedIntents call drained the
        // share chooser.
        assertEquals(Intent.ACTION_VIEW, startedIntents().single().action)
    }

    @Test
    fun backClosesTheDrawerThenRecordsTheCloseAndFinishes() {
        rule.toMainScreen()
        tapMenu()
        // With the drawer open, the first back press only closes it and leaves the activity
        // running.
        rule.activity.onBackPressedDispatcher.onBackPressed()
        passTime(1000)
        rule.waitForIdle()
        assertFalse(drawerIsOpen())
        assertFalse(rule.activity.isFinishing)

        // A second press, with the drawer closed, finishes the activity and leaves last_close_time
        // in the settings.
        rule.activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(rule.activity.isFinishing)
        assertTrue(AppSettings.getSharedPreferences().contains("last_close_time"))
    }

    @Test
    fun backOnTheSplashDoesNothing() {
        // One second is short of the 6000 ms that toMainScreen waits, so the splash is still
        // showing.
        passTime(1000)
        rule.activity.onBackPressedDispatcher.onBackPressed()
        assertFalse(rule.activity.isFinishing)
        assertFalse(AppSettings.getSharedPreferences().contains("last_close_time"))
        rule.onNodeWithText("Live Wallpapers").assertExists()
    }
}
