// Bridge: q1.w_2 stands for androidx.compose.ui.layout.LayoutKt (shortened name in the compiled-Compose Java files)
package q1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function3;

public final class w_2 {
    /** modifierMaterializerOf; the materializer runs on the real composer. */
    public static pa.q_2 c(Modifier modifier) {
        Function3 real = LayoutKt.modifierMaterializerOf(modifier);
        return (updater, composer, changed) -> real.invoke(updater, m0.m_2.unwrap((Composer) composer), changed);
    }
}
