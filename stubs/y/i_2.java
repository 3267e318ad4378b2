// Bridge: y.i_2 stands for androidx.compose.foundation.lazy.grid.LazyGridDslKt (shortened name in the compiled-Compose Java files)
package y;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    /** LazyVerticalGrid; the content gets the LazyGridScope as a b0_2. */
    public static void a(b_2.a_2 columns, Modifier modifier, g0_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyGridDslKt.LazyVerticalGrid(columns.real, modifier, state.real, contentPadding, reverseLayout,
                verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, scope -> {
                    content.invoke(new b0_2(scope));
                    return Unit.INSTANCE;
                }, composer, changed, defaults);
    }
}
