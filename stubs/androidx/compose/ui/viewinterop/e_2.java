// Bridge: androidx.compose.ui.viewinterop.e_2 stands for androidx.compose.ui.viewinterop.AndroidView_androidKt (shortened name in the compiled-Compose Java files)
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
