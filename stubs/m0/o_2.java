// Bridge: m0.o_2 stands for androidx.compose.runtime.ComposerKt (shortened name in the compiled-Compose Java files)
package m0;

import androidx.compose.runtime.ComposerKt;

public final class o_2 {
    public static boolean I() {
        return ComposerKt.isTraceInProgress();
    }

    public static void S() {
        ComposerKt.traceEventEnd();
    }

    public static void T(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }
}
