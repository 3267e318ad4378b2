package app.composables;

/**
 * Returns null for every item, so body rows get no explicit key.
 */
public final class NullKeySelector extends qa.q_2 implements pa.l_2 {
    public static final NullKeySelector INSTANCE = new NullKeySelector();

    public NullKeySelector() {
        super(1);
    }

    @Override
    public final Void invoke(Object it) {
        return null;
    }
}
