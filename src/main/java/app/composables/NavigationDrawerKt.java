package app.composables;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.f0_2;

import ca.a0_2;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.meltalio.livewallpaperfreedownload.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import k0.a1_2;
import k0.b0_2;
import k0.e0_2;

import k2.t_2;

import m0.d3_2;
import m0.e2_2;
import m0.l2_2;
import m0.n2_2;
import m0.q3_2;

import t.u_2;

import w.i0_2;
import w.j0_2;
import w.l0_2;

import w0.s_2;

import x.w_2;
import x.x_2;

/**
 * Drawer content: a header above an expandable section list, plus the share and open-link actions
 * those sections trigger.
 */
public abstract class NavigationDrawerKt {

    /**
     * Header: app icon at 70 dp, app name at 20 sp and a fixed version label at 14 sp. They sit
     * centered in a column with 16 dp padding on the header background color.
     */
    public static final void drawerHeader(m0.m_2 $composer, final int $changed) {
        m0.m_2 $composer2 = $composer.p(-1792587578);
        if ($changed == 0 && $composer2.s()) {
            $composer2.B();
        } else {
            if (m0.o_2.I())
                m0.o_2.T(-1792587578, $changed, -1, "com.appvendor.livewallpaperapps.composables.ui.DrawerHeader (NavigationDrawer.kt:67)");

            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.l_2.g(androidx.compose.foundation.layout.i_2.h(androidx.compose.foundation.c_2.b(companion,
                    theme.ColorKt.getHeaderBackground(), null, 0F, 6, null), k2.h_2.o(16)), 0F, 1, null);
            y0.b_2.b_3 centerHorizontally = y0.b_2.a.c();
            $composer2.e(-483455358);
            q1.f0_2 measurePolicy = w.f_2.a(w.b_2.a.f(), centerHorizontally, $composer2, 48);
            $composer2.e(-1323940314);
            int currentCompoundKeyHash = m0.j_2.a($composer2, 0);
            m0.w_2 currentCompositionLocalMap = $composer2.H();
            s1.g_2.a_2 nodeCompanion = s1.g_2.R0;
            pa.a_2 factory = nodeCompanion.a();
            pa.q_2 materializerOf = q1.w_2.c(modifier);
            if (!($composer2.w() instanceof m0.f_2)) {
                m0.j_2.b();
            }
            $composer2.r();
            if ($composer2.m()) {
                $composer2.z(factory);
            } else {
                $composer2.J();
            }
            m0.m_2 composer = q3_2.a($composer2);
            q3_2.c(composer, measurePolicy, nodeCompanion.e());
            q3_2.c(composer, currentCompositionLocalMap, nodeCompanion.g());
            pa.p_2 setCompositeKeyHash = nodeCompanion.b();
            if (composer.m() || !qa.p_2.c(composer.f(), Integer.valueOf(currentCompoundKeyHash))) {
                composer.K(Integer.valueOf(currentCompoundKeyHash));
                composer.u(Integer.valueOf(currentCompoundKeyHash), setCompositeKeyHash);
            }
            materializerOf.L(n2_2.a(n2_2.b($composer2)), $composer2, 0);
            $composer2.e(2058660585);
            w.i_2 columnScope = w.i_2.a;
            u_2.a(v1.f_2.d(R.drawable.app_icon, $composer2, 6), "",
                    androidx.compose.foundation.layout.l_2.i(companion, k2.h_2.o(70)), null, null, 0F, null, $composer2, 440, 120);

            String stringResource = v1.h_2.a(com.inmobi.ads.R.string.app_name, $composer2, 6);
            e0_2 materialTheme = e0_2.a;
            int themeKey = e0_2.b;
            long textColor = materialTheme.a($composer2, themeKey).l();
            k2.u_2.a_2 spType = k2.u_2.b;
            long titleSize = t_2.a(20.0F, spType.b());
            a1_2.b(stringResource, null, textColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131058);
            // The version label is fixed text, so it does not follow the installed package's
            // version.
            a1_2.b("v3.1", null, materialTheme.a($composer2, themeKey).l(), t_2.a(14F, spType.b()), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131058);
            $composer2.O();
            $composer2.P();
            $composer2.O();
            $composer2.O();
            if (m0.o_2.I())
                m0.o_2.S();
        }

        // When present, the restart callback re-runs this function with the same arguments and bit
        // 0 of $changed set.
        l2_2 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            final class DrawerHeaderRestart extends qa.q_2 implements pa.p_2 {
                DrawerHeaderRestart() {
                    super(2);
                }

                public final void update(m0.m_2 $composerFinal, int $force) {
                    NavigationDrawerKt.drawerHeader($composerFinal, e2_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    update((m0.m_2) o, ((Number) o2).intValue());
                    return a0_2.a;
                }
            }

            endRestartGroup.a(new DrawerHeaderRestart());
        }
    }

