// Bridge: k0.f_2 stands for androidx.compose.material3.ButtonKt (shortened name in the compiled-Compose Java files)
package k0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class f_2 {
    /** Button; the content gets the RowScope as a w.k0_2. */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, c_2 colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors == null ? null : colors.real, elevation, border, contentPadding,
                interactionSource, rowContent(content), composer, changed, defaults);
    }

    /** TextButton; the content gets the RowScope as a w.k0_2. */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, c_2 colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors == null ? null : colors.real, elevation, border, contentPadding,
                interactionSource, rowContent(content), composer, changed, defaults);
    }

    private static Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> rowContent(Function3 content) {
        return (scope, composer, changed) -> {
            content.invoke(new w.k0_2(scope), composer, changed);
            return Unit.INSTANCE;
        };
    }
}
