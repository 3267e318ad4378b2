package composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.composables.NavigationDrawerKt

/**
 * Hands on to the Java navigationDrawerContent; onLinkClick runs after a drawer entry is handled.
 */
@Composable
fun navigationDrawerContent(onLinkClick: () -> Unit) {
    NavigationDrawerKt.navigationDrawerContent(onLinkClick, currentComposer, 0)
}
