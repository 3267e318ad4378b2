package app.composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ads.consent.WallpaperViewModel
import app.ui.model.UiState

/**
 * Kotlin entry to the Java MainComposableKt.MainComposable, with the current composer wrapped.
 */
@Composable
fun MainComposable(selectionViewModel: WallpaperViewModel, modifier: Modifier, uiState: UiState) {
    MainComposableKt.MainComposable(selectionViewModel, modifier, uiState, currentComposer, 0, 0)
}
