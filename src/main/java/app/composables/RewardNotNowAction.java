package app.composables;

import android.content.Context;

import app.ui.model.DialogResult;

import ca.a0_2;

/**
 * Reports NOT_NOW with the stored Context. Both the not-now button and dialog dismissal use it.
 */
final class RewardNotNowAction extends qa.q_2 implements pa.a_2 {
    final pa.p_2 onRewardDialogDismissed;
    final Context context;

    RewardNotNowAction(pa.p_2 onRewardDialogDismissed, Context context) {
        super(0);
        this.onRewardDialogDismissed = onRewardDialogDismissed;
        this.context = context;
    }

    public final void dispatch() {
        this.onRewardDialogDismissed.invoke(DialogResult.NOT_NOW,this.context);
    }

    @Override
    public Object invoke() {
        dispatch();
        return a0_2.a;
    }
}
