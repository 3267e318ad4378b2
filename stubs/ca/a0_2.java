// Bridge: ca.a0_2 stands for kotlin.Unit, its INSTANCE named a (shortened name in the compiled-Compose Java files)
package ca;

import kotlin.Unit;

public final class a0_2 {
    public static final Unit a = Unit.INSTANCE;
}
