// Bridge: pa.a_2 stands for kotlin.jvm.functions.Function0 (shortened name in the compiled-Compose Java files)
package pa;

import kotlin.jvm.functions.Function0;

/** Raw supertype, so the project's functions pass where Compose asks for a typed Function. */
public interface a_2 extends Function0 {
}
