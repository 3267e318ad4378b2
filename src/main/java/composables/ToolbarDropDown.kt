package composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector
import app.composables.ToolbarDropDownMenuKt

/**
 * Hands the entries to the Java ToolbarDropDownMenu, each as the ca.p_2(h1.f_2, pa.a_2) it reads.
 */
@Composable
fun ToolbarDropDown(iconList: List<Pair<ImageVector, () -> Unit>>) {
    val entries = iconList.map { (icon, onClick) ->
        ca.p_2(h1.f_2.wrap(icon), object : pa.a_2 {
            override fun invoke(): Any = onClick()
        })
    }
    ToolbarDropDownMenuKt.ToolbarDropDownMenu(entries, m0.m_2.wrap(currentComposer), 0)
}
