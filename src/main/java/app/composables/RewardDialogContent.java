/*
 * Draws the body of the reward dialog: a column with the surface color and dialog shape that holds
 * an icon, an HTML-formatted title and two full-width buttons. The icon and title are read from
 * two Ref.ObjectRef holders that RewardDialog fills before building this content. Both buttons
 * report through onRewardDialogDismissed together with the Context: the filled button sends
 * POSITIVE and the text button sends NOT_NOW. The column's groups and node opened at the top are
 * closed in reverse order after the buttons.
 */
package app.composables;

import android.content.Context;

import androidx.compose.foundation.BackgroundBridge;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingBridge;
import androidx.compose.foundation.layout.SizeBridge;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialThemeBridge;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdaterBridge;
import androidx.compose.runtime.UpdaterBridge;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.DpBridge;

import app.theme.AppShapes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * The class serves as a Function2 taking a composer and change flags. invoke unboxes the flags and
 * forwards them to draw.
 */
final class RewardDialogContent extends Lambda implements Function2 {
    /**
     * The holders are read only when draw runs, so the icon and title shown are whatever each
     * holder's element holds at that moment.
     */
    final Ref.ObjectRef iconRef;
    final Ref.ObjectRef titleRef;
    final Function2 onRewardDialogDismissed;
    final Context context;

    RewardDialogContent(Ref.ObjectRef iconRef, Ref.ObjectRef titleRef, Function2 onRewardDialogDismissed, Context context) {
        super(2);
        this.iconRef = iconRef;
        this.titleRef = titleRef;
        this.onRewardDialogDismissed = onRewardDialogDismissed;
        this.context = context;
    }

    public final void draw(Composer composer, int i) {
        // Worked example: with i = 2, 2 & 11 = 2, so drawing is skipped when the composer allows
        // it. Any value with other low bits set draws.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-243340717, i, -1, "com.example.livewallpaperapps.composables.ui.RewardDialog.<anonymous>.<anonymous> (RewardDialog.kt:58)");
        }
        Ref.ObjectRef icon = iconRef;
        Ref.ObjectRef title = titleRef;
        Function2 onDismissed = onRewardDialogDismissed;
        Context context = this.context;
        // The background uses the dialog shape without a clip here. The enclosing Surface applies
        // the clip with the same shape.
        Modifier background = BackgroundBridge.background(Modifier.Companion, MaterialThemeBridge.INSTANCE.getColorScheme(composer, MaterialThemeBridge.STABLE).getSurface(), AppShapes.getDialogShape());
        composer.startReplaceableGroup(-483455358);
        // Children stack from the top and are centered horizontally.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
        Function0 columnFactory = uiNode.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(background);
        // invalidApplier throws when the current applier is not an Applier.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On the first composition a new column node is created. On recomposition the existing
        // node at this slot is reused.
        if (composer.getInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        Composer columnUpdater = UpdaterBridge.constructor(composer);
        UpdaterBridge.set(columnUpdater, columnPolicy, uiNode.getSetMeasurePolicy());
        UpdaterBridge.set(columnUpdater, columnLocals, uiNode.getSetResolvedCompositionLocals());
        Function2 setColumnHash = uiNode.getSetCompositeKeyHash();
        // The composite key hash is written only when inserting or when it changed, so a repeat
        // composition skips the write.
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
            columnUpdater.updateRememberedValue(columnHash);
            columnUpdater.apply(columnHash, setColumnHash);
        }
        columnContent.invoke(SkippableUpdaterBridge.box(SkippableUpdaterBridge.constructor(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // icon.element is cast to Painter here and title.element to String below. Either holder carrying
        // another type throws ClassCastException at that cast.
        ImageKt.Image((Painter) icon.element, "", SizeBridge.fillMaxWidth(Modifier.Companion, 0.0f, 1, null), null, ContentScale.Companion.getFillBounds(), 0.0f, null, composer, 25016, 104);
        // The icon is followed by 24 dp of space, and 32 dp separates the title from the buttons.
        SpacerKt.Spacer(SizeBridge.height(Modifier.Companion, DpBridge.dp(24)), composer, 6);
        // TextWithHtml gets 16 dp of horizontal padding, the title string and the onSurface color.
        HtmlTextKt.TextWithHtml(PaddingBridge.padding(Modifier.Companion, DpBridge.dp(16), 0.0F, 2, null), (String) title.element, MaterialThemeBridge.INSTANCE.getColorScheme(composer, MaterialThemeBridge.STABLE).getOnSurface(), 0L, 0, composer, 6, 24);
        SpacerKt.Spacer(SizeBridge.height(Modifier.Companion, DpBridge.dp(32)), composer, 6);
        Modifier positiveModifier = PaddingBridge.padding(SizeBridge.fillMaxWidth(Modifier.Companion, 0.0f, 1, null), DpBridge.dp(8), 0.0f, 2, null);
        // A new RewardPositiveAction is built on each draw without remember. It holds only the
        // callback and the context.
        RewardPositiveAction positiveAction = new RewardPositiveAction(onDismissed, context);
        // The filled material3 button spans the full width with 8 dp of horizontal padding. Its
        // label lambda comes from RewardDialogComposables.INSTANCE.
        androidx.compose.material3.ButtonKt.Button(positiveAction,
                positiveModifier, false, null, null, null,
                null, null, null, RewardDialogComposables.INSTANCE.getLambda1(),
                composer, 805306416, 508);
        // This text button comes from the androidx.compose.material library, unlike the material3
        // button above. It uses the same modifier shape and reports NOT_NOW.
        androidx.compose.material.ButtonKt.TextButton(new RewardNotNowAction(onDismissed, context), PaddingBridge.padding(SizeBridge.fillMaxWidth(Modifier.Companion, 0.0f, 1, null), DpBridge.dp(8), 0.0f, 2, null), false, null, null, null, null, null, null, RewardDialogComposables.INSTANCE.getLambda2(), composer, 805306416, 508);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * The second argument arrives boxed, so it is unboxed through Number before draw is called.
     */
    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        draw((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }
}
