// Bridge: i0.a_2 stands for androidx.compose.material.icons.outlined.AppsKt (shortened name in the compiled-Compose Java files)
package i0;

import androidx.compose.material.icons.outlined.AppsKt;

public final class a_2 {
    /** Icons.Outlined.Apps */
    public static h1.f_2 a(g0.a_2.b_2 icons) {
        return h1.f_2.wrap(AppsKt.getApps(icons.real));
    }
}
