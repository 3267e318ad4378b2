// Bridge: m0.q3_2 stands for androidx.compose.runtime.Updater (shortened name in the compiled-Compose Java files)
package m0;

import java.util.Objects;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class q3_2 {
    /** Updater(composer): the updater is the composer itself. */
    public static m_2 a(Composer composer) {
        return m_2.wrap(composer);
    }

    /** Updater.set(value, block), handing the node the real MeasurePolicy / CompositionLocalMap. */
    public static void c(Composer updater, Object value, Function2 block) {
        Composer composer = m_2.unwrap(updater);
        Object real = value instanceof q1.f0_2 ? ((q1.f0_2) value).real : value instanceof w_2 ? ((w_2) value).real : value;
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, block);
        }
    }
}
