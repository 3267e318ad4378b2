// Bridge: h0.c_2 stands for androidx.compose.material.icons.filled.MoreVertKt (shortened name in the compiled-Compose Java files)
package h0;

import androidx.compose.material.icons.filled.MoreVertKt;

public final class c_2 {
    /** Icons.Filled.MoreVert */
    public static h1.f_2 a(g0.a_2.a_3 icons) {
        return h1.f_2.wrap(MoreVertKt.getMoreVert(icons.real));
    }
}
