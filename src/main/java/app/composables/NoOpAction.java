/*
 * Stateless Function0 whose invoke runs the empty onClick and returns Unit, letting one shared
 * INSTANCE serve every loading overlay.
 */
package app.composables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;



// Empty click handler for the loading overlay
final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    public final void onClick() {
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
