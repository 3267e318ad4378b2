// Bridge: h0.d_2 stands for androidx.compose.material.icons.filled.KeyboardArrowUpKt (shortened name in the compiled-Compose Java files)
package h0;

import androidx.compose.material.icons.filled.KeyboardArrowUpKt;

public final class d_2 {
    /** Icons.Filled.KeyboardArrowUp */
    public static h1.f_2 a(g0.a_2.a_3 icons) {
        return h1.f_2.wrap(KeyboardArrowUpKt.getKeyboardArrowUp(icons.real));
    }
}
