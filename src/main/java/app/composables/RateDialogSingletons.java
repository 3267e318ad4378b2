package app.composables;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Button contents of the rating dialog: a thumb up for the positive and a thumb down for the
 * negative icon button. The not-now button reuses the reward dialog's "Not now" label.
 */
public final class RateDialogSingletons {
    public static final RateDialogSingletons INSTANCE = new RateDialogSingletons();
    /**
     * Each key equals the trace key its lambda passes, so change both together.
     */
    public static Function2 thumbUpIcon = ComposableLambdaKt.composableLambdaInstance(RateIconLambda.THUMB_UP.key, false, RateIconLambda.THUMB_UP);
    public static Function2 thumbDownIcon = ComposableLambdaKt.composableLambdaInstance(RateIconLambda.THUMB_DOWN.key, false, RateIconLambda.THUMB_DOWN);

    public final Function2 positiveButtonContent() {
        return thumbUpIcon;
    }

    public final Function2 negativeButtonContent() {
        return thumbDownIcon;
    }

    public final Function3 notNowButtonContent() {
        return RewardDialogComposables.INSTANCE.getLambda2();
    }
}
