// Bridge: i0.d_2 stands for androidx.compose.material.icons.outlined.InfoKt (shortened name in the compiled-Compose Java files)
package i0;

import androidx.compose.material.icons.outlined.InfoKt;

public final class d_2 {
    /** Icons.Outlined.Info */
    public static h1.f_2 a(g0.a_2.b_2 icons) {
        return h1.f_2.wrap(InfoKt.getInfo(icons.real));
    }
}
