// Bridge: a1.e_2 stands for androidx.compose.ui.draw.ClipKt (shortened name in the compiled-Compose Java files)
package a1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class e_2 {
    public static Modifier a(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
