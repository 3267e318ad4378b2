// Bridge: androidx.compose.ui.platform.f1_2 stands for androidx.compose.ui.platform.InspectionModeKt (shortened name in the compiled-Compose Java files)
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

public final class f1_2 {
    public static CompositionLocal a() {
        return InspectionModeKt.getLocalInspectionMode();
    }
}
