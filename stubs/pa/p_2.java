// Bridge: pa.p_2 stands for kotlin.jvm.functions.Function2 (shortened name in the compiled-Compose Java files)
package pa;

import kotlin.jvm.functions.Function2;

/** Raw supertype, so the project's functions pass where Compose asks for a typed Function. */
public interface p_2 extends Function2 {
}
