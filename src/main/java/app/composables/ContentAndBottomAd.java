/*
 * Composes the caller's content inside a tinted surface that takes the space left in a column,
 * with an optional small native ad below it, and passes that column to AdContainer.render as
 * content. ContentAndBottomAdView builds a flag word of per-argument change states and skips when
 * both arguments are unchanged. Otherwise it builds ScreenLambda, which emits the column's layout
 * node itself and wraps the content in ContentSlotLambda. Groups are opened and closed in strict
 * nesting, and a restart lambda re-runs the function with the same arguments when the composer
 * asks for it.
 */
package app.composables;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingBridge;
import androidx.compose.foundation.layout.SizeBridge;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeBridge;
import androidx.compose.material3.MaterialThemeBridge;
import androidx.compose.material3.SurfaceBridge;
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
import androidx.compose.ui.graphics.ColorBridge;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.DpBridge;

import app.ads.AdContainer;

import com.meltalio.livewallpaperapps.AppConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class ContentAndBottomAd {
    /**
     * changed packs three bits per argument starting at bit 1 (2 same, 4 different, 6 static, 0
     * unknown), with bit 0 as the force flag. In defaults, bit 0 asks for the default modifier and
     * bit 1 for the default content.
     */
    public static final void ContentAndBottomAdView(Modifier modifier, final Function2 mainScreenContent, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(mainScreenContent, "mainScreenContent");
        // The group key 919350602 is the number the trace event uses. The restart group is closed
        // by endRestartGroup on both the skipping and the composing path.
        Composer composerStartRestartGroup = composer.startRestartGroup(919350602);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted modifier is marked static (6). If the caller gave no state for it (bits 1 to
        // 3 zero), the composer compares it with the last value and records 4 if it differs, else
        // 2.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same scheme applies to the second slot, three bits higher: 48 when defaulted,
        // otherwise 32 or 16 from changedInstance.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(mainScreenContent) ? 32 : 16;
        }
        // Mask 91 keeps the force bit and the outer bits of each slot, and 18 means no force with
        // both slots same or static. Example: a defaulted modifier (6) plus unchanged content (16)
        // gives dirty 22, and 22 & 91 = 18, so the body is skipped if the composer allows it. With
        // changed content (32), dirty is 38 and 38 & 91 = 2, so it recomposes.
        if ((dirty & 91) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // The default is applied only when composing, so a skipped call keeps modifier as
            // passed. The restart lambda sends defaults again, which reapplies the default next
            // time.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(919350602, dirty, -1, "com.meltalio.livewallpaperapps.composables.ui.ContentAndBottomAdView (ContentAndBottomAdView.kt:19)");
            }
            // These final copies let the local lambda classes capture the values. contentDirty
            // carries the argument flags into the column body.
            final Modifier contentModifier = modifier;
            final int contentDirty = dirty;
            // Column: the screen content in a rounded surface, followed by the small native ad when ads are enabled
            final class ScreenLambda extends Lambda implements Function2 {
                ScreenLambda() {
                    super(2);
                }

                public final void invoke(Composer composer2, int innerChanged) {
                    // Mask 11 keeps bit 0 and bits 1 and 3. A value of 2 means not forced and slot
                    // 0 unchanged, so a skipping composer reuses the whole column.
                    if ((innerChanged & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1415049383, innerChanged, -1, "com.meltalio.livewallpaperapps.composables.ui.ContentAndBottomAdView.<anonymous> (ContentAndBottomAdView.kt:21)");
                        }
                        Modifier columnModifier = contentModifier;
                        Arrangement.HorizontalOrVertical top = Arrangement.INSTANCE.getSpaceEvenly();
                        Function2 content = mainScreenContent;
                        int slotDirty = contentDirty;
                        // Keeps only the modifier's three flag bits and marks slot 1 as static
                        // with 48. Example: contentDirty 22 gives 6 | 48 = 54.
                        int columnChanged = slotDirty & 14 | 48;
                        composer2.startReplaceableGroup(-483455358);
                        Alignment.Horizontal start = Alignment.Companion.getStart();
                        // Shifting right by three moves slot 1 into slot 0. With columnChanged 54,
                        // shiftedChanged is 6, so columnMeasurePolicy sees its arrangement as
                        // static, and the 112 part adds nothing.
                        int shiftedChanged = columnChanged >> 3;
                        MeasurePolicy measure = ColumnKt.columnMeasurePolicy(top, start, composer2, shiftedChanged & 112 | shiftedChanged & 14);
                        composer2.startReplaceableGroup(-1323940314);
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                        Function0 constructor = companion.getConstructor();
                        Function3 materializerOf = LayoutKt.modifierMaterializerOf(columnModifier);
                        // This evaluates to 6 for any columnChanged. The modifier bits shifted
                        // left by three sit in bits 4 to 6, the shift by nine moves them to bits
                        // 13 to 15, and mask 7168 (bits 10 to 12) clears them. The materializer
                        // below therefore gets 6 >> 3 & 112 = 0.
                        int materializerChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
                        // The node work below needs an Applier; invalidApplier is called
                        // otherwise, before any node is started.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        // On first composition the layout node is created from ComposeUiNode's
                        // constructor. On later passes the node already at this position is
                        // reused.
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        // The measure policy and composition locals go through the updater on
                        // every pass. The composite key hash is kept as a remembered value and is
                        // reapplied only when inserting or when it differs from the stored one.
                        Composer updater = UpdaterBridge.constructor(composer2);
                        UpdaterBridge.set(updater, measure, companion.getSetMeasurePolicy());
                        UpdaterBridge.set(updater, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
                            updater.updateRememberedValue(currentCompositeKeyHash);
                            updater.apply(currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        // Applies the column modifier to the node through a skippable updater
                        // before the children are composed.
                        materializerOf.invoke(SkippableUpdaterBridge.box(SkippableUpdaterBridge.constructor(composer2)), composer2, materializerChanged >> 3 & 112);
                        composer2.startReplaceableGroup(2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // The radius is 16 dp. Default mask 3 leaves the first two corner
                        // arguments at their defaults, so only the third and fourth corners get 16
                        // dp.
                        float cornerRadius = 16;
                        float bottomCorner = DpBridge.dp(cornerRadius);
                        RoundedCornerShape shapeRounded = RoundedCornerShapeBridge.RoundedCornerShape(0.0F, 0.0F, DpBridge.dp(cornerRadius), bottomCorner, 3, null);
                        // Weight 1 with fill gives the surface the column height the ad does not
                        // use. fillMaxWidth uses its default fraction (mask 1), and padding sets
                        // only its fourth value, 8 dp (mask 7). The colour is the theme primary at
                        // alpha 0.1 (mask 14). Default mask 120 leaves the fourth to seventh
                        // arguments at their defaults, and 12582912 (6 shifted left by 21) marks
                        // the content lambda in slot 7 as static.
                        SurfaceBridge.Surface(PaddingBridge.padding(SizeBridge.fillMaxWidth(columnScope.weight(
                                Modifier.Companion, 1.0F, true), 0.0F, 1, null), 0.0F, 0.0F, 0.0F,
                                DpBridge.dp(8), 7, null), shapeRounded,
                                ColorBridge.copy(MaterialThemeBridge.INSTANCE.getColorScheme(composer2, MaterialThemeBridge.STABLE).getPrimary(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0.0F, 0.0F,
                                null, ComposableLambdaKt.composableLambda(composer2, -1533112790, true, new ContentSlotLambda(content, slotDirty)), composer2, 12582912, 120);
                        // The conditional ad sits in its own replaceable group, so later groups
                        // keep stable positions whether isAdEnabled is true or false.
                        composer2.startReplaceableGroup(141034053);
                        if (AppConfig.INSTANCE.isAdEnabled()) {
                            NativeAdItemSmallKt.nativeAdItemSmall(null, composer2, 0, 1);
                        }
                        // Ends close in reverse order of the starts: the ad group, the content
                        // group, the node, then the groups opened before the node setup and before
                        // the measure policy. Each start needs its matching end in this order.
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The column goes to AdContainer.render as a tracked composable lambda under key
            // -1415049383, the same key its own trace event uses.
            AdContainer.render(false, ComposableLambdaKt.composableLambda(composerStartRestartGroup, -1415049383, true, new ScreenLambda()), composerStartRestartGroup, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // No restart lambda is registered when endRestartGroup returns null.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // This is modifier after any default substitution made in this pass.
            final Modifier restartModifier = modifier;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                public final void invoke(Composer composer2, int innerChanged) {
                    // Re-runs the whole function with the original arguments. changed | 1 sets the
                    // force bit, so the mask-91 test cannot equal 18 and the body always runs.
                    ContentAndBottomAd.ContentAndBottomAdView(restartModifier, mainScreenContent, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new RestartLambda());
        }
    }
}
