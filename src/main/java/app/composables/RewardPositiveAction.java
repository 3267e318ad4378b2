package app.composables;

import android.content.Context;

import app.ui.model.DialogResult;

import ca.a0_2;

/**
 * Reports POSITIVE together with the Context captured when the dialog was composed.
 */
final class RewardPositiveAction extends qa.q_2 implements pa.a_2 {
    final pa.p_2 onRewardDialogDismissed;
    final Context context;

    RewardPositiveAction(pa.p_2 onRewardDialogDismissed, Context context) {
        super(0);
        this.onRewardDialogDismissed = onRewardDialogDismissed;
        this.context = context;
    }

    public final void dispatch() {
        this.onRewardDialogDismissed.invoke(DialogResult.POSITIVE,this.context);
    }

    @Override
    public Object invoke() {
        dispatch();
        return a0_2.a;
    }
}
