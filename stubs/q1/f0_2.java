// Bridge: q1.f0_2 stands for androidx.compose.ui.layout.MeasurePolicy (shortened name in the compiled-Compose Java files)
package q1;

import androidx.compose.ui.layout.MeasurePolicy;

/** Holds the real policy; m0.q3_2.c hands the real one to the node. */
public final class f0_2 {
    public final MeasurePolicy real;

    private f0_2(MeasurePolicy real) {
        this.real = real;
    }

    public static f0_2 wrap(MeasurePolicy real) {
        return new f0_2(real);
    }
}
