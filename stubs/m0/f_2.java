// Bridge: m0.f_2 stands for androidx.compose.runtime.Applier (shortened name in the compiled-Compose Java files)
package m0;

import androidx.compose.runtime.Applier;

/** What m_2.w() hands back: the real applier, so the Java files' applier check passes. */
public final class f_2 {
    public final Applier<?> real;

    f_2(Applier<?> real) {
        this.real = real;
    }
}
