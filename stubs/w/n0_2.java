// Bridge: w.n0_2 stands for androidx.compose.foundation.layout.SpacerKt (shortened name in the compiled-Compose Java files)
package w;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class n0_2 {
    public static void a(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }
}
