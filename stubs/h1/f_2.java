// Bridge: h1.f_2 stands for androidx.compose.ui.graphics.vector.ImageVector (shortened name in the compiled-Compose Java files)
package h1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    private final ImageVector real;

    private f_2(ImageVector real) {
        this.real = real;
    }

    public static f_2 wrap(ImageVector real) {
        return new f_2(real);
    }

    public ImageVector getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
