/*
 * Shows the reward dialog. RewardDialog reads the Context from LocalContext, loads a header icon
 * and a title string from resources, and opens a Dialog whose content is a clipped Surface
 * wrapping RewardDialogContent. A back press or a tap outside dismisses the dialog through
 * RewardNotNowAction, so the callback receives NOT_NOW with the Context. A restart lambda reruns
 * RewardDialog with the same arguments when its group is recomposed.
 */
package app.composables;

import android.content.Context;

import androidx.compose.material.SurfaceBridge;
import androidx.compose.material3.MaterialThemeBridge;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.DpBridge;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import app.theme.AppShapes;

import com.meltalio.livewallpaperfreedownload.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;


/**
 * The class is abstract and holds only the static RewardDialog.
 */
public abstract class RewardDialogKt {

    /**
     * Bit 1 of defaults marks an omitted modifier and bit 2 an omitted callback. A null callback
     * is rejected before the restart group opens.
     */
    public static final void RewardDialog(Modifier modifier, Function2 onRewardDialogDismissed, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onRewardDialogDismissed, "onRewardDialogDismissed");
        Composer restartGroup = composer.startRestartGroup(-103285760);
        // Tracks whether the modifier and the callback changed since the last composition
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                // When the caller gave no verdict on the modifier, the composer compares it by
                // equality: a change adds 4 and no change adds 2.
                dirty |= restartGroup.changed(modifier) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // The callback is compared by instance: a new lambda adds 32 and the same one adds 16.
            dirty |= restartGroup.changedInstance(onRewardDialogDismissed) ? 32 : 16;
        }
        // Worked example: if neither argument changed, dirty is 2 | 16 = 18, and 18 & 91 = 18, so
        // the body may be skipped. A changed modifier gives 20 & 91 = 16, and a changed callback
        // gives 34 & 91 = 2, so in both cases the body runs.
        if (((dirty & 91) == 18) && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-103285760, changed, -1, "com.example.livewallpaperapps.composables.ui.RewardDialog (RewardDialog.kt:42)");
            }
            // The context comes from LocalContext and is handed to both actions, so the callback
            // always receives it along with the result.
            Context context = (Context) restartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The icon and title are loaded once here and reach the content only through iconRef.element
            // and titleRef.element.
            Ref.ObjectRef iconRef = new Ref.ObjectRef();
            iconRef.element = PainterResources_androidKt.painterResource(R.drawable.ic_dialog_header_bonus, restartGroup, 6);
            Ref.ObjectRef titleRef = new Ref.ObjectRef();
            titleRef.element = StringResources_androidKt.stringResource(R.string.bonus_watch_video_ad, restartGroup, 6);
            final Modifier surfaceModifier = modifier;
            final class RewardDialogSurface extends Lambda implements Function2 {
                RewardDialogSurface() {
                    super(2);
                }

                public final void draw(Composer composer, int i) {
                    if ((i & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(819230231, i, -1, "com.example.livewallpaperapps.composables.ui.RewardDialog.<anonymous> (RewardDialog.kt:52)");
                    }
                    // The Surface takes the modifier clipped to the dialog shape, the onSurface
                    // color and an 18 dp elevation. Its content is a composableLambda that wraps
                    // RewardDialogContent with the two holders, the callback and the context.
                    SurfaceBridge.Surface(ClipKt.clip(surfaceModifier, AppShapes.getDialogShape()), null, MaterialThemeBridge.INSTANCE.getColorScheme(composer, MaterialThemeBridge.STABLE).getOnSurface(), 0L, null, DpBridge.dp(18), (Function2) ComposableLambdaKt.composableLambda(composer, -243340717, true, new RewardDialogContent(iconRef, titleRef, onRewardDialogDismissed, context)), composer, 1769472, 26);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    draw((Composer) composerObject, ((Number) changedObject).intValue());
                    return Unit.INSTANCE;
                }
            }
            // DialogProperties(true, true, ...) lets both a back press and a tap outside dismiss
            // the dialog, which reports NOT_NOW. It inherits the secure flag, uses the platform
            // default width and fits the system windows.
            AndroidDialog_androidKt.Dialog(new RewardNotNowAction(onRewardDialogDismissed, context), new DialogProperties(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true), (Function2) ComposableLambdaKt.composableLambda(restartGroup, 819230231, true, new RewardDialogSurface()), restartGroup, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when this group cannot be recomposed, and then no restart
        // lambda is registered.
        ScopeUpdateScope scopeUpdate = restartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            final Modifier restartModifier = modifier;
            final class RewardDialogRestart extends Lambda implements Function2 {
                RewardDialogRestart() {
                    super(2);
                }

                public final void draw(Composer composer, int i) {
                    // The rerun passes changed | 1 through updateChangedFlags and the original
                    // defaults, so the same default branches are taken again.
                    RewardDialogKt.RewardDialog(restartModifier, onRewardDialogDismissed, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    draw((Composer) composerObject, ((Number) changedObject).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new RewardDialogRestart());
        }
    }
}
