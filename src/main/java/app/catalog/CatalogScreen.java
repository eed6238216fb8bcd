/*
 * Builds the catalog picker screen: a column holding a title, a row with the search input and a
 * Cancel text, and a lazy list of catalog sections below them. ScreenContent makes one sections
 * flow per view model. That flow joins three repository sources through SourcesCombiner and then
 * the view model's searchQuery through SectionFilter. ScreenContent collects the flow and
 * searchText as state. Typed text is written back into searchQuery, and both the Cancel text and
 * the back handler call onCancel. SectionList turns each CatalogSection into an optional sticky
 * header plus rows built by DestinationItemContent, which receives onSelect. Each function leaves
 * a restart lambda that calls it again with the captured arguments.
 */
package app.catalog;

import androidx.appcompat.widget.d0_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.h1_2$a;
import androidx.compose.ui.platform.s0_2;

import app.deals.DrateVanSummary;

import ar.g0;

import app.bottomsheet.BottomSheetTitleKt;
import app.bottomsheet.SearchInputKt;

import d2.w_2;

import destinations.SourcesCombiner;

import f0.l4_2;

import hn.q_2;

import il.x_2;

import in.z_2;

import java.util.List;

import l0.b3_2;
import l0.c3_2;
import l0.e0_2;
import l0.e0_2$b;
import l0.k1_2;
import l0.z1_2;

import nq.e1_2;
import nq.j1_2;
import nq.r0_2;

import s1.f_2$a_2$a;
import s1.f_2$a_2$b;
import s1.f_2$a_2$c;
import s1.f_2$a_2$e;
import s1.v_2$a;

import sn.p;

import x.m1_2;
import x.u0_2;

import y.l0_2;

