/*
 * Builds a navigation drawer with Jetpack Compose. navigationDrawerContent lays out a column
 * holding drawerHeader, which shows the app icon, name and version text, and drawerBody.
 * drawerBody takes the six sections from expandableListData and hands them to
 * collapsableLazyColumn. That function remembers one Boolean flag per section in a
 * SnapshotStateList and lists a header for every section, plus body rows for sections whose flag
 * is false. Header clicks go through ItemHeaderClickAction, which flips a flag or calls shareApp
 * or openLink; each restartable composable registers a lambda that reruns it with the same
 * arguments.
 */
package app.composables;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableBridge;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingBridge;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeBridge;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.material.icons.outlined.AppsKt;
import androidx.compose.material.icons.outlined.InfoKt;
import androidx.compose.material.icons.outlined.PolicyKt;
import androidx.compose.material.icons.outlined.ShareKt;
import androidx.compose.material.icons.outlined.VerifiedUserKt;
import androidx.compose.material.icons.outlined.WallpaperKt;
import androidx.compose.material3.DividerBridge;
import androidx.compose.material3.IconBridge;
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
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.UpdaterBridge;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.DpBridge;
import androidx.compose.ui.unit.TextUnitBridge;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.meltalio.livewallpaperfreedownload.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only static functions; each composable opens a restart group and closes it with
 * endRestartGroup on every path, the skip branch included, because groups must nest in order.
 */
public abstract class NavigationDrawerKt {

