/*
 * Bound callable reference to WallpaperViewModel.onRewardDialogResult, handed to RewardDialog. The
 * constructor stores arity 2, the receiver and the method's JVM signature. Invoke casts the first
 * argument to DialogResult and the second to Context, and either being null throws in
 * checkNotNullParameter before the view model sees it.
 */
package app.composables;

import android.content.Context;

import app.ads.consent.WallpaperViewModel;
import app.ui.model.DialogResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a two-argument callback to onRewardDialogResult, passing the result first and the
 * Context second.
 */
final class RewardDialogResponseRef extends FunctionReferenceImpl implements Function2 {
    RewardDialogResponseRef(Object p0) {
        super(2, p0, WallpaperViewModel.class, "onRewardDialogResult", "onRewardDialogResult(Lapp/ui/model/DialogResult;Landroid/content/Context;)V", 0);
    }

    @Override
    public Object invoke(Object result, Object context) {
        this.forwardRewardDialogResponse((DialogResult) result, (Context) context);
        return Unit.INSTANCE;
    }

    /**
     * The receiver stored by the constructor is cast back to WallpaperViewModel here, so a
     * receiver of any other type fails with ClassCastException when the callback runs.
     */
    public final void forwardRewardDialogResponse(DialogResult p0, Context p1) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        ((WallpaperViewModel) this.receiver).onRewardDialogResult(p0, p1);
    }
}
