// Bridge: q1.f_2 stands for androidx.compose.ui.layout.ContentScale (shortened name in the compiled-Compose Java files)
package q1;

import androidx.compose.ui.layout.ContentScale;

public final class f_2 {
    /** ContentScale.Companion */
    public static final f_2 a = new f_2();

    public ContentScale b() {
        return ContentScale.Companion.getFillBounds();
    }

    public ContentScale c() {
        return ContentScale.Companion.getFillHeight();
    }
}