    /**
     * Draws the header block; it takes no parameters, so when $changed is 0 and the composer is
     * skipping nothing could differ and the whole group is skipped.
     */
    public static final void drawerHeader(Composer $composer, final int $changed) {
        Composer restartGroup = $composer.startRestartGroup(-1792587578);
        if ($changed == 0 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(-1792587578, $changed, -1, "com.appvendor.livewallpaperapps.composables.ui.DrawerHeader (NavigationDrawer.kt:67)");

            Modifier.Companion companion = Modifier.Companion;
            // The background is applied before the 16 dp padding, so the header colour also fills
            // the padded margin, and fillMaxWidth with mask 1 keeps its default fraction so the
            // block spans the full width.
            Modifier modifier = SizeBridge.fillMaxWidth(PaddingBridge.padding(BackgroundKt.background(companion,
                    theme.ColorKt.getHeaderBackground(), RectangleShapeKt.getRectangleShape(), 1F), DpBridge.dp(16)), 0F, 1, null);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // The replaceable groups opened from here and the node started below are closed in
            // reverse order by the endReplaceableGroup and endNode calls after the texts; adding
            // or removing children must keep that nesting.
            restartGroup.startReplaceableGroup(-483455358);
            // Column layout: children stacked from the top and centred horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, restartGroup, 48);
            restartGroup.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = restartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            Function3 materializerOf = LayoutKt.modifierMaterializerOf(modifier);
            // A layout node can only be built under a UI applier, so any other applier is reported
            // before a node is started.
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartGroup.startReusableNode();
            // On first composition a new layout node is created from the factory; on later passes
            // the existing node is reused and only updated.
            if (restartGroup.getInserting()) {
                restartGroup.createNode(factory);
            } else {
                restartGroup.useNode();
            }
            Composer composer = UpdaterBridge.constructor(restartGroup);
            UpdaterBridge.set(composer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            UpdaterBridge.set(composer, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash is stored in the slot table and pushed to the node only when
            // inserting or when it differs from the stored value, which avoids a node update on
            // every pass.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(currentCompoundKeyHash));
                composer.apply(Integer.valueOf(currentCompoundKeyHash), setCompositeKeyHash);
            }
            // Applies the modifier chain to the node before its children are composed.
            materializerOf.invoke(SkippableUpdaterBridge.box(SkippableUpdaterBridge.constructor(restartGroup)), restartGroup, 0);
            restartGroup.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // App icon at 70 dp square with an empty content description.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.app_icon, restartGroup, 6), "",
                    SizeBridge.size(companion, DpBridge.dp(70)), null, null, 0F, null, restartGroup, 440, 120);

            String stringResource = StringResources_androidKt.stringResource(com.inmobi.ads.R.string.app_name, restartGroup, 6);
            MaterialThemeBridge materialTheme = MaterialThemeBridge.INSTANCE;
            int themeKey = MaterialThemeBridge.STABLE;
            // App name in 20 sp and the version label in 14 sp, both in the theme's onPrimary
            // colour over the header background.
            long textColor = materialTheme.getColorScheme(restartGroup, themeKey).getOnPrimary();
            long titleSize = TextUnitBridge.textUnit(20.0F, TextUnitBridge.getSpType());
            TextBridge.Text(stringResource, null, textColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartGroup, 0, 0, 131058);
            // The version label is a literal string, so it has to be edited by hand when the
            // version changes.
            TextBridge.Text("v3.1", null, materialTheme.getColorScheme(restartGroup, themeKey).getOnPrimary(), TextUnitBridge.textUnit(14F, TextUnitBridge.getSpType()), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartGroup, 6, 0, 131058);
            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        }

        // endRestartGroup returns null when the runtime keeps no scope for this call; otherwise
        // the lambda lets it rerun drawerHeader alone, with $changed passed through
        // updateChangedFlags after setting its low bit.
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class DrawerHeaderRestart extends Lambda implements Function2 {
                DrawerHeaderRestart() {
                    super(2);
                }

                public final void update(Composer composer, int $force) {
                    NavigationDrawerKt.drawerHeader(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    update((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new DrawerHeaderRestart());
        }
    }

    /**
     * Composes the scrolling section list; onLinkClick is passed through to the column and from
     * there to every header click action.
     */
    public static final void drawerBody(final Function0 onLinkClick, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onLinkClick, "onLinkClick");
        Composer restartGroup = $composer.startRestartGroup(-1513092709);
        int $dirty = $changed;
        // 14 masks the three change bits of onLinkClick; with no information from the caller the
        // composer compares the instance and records 4 for changed or 2 for same.
        if (($changed & 14) == 0) {
            $dirty |= restartGroup.changedInstance(onLinkClick) ? 4 : 2;
        }
        // 11 keeps those bits plus the low force bit, and exactly 2 means the same callback with
        // no forced recompose. Example: $changed 0 and the same callback give $dirty 2, and 2 & 11
        // is 2, so a skipping composer skips the body.
        if (($dirty & 11) == 2 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(-1513092709, $dirty, -1, "com.appvendor.livewallpaperapps.composables.ui.DrawerBody (NavigationDrawer.kt:93)");

            // The section list is built anew on each composition of drawerBody, reading its
            // strings through the composer.
            List expandableListData = expandableListData(restartGroup, 0);

            // 896 is 14 << 6, so shifting $dirty left by 6 moves onLinkClick's change bits into
            // the third-parameter slot where collapsableLazyColumn takes it; the $default value 2
            // marks the modifier as not supplied.
            collapsableLazyColumn(expandableListData, null, onLinkClick, restartGroup, ($dirty << 6) & 896 | 8, 2);
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        }

        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class DrawerBodyRestart extends Lambda implements Function2 {
                DrawerBodyRestart() {
                    super(2);
                }

                public final void update(Composer composer, int $force) {
                    NavigationDrawerKt.drawerBody(onLinkClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    update((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }

            // The restart lambda captures onLinkClick, so a restart reruns the body with the same
            // callback.
            endRestartGroup.updateScope(new DrawerBodyRestart());
        }
    }

    /**
     * Shows one header item per section and, below each, that section's body rows while its flag
     * is false. There is no skip check, so every call rebuilds the lazy list content. The flags
     * survive because they are remembered.
     */
    public static final void collapsableLazyColumn(final List<NavItem> sections, Modifier modifierParam, final Function0 onLinkClick, Composer $composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(sections, "sections");
        Intrinsics.checkNotNullParameter(onLinkClick, "onLinkClick");
        Composer restartGroup = $composer.startRestartGroup(-1657958431);
        // The value 2 in $default means the caller omitted the modifier, so the empty
        // Modifier.Companion is used instead.
        Modifier modifier = (($default & 2) != 0) ? Modifier.Companion : modifierParam;
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-1657958431, $changed, -1, "com.appvendor.livewallpaperapps.composables.ui.CollapsableLazyColumn (NavigationDrawer.kt:110)");

        // Remembers the flag list keyed on sections: it is rebuilt only when sections compares as
        // changed or nothing is stored yet, so toggles made by clicks persist across
        // recompositions, while a rebuild resets every section.
        restartGroup.startReplaceableGroup(1157296644);
        boolean invalid = restartGroup.changed(sections);
        Object cached = restartGroup.rememberedValue();

        if (invalid || cached == Composer.Companion.getEmpty()) {
            // one flag per section; a section's body items are listed while its flag is false
            Collection flags = new ArrayList(CollectionsKt.collectionSizeOrDefault(sections, 10));
            for (NavItem section : sections) {
                // Every flag starts TRUE, so at first no body rows are listed; with six sections
                // the column shows only six headers.
                flags.add(Boolean.TRUE);
            }
            cached = SnapshotStateKt.toMutableStateList(flags);
            restartGroup.updateRememberedValue(cached);
        }
        restartGroup.endReplaceableGroup();
        final SnapshotStateList expandedItems = (SnapshotStateList) cached;
        // Context from LocalContext, captured by each header's click action so it can start
        // intents.
        final Context context = (Context) restartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());

        // LazyColumn's content builder; it reads the flags while building, so a flag change makes
        // the content be built again with body rows added or removed.
        final class LazyColumnContent extends Lambda implements Function1 {
            LazyColumnContent() {
                super(1);
            }

            public final void buildItems(LazyListScope $this$LazyColumn) {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                int index = 0;
                for (NavItem item : sections) {
                    int nextIndex = index + 1;
                    // A negative index means the counter wrapped past Int.MAX_VALUE, and the
                    // Kotlin helper throws in that case.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    // The header key is header_ plus the position, for example header_2 for the
                    // third section; body rows get no key and are tracked by position.
                    $this$LazyColumn.item("header_" + index, null,
                            (Function3) ComposableLambdaKt.composableLambdaInstance(-695232775, true,
                                    new ItemContentAction(item, expandedItems, index, onLinkClick, context)));
                    // The same flag that ItemContentAction reads; FALSE adds the body rows
                    // directly after this header.
                    boolean expanded = ((Boolean) expandedItems.get(index)).booleanValue();
                    if (!expanded) {
                        List items = item.getItems();
                        NullKeySelector nullKeySelector = NullKeySelector.INSTANCE;

                        // items gets the row count, no key, ItemIndexAdapter as content type (null
                        // for every row) and ItemBodyContent to draw row i from items.get(i). A
                        // section with an empty list, like the three link sections from
                        // expandableListData, adds no rows.
                        $this$LazyColumn.items(items.size(), null, new ItemIndexAdapter(nullKeySelector, items),
                                (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ItemBodyContent(items)));
                    }
                    index = nextIndex;
                }
            }

            @Override
            public Object invoke(Object p1) {
                buildItems((LazyListScope) p1);
                return Unit.INSTANCE;
            }
        }

        // ($changed >> 3) & 14 moves the modifier's change bits from the second slot into
        // LazyColumn's first slot; 254 sets bits 1 to 7, so every parameter between the modifier
        // and the content builder takes its default.
        LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, false, new LazyColumnContent(), restartGroup, ($changed >> 3) & 14, 254);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();

        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class LazyColumnRestart extends Lambda implements Function2 {
                LazyColumnRestart() {
                    super(2);
                }

                public final void update(Composer composer, int $force) {
                    // The restart lambda reuses the resolved modifier together with the original
                    // $default.
                    NavigationDrawerKt.collapsableLazyColumn(sections, modifier, onLinkClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    update((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new LazyColumnRestart());
        }
    }

    /**
     * Draws one section header: leading icon, title filling the row, a trailing arrow or chevron,
     * then a divider. It has no skip check. It remembers a wrapper keyed on the onItemClick
     * instance, and the wrapper only forwards the call.
     */
    public static final void navDrawerItemHeader(final NavItem dataItem, final boolean expanded, final Function0 onItemClick, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(dataItem, "dataItem");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Composer restartGroup = $composer.startRestartGroup(262435303);
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(262435303, $changed, -1, "com.appvendor.livewallpaperapps.composables.ui.NavDrawerItemHeader (NavigationDrawer.kt:146)");

        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        Modifier.Companion companion = Modifier.Companion;

        restartGroup.startReplaceableGroup(1157296644);
        // The wrapper is rebuilt when onItemClick compares as changed or nothing is stored, so the
        // clickable always calls the newest callback.
        boolean invalid = restartGroup.changed(onItemClick);
        Object cached = restartGroup.rememberedValue();

        if (invalid || cached == Composer.Companion.getEmpty()) {
            final class HeaderClick extends Lambda implements Function0 {
                HeaderClick() {
                    super(0);
                }

                public final void performClick() {
                    onItemClick.invoke();
                }

                @Override
                public Object invoke() {
                    performClick();
                    return Unit.INSTANCE;
                }
            }

            cached = new HeaderClick();
            restartGroup.updateRememberedValue(cached);
        }
        restartGroup.endReplaceableGroup();

        // clickable comes before the 8 dp vertical padding, so the padded area is part of the
        // touch target.
        Modifier rowModifier = PaddingBridge.padding(ClickableBridge.clickable(companion,
                false, null, null, (Function0) cached, 7, null), 0F, DpBridge.dp(8), 1, null);
        restartGroup.startReplaceableGroup(693286680);
        // Row layout: children placed from the start and centred vertically.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, restartGroup, 48);
        restartGroup.startReplaceableGroup(-1323940314);
        int currentCompoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap = restartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 factory = nodeCompanion.getConstructor();
        Function3 materializerOf = LayoutKt.modifierMaterializerOf(rowModifier);

        if (!(restartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // Same node creation and update sequence as in drawerHeader.
        restartGroup.startReusableNode();
        if (restartGroup.getInserting()) {
            restartGroup.createNode(factory);
        } else {
            restartGroup.useNode();
        }
        Composer composer = UpdaterBridge.constructor(restartGroup);
        UpdaterBridge.set(composer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        UpdaterBridge.set(composer, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();

        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
            composer.updateRememberedValue(Integer.valueOf(currentCompoundKeyHash));
            composer.apply(Integer.valueOf(currentCompoundKeyHash), setCompositeKeyHash);
        }
        materializerOf.invoke(SkippableUpdaterBridge.box(SkippableUpdaterBridge.constructor(restartGroup)), restartGroup, 0);

        restartGroup.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

        ImageVector imageVector = dataItem.getIcon();
        MaterialThemeBridge materialTheme = MaterialThemeBridge.INSTANCE;
        int themeKey = MaterialThemeBridge.STABLE;
        long iconColor = materialTheme.getColorScheme(restartGroup, themeKey).getOnBackground();
        // 10 dp used for the horizontal padding of both icons and the vertical padding of the
        // title.
        float itemPadding = 10;
        IconBridge.Icon(imageVector, "", PaddingBridge.padding(companion, DpBridge.dp(itemPadding), 0F, 2, null), iconColor, restartGroup, 432, 0);

        // weight 1 with fill lets the title take all width left after the two icons, which keeps
        // the arrow at the end of the row.
        TextBridge.Text(dataItem.getTitle(),
                rowScope.weight(PaddingBridge.padding(companion, 0F, DpBridge.dp(itemPadding), 1, null), 1F, true),
                materialTheme.getColorScheme(restartGroup, themeKey).getOnBackground(), TextUnitBridge.textUnit(14F, TextUnitBridge.getSpType()), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartGroup, 0, 0, 131056);
        Icons.Filled iconSet = Icons.Filled.INSTANCE;

        // A section without body strings shows a right chevron; otherwise TRUE shows a down arrow
        // and FALSE an up arrow. At start every flag is TRUE, so sections with content show the
        // down arrow while their rows are hidden.
        ImageVector animationIcon = dataItem.getItems().isEmpty() ? ChevronRightKt.getChevronRight(iconSet) : expanded ? KeyboardArrowDownKt.getKeyboardArrowDown(iconSet) : KeyboardArrowUpKt.getKeyboardArrowUp(iconSet);
        long arrowColor = materialTheme.getColorScheme(restartGroup, themeKey).getOnBackground();
        IconBridge.Icon(animationIcon, "", PaddingBridge.padding(companion, DpBridge.dp(itemPadding), 0F, 2, null), arrowColor, restartGroup, 432, 0);

        restartGroup.endReplaceableGroup();
        restartGroup.endNode();
        restartGroup.endReplaceableGroup();
        restartGroup.endReplaceableGroup();

        // The divider follows the row node, so it sits below the header rather than inside the
        // row.
        DividerBridge.HorizontalDivider(null, 0F, 0L, restartGroup, 0, 7);
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();

        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class ItemHeaderRestart extends Lambda implements Function2 {
                ItemHeaderRestart() {
                    super(2);
                }

                public final void update(Composer composer, int $force) {
                    NavigationDrawerKt.navDrawerItemHeader(dataItem, expanded, onItemClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    update((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new ItemHeaderRestart());
        }
    }

    /**
     * One body row: content is HTML, rendered through TextWithHtml with 16 dp padding in the theme
     * color.
     */
    public static final void navDrawerItemBody(final String content, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartGroup = $composer.startRestartGroup(1385907368);
        int $dirty = $changed;
        // Same change test as drawerBody: 14 masks content's bits, set to 4 when the string
        // differs and 2 when equal; ItemBodyContent passes 0, so this comparison always runs
        // there.
        if (($changed & 14) == 0) {
            $dirty |= restartGroup.changed(content) ? 4 : 2;
        }
        // A result of 2 after masking with 11 means the string is equal and no force bit is set;
        // the row and its divider are then skipped.
        if (($dirty & 11) == 2 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(1385907368, $dirty, -1, "com.appvendor.livewallpaperapps.composables.ui.NavDrawerItemBody (NavigationDrawer.kt:191)");
            restartGroup.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion;
            // Top-aligned row on a plain Modifier; the 16 dp padding sits on the text instead.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), restartGroup, 0);
            restartGroup.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = restartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            Function3 materializerOf = LayoutKt.modifierMaterializerOf(companion);
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Same node creation and update sequence as in drawerHeader.
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(factory);
            } else {
                restartGroup.useNode();
            }
            Composer composer = UpdaterBridge.constructor(restartGroup);
            UpdaterBridge.set(composer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            UpdaterBridge.set(composer, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(currentCompoundKeyHash));
                composer.apply(Integer.valueOf(currentCompoundKeyHash), setCompositeKeyHash);
            }
            materializerOf.invoke(SkippableUpdaterBridge.box(SkippableUpdaterBridge.constructor(restartGroup)), restartGroup, 0);
            restartGroup.startReplaceableGroup(2058660585);
            // The TextWithHtml call below passes $dirty << 3 & 112. 112 is 14 << 3, which moves
            // content's change bits from the first slot to TextWithHtml's second-argument slot, where
            // content goes.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            HtmlTextKt.TextWithHtml(PaddingBridge.padding(companion, DpBridge.dp(16)), content,
                    MaterialThemeBridge.INSTANCE.getColorScheme(restartGroup, MaterialThemeBridge.STABLE).getOnBackground(), 0L, Gravity.START, restartGroup, $dirty << 3 & 112 | 24582, 8);
            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            // Each body row ends with its own divider, placed after the row node.
            DividerBridge.HorizontalDivider(null, 0F, 0L, restartGroup, 0, 7);
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        }

        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class ItemBodyRestart extends Lambda implements Function2 {
                ItemBodyRestart() {
                    super(2);
                }

                public final void update(Composer composer, int $force) {
                    NavigationDrawerKt.navDrawerItemBody(content, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    update((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new ItemBodyRestart());
        }
    }

    /**
     * Returns the six drawer sections in a fixed order, and positions 0 to 5 are the indices
     * ItemHeaderClickAction switches on, so reordering this list changes what each click does. It
     * opens a replaceable group, not a restart group, because it returns a value. It must run
     * during composition since it reads string resources through the composer.
     */
    public static final List<NavItem> expandableListData(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-290457297);
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-290457297, $changed, -1, "com.appvendor.livewallpaperapps.composables.ui.getDataForExpandableList (NavigationDrawer.kt:209)");

        // HTML for TextWithHtml: bold group titles, "-&nbsp;" bullets and line breaks. Several titles
        // repeat one description string. The set-wallpaper title has no description of its own and
        // shares the one after the size-adjust title.
        String permissionsDescription = "<b>" + StringResources_androidKt.stringResource(R.string.contacts, $composer, 6) + "</b><br/>" +
                "-&nbsp;" + StringResources_androidKt.stringResource(R.string.permission_contacts_read_title, $composer, 6) + "<br>" +
                StringResources_androidKt.stringResource(R.string.permission_contacts, $composer, 6) +
                "<br>-&nbsp;" + StringResources_androidKt.stringResource(R.string.permission_contacts_modify_title, $composer, 6) +
                "<br>" + StringResources_androidKt.stringResource(R.string.permission_contacts, $composer, 6) +
                "<br><b>" + StringResources_androidKt.stringResource(R.string.other, $composer, 6) + "</b><br/>" +
                "-&nbsp;" + StringResources_androidKt.stringResource(R.string.permission_network_receive_data_title, $composer, 6) + "<br/>" +
                StringResources_androidKt.stringResource(R.string.permission_network, $composer, 6) +
                "<br/>-&nbsp;" + StringResources_androidKt.stringResource(R.string.permission_network_connections_title, $composer, 6) + "<br/>" +
                StringResources_androidKt.stringResource(R.string.permission_network, $composer, 6) +
                "<br/>-&nbsp;" + StringResources_androidKt.stringResource(R.string.permission_network_access_title, $composer, 6) + "<br/>" +
                StringResources_androidKt.stringResource(R.string.permission_network, $composer, 6) +
                "<br/>-&nbsp;" + StringResources_androidKt.stringResource(R.string.permission_set_wallpaper_title, $composer, 6) + "<br/>" +
                "-&nbsp;" + StringResources_androidKt.stringResource(R.string.permission_adjust_wallpaper_size_title, $composer, 6) + "<br/>" +
                StringResources_androidKt.stringResource(R.string.permission_set_wallpaper, $composer, 6) + "<br/>";
        Icons.Outlined icons = Icons.Outlined.INSTANCE;
        // Sections 0 to 2 hold one HTML string each, so they open and close; sections 3 to 5 have
        // empty lists, so they show a chevron, add no rows and act as links.
        List list = CollectionsKt.listOf(new NavItem[]{new NavItem(
                StringResources_androidKt.stringResource(R.string.title_set_wallpaper, $composer, 6),
                CollectionsKt.listOf(StringResources_androidKt.stringResource(R.string.how_to_set_wallpaper, $composer, 6)),
                WallpaperKt.getWallpaper(icons), null),
                new NavItem(
                        StringResources_androidKt.stringResource(R.string.permissions, $composer, 6),
                        CollectionsKt.listOf(permissionsDescription),
                        VerifiedUserKt.getVerifiedUser(icons), null),
                new NavItem(
                        StringResources_androidKt.stringResource(R.string.legal_notice, $composer, 6),
                        CollectionsKt.listOf(StringResources_androidKt.stringResource(R.string.wallpaper_licence_1, $composer, 6) + "<br><br>" +
                                StringResources_androidKt.stringResource(R.string.wallpaper_licence_2, $composer, 6)),
                        InfoKt.getInfo(icons), null),
                new NavItem(
                        StringResources_androidKt.stringResource(R.string.privacy_policy, new Object[]{
                                "https://appvendor.example/privacy-policy/"
                        }, $composer, 70),
                        CollectionsKt.emptyList(),
                        PolicyKt.getPolicy(icons), null),
                new NavItem(StringResources_androidKt.stringResource(R.string.share, $composer, 6),
                        CollectionsKt.emptyList(),
                        ShareKt.getShare(icons), null),
                new NavItem(StringResources_androidKt.stringResource(R.string.moreapps, $composer, 6),
                        CollectionsKt.emptyList(),
                        AppsKt.getApps(icons), null)
        });

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        // Closes the group opened at the top before the single return.
        $composer.endReplaceableGroup();
        return list;
    }

    /**
     * Entry point of the drawer: a top-down, start-aligned column with the header above the body;
     * onLinkClick goes only to the body.
     */
    public static final void navigationDrawerContent(final Function0 onLinkClick, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onLinkClick, "onLinkClick");
        Composer restartGroup = $composer.startRestartGroup(2118690272);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= restartGroup.changedInstance(onLinkClick) ? 4 : 2;
        }
        // With onLinkClick unchanged and no force bit, a skipping composer skips the whole column.
        if (($dirty & 11) == 2 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(2118690272, $dirty, -1, "com.appvendor.livewallpaperapps.composables.ui.NavigationDrawerContent (NavigationDrawer.kt:57)");
            restartGroup.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartGroup, 0);
            restartGroup.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = restartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            Function3 materializerOf = LayoutKt.modifierMaterializerOf(companion);
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Same node creation and update sequence as in drawerHeader.
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(factory);
            } else {
                restartGroup.useNode();
            }
            Composer composer = UpdaterBridge.constructor(restartGroup);
            UpdaterBridge.set(composer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            UpdaterBridge.set(composer, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(currentCompoundKeyHash));
                composer.apply(Integer.valueOf(currentCompoundKeyHash), setCompositeKeyHash);
            }
            materializerOf.invoke(SkippableUpdaterBridge.box(SkippableUpdaterBridge.constructor(restartGroup)), restartGroup, 0);
            restartGroup.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            drawerHeader(restartGroup, 0);
            // $dirty & 14 hands over onLinkClick's change bits as they are, since it is the first
            // parameter of both functions; drawerHeader gets 0 because it takes no parameters.
            drawerBody(onLinkClick, restartGroup, $dirty & 14);

            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();

            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class DrawerContentRestart extends Lambda implements Function2 {
                DrawerContentRestart() {
                    super(2);
                }

                public final void update(Composer composer, int $force) {
                    NavigationDrawerKt.navigationDrawerContent(onLinkClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    update((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new DrawerContentRestart());
        }
    }

    /**
     * Opens the system share chooser with a plain-text message: the subject is the app name, the
     * body is a store details link built from this app's package name, and the chooser title is
     * the share string.
     */
    public static final void shareApp(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        String string = context.getString(com.inmobi.ads.R.string.app_name);
        intent.putExtra("android.intent.extra.SUBJECT", string);
        String string3 = context.getPackageName();
        intent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=" + string3);
        context.startActivity(Intent.createChooser(intent, context.getResources().getString(R.string.share)));
    }

    /**
     * Opens link in whichever app handles a VIEW intent for that URI.
     */
    public static final void openLink(String link, Context context) {
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(link));
            // FLAG_ACTIVITY_NEW_TASK lets the activity start even when context is not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }
}
