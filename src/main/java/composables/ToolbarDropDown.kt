package composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector
import app.composables.ToolbarDropDownMenuKt

/**
 * Hands the entries to the Java ToolbarDropDownMenu, each as the Pair(h1.f_2, Function0) it reads.
 */
@Composable
fun ToolbarDropDown(iconList: List<Pair<ImageVector, () -> Unit>>) {
    val entries = iconList.map { (icon, onClick) ->
        Pair(h1.f_2.wrap(icon), onClick)
    }
    ToolbarDropDownMenuKt.ToolbarDropDownMenu(entries, currentComposer, 0)
}
