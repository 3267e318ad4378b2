/*
 * Checks that when the consent update answers REQUIRED, the app leaves the splash with no CONTINUE
 * button and shows the wallpaper grid without the "Test ad" text.
 */
package com.meltalio.livewallpaperapps

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import com.google.android.ump.ConsentInformation

/** Its own class, so its process starts with no consent given (surefire forks one per class). */
@RunWith(AndroidJUnit4::class)
class NoConsentTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun withNoConsentToRequestAdsTheMainScreenComesWithoutAds() {
        ConsentInformation.setUpdateAnswer(ConsentInformation.ConsentStatus.REQUIRED)
        // 6 s is the 2 s + 4 s after which StartAndConsentTest finds CONTINUE; here the menu must
        // be up by then instead.
        passTime(6000)

        rule.onNodeWithText("CONTINUE").assertDoesNotExist()
        rule.onNodeWithContentDescription("Menu").assertExists()
        rule.await { rule.onAllNodes(freeCard).fetchSemanticsNodes().isNotEmpty() }
        assertFalse(viewTexts().contains("Test ad"))
    }
}
