// Bridge: pa.q_2 stands for kotlin.jvm.functions.Function3, its invoke named L (shortened name in the compiled-Compose Java files)
package pa;

import kotlin.jvm.functions.Function3;

/** Raw supertype, so the project's functions pass where Compose asks for a typed Function. */
public interface q_2 extends Function3 {
    Object L(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return L(p1, p2, p3);
    }
}
