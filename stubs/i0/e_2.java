// Bridge: i0.e_2 stands for androidx.compose.material.icons.outlined.PolicyKt (shortened name in the compiled-Compose Java files)
package i0;

import androidx.compose.material.icons.outlined.PolicyKt;

public final class e_2 {
    /** Icons.Outlined.Policy */
    public static h1.f_2 a(g0.a_2.b_2 icons) {
        return h1.f_2.wrap(PolicyKt.getPolicy(icons.real));
    }
}
