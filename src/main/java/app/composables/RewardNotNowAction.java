/*
 * Adapts the reward callback to a no-argument action. Each invoke calls onRewardDialogDismissed
 * with DialogResult.NOT_NOW and the stored Context, then returns Unit. RewardDialog uses it for
 * the dismiss request, and RewardDialogContent uses it for the text button.
 */
package app.composables;

import android.content.Context;

import app.ui.model.DialogResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


final class RewardNotNowAction extends Lambda implements Function0 {
    final Function2 onRewardDialogDismissed;
    final Context context;

    RewardNotNowAction(Function2 onRewardDialogDismissed, Context context) {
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
        return Unit.INSTANCE;
    }
}
