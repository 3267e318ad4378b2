// Bridge: m0.j_2 stands for androidx.compose.runtime.ComposablesKt (shortened name in the compiled-Compose Java files)
package m0;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class j_2 {
    public static int a(Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHash(m_2.unwrap(composer), changed);
    }

    public static void b() {
        ComposablesKt.invalidApplier();
    }
}
