// Bridge: m0.q3_2 stands for androidx.compose.runtime.Updater, whose members Java cannot call by name (shortened name in the compiled-Compose Java files)
package m0;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class q3_2 {
    /** Updater(composer): the updater is the composer itself. */
    public static Composer a(Composer composer) {
        return composer;
    }

    /** Updater.set(value, block) */
    public static void c(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
