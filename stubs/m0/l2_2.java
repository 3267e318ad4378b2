// Bridge: m0.l2_2 stands for androidx.compose.runtime.ScopeUpdateScope (shortened name in the compiled-Compose Java files)
package m0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class l2_2 {
    private final ScopeUpdateScope real;

    l2_2(ScopeUpdateScope real) {
        this.real = real;
    }

    /** updateScope; the restart block gets the composer as an m_2. */
    public void a(Function2 block) {
        real.updateScope((composer, changed) -> {
            block.invoke(m_2.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
