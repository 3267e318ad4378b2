package composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector
import app.composables.ToolbarDropDownMenuKt

/**
 * Hands the entries to the Java ToolbarDropDownMenu, each a Pair of its icon and its action.
 */
@Composable
fun ToolbarDropDown(iconList: List<Pair<ImageVector, () -> Unit>>) {
    ToolbarDropDownMenuKt.ToolbarDropDownMenu(iconList, currentComposer, 0)
}
