/*
 * Holds the More options icon content as one static, untracked composable lambda under key
 * 643248616, read through getLambda1.
 */
package app.composables;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ToolbarMenuComposables {
    public static final ToolbarMenuComposables INSTANCE = new ToolbarMenuComposables();
    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(643248616, false, MoreOptionsIconLambda.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }
}
