// Bridge: qa.m_2 stands for kotlin.jvm.internal.FunctionReferenceImpl, its receiver named b (shortened name in the compiled-Compose Java files)
package qa;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class m_2 extends FunctionReferenceImpl {
    protected final Object b;

    public m_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
