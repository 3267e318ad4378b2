package app.composables;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import app.theme.AppShapes;

import ca.a0_2;

import com.meltalio.livewallpaperfreedownload.R;

import k0.a1_2;
import k0.e0_2;

import m0.e2_2;
import m0.l2_2;
import m0.n2_2;
import m0.q3_2;
import m0.w_2;

import q1.f0_2;

import t.u_2;

import w.i0_2;
import w.l0_2;
import w.n0_2;

/**
 * Rating prompt dialog. Every way out reports to the single callback as a DialogResult: POSITIVE,
 * NEGATIVE or NOT_NOW.
 */
public abstract class RateDialogKt {

    public static final void RateDialog(Modifier modifier, pa.l_2 onRateDialogDismissed, m0.m_2 composer, final int changed, final int defaults) {
        int dirty;
        qa.p_2.g(onRateDialogDismissed, "onRateDialogDismissed");
        m0.m_2 restartGroup = composer.p(-1082645923);
        // Only the callback is tracked; a changed callback forces recomposition
        if ((defaults & 2) != 0) {
            // 48 sets both 16 and 32. Because 48 & 81 = 16, a defaulted callback still counts as
            // unchanged and allows the skip below.
            dirty = changed | 48;
        } else {
            dirty = changed;
            // The callback is only probed when the caller left its two bits (mask 112) clear. 32
            // marks it changed and 16 marks it unchanged.
            if ((changed & 112) == 0) {
                if (restartGroup.l(onRateDialogDismissed)) {
                    dirty |= 32;
                } else {
                    dirty |= 16;
                }
            }
        }
        // 81 keeps bits 1, 16 and 64. An unchanged callback gives 16 & 81 = 16, so drawing may be
        // skipped. A changed one gives 32 & 81 = 0, so the dialog is drawn again.
        if (((dirty & 81) == 16) && restartGroup.s()) {
            restartGroup.B();
        } else {
            // The default modifier is applied only on the path that actually draws, after the skip
            // check.
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if (m0.o_2.I()) {
                m0.o_2.T(-1082645923, dirty, -1, "com.example.livewallpaperapps.composables.ui.RateDialog (RateDialog.kt:40)");
            }
            // Remembered dismiss action, recreated only when the callback changes
            restartGroup.e(1157296644);
            boolean dismissChanged = restartGroup.R(onRateDialogDismissed);
            Object dismissAction = restartGroup.f();
            if (dismissChanged || dismissAction == m0.m_2.a.a()) {
                // Back press reports NOT_NOW, the same result as the "not now" button.
                dismissAction = new RateDialogNotNowAction(onRateDialogDismissed);
                restartGroup.K(dismissAction);
            }
            restartGroup.O();
            // Dialog body, top to bottom: header box, 24dp gap, title, 32dp gap, positive/negative
            // row, 16dp gap, divider, then a full-width "not now" button.
            final class RateDialogContent extends qa.q_2 implements pa.p_2 {
                RateDialogContent() {
                    super(2);
                }

                public final void draw(m0.m_2 composer, int i) {
                    // Mask 11 keeps bits 1, 2 and 8. Only i with exactly bit 2 set among them (11
                    // & i == 2) may skip; any other combination redraws.
                    if ((i & 11) == 2 && composer.s()) {
                        composer.B();
                        return;
                    }
                    if (m0.o_2.I()) {
                        m0.o_2.T(-822394892, i, -1, "com.example.livewallpaperapps.composables.ui.RateDialog.<anonymous> (RateDialog.kt:46)");
                    }
                    // The column is clipped to the dialog shape and filled with the same shape, so
                    // the background corners match the clip.
                    Modifier background = androidx.compose.foundation.c_2.c(a1.e_2.a(Modifier.Companion, AppShapes.getDialogShape()), e0_2.a.a(composer, e0_2.b).A(), AppShapes.getDialogShape());
                    composer.e(-483455358);
                    y0.b_2.a_2 alignment = y0.b_2.a;
                    f0_2 columnPolicy = w.f_2.a(w.b_2.a.f(), alignment.c(), composer, 48);
                    composer.e(-1323940314);
                    int columnHash = m0.j_2.a(composer, 0);
                    w_2 columnLocals = composer.H();
                    s1.g_2.a_2 uiNode = s1.g_2.R0;
                    pa.a_2 columnFactory = uiNode.a();
                    pa.q_2 columnContent = q1.w_2.c(background);
                    if (!(composer.w() instanceof m0.f_2)) {
                        m0.j_2.b();
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.z(columnFactory);
                    } else {
                        composer.J();
                    }
                    m0.m_2 columnUpdater = q3_2.a(composer);
                    q3_2.c(columnUpdater, columnPolicy, uiNode.e());
                    q3_2.c(columnUpdater, columnLocals, uiNode.g());
                    pa.p_2 setColumnHash = uiNode.b();
                    if (columnUpdater.m() || !qa.p_2.c(columnUpdater.f(), columnHash)) {
                        columnUpdater.K(columnHash);
                        columnUpdater.u(columnHash, setColumnHash);
                    }
                    columnContent.L(n2_2.a(n2_2.b(composer)), composer, 0);
                    composer.e(2058660585);
                    w.i_2 columnScope = w.i_2.a;
                    composer.e(733328855);
                    // A box stacks its children, so the star image is drawn over the header image,
                    // both anchored by alignment.h().
                    f0_2 boxPolicy = f0_2.wrap(BoxKt.rememberBoxMeasurePolicy(alignment.h(), false, composer, 0));
                    composer.e(-1323940314);
                    int boxHash = m0.j_2.a(composer, 0);
                    w_2 boxLocals = composer.H();
                    pa.a_2 boxFactory = uiNode.a();
                    pa.q_2 boxContent = q1.w_2.c(Modifier.Companion);
                    if (!(composer.w() instanceof m0.f_2)) {
                        m0.j_2.b();
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.z(boxFactory);
                    } else {
                        composer.J();
                    }
                    m0.m_2 boxUpdater = q3_2.a(composer);
                    q3_2.c(boxUpdater, boxPolicy, uiNode.e());
                    q3_2.c(boxUpdater, boxLocals, uiNode.g());
                    pa.p_2 setBoxHash = uiNode.b();
                    if (boxUpdater.m() || !qa.p_2.c(boxUpdater.f(), boxHash)) {
                        boxUpdater.K(boxHash);
                        boxUpdater.u(boxHash, setBoxHash);
                    }
                    boxContent.L(n2_2.a(n2_2.b(composer)), composer, 0);
                    composer.e(2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The header image fills the width and passes an empty content description.
                    u_2.a(v1.f_2.d(R.drawable.dialog_top_image, composer, 6), "", androidx.compose.foundation.layout.l_2.g(Modifier.Companion, 0.0f, 1, null), null, q1.f_2.a.b(), 0.0f, null, composer, 25016, 104);
                    // The stars are inset 32dp at the sides and 16dp from the top, with no bottom
                    // inset, and fill the remaining width.
                    u_2.a(v1.f_2.d(R.drawable.ic_rate_stars, composer, 6), "", androidx.compose.foundation.layout.l_2.g(androidx.compose.foundation.layout.i_2.l(Modifier.Companion, k2.h_2.o(32), k2.h_2.o(16), k2.h_2.o(32), 0.0f, 8, null), 0.0f, 1, null), null, q1.f_2.a.c(), 0.0f, null, composer, 24632, 104);
                    composer.O();
                    composer.P();
                    composer.O();
                    composer.O();
                    n0_2.a(androidx.compose.foundation.layout.l_2.h(Modifier.Companion, k2.h_2.o(24)), composer, 6);
                    // The title fills the width with 8dp padding on every side.
                    a1_2.b(v1.h_2.a(R.string.rate_title, composer, 6), androidx.compose.foundation.layout.i_2.h(androidx.compose.foundation.layout.l_2.g(Modifier.Companion, 0.0f, 1, null), k2.h_2.o(8)), e0_2.a.a(composer, e0_2.b).p(), 0L, null, null, null, 0L, null, j2.i_2.g(j2.i_2.b.a()), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
                    n0_2.a(androidx.compose.foundation.layout.l_2.h(Modifier.Companion, k2.h_2.o(32)), composer, 6);
                    Modifier rowModifier = androidx.compose.foundation.layout.l_2.g(Modifier.Companion, 0.0f, 1, null);
                    w.b_2.e_2 rowArrangement = w.b_2.a.d();
                    composer.e(693286680);
                    f0_2 rowPolicy = i0_2.a(rowArrangement, alignment.f(), composer, 6);
                    composer.e(-1323940314);
                    int rowHash = m0.j_2.a(composer, 0);
                    w_2 rowLocals = composer.H();
                    pa.a_2 rowFactory = uiNode.a();
                    pa.q_2 rowContent = q1.w_2.c(rowModifier);
                    if (!(composer.w() instanceof m0.f_2)) {
                        m0.j_2.b();
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.z(rowFactory);
                    } else {
                        composer.J();
                    }
                    m0.m_2 rowUpdater = q3_2.a(composer);
                    q3_2.c(rowUpdater, rowPolicy, uiNode.e());
                    q3_2.c(rowUpdater, rowLocals, uiNode.g());
                    pa.p_2 setRowHash = uiNode.b();
                    if (rowUpdater.m() || !qa.p_2.c(rowUpdater.f(), rowHash)) {
                        rowUpdater.K(rowHash);
                        rowUpdater.u(rowHash, setRowHash);
                    }
                    rowContent.L(n2_2.a(n2_2.b(composer)), composer, 0);
                    composer.e(2058660585);
                    l0_2 rowScope = l0_2.a;
                    composer.e(1157296644);
                    // Each button remembers its own action keyed on the callback, so an unchanged
                    // callback reuses the stored object instead of building a new one.
                    boolean positiveChanged = composer.R(onRateDialogDismissed);
                    Object positiveAction = composer.f();
                    if (positiveChanged || positiveAction == m0.m_2.a.a()) {
                        // The positive button reports POSITIVE.
                        positiveAction = new RateDialogPositiveAction(onRateDialogDismissed);
                        composer.K(positiveAction);
                    }
                    composer.O();
                    k0.a0_2.a((pa.a_2) positiveAction, null, false, null, null, RateDialogSingletons.INSTANCE.positiveButtonContent(), composer, 196608, 30);
                    composer.e(1157296644);
                    boolean negativeChanged = composer.R(onRateDialogDismissed);
                    Object negativeAction = composer.f();
                    if (negativeChanged || negativeAction == m0.m_2.a.a()) {
                        // The negative button reports NEGATIVE.
                        negativeAction = new RateDialogNegativeAction(onRateDialogDismissed);
                        composer.K(negativeAction);
                    }
                    composer.O();
                    k0.a0_2.a((pa.a_2) negativeAction, null, false, null, null, RateDialogSingletons.INSTANCE.negativeButtonContent(), composer, 196608, 30);
                    composer.O();
                    composer.P();
                    composer.O();
                    composer.O();
                    n0_2.a(androidx.compose.foundation.layout.l_2.h(Modifier.Companion, k2.h_2.o((float) 16)), composer, 6);
                    k0.n_2.a(null, 0.0f, 0L, composer, 0, 7);
                    // Only the second color slot is taken from the theme; the other colors keep
                    // their defaults.
                    k0.c_2 buttonColors = k0.d_2.a.i(0L, e0_2.a.a(composer, e0_2.b).p(), 0L, 0L, composer, k0.d_2.o << 12, 13);
                    Modifier notNowModifier = androidx.compose.foundation.layout.l_2.g(Modifier.Companion, 0.0f, 1, null);
                    composer.e(1157296644);
                    boolean notNowChanged = composer.R(onRateDialogDismissed);
                    Object notNowAction = composer.f();
                    if (notNowChanged || notNowAction == m0.m_2.a.a()) {
                        // This reports the same NOT_NOW as the back-press action but is a
                        // separately remembered object.
                        notNowAction = new RateDialogNotNowAction(onRateDialogDismissed);
                        composer.K(notNowAction);
                    }
                    composer.O();
                    k0.f_2.b((pa.a_2) notNowAction, notNowModifier, false, null, buttonColors, null, null, null, null, RateDialogSingletons.INSTANCE.notNowButtonContent(), composer, 805306416, 492);
                    composer.O();
                    composer.P();
                    composer.O();
                    composer.O();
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
            // DialogProperties(true, false, ...): back press dismisses through dismissAction,
            // while a tap outside the dialog does nothing.
            AndroidDialog_androidKt.Dialog((pa.a_2) dismissAction, new DialogProperties(true, false, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true), t0.c_2.b(restartGroup, -822394892, true, new RateDialogContent()), restartGroup, 432, 0);
            if (m0.o_2.I()) {
                m0.o_2.S();
            }
        }
        // A restart lambda is registered so this dialog can be redrawn alone with the same
        // arguments.
        l2_2 scopeUpdate = restartGroup.y();
        if (scopeUpdate != null) {
            final Modifier restartModifier = modifier;
            final class RateDialogRestart extends qa.q_2 implements pa.p_2 {
                RateDialogRestart() {
                    super(2);
                }

                public final void draw(m0.m_2 composer, int i) {
                    // The same modifier, callback and defaults are passed again, with bit 1 forced
                    // on in changed.
                    RateDialogKt.RateDialog(restartModifier, onRateDialogDismissed, composer, e2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    draw((m0.m_2) composerObject, ((Number) changedObject).intValue());
                    return a0_2.a;
                }
            }
            scopeUpdate.a(new RateDialogRestart());
        }
    }
}
