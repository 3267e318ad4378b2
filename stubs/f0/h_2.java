// Bridge: f0.h_2 stands for androidx.compose.material.ButtonKt (shortened name in the compiled-Compose Java files)
package f0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class h_2 {
    /** TextButton; the content gets the RowScope as a w.k0_2. */
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            ButtonElevation elevation, Shape shape, BorderStroke border, ButtonColors colors, PaddingValues contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
                (scope, c, ch) -> {
                    content.invoke(new w.k0_2(scope), c, ch);
                    return Unit.INSTANCE;
                }, composer, changed, defaults);
    }
}
