/*
 * Checks the main grid against the database seed: which cards are free, locked or hidden, where ad
 * cells go, the heart toggle and the favourites filter. The ad placement test rewrites the
 * wallpapers table in one transaction and waits for the view model's loaded list to catch up.
 */
package com.meltalio.livewallpaperapps

import android.graphics.Color
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.ads.consent.WallpaperViewModel
import app.items.AdListItem
import app.ui.model.UiState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** A window tall enough for the whole grid, so every cell is composed. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w320dp-h5000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WallpaperGridTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun tearDown() = resetProcessSingletons()

    @Test
    fun gridShowsTheSeedWithAnAdCellAtIndexFourAndOnlyCategoryOnePremium() {
        rule.toMainScreen()
        val cells = rule.gridCells()
        // 12 in the seed; the two premium ones outside category 1 stay hidden; one ad cell.
        assertEquals(11, cells.size)
        assertEquals(listOf(4), cells.indices.filter { cells[it].isAdCell() })
        assertEquals(8, rule.onAllNodes(freeCard).fetchSemanticsNodes().size)
        // 8 free + 2 locked + 1 ad cell = the 11 cells above.
        assertEquals(2, rule.onAllNodes(lockedCard).fetchSemanticsNodes().size)
        // the locked ones are ids 5 and 6, right after the ad cell
        assertEquals(cells[5].id, rule.onAllNodes(lockedCard).fetchSemanticsNodes()[0].id)
        // the loaded list alone brings up no dialog over it
        rule.onNodeWithText("Yes").assertDoesNotExist()
        // each card shows its GIF's preview: the first one, gif1.gif, has a red shape
        rule.await { rule.showsColorIn(rule.onAllNodes(freeCard)[0], Color.rgb(230, 57, 70)) }
    }

    @Test
    fun heartTapFlipsTheFavouriteInTheDatabaseAndOnTheCard() {
        rule.toMainScreen()
        val firstHeart = rule.onAllNodes(heart)[0]
        assertFalse(rule.isFavorite(1))
        // A heart's centre pixel tells its state: this colour unset, the one awaited below set.
        assertEquals(Color.rgb(224, 224, 224), rule.pixelAtCentreOf(firstHeart))

        firstHeart.performClick()
        assertTrue(rule.isFavorite(1))
        // The database is checked right after the tap, while the heart's colour is awaited.
        rule.await { rule.pixelAtCentreOf(firstHeart) == Color.rgb(211, 47, 47) }
    }

    @Test
    fun dropDownSwitchesToTheFavouritesAndBackToAll() {
        rule.toMainScreen()
        rule.onAllNodes(heart)[1].performClick()
        rule.onAllNodes(heart)[2].performClick()
        // Hearts 1 and 2 belong to ids 2 and 3.
        rule.await { rule.isFavorite(2) && rule.isFavorite(3) }

        rule.onNodeWithContentDescription("More options").performClick()
        // Menu item 1 gives the favourites, item 0 (below) all wallpapers.
        rule.onAllNodes(hasClickAction() and hasAnyAncestor(isPopup()))[1].performClick()
        // 2 favourites, fewer than the 5 wallpapers adPositionsFor(5) needs for an ad, so no ad
        // cell.
        rule.await { rule.gridCells().size == 2 }
        assertEquals(2, rule.onAllNodes(freeCard).fetchSemanticsNodes().size)

        rule.onNodeWithContentDescription("More options").performClick()
        rule.onAllNodes(hasClickAction() and hasAnyAncestor(isPopup()))[0].performClick()
        rule.await { rule.gridCells().size == 11 }
    }

    @Test
    fun adCellsFallAtFourThenEveryEighth() {
        rule.toMainScreen()
        val viewModel = ViewModelProvider(rule.activity, WallpaperViewModel.factory)[WallpaperViewModel::class.java]
        fun adPositionsFor(wallpapers: Int): List<Int> {
            rule.database().runInTransaction {
                val db = rule.database().openHelper.writableDatabase
                db.execSQL("DELETE FROM wallpapers")
                for (id in 1..wallpapers) {
                    db.execSQL(
                        "INSERT INTO wallpapers (id, fileName, imageUrl, isLocked, isFavorite, isPremium, category) VALUES (?, 'gif1.gif', 'file:///android_asset/gif1.gif', 0, 0, 0, 2)",
                        arrayOf(id)
                    )
                }
            }
            var items: List<*> = emptyList<Any>()
            // The view model updates asynchronously, so the list is re-read until it holds exactly
            // the inserted count of wallpapers.
            rule.await {
                items = (viewModel.uiState.value as UiState.LoadedState).items.value.orEmpty()
                items.count { it !is AdListItem } == wallpapers
            }
            return items.indices.filter { items[it] is AdListItem }
        }
        // With 4 wallpapers no ad cell comes; 5 puts one at index 4, before the fifth.
        assertEquals(emptyList<Int>(), adPositionsFor(4))
        assertEquals(listOf(4), adPositionsFor(5))
        // With 20 wallpapers: 4 at indices 0-3, ad at 4, 7 at 5-11, ad at 12, 7 at 13-19, ad at
        // 20, the last 2 at 21-22, so 23 items.
        assertEquals(listOf(4, 12, 20), adPositionsFor(20))
    }
}
