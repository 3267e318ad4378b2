// Bridge: i0.i_2 stands for androidx.compose.material.icons.outlined.ShareKt (shortened name in the compiled-Compose Java files)
package i0;

import androidx.compose.material.icons.outlined.ShareKt;

public final class i_2 {
    /** Icons.Outlined.Share */
    public static h1.f_2 a(g0.a_2.b_2 icons) {
        return h1.f_2.wrap(ShareKt.getShare(icons.real));
    }
}
