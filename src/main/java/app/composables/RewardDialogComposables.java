/*
 * Holds the reward dialog's composable lambdas as static fields. Each is wrapped once by
 * composableLambdaInstance under the key its trace event uses, and only the first two have
 * getters.
 */
package app.composables;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RewardDialogComposables {
    public static final RewardDialogComposables INSTANCE = new RewardDialogComposables();
    /**
     * The false argument makes these wrappers untracked.
     */
    public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(657027501, false, YesButtonLambda.INSTANCE);
    public static Function3 lambda2 = ComposableLambdaKt.composableLambdaInstance(327880448, false, NotNowButtonLambda.INSTANCE);
    public static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(-596736895, false, RewardDialogContentLambda.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }
}
