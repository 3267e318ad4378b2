// Bridge: g1.c_2 stands for androidx.compose.ui.graphics.painter.Painter (shortened name in the compiled-Compose Java files)
package g1;

import androidx.compose.ui.graphics.painter.Painter;

public final class c_2 {
    public final Painter real;

    public c_2(Painter real) {
        this.real = real;
    }
}
