/*
 * Builds the rating dialog and reports the user's choice through one callback that takes a
 * DialogResult. RateDialog opens a Dialog whose content lambda lays out a column. The column holds
 * a box with a header image and a star image drawn over it, a centered title, a row of two icon
 * buttons, a divider and a full-width text button. Every button, and the dialog's own dismiss
 * request, goes through a small Function0 wrapper that calls the callback with POSITIVE, NEGATIVE
 * or NOT_NOW. Each start group call must be closed by its matching end call in reverse order. The
 * restart lambda registered at the end lets the runtime rerun RateDialog with the same arguments.
 */
package app.composables;

import androidx.compose.foundation.BackgroundBridge;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingBridge;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeBridge;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaultsBridge;
import androidx.compose.material3.DividerBridge;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialThemeBridge;
import androidx.compose.material3.TextBridge;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdaterBridge;
import androidx.compose.runtime.UpdaterBridge;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlignBridge;
import androidx.compose.ui.unit.DpBridge;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import app.theme.AppShapes;

import com.meltalio.livewallpaperfreedownload.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The class is abstract and holds only the static RateDialog, so callers reach it through the
 * class name alone.
 */
public abstract class RateDialogKt {

    /**
     * The changed argument carries the caller's change flags, and defaults has bit 1 set when the
     * modifier was omitted. A null callback is rejected by checkNotNullParameter before any group
     * is opened.
     */
    public static final void RateDialog(Modifier modifier, Function1 onRateDialogDismissed, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onRateDialogDismissed, "onRateDialogDismissed");
        // The group opened here is closed by endRestartGroup near the end. Both the skip branch
        // and the run branch fall through to that call, so neither one returns early.
        Composer restartGroup = composer.startRestartGroup(-1082645923);
        // Only the callback is tracked; a changed callback forces recomposition
        if ((defaults & 2) != 0) {
            dirty = changed | 48;
        } else {
            dirty = changed;
            // When (changed & 112) is zero, the caller gave no verdict on the callback, so the
            // composer compares it by instance. A different lambda adds 32 to dirty and the same
            // lambda adds 16.
            if ((changed & 112) == 0) {
                if (restartGroup.changedInstance(onRateDialogDismissed)) {
                    dirty |= 32;
                } else {
                    dirty |= 16;
                }
            }
        }
        // Worked example: an unchanged callback gives dirty 16, and 16 & 81 = 16, so the body is
        // skipped if the composer allows skipping. A new callback gives 32, and 32 & 81 = 0, so
        // the body runs. With bit 2 of defaults set, dirty includes 48, and 48 & 81 = 16, which is
        // also skippable.
        if (((dirty & 81) == 16) && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // The default modifier is substituted only on the run path, before the restart lambda
            // below captures it.
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            // traceEventStart here is paired with traceEventEnd after the Dialog call, and both
            // are guarded by the same check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1082645923, dirty, -1, "com.example.livewallpaperapps.composables.ui.RateDialog (RateDialog.kt:40)");
            }
            // Remembered dismiss action, recreated only when the callback changes
            restartGroup.startReplaceableGroup(1157296644);
            // changed records the callback in the slot table and reports whether it differs from
            // the last composition. rememberedValue returns Empty on the first pass, so the action
            // is built then and again only when the callback is replaced.
            boolean dismissChanged = restartGroup.changed(onRateDialogDismissed);
            Object dismissAction = restartGroup.rememberedValue();
            if (dismissChanged || dismissAction == Composer.Companion.getEmpty()) {
                // The dialog's dismiss request reports NOT_NOW, the same result as the full-width
                // text button at the bottom.
                dismissAction = new RateDialogNotNowAction(onRateDialogDismissed);
                restartGroup.updateRememberedValue(dismissAction);
            }
            restartGroup.endReplaceableGroup();
            // RateDialogContent runs inside the Dialog's own composition, using the composer
            // passed to draw rather than restartGroup. It reads only onRateDialogDismissed from
            // the enclosing method.
            final class RateDialogContent extends Lambda implements Function2 {
                RateDialogContent() {
                    super(2);
                }

