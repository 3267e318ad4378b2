package app.ui.model

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import app.items.MainListItem

/**
 * loading shows the rate dialog; LoadedState.listLoading shows the reward dialog and the list
 * spinner. Both are Compose states of Boolean, false at first.
 */
sealed class UiState {
    val loading = mutableStateOf(false)

    class LoadedState(val items: LiveData<List<MainListItem>>) : UiState() {
        val listLoading = mutableStateOf(false)
    }
}