    /**
     * Builds the section list anew on each run and hands it to collapsableLazyColumn.
     */
    public static final void drawerBody(final pa.a_2 onLinkClick, m0.m_2 $composer, final int $changed) {
        qa.p_2.g(onLinkClick, "onLinkClick");
        m0.m_2 $composer2 = $composer.p(-1513092709);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer2.l(onLinkClick) ? 4 : 2;
        }
        if (($dirty & 11) == 2 && $composer2.s()) {
            $composer2.B();
        } else {
            if (m0.o_2.I())
                m0.o_2.T(-1513092709, $dirty, -1, "com.appvendor.livewallpaperapps.composables.ui.DrawerBody (NavigationDrawer.kt:93)");

            List expandableListData = expandableListData($composer2, 0);

            // 896 is 14 << 6. This moves onLinkClick's change bits from the first argument's slot
            // (mask 14) to the third argument's slot, where collapsableLazyColumn takes it.
            collapsableLazyColumn(expandableListData, null, onLinkClick, $composer2, ($dirty << 6) & 896 | 8, 2);
            if (m0.o_2.I())
                m0.o_2.S();
        }

        l2_2 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            final class DrawerBodyRestart extends qa.q_2 implements pa.p_2 {
                DrawerBodyRestart() {
                    super(2);
                }

                public final void update(m0.m_2 $composerFinal, int $force) {
                    NavigationDrawerKt.drawerBody(onLinkClick, $composerFinal, e2_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    update((m0.m_2) o, ((Number) o2).intValue());
                    return a0_2.a;
                }
            }

            endRestartGroup.a(new DrawerBodyRestart());
        }
    }

    /**
     * Lists each section as a header row, followed by its body strings while its flag is false.
     * The default modifier is used when bit 1 of $default is set.
     */
    public static final void collapsableLazyColumn(final List<NavItem> sections, androidx.compose.ui.e_2 modifierParam, final pa.a_2 onLinkClick, m0.m_2 $composer, final int $changed, final int $default) {
        qa.p_2.g(sections, "sections");
        qa.p_2.g(onLinkClick, "onLinkClick");
        m0.m_2 $composer2 = $composer.p(-1657958431);
        androidx.compose.ui.e_2 modifier = (($default & 2) != 0) ? androidx.compose.ui.e_2.a_5 : modifierParam;
        if (m0.o_2.I())
            m0.o_2.T(-1657958431, $changed, -1, "com.appvendor.livewallpaperapps.composables.ui.CollapsableLazyColumn (NavigationDrawer.kt:110)");

        $composer2.e(1157296644);
        boolean invalid = $composer2.R(sections);
        Object cached = $composer2.f();

        // The flags are rebuilt when nothing is cached yet or when the check on sections reports a
        // change. Rebuilding resets every section to hidden and gives exactly one flag per
        // section, so get(index) stays in range.
        if (invalid || cached == m0.m_2.a.a()) {
            // one flag per section; a section's body items are listed while its flag is false
            Collection flags = new ArrayList(da.q_2.w(sections, 10));
            for (NavItem section : sections) {
                // TRUE here means every section starts with its body hidden.
                flags.add(Boolean.TRUE);
            }
            cached = d3_2.n(flags);
            $composer2.K(cached);
        }
        $composer2.O();
        final s_2 expandedItems = (s_2) cached;
        // Context captured for the link and share actions of the headers.
        final Context context = (Context) $composer2.E(f0_2.g());

        final class LazyColumnContent extends qa.q_2 implements pa.l_2 {
            LazyColumnContent() {
                super(1);
            }

            public final void buildItems(x_2 $this$LazyColumn) {
                qa.p_2.g($this$LazyColumn, "$this$LazyColumn");
                // index is the section's position in sections, which ItemHeaderClickAction maps to
                // fixed behaviour.
                int index = 0;
                for (NavItem item : sections) {
                    int nextIndex = index + 1;
                    // index counts up from 0, so it can only be negative after int overflow.
                    if (index < 0) {
                        da.q_2.v();
                    }
                    // Header keys are "header_0", "header_1" and so on, one per position.
                    // Reordering sections changes which key a header gets.
                    w_2.a($this$LazyColumn, "header_" + index, null,
                            t0.c_2.c(-695232775, true,
                                    new ItemContentAction(item, expandedItems, index, onLinkClick, context)), 2, null);
                    // The flag is read here, at build time, so a section's body rows follow its
                    // current flag.
                    boolean expanded = ((Boolean) expandedItems.get(index)).booleanValue();
                    if (!expanded) {
                        List items = item.getItems();
                        NullKeySelector nullKeySelector = NullKeySelector.INSTANCE;

                        // Body rows carry null keys and render each string with navDrawerItemBody.
                        $this$LazyColumn.b(items.size(), null, new ItemIndexAdapter(nullKeySelector, items),
                                t0.c_2.c(-632812321, true, new ItemBodyContent(items)));
                    }
                    index = nextIndex;
                }
            }

            @Override
            public Object invoke(Object p1) {
                buildItems((x_2) p1);
                return a0_2.a;
            }
        }

        // ($changed >> 3) & 14 moves the modifier's change bits from the second-argument slot
        // (mask 112) to the first slot, where this call takes the modifier; 112 >> 3 is 14.
        x.b_2.a(modifier, null, null, false, null, null, null, false, new LazyColumnContent(), $composer2, ($changed >> 3) & 14, 254);

        if (m0.o_2.I())
            m0.o_2.S();

        l2_2 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            final androidx.compose.ui.e_2 modifier$0 = modifier;

            final class LazyColumnRestart extends qa.q_2 implements pa.p_2 {
                LazyColumnRestart() {
                    super(2);
                }

                public final void update(m0.m_2 $composerFinal, int $force) {
                    NavigationDrawerKt.collapsableLazyColumn(sections, modifier$0, onLinkClick, $composerFinal, e2_2.a($changed | 1), $default);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    update((m0.m_2) o, ((Number) o2).intValue());
                    return a0_2.a;
                }
            }

            endRestartGroup.a(new LazyColumnRestart());
        }
    }

    /**
     * One header row: icon, title and an arrow, with onItemClick run when the row is tapped.
     * expanded carries the section's flag, which is true while the body is hidden.
     */
    public static final void navDrawerItemHeader(final NavItem dataItem, final boolean expanded, final pa.a_2 onItemClick, m0.m_2 $composer, final int $changed) {
        qa.p_2.g(dataItem, "dataItem");
        qa.p_2.g(onItemClick, "onItemClick");
        m0.m_2 $composer2 = $composer.p(262435303);
        if (m0.o_2.I())
            m0.o_2.T(262435303, $changed, -1, "com.appvendor.livewallpaperapps.composables.ui.NavDrawerItemHeader (NavigationDrawer.kt:146)");

        y0.b_2.c_2 verticalAlignment = y0.b_2.a.d();
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;

        // The click wrapper is kept across runs and replaced only when the check on onItemClick
        // reports a change.
        $composer2.e(1157296644);
        boolean invalid = $composer2.R(onItemClick);
        Object cached = $composer2.f();

        if (invalid || cached == m0.m_2.a.a()) {
            final class HeaderClick extends qa.q_2 implements pa.a_2 {
                HeaderClick() {
                    super(0);
                }

                public final void performClick() {
                    onItemClick.invoke();
                }

                @Override
                public Object invoke() {
                    performClick();
                    return a0_2.a;
                }
            }

            cached = new HeaderClick();
            $composer2.K(cached);
        }
        $composer2.O();

        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.i_2.j(androidx.compose.foundation.e_2.e(companion,
                false, null, null, (pa.a_2) cached, 7, null), 0F, k2.h_2.o(8), 1, null);
        $composer2.e(693286680);
        q1.f0_2 measurePolicy = i0_2.a(w.b_2.a.e(), verticalAlignment, $composer2, 48);
        $composer2.e(-1323940314);
        int currentCompoundKeyHash = m0.j_2.a($composer2, 0);
        m0.w_2 currentCompositionLocalMap = $composer2.H();
        s1.g_2.a_2 nodeCompanion = s1.g_2.R0;
        pa.a_2 factory = nodeCompanion.a();
        pa.q_2 materializerOf = q1.w_2.c(rowModifier);

        if (!($composer2.w() instanceof m0.f_2)) {
            m0.j_2.b();
        }
        $composer2.r();
        if ($composer2.m()) {
            $composer2.z(factory);
        } else {
            $composer2.J();
        }
        m0.m_2 composer = q3_2.a($composer2);
        q3_2.c(composer, measurePolicy, nodeCompanion.e());
        q3_2.c(composer, currentCompositionLocalMap, nodeCompanion.g());
        pa.p_2 setCompositeKeyHash = nodeCompanion.b();

        if (composer.m() || !qa.p_2.c(composer.f(), Integer.valueOf(currentCompoundKeyHash))) {
            composer.K(Integer.valueOf(currentCompoundKeyHash));
            composer.u(Integer.valueOf(currentCompoundKeyHash), setCompositeKeyHash);
        }
        materializerOf.L(n2_2.a(n2_2.b($composer2)), $composer2, 0);

        $composer2.e(2058660585);
        l0_2 rowScope = l0_2.a;

        h1.f_2 imageVector = dataItem.getIcon();
        e0_2 materialTheme = e0_2.a;
        int themeKey = e0_2.b;
        long iconColor = materialTheme.a($composer2, themeKey).i();
        // 10 dp pads the icons horizontally and the title vertically.
        float itemPadding = 10;
        b0_2.b(imageVector, "", androidx.compose.foundation.layout.i_2.j(companion, k2.h_2.o(itemPadding), 0F, 2, null), iconColor, $composer2, 432, 0);

        a1_2.b(dataItem.getTitle(),
                j0_2.a(rowScope, androidx.compose.foundation.layout.i_2.j(companion, 0F, k2.h_2.o(itemPadding), 1, null), 1F, false, 2, null),
                materialTheme.a($composer2, themeKey).i(), t_2.a(14F, k2.u_2.b.b()), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131056);
        g0.a_2.a_3 iconSet = g0.a_2.a.a();

        // A section without body items gets its own icon; otherwise the flag picks between two
        // arrow icons.
        h1.f_2 animationIcon = dataItem.getItems().isEmpty() ? h0.b_2.a(iconSet) : expanded ? h0.a_2.a(iconSet) : h0.d_2.a(iconSet);
        long arrowColor = materialTheme.a($composer2, themeKey).i();
        b0_2.b(animationIcon, "", androidx.compose.foundation.layout.i_2.j(companion, k2.h_2.o(itemPadding), 0F, 2, null), arrowColor, $composer2, 432, 0);

        $composer2.O();
        $composer2.P();
        $composer2.O();
        $composer2.O();

        k0.n_2.a(null, 0F, 0L, $composer2, 0, 7);
        if (m0.o_2.I())
            m0.o_2.S();

        l2_2 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            final class ItemHeaderRestart extends qa.q_2 implements pa.p_2 {
                ItemHeaderRestart() {
                    super(2);
                }

                public final void update(m0.m_2 $composerFinal, int $force) {
                    NavigationDrawerKt.navDrawerItemHeader(dataItem, expanded, onItemClick, $composerFinal, e2_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    update((m0.m_2) o, ((Number) o2).intValue());
                    return a0_2.a;
                }
            }

            endRestartGroup.a(new ItemHeaderRestart());
        }
    }

    /**
     * One body row: content is HTML, rendered through TextWithHtml with 16 dp padding in the theme
     * color.
     */
    public static final void navDrawerItemBody(final String content, m0.m_2 $composer, final int $changed) {
        qa.p_2.g(content, "content");
        m0.m_2 $composer2 = $composer.p(1385907368);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer2.R(content) ? 4 : 2;
        }
        if (($dirty & 11) == 2 && $composer2.s()) {
            $composer2.B();
        } else {
            if (m0.o_2.I())
                m0.o_2.T(1385907368, $dirty, -1, "com.appvendor.livewallpaperapps.composables.ui.NavDrawerItemBody (NavigationDrawer.kt:191)");
            $composer2.e(693286680);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
            q1.f0_2 measurePolicy = i0_2.a(w.b_2.a.e(), y0.b_2.a.f(), $composer2, 0);
            $composer2.e(-1323940314);
            int currentCompoundKeyHash = m0.j_2.a($composer2, 0);
            m0.w_2 currentCompositionLocalMap = $composer2.H();
            s1.g_2.a_2 nodeCompanion = s1.g_2.R0;
            pa.a_2 factory = nodeCompanion.a();
            pa.q_2 materializerOf = q1.w_2.c(companion);
            if (!($composer2.w() instanceof m0.f_2)) {
                m0.j_2.b();
            }
            $composer2.r();
            if ($composer2.m()) {
                $composer2.z(factory);
            } else {
                $composer2.J();
            }
            m0.m_2 composer = q3_2.a($composer2);
            q3_2.c(composer, measurePolicy, nodeCompanion.e());
            q3_2.c(composer, currentCompositionLocalMap, nodeCompanion.g());
            pa.p_2 setCompositeKeyHash = nodeCompanion.b();
            if (composer.m() || !qa.p_2.c(composer.f(), Integer.valueOf(currentCompoundKeyHash))) {
                composer.K(Integer.valueOf(currentCompoundKeyHash));
                composer.u(Integer.valueOf(currentCompoundKeyHash), setCompositeKeyHash);
            }
            materializerOf.L(n2_2.a(n2_2.b($composer2)), $composer2, 0);
            $composer2.e(2058660585);
            // The TextWithHtml call below passes $dirty << 3 & 112. 112 is 14 << 3, which moves
            // content's change bits from the first slot to TextWithHtml's second-argument slot, where
            // content goes.
            l0_2 rowScope = l0_2.a;
            // 8388611 is Gravity.START
            HtmlTextKt.TextWithHtml(androidx.compose.foundation.layout.i_2.h(companion, k2.h_2.o(16)), content,
                    e0_2.a.a($composer2, e0_2.b).i(), 0L, 8388611, $composer2, $dirty << 3 & 112 | 24582, 8);
            $composer2.O();
            $composer2.P();
            $composer2.O();
            $composer2.O();
            k0.n_2.a(null, 0F, 0L, $composer2, 0, 7);
            if (m0.o_2.I())
                m0.o_2.S();
        }

        l2_2 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            final class ItemBodyRestart extends qa.q_2 implements pa.p_2 {
                ItemBodyRestart() {
                    super(2);
                }

                public final void update(m0.m_2 $composerFinal, int $force) {
                    NavigationDrawerKt.navDrawerItemBody(content, $composerFinal, e2_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    update((m0.m_2) o, ((Number) o2).intValue());
                    return a0_2.a;
                }
            }

            endRestartGroup.a(new ItemBodyRestart());
        }
    }

    /**
     * Section data in fixed order: set wallpaper, permissions, legal notice, privacy policy,
     * share, more apps. ItemHeaderClickAction relies on these positions (0–2 toggle, 3–5 act), so
     * adding, removing or reordering entries means changing it too.
     */
    public static final List<NavItem> expandableListData(m0.m_2 $composer, int $changed) {
        $composer.e(-290457297);
        if (m0.o_2.I())
            m0.o_2.T(-290457297, $changed, -1, "com.appvendor.livewallpaperapps.composables.ui.getDataForExpandableList (NavigationDrawer.kt:209)");

        // HTML for TextWithHtml: bold group titles, "-&nbsp;" bullets and line breaks. Several titles
        // repeat one description string. The set-wallpaper title has no description of its own and
        // shares the one after the size-adjust title.
        String permissionsDescription = "<b>" + v1.h_2.a(R.string.contacts, $composer, 6) + "</b><br/>" +
                "-&nbsp;" + v1.h_2.a(R.string.permission_contacts_read_title, $composer, 6) + "<br>" +
                v1.h_2.a(R.string.permission_contacts, $composer, 6) +
                "<br>-&nbsp;" + v1.h_2.a(R.string.permission_contacts_modify_title, $composer, 6) +
                "<br>" + v1.h_2.a(R.string.permission_contacts, $composer, 6) +
                "<br><b>" + v1.h_2.a(R.string.other, $composer, 6) + "</b><br/>" +
                "-&nbsp;" + v1.h_2.a(R.string.permission_network_receive_data_title, $composer, 6) + "<br/>" +
                v1.h_2.a(R.string.permission_network, $composer, 6) +
                "<br/>-&nbsp;" + v1.h_2.a(R.string.permission_network_connections_title, $composer, 6) + "<br/>" +
                v1.h_2.a(R.string.permission_network, $composer, 6) +
                "<br/>-&nbsp;" + v1.h_2.a(R.string.permission_network_access_title, $composer, 6) + "<br/>" +
                v1.h_2.a(R.string.permission_network, $composer, 6) +
                "<br/>-&nbsp;" + v1.h_2.a(R.string.permission_set_wallpaper_title, $composer, 6) + "<br/>" +
                "-&nbsp;" + v1.h_2.a(R.string.permission_adjust_wallpaper_size_title, $composer, 6) + "<br/>" +
                v1.h_2.a(R.string.permission_set_wallpaper, $composer, 6) + "<br/>";
        g0.a_2.b_2 icons = g0.a_2.b_2.a;
        // Sections 3–5 never toggle, so their flags stay TRUE and their item lists are never shown
        // as body rows. The privacy policy title is formatted with the same address
        // ItemHeaderClickAction opens, so keep the two in step.
        List list = da.q_2.o(new NavItem[]{new NavItem(
                v1.h_2.a(R.string.title_set_wallpaper, $composer, 6),
                da.q_2.e(v1.h_2.a(R.string.how_to_set_wallpaper, $composer, 6)),
                i0.g_2.a(icons), null),
                new NavItem(
                        v1.h_2.a(R.string.permissions, $composer, 6),
                        da.q_2.e(permissionsDescription),
                        i0.j_2.a(icons), null),
                new NavItem(
                        v1.h_2.a(R.string.legal_notice, $composer, 6),
                        da.q_2.e(v1.h_2.a(R.string.wallpaper_licence_1, $composer, 6) + "<br><br>" +
                                v1.h_2.a(R.string.wallpaper_licence_2, $composer, 6)),
                        i0.d_2.a(icons), null),
                new NavItem(
                        v1.h_2.b(R.string.privacy_policy, new Object[]{
                                "https://appvendor.example/privacy-policy/"
                        }, $composer, 70),
                        da.q_2.l(),
                        i0.e_2.a(icons), null),
                new NavItem(v1.h_2.a(R.string.share, $composer, 6),
                        da.q_2.l(),
                        i0.i_2.a(icons), null),
                new NavItem(v1.h_2.a(R.string.moreapps, $composer, 6),
                        da.q_2.l(),
                        i0.a_2.a(icons), null)
        });

        if (m0.o_2.I())
            m0.o_2.S();
        $composer.O();
        return list;
    }

    /**
     * Top-level drawer: header above the section list in one column. onLinkClick is passed through
     * unchanged to drawerBody.
     */
    public static final void navigationDrawerContent(final pa.a_2 onLinkClick, m0.m_2 $composer, final int $changed) {
        qa.p_2.g(onLinkClick, "onLinkClick");
        m0.m_2 $composer2 = $composer.p(2118690272);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer2.l(onLinkClick) ? 4 : 2;
        }
        if (($dirty & 11) == 2 && $composer2.s()) {
            $composer2.B();
        } else {
            if (m0.o_2.I())
                m0.o_2.T(2118690272, $dirty, -1, "com.appvendor.livewallpaperapps.composables.ui.NavigationDrawerContent (NavigationDrawer.kt:57)");
            $composer2.e(-483455358);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
            q1.f0_2 measurePolicy = w.f_2.a(w.b_2.a.f(), y0.b_2.a.e(), $composer2, 0);
            $composer2.e(-1323940314);
            int currentCompoundKeyHash = m0.j_2.a($composer2, 0);
            m0.w_2 currentCompositionLocalMap = $composer2.H();
            s1.g_2.a_2 nodeCompanion = s1.g_2.R0;
            pa.a_2 factory = nodeCompanion.a();
            pa.q_2 materializerOf = q1.w_2.c(companion);
            if (!($composer2.w() instanceof m0.f_2)) {
                m0.j_2.b();
            }
            $composer2.r();
            if ($composer2.m()) {
                $composer2.z(factory);
            } else {
                $composer2.J();
            }
            m0.m_2 composer = q3_2.a($composer2);
            q3_2.c(composer, measurePolicy, nodeCompanion.e());
            q3_2.c(composer, currentCompositionLocalMap, nodeCompanion.g());
            pa.p_2 setCompositeKeyHash = nodeCompanion.b();
            if (composer.m() || !qa.p_2.c(composer.f(), Integer.valueOf(currentCompoundKeyHash))) {
                composer.K(Integer.valueOf(currentCompoundKeyHash));
                composer.u(Integer.valueOf(currentCompoundKeyHash), setCompositeKeyHash);
            }
            materializerOf.L(n2_2.a(n2_2.b($composer2)), $composer2, 0);
            $composer2.e(2058660585);
            w.i_2 columnScope = w.i_2.a;

            drawerHeader($composer2, 0);
            // $dirty & 14 forwards only onLinkClick's change bits, which sit in the first slot in
            // both functions.
            drawerBody(onLinkClick, $composer2, $dirty & 14);

            $composer2.O();
            $composer2.P();
            $composer2.O();
            $composer2.O();

            if (m0.o_2.I())
                m0.o_2.S();
        }
        l2_2 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            final class DrawerContentRestart extends qa.q_2 implements pa.p_2 {
                DrawerContentRestart() {
                    super(2);
                }

                public final void update(m0.m_2 $composerFinal, int $force) {
                    NavigationDrawerKt.navigationDrawerContent(onLinkClick, $composerFinal, e2_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    update((m0.m_2) o, ((Number) o2).intValue());
                    return a0_2.a;
                }
            }

            endRestartGroup.a(new DrawerContentRestart());
        }
    }

    /**
     * Shares a plain-text store link built from this package name through a chooser, with the app
     * name as subject. No exception is caught here, unlike openLink.
     */
    public static final void shareApp(Context context) {
        qa.p_2.g(context, "context");
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        String string = context.getString(com.inmobi.ads.R.string.app_name);
        intent.putExtra("android.intent.extra.SUBJECT", string);
        String string3 = context.getPackageName();
        intent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=" + string3);
        context.startActivity(Intent.createChooser(intent, context.getResources().getString(R.string.share)));
    }

    /**
     * Opens link with any app that handles ACTION_VIEW. If none does, the exception goes to
     * Crashlytics and the tap does nothing visible; other exceptions propagate.
     */
    public static final void openLink(String link, Context context) {
        qa.p_2.g(link, "link");
        qa.p_2.g(context, "context");
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(link));
            // NEW_TASK is needed because the context may not be an Activity, and Android requires
            // this flag when starting an activity from outside one.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }
}
