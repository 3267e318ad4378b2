// Bridge: androidx.core.text.b_2 stands for androidx.core.text.HtmlCompat (shortened name in the compiled-Compose Java files)
package androidx.core.text;

import android.text.Spanned;

public final class b_2 {
    public static Spanned a(String source, int flags) {
        return HtmlCompat.fromHtml(source, flags);
    }
}
