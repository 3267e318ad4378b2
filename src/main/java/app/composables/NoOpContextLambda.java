/*
 * A shared callback that takes a DialogResult and a Context, rejects null for either and otherwise
 * does nothing. RewardDialogContentLambda hands it to RewardDialog.
 */
package app.composables;

import android.content.Context;

import app.ui.model.DialogResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoOpContextLambda extends Lambda implements Function2 {
    public static final NoOpContextLambda INSTANCE = new NoOpContextLambda();

    NoOpContextLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((DialogResult) p1, (Context) p2);
        return Unit.INSTANCE;
    }

    public final void invoke(DialogResult dialogResult, Context noOpContext) {
        // The messages use anonymous-parameter labels because neither value is read.
        Intrinsics.checkNotNullParameter(dialogResult, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(noOpContext, "<anonymous parameter 1>");
    }
}