public final class CatalogScreen {
    /**
     * changed and dirty hold a field per argument: modifier under mask 14, listState under 112,
     * sections under 896 and onSelect under 7168. A field the caller left at zero is filled below
     * with 4, 32, 256 or 2048 when H or L returns true, and with 2, 16, 128 or 1024 when it
     * returns false.
     */
    public static final void SectionList(final x0.h_2 modifier, final y.r0_2 listState, final b3_2<? extends List<CatalogSection>> sections, final sn.l_2<? super String, q_2> onSelect, l0.h_2 composer, final int changed) {
        int dirty;
        l0.i_2 startRestartGroup = composer.o(2112717514);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.H(listState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.H(sections) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.L(onSelect) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the false-result value of every field. The body is passed
        // over, and w() runs, only when all four checks gave that value, bit 0 is clear and r() is
        // true.
        if ((dirty & 5851) == 1170 && startRestartGroup.r()) {
            startRestartGroup.w();
        } else {
            e0_2$b sourceInfo = e0_2.a_6;
            // Only listState's field (dirty & 112) is forwarded with listModifier to the list call
            // below.
            x0.h_2 listModifier = x0.g.b(m1_2.g(modifier), ListItemModifier.INSTANCE);
            startRestartGroup.e(511388516);
            // A new SectionsContent is made and given to K0 only when H on sections or onSelect
            // returns true, or d0 returns l0.h_2.a_2.a. Otherwise the object from d0 is used as
            // the list content.
            boolean changedInputs = startRestartGroup.H(sections) | startRestartGroup.H(onSelect);
            Object content = startRestartGroup.d0();
            if (changedInputs || content == l0.h_2.a_2.a) {
                // Adds a sticky header and the item rows for each section, then the trailing item.
                final class SectionsContent extends tn.m_2 implements sn.l_2 {
                    public SectionsContent() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object scopeArg) {
                        l0_2 lazyColumn = (l0_2) scopeArg;
                        // sections is read each time the lambda runs, not when it is created, so
                        // every run sees the state's current list.
                        for (Object entry : (Iterable) sections.getValue()) {
                            CatalogSection catalogSection = (CatalogSection) entry;
                            String title = catalogSection.title;
                            // A section with a null title gets no header, so its rows follow the
                            // previous section's rows directly.
                            if (title != null) {
                                lazyColumn.b(null, null, sb.a_2.A(91648874, new StickyHeaderContent(title), true));
                            }
                            List<DrateVanSummary> list = catalogSection.items;
                            ItemKeyProvider keyProvider = ItemKeyProvider.INSTANCE;
                            ItemContentTypeProvider contentTypeProvider = ItemContentTypeProvider.INSTANCE;
                            // Rows are counted by list.size(), and each row's key and content type
                            // are looked up by its index in list.
                            lazyColumn.c(list.size(), keyProvider != null ? new IndexedItemKey(keyProvider, list) : null, new IndexedItemContentType(contentTypeProvider, list), sb.a_2.A(-632812321, new DestinationItemContent(onSelect, list), true));
                        }
                        lazyColumn.a(null, null, CatalogStyles.itemContentLambda);
                        return q_2.a;
                    }
                }
                content = new SectionsContent();
                startRestartGroup.K0(content);
            }
            startRestartGroup.T(false);
            ((y.e_2) null).a(listModifier, listState, null, false, null, null, null, false, (sn.l_2) content, startRestartGroup, dirty & 112, 252);
        }
        z1_2 scope = startRestartGroup.W();
        if (scope != null) {
            final class SectionListRestart extends tn.m_2 implements p {
                public SectionListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which is inside mask 5851 but not in 1170, so a
                    // restarted call never takes the skip branch.
                    CatalogScreen.SectionList(modifier, listState, sections, onSelect, restartComposer, c3.b_2.D(changed | 1));
                    return q_2.a;
                }
            }
            scope.d = new SectionListRestart();
        }
    }

    /**
     * Bit 2 of defaults means no modifier was supplied, so x0.h_2.a_2.c is used instead. That
     * chosen value, not the parameter, is what restarts and SectionList receive.
     */
    public static final void ScreenContent(final CatalogViewModel viewModel, x0.h_2 modifier, final sn.l_2<? super String, q_2> onSelectDestination, final sn.a_2<q_2> onCancel, l0.h_2 composer, final int changed, final int defaults) {
        x0.h_2 contentModifier;
        l0.i_2 startRestartGroup = composer.o(-1162981440);
        if ((defaults & 2) != 0) {
            contentModifier = x0.h_2.a_2.c;
        } else {
            contentModifier = modifier;
        }
        e0_2$b sourceInfo = e0_2.a_6;
        startRestartGroup.e(1157296644);
        boolean modelChanged = startRestartGroup.H(viewModel);
        Object sharedSections = startRestartGroup.d0();
        // The flow is rebuilt only when H on viewModel returns true or d0 returns l0.h_2.a_2.a.
        // Otherwise the object from d0 is collected again.
        if (modelChanged || sharedSections == l0.h_2.a_2.a) {
            // Observes the primary, secondary and tertiary sources of the same repository and
            // merges them through SourcesCombiner.
            nq.q_2 sectionsFlow = sb.a_2.m0(tn.j_2.y(viewModel.repository.primarySource.observe(), viewModel.repository.secondarySource.observe(), viewModel.repository.tertiarySource.observe(), new SourcesCombiner(viewModel.repository, null)));
            j1_2 searchQuery = viewModel.searchQuery;
            // sectionsFlow and searchQuery go together into SectionFilter. z_2.c passed here is
            // also the initial value on the next line, so the list starts from the same value.
            sharedSections = tn.j_2.Z0(new r0_2(sectionsFlow, searchQuery, new SectionFilter(viewModel, null)), g0.J(viewModel), e1_2.a_2.b, z_2.c);
            startRestartGroup.K0(sharedSections);
        }
        startRestartGroup.T(false);
        // sections holds z_2.c until the flow emits, and queryText starts as the empty string.
        k1_2 sections = l4_2.l((kotlinx.coroutines.flow.Flow) sharedSections, z_2.c, null, startRestartGroup, 2);
        k1_2 queryText = l4_2.l(viewModel.searchText, "", null, startRestartGroup, 2);
        // The list state is created here and passed to SectionList, so SectionList never creates
        // its own.
        final y.r0_2 state = hr.b_2.e(0, startRestartGroup, 3);
        startRestartGroup.e(1157296644);
        boolean cancelChanged = startRestartGroup.H(onCancel);
        Object backHandler = startRestartGroup.d0();
        // CancelHandler is recreated only when onCancel changes, so the back handler and the
        // Cancel text always call the onCancel of the latest composition.
        if (cancelChanged || backHandler == l0.h_2.a_2.a) {
            final class CancelHandler extends tn.m_2 implements sn.a_2 {
                public CancelHandler() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onCancel.invoke();
                    return q_2.a;
                }
            }
            backHandler = new CancelHandler();
            startRestartGroup.K0(backHandler);
        }
        startRestartGroup.T(false);
        ((d.e_2) null).a(false, (sn.a_2) backHandler, startRestartGroup, 0, 1);
        x0.h_2 columnModifier = c3.b_2.i(m1_2.g(contentModifier), tn.e0_2.G(ie.valrara.gomoworld.R.color.white, startRestartGroup));
        x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.m;
        startRestartGroup.e(-483455358);
        q1.b0_2 columnPolicy = x.q_2.a(x.e_2.c, horizontalAlignment, startRestartGroup);
        startRestartGroup.e(-1323940314);
        c3_2 localDensity = s0_2.e_4;
        // Density, layout direction and view configuration are read once here and reused by the
        // row below as rowDensity and its siblings.
        k2.b_2 density = (k2.b_2) startRestartGroup.G(localDensity);
        c3_2 localLayoutDirection = s0_2.k_3;
        k2.j_2 layoutDirection = (k2.j_2) startRestartGroup.G(localLayoutDirection);
        c3_2 localViewConfiguration = s0_2.o_3;
        g2_2 viewConfiguration = (g2_2) startRestartGroup.G(localViewConfiguration);
        s1.f_2.R0.getClass();
        v_2$a nodeFactory = s1.f_2.a_2.b_4;
        s0.a_2 columnContent = q1.q_2.b(columnModifier);
        if (!(startRestartGroup.a instanceof l0.d_2)) {
            l4_2.z();
            throw null;
        }
        startRestartGroup.q();
        if (startRestartGroup.L) {
            startRestartGroup.x(nodeFactory);
        } else {
            startRestartGroup.z();
        }
        startRestartGroup.x = false;
        f_2$a_2$c setMeasurePolicy = s1.f_2.a_2.e_4;
        // Each read value is written into the new column node through its matching setter,
        // starting with the measure policy.
        c2.a_2.h(startRestartGroup, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = s1.f_2.a_2.d_4;
        c2.a_2.h(startRestartGroup, density, setDensity);
        f_2$a_2$b setLayoutDirection = s1.f_2.a_2.f;
        c2.a_2.h(startRestartGroup, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = s1.f_2.a_2.g;
        android.support.v4.media.b_2.d(0, columnContent, android.support.v4.media.a_2.g(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -1163856341);
        BottomSheetTitleKt.BottomSheetTitle(null, 0, startRestartGroup, 0, 3);
        x0.h_2 baseModifier = x0.h_2.a_2.c;
        x0.h_2 rowModifier = m1_2.j(m1_2.i(androidx.activity.o_2.V(baseModifier, 16, 0.0f, 2)), 80);
        x0.b_2.b_3 verticalAlignment = x0.a_2.a_3.j;
        startRestartGroup.e(693286680);
        // The row repeats the column's node steps, reusing nodeFactory and the same four setters.
        q1.b0_2 rowPolicy = x.e1_2.a(x.e_2.a, verticalAlignment, startRestartGroup);
        startRestartGroup.e(-1323940314);
        k2.b_2 rowDensity = (k2.b_2) startRestartGroup.G(localDensity);
        k2.j_2 rowLayoutDirection = (k2.j_2) startRestartGroup.G(localLayoutDirection);
        g2_2 rowViewConfiguration = (g2_2) startRestartGroup.G(localViewConfiguration);
        s0.a_2 rowContent = q1.q_2.b(rowModifier);
        if (!(startRestartGroup.a instanceof l0.d_2)) {
            l4_2.z();
            throw null;
        }
        startRestartGroup.q();
        if (startRestartGroup.L) {
            startRestartGroup.x(nodeFactory);
        } else {
            startRestartGroup.z();
        }
        startRestartGroup.x = false;
        android.support.v4.media.b_2.d(0, rowContent, f0.a_2.e(startRestartGroup, rowPolicy, setMeasurePolicy, startRestartGroup, rowDensity, setDensity, startRestartGroup, rowLayoutDirection, setLayoutDirection, startRestartGroup, rowViewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -678309503);
        // A row weight must be greater than zero.
        if (!(1.0f > 0.0d)) {
            String message = d0_2.c("invalid weight ", 1.0f, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        h1_2$a inspectorInfo = h1_2.a_6;
        // u0_2Var holds the weight 1.0f checked above together with true. It becomes the base of
        // the search input's modifier, not of the Cancel text.
        u0_2 u0_2Var = new u0_2(1.0f, true);
        baseModifier.j0(u0_2Var);
        final class QueryChangeHandler extends tn.m_2 implements sn.l_2 {
            public QueryChangeHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object valueArg) {
                String query = (String) valueArg;
                CatalogViewModel model = viewModel;
                // Typed text goes into searchQuery, which SectionFilter reads. The field itself
                // displays viewModel.searchText, collected as queryText.
                model.searchQuery.setValue(query);
                return q_2.a;
            }
        }
        SearchInputKt.SearchInputText(androidx.activity.o_2.X(u0_2Var, 0.0f, 0.0f, 20, 0.0f, 11), 0, queryText, "Search..", false, new QueryChangeHandler(), 0, startRestartGroup, 3072, 82);
        y1.b_2 cancelText = new y1.b_2("Cancel", null, 6);
        long fontSize = x_2.D0(17);
        w_2 fontWeight = w_2.v1;
        long textColor = tn.e0_2.G(ie.valrara.gomoworld.R.color.black, startRestartGroup);
        // Cancel is drawn at font size 17 with weight w_2.v1 and the black colour resource.
        y1.x_2 cancelStyle = new y1.x_2(textColor, fontSize, fontWeight, null, null, 0L, null, new j2.h_2(6), 0L, 245752);
        startRestartGroup.e(1157296644);
        boolean cancelClickChanged = startRestartGroup.H(onCancel);
        Object clickHandler = startRestartGroup.d0();
        // The click handler ignores its int argument and only calls onCancel.
        if (cancelClickChanged || clickHandler == l0.h_2.a_2.a) {
            final class CancelClickHandler extends tn.m_2 implements sn.l_2 {
                public CancelClickHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object offset) {
                    ((Number) offset).intValue();
                    onCancel.invoke();
                    return q_2.a;
                }
            }
            clickHandler = new CancelClickHandler();
            startRestartGroup.K0(clickHandler);
        }
        startRestartGroup.T(false);
        d0.j_2.a(cancelText, null, cancelStyle, false, 0, 0, null, (sn.l_2) clickHandler, startRestartGroup, 0, 122);
        i5.b_2.e(startRestartGroup, false, false, true, false);
        startRestartGroup.T(false);
        // changed >> 3 & 14 moves this call's modifier field (mask 112) into SectionList's
        // modifier field. changed << 3 & 7168 moves the onSelectDestination field (mask 896) into
        // the onSelect field. The listState and sections fields stay zero, so SectionList checks
        // them itself.
        SectionList(contentModifier, state, sections, onSelectDestination, startRestartGroup, changed >> 3 & 14 | changed << 3 & 7168);
        i5.b_2.e(startRestartGroup, false, false, true, false);
        startRestartGroup.T(false);
        z1_2 restartScope = startRestartGroup.W();
        if (restartScope != null) {
            final x0.h_2 restartModifier = contentModifier;
            final class ScreenContentRestart extends tn.m_2 implements p {
                public ScreenContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses restartModifier, the default-resolved modifier, with the
                    // same defaults bits.
                    CatalogScreen.ScreenContent(viewModel, restartModifier, onSelectDestination, onCancel, restartComposer, c3.b_2.D(changed | 1), defaults);
                    return q_2.a;
                }
            }
            restartScope.d = new ScreenContentRestart();
        }
    }
}
