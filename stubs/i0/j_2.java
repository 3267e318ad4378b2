// Bridge: i0.j_2 stands for androidx.compose.material.icons.outlined.VerifiedUserKt (shortened name in the compiled-Compose Java files)
package i0;

import androidx.compose.material.icons.outlined.VerifiedUserKt;

public final class j_2 {
    /** Icons.Outlined.VerifiedUser */
    public static h1.f_2 a(g0.a_2.b_2 icons) {
        return h1.f_2.wrap(VerifiedUserKt.getVerifiedUser(icons.real));
    }
}
