package app.composables;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import app.theme.AppShapes;

import ca.a0_2;

import com.meltalio.livewallpaperfreedownload.R;

import f0.h0_2;

import k0.e0_2;

import m0.e2_2;
import m0.l2_2;

import qa.g0_2;

/**
 * Reward prompt dialog. Results go to a two-argument callback together with the composition's
 * Context.
 */
public abstract class RewardDialogKt {

    public static final void RewardDialog(Modifier modifier, pa.p_2 onRewardDialogDismissed, m0.m_2 composer, final int changed, final int defaults) {
        int dirty;
        qa.p_2.g(onRewardDialogDismissed, "onRewardDialogDismissed");
        m0.m_2 restartGroup = composer.p(-103285760);
        // Tracks whether the modifier and the callback changed since the last composition
        if ((defaults & 1) != 0) {
            // 6 sets bits 2 and 4. Because 6 & 91 = 2, a defaulted modifier counts as unchanged.
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= restartGroup.R(modifier) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.l(onRewardDialogDismissed) ? 32 : 16;
        }
        // 91 keeps bits 1, 2, 8, 16 and 64, and 18 = 2 + 16 means both slots are unchanged. A
        // changed modifier gives 4 | 16 = 20, and 20 & 91 = 16, which is not 18, so the dialog
        // redraws.
        if (((dirty & 91) == 18) && restartGroup.s()) {
            restartGroup.B();
        } else {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if (m0.o_2.I()) {
                m0.o_2.T(-103285760, changed, -1, "com.example.livewallpaperapps.composables.ui.RewardDialog (RewardDialog.kt:42)");
            }
            // This Context is captured by both reward actions and handed back with the result.
            Context context = (Context) restartGroup.E(androidx.compose.ui.platform.f0_2.g());
            // The icon and title are loaded once here and reach the content only through iconRef.a
            // and titleRef.a.
            g0_2 iconRef = new g0_2();
            iconRef.a = v1.f_2.d(R.drawable.ic_dialog_header_bonus, restartGroup, 6);
            g0_2 titleRef = new g0_2();
            titleRef.a = v1.h_2.a(R.string.bonus_watch_video_ad, restartGroup, 6);
            final Modifier surfaceModifier = modifier;
            final class RewardDialogSurface extends qa.q_2 implements pa.p_2 {
                RewardDialogSurface() {
                    super(2);
                }

                public final void draw(m0.m_2 composer, int i) {
                    if ((i & 11) == 2 && composer.s()) {
                        composer.B();
                        return;
                    }
                    if (m0.o_2.I()) {
                        m0.o_2.T(819230231, i, -1, "com.example.livewallpaperapps.composables.ui.RewardDialog.<anonymous> (RewardDialog.kt:52)");
                    }
                    // The surface is clipped to the dialog shape and wraps RewardDialogContent.
                    h0_2.a(a1.e_2.a(surfaceModifier, AppShapes.getDialogShape()), null, e0_2.a.a(composer, e0_2.b).p(), 0L, null, k2.h_2.o((float) 18), t0.c_2.b(composer, -243340717, true, new RewardDialogContent(iconRef, titleRef, onRewardDialogDismissed, context)), composer, 1769472, 26);
                    if (m0.o_2.I()) {
                        m0.o_2.S();
                    }
                }

                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    draw((m0.m_2) composerObject, ((Number) changedObject).intValue());
                    return a0_2.a;
                }
            }
            // Unlike RateDialog, both back press and an outside tap dismiss. This action is
            // rebuilt on every composition rather than remembered, and either way the callback
            // receives NOT_NOW.
            AndroidDialog_androidKt.Dialog(new RewardNotNowAction(onRewardDialogDismissed, context), new DialogProperties(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true), t0.c_2.b(restartGroup, 819230231, true, new RewardDialogSurface()), restartGroup, 432, 0);
            if (m0.o_2.I()) {
                m0.o_2.S();
            }
        }
        l2_2 scopeUpdate = restartGroup.y();
        if (scopeUpdate != null) {
            final Modifier restartModifier = modifier;
            final class RewardDialogRestart extends qa.q_2 implements pa.p_2 {
                RewardDialogRestart() {
                    super(2);
                }

                public final void draw(m0.m_2 composer, int i) {
                    // The same modifier, callback and defaults are passed again, with bit 1 forced
                    // on in changed.
                    RewardDialogKt.RewardDialog(restartModifier, onRewardDialogDismissed, composer, e2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    draw((m0.m_2) composerObject, ((Number) changedObject).intValue());
                    return a0_2.a;
                }
            }
            scopeUpdate.a(new RewardDialogRestart());
        }
    }
}
