// Bridge: qa.g0_2 stands for kotlin.jvm.internal.Ref.ObjectRef, its field element named a (shortened name in the compiled-Compose Java files)
package qa;

public final class g0_2 {
    public Object a;
}
