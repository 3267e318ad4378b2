/*
 * A shared one-argument callback that takes an Activity, rejects null through the Kotlin parameter
 * check and otherwise does nothing. SplashDialogLambda passes it to splashDialog.
 */
package app.composables;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ActivityNoOpLambda extends Lambda implements Function1 {
    public static final ActivityNoOpLambda INSTANCE = new ActivityNoOpLambda();

    ActivityNoOpLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        // The generic entry point casts to Activity, so an argument of any other type throws
        // ClassCastException.
        invoke((Activity) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(Activity it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
