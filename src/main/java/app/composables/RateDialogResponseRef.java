package app.composables;

import ca.a0_2;

import app.ads.consent.WallpaperViewModel;
import app.ui.model.DialogResult;

/**
 * Adapts a one-argument callback to the view model's onDialogResult.
 */
final class RateDialogResponseRef extends qa.m_2 implements pa.l_2 {
    RateDialogResponseRef(Object p0) {
        super(1, p0, WallpaperViewModel.class, "onDialogResult", "onDialogResult(Lapp/ui/model/DialogResult;)V", 0);
    }

    @Override
    public Object invoke(Object result) {
        // The argument must be a DialogResult; any other type throws ClassCastException here.
        this.forwardRateDialogResponse((DialogResult) result);
        return a0_2.a;
    }

    public final void forwardRateDialogResponse(DialogResult p0) {
        qa.p_2.g(p0, "p0");
        ((WallpaperViewModel) this.b).onDialogResult(p0);
    }
}
