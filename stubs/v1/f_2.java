// Bridge: v1.f_2 stands for androidx.compose.ui.res.PainterResources_androidKt (shortened name in the compiled-Compose Java files)
package v1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class f_2 {
    public static g1.c_2 d(int id, Composer composer, int changed) {
        return new g1.c_2(PainterResources_androidKt.painterResource(id, composer, changed));
    }
}
