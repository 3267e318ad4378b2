package app.composables;

import ca.a0_2;

// Empty click handler for the loading overlay
final class NoOpAction extends qa.q_2 implements pa.a_2 {
    /**
     * One shared instance; the handler has no state to keep per overlay.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    public final void onClick() {
    }

    @Override
    public Object invoke() {
        onClick();
        return a0_2.a;
    }
}
