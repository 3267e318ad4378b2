/*
 * Adapts the rating callback to a no-argument action that reports DialogResult.NOT_NOW. RateDialog
 * uses it both for the dialog's dismiss request and for the full-width text button.
 */
package app.composables;

import app.ui.model.DialogResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


final class RateDialogNotNowAction extends Lambda implements Function0 {
    final Function1 onRateDialogDismissed;

    RateDialogNotNowAction(Function1 onRateDialogDismissed) {
        super(0);
        this.onRateDialogDismissed = onRateDialogDismissed;
    }

    public final void dispatch() {
        this.onRateDialogDismissed.invoke(DialogResult.NOT_NOW);
    }

    @Override
    public Object invoke() {
        dispatch();
        return Unit.INSTANCE;
    }
}
