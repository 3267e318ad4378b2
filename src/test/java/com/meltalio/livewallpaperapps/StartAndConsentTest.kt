/*
 * Walks the splash with no consent answer set, unlike NoConsentTest: the title shows at once with
 * no menu, CONTINUE is absent at 2 s and present by 6 s, and after it the main screen lists
 * wallpapers with the "Test ad" text.
 */
package com.meltalio.livewallpaperapps

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class StartAndConsentTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun splashWaitsForConsentAndAdsThenContinueShowsTheMainScreen() {
        rule.onNodeWithText("Live Wallpapers").assertExists()
        rule.onNodeWithContentDescription("Menu").assertDoesNotExist()
        passTime(2000)
        rule.onNodeWithText("CONTINUE").assertDoesNotExist()

        passTime(4000)
        rule.onNodeWithText("CONTINUE").performClick()
        passTime(1000)
        rule.onNodeWithContentDescription("Menu").assertExists()
        rule.await { rule.onAllNodes(freeCard).fetchSemanticsNodes().isNotEmpty() }
        assertTrue(viewTexts().contains("Test ad"))
    }
}
