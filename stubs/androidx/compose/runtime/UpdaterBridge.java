// Bridge: Updater members whose JVM names Java cannot call (constructor-impl, set-impl).
package androidx.compose.runtime;
import java.util.Objects;

import kotlin.jvm.functions.Function2;


public final class UpdaterBridge {
    /** Updater(composer): the updater is the composer itself. */
    public static Composer constructor(Composer composer) {
        return composer;
    }

    /** Updater.set(value, block) */
    public static void set(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
