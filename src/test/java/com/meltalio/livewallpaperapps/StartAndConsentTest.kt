package com.meltalio.livewallpaperapps

import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(AndroidJUnit4::class)
class StartAndConsentTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun splashThenContinueThenMainScreen() {
        rule.onNodeWithText("Live Wallpapers").assertExists()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000))
        rule.waitForIdle()
        rule.onNodeWithText("CONTINUE").performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        rule.waitForIdle()
        rule.onNodeWithText("Live Wallpapers").assertExists()
    }
}
