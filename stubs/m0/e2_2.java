// Bridge: m0.e2_2 stands for androidx.compose.runtime.RecomposeScopeImplKt (shortened name in the compiled-Compose Java files)
package m0;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class e2_2 {
    public static int a(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
