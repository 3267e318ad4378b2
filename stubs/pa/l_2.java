// Bridge: pa.l_2 stands for kotlin.jvm.functions.Function1 (shortened name in the compiled-Compose Java files)
package pa;

import kotlin.jvm.functions.Function1;

/** Raw supertype, so the project's functions pass where Compose asks for a typed Function. */
public interface l_2 extends Function1 {
}
