/*
 * A single shared function object that ignores its argument and returns null; the drawer uses it
 * through ItemIndexAdapter as the content type of every body row.
 */
package app.composables;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullKeySelector extends Lambda implements Function1 {
    public static final NullKeySelector INSTANCE = new NullKeySelector();

    public NullKeySelector() {
        super(1);
    }

    @Override
    public final Void invoke(Object it) {
        return null;
    }
}
