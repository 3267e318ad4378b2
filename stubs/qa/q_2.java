// Bridge: qa.q_2 stands for kotlin.jvm.internal.Lambda (shortened name in the compiled-Compose Java files)
package qa;

import kotlin.jvm.internal.Lambda;

/** Raw supertype, like the pa interfaces it is combined with. */
public abstract class q_2 extends Lambda {
    public q_2(int arity) {
        super(arity);
    }
}
