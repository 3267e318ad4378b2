/*
 * Adapts the rating callback to a no-argument action. Each invoke calls onRateDialogDismissed with
 * DialogResult.NEGATIVE and returns Unit, so RateDialog can hand it to an icon button as its click
 * action.
 */
package app.composables;

import app.ui.model.DialogResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


final class RateDialogNegativeAction extends Lambda implements Function0 {
    final Function1 onRateDialogDismissed;

    RateDialogNegativeAction(Function1 onRateDialogDismissed) {
        super(0);
        this.onRateDialogDismissed = onRateDialogDismissed;
    }

    public final void dispatch() {
        this.onRateDialogDismissed.invoke(DialogResult.NEGATIVE);
    }

    @Override
    public Object invoke() {
        dispatch();
        return Unit.INSTANCE;
    }
}
