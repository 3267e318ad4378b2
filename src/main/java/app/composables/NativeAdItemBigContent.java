package app.composables;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

/**
 * Content of the large native ad card.
 */
public final class NativeAdItemBigContent {
    public static final NativeAdItemBigContent INSTANCE = new NativeAdItemBigContent();
    /**
     * The key must stay equal to the trace key used inside NativeAdCardLambda.
     */
    public static Function2 cardContent = ComposableLambdaKt.composableLambdaInstance(-1475575926, false, NativeAdCardLambda.INSTANCE);

    public final Function2 cardContent() {
        return cardContent;
    }
}
