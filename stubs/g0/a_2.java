// Bridge: g0.a_2 stands for androidx.compose.material.icons.Icons (shortened name in the compiled-Compose Java files)
package g0;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    /** Icons (the object) */
    public static final a_2 a = new a_2();

    /** Icons.Default */
    public a_3 a() {
        return new a_3(Icons.INSTANCE.getDefault());
    }

    /** Icons.Filled */
    public static final class a_3 {
        public final Icons.Filled real;

        a_3(Icons.Filled real) {
            this.real = real;
        }
    }

    /** Icons.Outlined */
    public static final class b_2 {
        public static final b_2 a = new b_2();
        public final Icons.Outlined real = Icons.Outlined.INSTANCE;
    }
}
