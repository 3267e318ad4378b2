package com.meltalio.livewallpaperapps

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.view.WindowManagerGlobal
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasContentDescriptionExactly
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.rules.ActivityScenarioRule
import com.meltalio.livewallpaperapps.data.WallpapersDB
import org.robolectric.Shadows.shadowOf
import java.time.Duration

typealias AppRule = AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity>

/** Lets the device clock run on the main thread (posted callbacks, coroutine delays). */
fun passTime(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** From the launcher to the main screen, as a user gets there: the splash's waits, then Continue. */
fun AppRule.toMainScreen() {
    passTime(6000)
    onNodeWithText("CONTINUE").performClick()
    passTime(1000)
    await { gridCellsOrEmpty().isNotEmpty() }
}

/** Waits in real time (Room and Glide work on their own threads) until the condition holds. */
fun AppRule.await(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "still not so after 10 s" }
        Thread.sleep(10)
        waitForIdle()
    }
}

private fun AppRule.gridCellsOrEmpty() = runCatching { gridCells() }.getOrDefault(emptyList())

/**
 * The database is a process-wide singleton, and Robolectric runs a test class's tests in one
 * process: each test gets a new app, so it gets a new database as well.
 */
fun resetProcessSingletons() {
    WallpapersDB::class.java.getDeclaredField("instance").apply { isAccessible = true }.run {
        (get(null) as WallpapersDB?)?.close()
        set(null, null)
    }
}

/** A wallpaper card's heart (unlocked cards only). */
val heart = hasClickAction() and hasContentDescription("add_photo")

/** A free card: its preview only (the heart is its own node). */
val freeCard = hasClickAction() and hasContentDescriptionExactly("")

/** A locked card: its preview, the lock and the +2 badge. */
val lockedCard = hasClickAction() and hasContentDescriptionExactly("", "add_photo", "add_photo")

/** The main screen's grid cells from top to bottom (the closed drawer's list lies left of 0). */
fun AppRule.gridCells(): List<SemanticsNode> =
    onAllNodes(hasScrollToIndexAction()).fetchSemanticsNodes().first { it.boundsInRoot.left >= 0 }
        .children.sortedBy { it.boundsInRoot.top }

/** A cell shows an ad when it is neither kind of card. */
fun SemanticsNode.isAdCell() = !config.contains(SemanticsProperties.ContentDescription)

fun AppRule.database(): WallpapersDB = WallpapersDB.getInstance(activity.application)

fun AppRule.isFavorite(id: Int): Boolean =
    database().openHelper.readableDatabase.query("SELECT isFavorite FROM wallpapers WHERE id = ?", arrayOf(id))
        .use { it.moveToFirst(); it.getInt(0) == 1 }

/** The window drawn as the device draws it. */
private fun AppRule.screen(): Bitmap {
    val view = activity.window.decorView
    return Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
}

/** The colour the screen shows at the centre of a node. */
fun AppRule.pixelAtCentreOf(node: SemanticsNodeInteraction): Int {
    val centre = node.fetchSemanticsNode().boundsInWindow.center
    return screen().getPixel(centre.x.toInt(), centre.y.toInt())
}

/** Whether the screen shows the colour anywhere inside a node. */
fun AppRule.showsColorIn(node: SemanticsNodeInteraction, color: Int): Boolean {
    val bounds = node.fetchSemanticsNode().boundsInWindow
    val screen = screen()
    return (bounds.top.toInt() until minOf(bounds.bottom.toInt(), screen.height)).any { y ->
        (bounds.left.toInt() until bounds.right.toInt()).any { x -> screen.getPixel(x, y) == color }
    }
}

/** The texts of the Android views on screen (HTML texts, ad views), in every window. */
fun viewTexts(): List<String> {
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
    val windows = WindowManagerGlobal.getInstance()
    return windows.viewRootNames.flatMap { texts(windows.getRootView(it)) }
}