                public final void draw(Composer composer, int i) {
                    // Worked example: with i = 2, 2 & 11 = 2, so the content is skipped when the
                    // composer allows it. With i = 0 it always draws.
                    if ((i & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-822394892, i, -1, "com.example.livewallpaperapps.composables.ui.RateDialog.<anonymous> (RateDialog.kt:46)");
                    }
                    // The clip and the background use the same dialog shape. Children such as the
                    // full-width header image are cut to that outline, and the surface color fills
                    // it.
                    Modifier background = BackgroundBridge.background(ClipKt.clip(Modifier.Companion, AppShapes.getDialogShape()), MaterialThemeBridge.INSTANCE.getColorScheme(composer, MaterialThemeBridge.STABLE).getSurface(), AppShapes.getDialogShape());
                    composer.startReplaceableGroup(-483455358);
                    Alignment.Companion alignment = Alignment.Companion;
                    // Children stack from the top and are centered horizontally.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment.getCenterHorizontally(), composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                    Function0 columnFactory = uiNode.getConstructor();
                    Function3 columnContent = LayoutKt.modifierMaterializerOf(background);
                    // invalidApplier throws when the current applier is not an Applier, so no
                    // layout node is built through the wrong applier.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On the first composition createNode builds the layout node with the factory.
                    // On later passes useNode reuses the node already at this slot.
                    if (composer.getInserting()) {
                        composer.createNode(columnFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer columnUpdater = UpdaterBridge.constructor(composer);
                    UpdaterBridge.set(columnUpdater, columnPolicy, uiNode.getSetMeasurePolicy());
                    UpdaterBridge.set(columnUpdater, columnLocals, uiNode.getSetResolvedCompositionLocals());
                    Function2 setColumnHash = uiNode.getSetCompositeKeyHash();
                    // The composite key hash is written only when inserting or when it differs
                    // from the stored copy, so a recomposition at the same position skips the
                    // write.
                    if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                        columnUpdater.updateRememberedValue(columnHash);
                        columnUpdater.apply(columnHash, setColumnHash);
                    }
                    columnContent.invoke(SkippableUpdaterBridge.box(SkippableUpdaterBridge.constructor(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    composer.startReplaceableGroup(733328855);
                    // A box stacks its children, so the star image is drawn over the header image,
                    // both anchored by alignment.getTopStart().
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int boxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Function0 boxFactory = uiNode.getConstructor();
                    // The box has no size modifier of its own, so its width comes from the
                    // full-width header image.
                    Function3 boxContent = LayoutKt.modifierMaterializerOf(Modifier.Companion);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer boxUpdater = UpdaterBridge.constructor(composer);
                    UpdaterBridge.set(boxUpdater, boxPolicy, uiNode.getSetMeasurePolicy());
                    UpdaterBridge.set(boxUpdater, boxLocals, uiNode.getSetResolvedCompositionLocals());
                    Function2 setBoxHash = uiNode.getSetCompositeKeyHash();
                    if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxHash)) {
                        boxUpdater.updateRememberedValue(boxHash);
                        boxUpdater.apply(boxHash, setBoxHash);
                    }
                    boxContent.invoke(SkippableUpdaterBridge.box(SkippableUpdaterBridge.constructor(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // FillBounds stretches the header image to the full width and to its measured
                    // height, without keeping its aspect ratio.
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.dialog_top_image, composer, 6), "", SizeBridge.fillMaxWidth(Modifier.Companion, 0.0f, 1, null), null, ContentScale.Companion.getFillBounds(), 0.0f, null, composer, 25016, 104);
                    // The star image is inset 32 dp at each side and 16 dp from the top.
                    // FillHeight scales it to the available height while keeping its aspect ratio.
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_rate_stars, composer, 6), "", SizeBridge.fillMaxWidth(PaddingBridge.padding(Modifier.Companion, DpBridge.dp(32), DpBridge.dp(16), DpBridge.dp(32), 0.0f, 8, null), 0.0f, 1, null), null, ContentScale.Companion.getFillHeight(), 0.0f, null, composer, 24632, 104);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    SpacerKt.Spacer(SizeBridge.height(Modifier.Companion, DpBridge.dp(24)), composer, 6);
                    // The title comes from R.string.rate_title, centered inside a full-width area
                    // with 8 dp padding, in the onSurface color.
                    TextBridge.Text(StringResources_androidKt.stringResource(R.string.rate_title, composer, 6), PaddingBridge.padding(SizeBridge.fillMaxWidth(Modifier.Companion, 0.0f, 1, null), DpBridge.dp(8)), MaterialThemeBridge.INSTANCE.getColorScheme(composer, MaterialThemeBridge.STABLE).getOnSurface(), 0L, null, null, null, 0L, null, TextAlignBridge.box(TextAlignBridge.getCenter()), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
                    SpacerKt.Spacer(SizeBridge.height(Modifier.Companion, DpBridge.dp(32)), composer, 6);
                    Modifier rowModifier = SizeBridge.fillMaxWidth(Modifier.Companion, 0.0f, 1, null);
                    Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getSpaceEvenly();
                    composer.startReplaceableGroup(693286680);
                    // SpaceEvenly puts equal gaps before, between and after the two icon buttons,
                    // which sit at the top of the row.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignment.getTop(), composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Function0 rowFactory = uiNode.getConstructor();
                    Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer rowUpdater = UpdaterBridge.constructor(composer);
                    UpdaterBridge.set(rowUpdater, rowPolicy, uiNode.getSetMeasurePolicy());
                    UpdaterBridge.set(rowUpdater, rowLocals, uiNode.getSetResolvedCompositionLocals());
                    Function2 setRowHash = uiNode.getSetCompositeKeyHash();
                    if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                        rowUpdater.updateRememberedValue(rowHash);
                        rowUpdater.apply(rowHash, setRowHash);
                    }
                    rowContent.invoke(SkippableUpdaterBridge.box(SkippableUpdaterBridge.constructor(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The three remember groups in the content share a group key but sit at
                    // different slot positions. Each keeps its own action, and each is rebuilt
                    // only when the callback changes.
                    composer.startReplaceableGroup(1157296644);
                    boolean positiveChanged = composer.changed(onRateDialogDismissed);
                    Object positiveAction = composer.rememberedValue();
                    if (positiveChanged || positiveAction == Composer.Companion.getEmpty()) {
                        positiveAction = new RateDialogPositiveAction(onRateDialogDismissed);
                        composer.updateRememberedValue(positiveAction);
                    }
                    composer.endReplaceableGroup();
                    // The positive button's content lambda comes from
                    // RateDialogSingletons.INSTANCE and is not built here.
                    IconButtonKt.IconButton((Function0) positiveAction, null, false, null, null, RateDialogSingletons.INSTANCE.positiveButtonContent(), composer, 196608, 30);
                    composer.startReplaceableGroup(1157296644);
                    boolean negativeChanged = composer.changed(onRateDialogDismissed);
                    Object negativeAction = composer.rememberedValue();
                    if (negativeChanged || negativeAction == Composer.Companion.getEmpty()) {
                        // The second icon button reports NEGATIVE.
                        negativeAction = new RateDialogNegativeAction(onRateDialogDismissed);
                        composer.updateRememberedValue(negativeAction);
                    }
                    composer.endReplaceableGroup();
                    IconButtonKt.IconButton((Function0) negativeAction, null, false, null, null, RateDialogSingletons.INSTANCE.negativeButtonContent(), composer, 196608, 30);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    SpacerKt.Spacer(SizeBridge.height(Modifier.Companion, DpBridge.dp(16)), composer, 6);
                    // A divider with its default arguments separates the button row from the text
                    // button below.
                    DividerBridge.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                    // Only the content color is set, to onSurface. The other button colors keep
                    // their defaults.
                    ButtonColors buttonColors = ButtonDefaultsBridge.INSTANCE.textButtonColors(0L, MaterialThemeBridge.INSTANCE.getColorScheme(composer, MaterialThemeBridge.STABLE).getOnSurface(), 0L, 0L, composer, ButtonDefaultsBridge.STABLE << 12, 13);
                    Modifier notNowModifier = SizeBridge.fillMaxWidth(Modifier.Companion, 0.0f, 1, null);
                    composer.startReplaceableGroup(1157296644);
                    boolean notNowChanged = composer.changed(onRateDialogDismissed);
                    Object notNowAction = composer.rememberedValue();
                    if (notNowChanged || notNowAction == Composer.Companion.getEmpty()) {
                        notNowAction = new RateDialogNotNowAction(onRateDialogDismissed);
                        composer.updateRememberedValue(notNowAction);
                    }
                    composer.endReplaceableGroup();
                    // The full-width text button uses the onSurface colors above and takes its
                    // label content from RateDialogSingletons.INSTANCE.
                    androidx.compose.material3.ButtonKt.TextButton((Function0) notNowAction, notNowModifier, false, null, buttonColors, null, null, null, null, RateDialogSingletons.INSTANCE.notNowButtonContent(), composer, 805306416, 492);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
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
            // DialogProperties(true, false, ...) lets a back press dismiss the dialog but ignores
            // taps outside it. It inherits the window's secure flag, uses the platform default
            // width and fits the system windows. The content is wrapped by composableLambda so it
            // can recompose on its own.
            AndroidDialog_androidKt.Dialog((Function0) dismissAction, new DialogProperties(true, false, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true), (Function2) ComposableLambdaKt.composableLambda(restartGroup, -822394892, true, new RateDialogContent()), restartGroup, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing in this group can trigger a recomposition. In
        // that case no restart lambda is registered.
        ScopeUpdateScope scopeUpdate = restartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            final Modifier restartModifier = modifier;
            final class RateDialogRestart extends Lambda implements Function2 {
                RateDialogRestart() {
                    super(2);
                }

                public final void draw(Composer composer, int i) {
                    // The rerun passes changed | 1 through updateChangedFlags and the original
                    // defaults, so the same default branches are taken again.
                    RateDialogKt.RateDialog(restartModifier, onRateDialogDismissed, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    draw((Composer) composerObject, ((Number) changedObject).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new RateDialogRestart());
        }
    }
}
