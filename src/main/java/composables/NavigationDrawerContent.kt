package composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.composables.NavigationDrawerKt

/**
 * Hands on to the Java navigationDrawerContent; onLinkClick runs after a drawer entry is handled.
 */
@Composable
fun navigationDrawerContent(onLinkClick: () -> Unit) {
    NavigationDrawerKt.navigationDrawerContent(object : pa.a_2 {
        override fun invoke(): Any = onLinkClick()
    }, m0.m_2.wrap(currentComposer), 0)
}
