package app.composables;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.theme.AppShapes;

import ca.a0_2;

import k0.e0_2;

import m0.n2_2;
import m0.q3_2;
import m0.w_2;

import q1.f0_2;

import qa.g0_2;

import t.u_2;

import w.n0_2;

/**
 * Reward dialog column: icon, 24dp gap, HTML title, 32dp gap, watch button, not-now button.
 */
final class RewardDialogContent extends qa.q_2 implements pa.p_2 {
    final g0_2 iconRef;
    final g0_2 titleRef;
    final pa.p_2 onRewardDialogDismissed;
    final Context context;

    RewardDialogContent(g0_2 iconRef, g0_2 titleRef, pa.p_2 onRewardDialogDismissed, Context context) {
        super(2);
        this.iconRef = iconRef;
        this.titleRef = titleRef;
        this.onRewardDialogDismissed = onRewardDialogDismissed;
        this.context = context;
    }

    public final void draw(m0.m_2 composer, int i) {
        // Mask 11 keeps bits 1, 2 and 8. Only i with exactly bit 2 set among them may skip
        // drawing.
        if ((i & 11) == 2 && composer.s()) {
            composer.B();
            return;
        }
        if (m0.o_2.I()) {
            m0.o_2.T(-243340717, i, -1, "com.example.livewallpaperapps.composables.ui.RewardDialog.<anonymous>.<anonymous> (RewardDialog.kt:58)");
        }
        g0_2 icon = iconRef;
        g0_2 title = titleRef;
        pa.p_2 onDismissed = onRewardDialogDismissed;
        Context context = this.context;
        Modifier background = androidx.compose.foundation.c_2.c(Modifier.Companion, e0_2.a.a(composer, e0_2.b).A(), AppShapes.getDialogShape());
        composer.e(-483455358);
        f0_2 columnPolicy = w.f_2.a(w.b_2.a.f(), y0.b_2.a.c(), composer, 48);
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
        // icon.a is cast to g1.c_2 here and title.a to String below. Either holder carrying
        // another type throws ClassCastException at that cast.
        u_2.a((g1.c_2) icon.a, "", androidx.compose.foundation.layout.l_2.g(Modifier.Companion, 0.0f, 1, null), null, q1.f_2.a.b(), 0.0f, null, composer, 25016, 104);
        n0_2.a(androidx.compose.foundation.layout.l_2.h(Modifier.Companion, k2.h_2.o(24)), composer, 6);
        // The title is rendered as HTML with 16dp horizontal padding and the theme's p() color.
        HtmlTextKt.TextWithHtml(androidx.compose.foundation.layout.i_2.j(Modifier.Companion, k2.h_2.o(16), 0.0F, 2, null), (String) title.a, e0_2.a.a(composer, e0_2.b).p(), 0L, 0, composer, 6, 24);
        n0_2.a(androidx.compose.foundation.layout.l_2.h(Modifier.Companion, k2.h_2.o(32)), composer, 6);
        // The watch button fills the width with 8dp horizontal padding.
        Modifier positiveModifier = androidx.compose.foundation.layout.i_2.j(androidx.compose.foundation.layout.l_2.g(Modifier.Companion, 0.0f, 1, null), k2.h_2.o(8), 0.0f, 2, null);
        // This action is built fresh on every draw rather than remembered.
        RewardPositiveAction positiveAction = new RewardPositiveAction(onDismissed, context);
        k0.f_2.a(positiveAction,
                positiveModifier, false, null, null, null,
                null, null, null, RewardDialogComposables.INSTANCE.getLambda1(),
                composer, 805306416, 508);
        // The not-now button gets its own copy of the same full-width, 8dp-padded modifier and
        // reports NOT_NOW.
        f0.h_2.c(new RewardNotNowAction(onDismissed, context), androidx.compose.foundation.layout.i_2.j(androidx.compose.foundation.layout.l_2.g(Modifier.Companion, 0.0f, 1, null), k2.h_2.o(8), 0.0f, 2, null), false, null, null, null, null, null, null, RewardDialogComposables.INSTANCE.getLambda2(), composer, 805306416, 508);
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
