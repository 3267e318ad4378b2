// Bridge: x.w_2 stands for androidx.compose.foundation.lazy.LazyListScope's item (shortened name in the compiled-Compose Java files)
package x;

import kotlin.jvm.functions.Function3;

public final class w_2 {
    /** item(key, contentType, content); mask bits 1/2 = key/contentType left out (null). */
    public static void a(x_2 scope, Object key, Object contentType, Function3 content, int mask, Object marker) {
        scope.real.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
    }
}
