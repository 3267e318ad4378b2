package app.composables;

import android.content.Context;

import ca.a0_2;

import app.ads.consent.WallpaperViewModel;
import app.ui.model.DialogResult;

/**
 * Adapts a two-argument callback to onRewardDialogResult, passing the result first and the
 * Context second.
 */
final class RewardDialogResponseRef extends qa.m_2 implements pa.p_2 {
    RewardDialogResponseRef(Object p0) {
        super(2, p0, WallpaperViewModel.class, "onRewardDialogResult", "onRewardDialogResult(Lapp/ui/model/DialogResult;Landroid/content/Context;)V", 0);
    }

    @Override
    public Object invoke(Object result, Object context) {
        // Argument order must match the callback's (result, context) order; a swapped or mistyped
        // argument throws ClassCastException.
        this.forwardRewardDialogResponse((DialogResult) result, (Context) context);
        return a0_2.a;
    }

    public final void forwardRewardDialogResponse(DialogResult p0, Context p1) {
        qa.p_2.g(p0, "p0");
        qa.p_2.g(p1, "p1");
        ((WallpaperViewModel) this.b).onRewardDialogResult(p0, p1);
    }
}
