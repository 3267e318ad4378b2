/*
 * Holds four splash-screen composable lambdas as static fields. Each is wrapped once by
 * composableLambdaInstance, untracked, under the key its trace event uses. Only lambda1, the
 * continue label with a RowScope receiver, has a getter.
 */
package app.composables;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SplashScreenComposables {
    public static final SplashScreenComposables INSTANCE = new SplashScreenComposables();
    public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(1534511999, false, ContinueButtonLambda.INSTANCE);
    public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(-1873328019, false, SplashIndicatorLambda.INSTANCE);
    public static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(1509842810, false, SplashBadgeLambda.INSTANCE);
    public static Function2 lambda4 = ComposableLambdaKt.composableLambdaInstance(1085445626, false, SplashDialogLambda.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }
}
