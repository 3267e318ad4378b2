@file:JvmName("AdContainer")

package app.ads

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

/**
 * Plain container for the screen content; Java calls it as AdContainer.render. The content returns
 * Any? so that Java can hand in a ComposableLambda, which is a Function2 returning Object.
 */
@Composable
fun render(propagateMinConstraints: Boolean = false, content: @Composable () -> Any?) {
    Box(propagateMinConstraints = propagateMinConstraints) {
        content()
    }
}
