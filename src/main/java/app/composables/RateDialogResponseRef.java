/*
 * Bound callable reference to WallpaperViewModel.onDialogResult, handed to RateDialog so the
 * user's choice reaches the view model. The constructor records arity 1, the receiver and the
 * method signature. Invoke casts its argument to DialogResult, and a null result throws before the
 * view model is called.
 */
package app.composables;


import app.ads.consent.WallpaperViewModel;
import app.ui.model.DialogResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a one-argument callback to the view model's onDialogResult.
 */
final class RateDialogResponseRef extends FunctionReferenceImpl implements Function1 {
    RateDialogResponseRef(Object p0) {
        super(1, p0, WallpaperViewModel.class, "onDialogResult", "onDialogResult(Lapp/ui/model/DialogResult;)V", 0);
    }

    @Override
    public Object invoke(Object result) {
        this.forwardRateDialogResponse((DialogResult) result);
        return Unit.INSTANCE;
    }

    public final void forwardRateDialogResponse(DialogResult p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((WallpaperViewModel) this.receiver).onDialogResult(p0);
    }
}
