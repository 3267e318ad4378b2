// Bridge: pa.r_2 stands for kotlin.jvm.functions.Function4, its invoke named Z (shortened name in the compiled-Compose Java files)
package pa;

import kotlin.jvm.functions.Function4;

/** Raw supertype, so the project's functions pass where Compose asks for a typed Function. */
public interface r_2 extends Function4 {
    Object Z(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Z(p1, p2, p3, p4);
    }
}
