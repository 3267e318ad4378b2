// Bridge: h0.a_2 stands for androidx.compose.material.icons.filled.KeyboardArrowDownKt (shortened name in the compiled-Compose Java files)
package h0;

import androidx.compose.material.icons.filled.KeyboardArrowDownKt;

public final class a_2 {
    /** Icons.Filled.KeyboardArrowDown */
    public static h1.f_2 a(g0.a_2.a_3 icons) {
        return h1.f_2.wrap(KeyboardArrowDownKt.getKeyboardArrowDown(icons.real));
    }
}
