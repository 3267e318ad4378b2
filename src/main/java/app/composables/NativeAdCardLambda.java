package app.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The native ad view, as NativeAdViewFactory builds it from AppConfig.createView.
 */
final class NativeAdCardLambda extends Lambda implements Function2 {
    public static final NativeAdCardLambda INSTANCE = new NativeAdCardLambda();

    NativeAdCardLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Mask 11 covers bit 0 and the first slot's low bits. changed=2 may skip, and changed=3
        // always recomposes.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1475575926, changed, -1, "app.composables.NativeAdItemBigContent.cardContent");
        }
        // The 6 marks the factory singleton as static. Defaults 6 lets the null modifier and
        // update take their defaults. The raw Function1 lets the factory stand for Context -> View.
        AndroidView_androidKt.AndroidView((Function1) NativeAdViewFactory.INSTANCE, null, null, composer, 6, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
