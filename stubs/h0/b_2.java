// Bridge: h0.b_2 stands for androidx.compose.material.icons.filled.ChevronRightKt (shortened name in the compiled-Compose Java files)
package h0;

import androidx.compose.material.icons.filled.ChevronRightKt;

public final class b_2 {
    /** Icons.Filled.ChevronRight */
    public static h1.f_2 a(g0.a_2.a_3 icons) {
        return h1.f_2.wrap(ChevronRightKt.getChevronRight(icons.real));
    }
}
