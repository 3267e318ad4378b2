// Bridge: qa.p_2 stands for kotlin.jvm.internal.Intrinsics (shortened name in the compiled-Compose Java files)
package qa;

import kotlin.jvm.internal.Intrinsics;

public final class p_2 {
    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void f(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void g(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
