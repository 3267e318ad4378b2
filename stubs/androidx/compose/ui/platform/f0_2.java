// Bridge: androidx.compose.ui.platform.f0_2 stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (shortened name in the compiled-Compose Java files)
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

public final class f0_2 {
    public static CompositionLocal g() {
        return AndroidCompositionLocals_androidKt.getLocalContext();
    }
}
