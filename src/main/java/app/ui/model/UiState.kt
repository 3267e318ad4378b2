package app.ui.model

import androidx.lifecycle.LiveData
import app.items.MainListItem
import m0.d3_2
import m0.k1_2

/**
 * loading shows the rate dialog; LoadedState.listLoading shows the reward dialog and the list
 * spinner. Both are Compose states of Boolean, false at first.
 */
sealed class UiState {
    val loading = d3_2.g(false, null, 2, null) as k1_2

    class LoadedState(val items: LiveData<List<MainListItem>>) : UiState() {
        val listLoading = d3_2.g(false, null, 2, null) as k1_2
    }
}
