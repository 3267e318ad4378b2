package app.composables;

import app.ui.model.DialogResult;

import ca.a0_2;

/**
 * Reports NOT_NOW. RateDialog uses it for both back press and the "not now" button.
 */
final class RateDialogNotNowAction extends qa.q_2 implements pa.a_2 {
    final pa.l_2 onRateDialogDismissed;

    RateDialogNotNowAction(pa.l_2 onRateDialogDismissed) {
        super(0);
        this.onRateDialogDismissed = onRateDialogDismissed;
    }

    public final void dispatch() {
        this.onRateDialogDismissed.invoke(DialogResult.NOT_NOW);
    }

    @Override
    public Object invoke() {
        dispatch();
        return a0_2.a;
    }
}
