package app.composables;

import app.ui.model.DialogResult;

import ca.a0_2;

/**
 * Reports NEGATIVE to the callback it was built with. RateDialog remembers one per callback.
 */
final class RateDialogNegativeAction extends qa.q_2 implements pa.a_2 {
    final pa.l_2 onRateDialogDismissed;

    RateDialogNegativeAction(pa.l_2 onRateDialogDismissed) {
        super(0);
        this.onRateDialogDismissed = onRateDialogDismissed;
    }

    public final void dispatch() {
        this.onRateDialogDismissed.invoke(DialogResult.NEGATIVE);
    }

    @Override
    public Object invoke() {
        dispatch();
        return a0_2.a;
    }
}
