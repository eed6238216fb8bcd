/*
 * Builds the home catalog screen as a box holding a lazy list of catalog sections and a header
 * composed after it. The list and header are driven by the view model's state flow and by the
 * bottom sheet state. The flow is collected into a Compose state. A coroutine scope tied to the
 * composition and the list scroll state are remembered once, then shared with the list item
 * lambdas, the sheet's disposable effect and the header. An effect keyed on a constant asks the
 * view model to load the catalog. A restart scope calls Catalog again with the same arguments when
 * Compose recomposes it.
 */
package home;

import timber.log.Timber;
import android.content.Context;

import androidx.compose.ui.platform.g2_2;

import app.location.RoamingPlansHeaderKt;

import f0.l4_2;

import java.util.List;

import l0.b3_2;
import l0.z1_2;

import app.deals.DrateVanSummary;

public final class CatalogKt {
    /**
     * The last two ints are Compose's change and default bit flags. When bit value 2 is set in
     * defaults, the modifier argument is ignored and the empty modifier is used instead, as
     * resolved just below.
     */
    public static final void Catalog(final HomeViewModel viewModel, x0.h_2 modifier, final f0.b0_2 bottomSheetState,
            final sn.p<? super String, ? super List<String>, hn.q_2> onShowGroupTorleLor,
            final sn.a_2<hn.q_2> onShowSearchCatalog, final sn.a_2<hn.q_2> onClickSetting,
            final sn.l_2<? super String, hn.q_2> onShowDrateVanDetailsFromCatalog, l0.h_2 composer,
            final int changed, final int defaults) {
        tn.k_2.e(viewModel, "viewModel");
        tn.k_2.e(bottomSheetState, "bottomSheetState");
        tn.k_2.e(onShowGroupTorleLor, "onShowGroupTorleLor");
        tn.k_2.e(onShowSearchCatalog, "onShowSearchCatalog");
        tn.k_2.e(onClickSetting, "onClickSetting");
        tn.k_2.e(onShowDrateVanDetailsFromCatalog, "onShowDrateVanDetailsFromCatalog");
        l0.i_2 $composer = composer.o(-1803775215);
        x0.h_2 resolvedModifier;
        if ((defaults & 2) != 0) {
            resolvedModifier = x0.h_2.a_2.c;
        } else {
            resolvedModifier = modifier;
        }
        var traceInfo = l0.e0_2.a_6;
        // Starts from a fresh HomeUiState(0), so the list can be composed before viewModel.state
        // first emits. The returned state is read inside the item lambdas, so later emissions
        // rebuild the list content.
        final l0.k1_2 uiState = l4_2.l(viewModel.state, new HomeViewModel.HomeUiState(0), null, $composer, 2);
        final y.r0_2 listState = hr.b_2.e(0, $composer, 3);
        $composer.e(773894976);
        // The slot is empty only on the first composition. The coroutine scope is therefore
        // created once, stored, and reused on every recomposition, so jobs launched by item
        // callbacks share one scope.
        Object remembered = $composer.d0();
        var empty = l0.h_2.a_2.a;
        if (remembered == empty) {
            pq.e_2 compositionScope = l0.v0_2.h($composer);
            l0.m0_2 scopeHolder = new l0.m0_2(compositionScope);
            $composer.K0(scopeHolder);
            remembered = scopeHolder;
        }
        final kq.b0_2 scope = ((l0.m0_2) remembered).c;
        $composer.T(false);
        final Context context = (Context) $composer.G(androidx.compose.ui.platform.a0_2.b_4);
        $composer.e(-1642595520);
        // The effect is registered only while the sheet is not collapsed. Collapsing the sheet
        // drops it from composition, which disposes the ScrollStateDisposable built from the
        // shared scope and list state.
        if (bottomSheetState.b.d() != f0.g0.Collapsed) {
            final class SheetOpenEffect extends tn.m_2 implements sn.l_2 {
                SheetOpenEffect() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o2) {
                    tn.k_2.e((l0.t0_2) o2, "$this$DisposableEffect");
                    return new ScrollStateDisposable(scope, listState);
                }
            }
            // Keyed on a constant, so the disposable is created when the effect enters composition
            // and is not re-created on later recompositions.
            l0.v0_2.b(hn.q_2.a, new SheetOpenEffect(), $composer);
        }
        $composer.T(false);
        @nn.e_2(c = "ie.valrara.gomoworld.ui.screen.home.CatalogKt$Catalog$2", f = "Catalog.kt", l = {}, m = "invokeSuspend")
        final class LoadCatalogEffect extends nn.i_2 implements sn.p {
            LoadCatalogEffect(ln.d_2<? super LoadCatalogEffect> continuation) {
                super(2, (ln.d_2) continuation);
            }

            @Override
            public final ln.d_2<hn.q_2> create(Object o2, ln.d_2<?> continuation) {
                return (ln.d_2<hn.q_2>) (ln.d_2) new LoadCatalogEffect((ln.d_2) continuation);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                return ((LoadCatalogEffect) (Object) create((kq.b0_2) o, (ln.d_2) o1)).invokeSuspend(hn.q_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                bq.o_2.t0(result);
                HomeViewModel catalogViewModel = viewModel;
                // Launches LoadCatalogCoroutine in the scope obtained from the view model, not in
                // this effect's own coroutine. The effect only starts the load and returns at
                // once.
                do_.t0_2.T(ar.g0.J(catalogViewModel), null, 0, new LoadCatalogCoroutine(catalogViewModel, null), 3);
                return hn.q_2.a;
            }
        }
        // Keyed on a constant, so the catalog load starts once each time Catalog enters
        // composition, not on every recomposition.
        l0.v0_2.e(hn.q_2.a, new LoadCatalogEffect(null), $composer);
        x0.h_2 paddedModifier = ((x.m1_2) null).i(resolvedModifier);
        x0.b_2 boxAlignment = x0.a_2.a_3.b;
        final kq.b0_2 catalogScope = scope;
        q1.b0_2 measurePolicy = b5.c_2.c($composer, 733328855, boxAlignment, false, $composer, -1323940314);
        k2.b_2 density = (k2.b_2) $composer.G(androidx.compose.ui.platform.s0_2.e_4);
        k2.j_2 layoutDirection = (k2.j_2) $composer.G(androidx.compose.ui.platform.s0_2.k_3);
        g2_2 viewConfiguration = (g2_2) $composer.G(androidx.compose.ui.platform.s0_2.o_3);
        var nodeFactory = s1.f_2.a_2.b_4;
        s0.a_2 materialized = q1.q_2.b(paddedModifier);
        // Emitting the box layout node requires the composer's applier to be an l0.d_2; otherwise
        // the call fails before any node is created.
        if (!($composer.a instanceof l0.d_2)) {
            l4_2.z();
            throw null;
        }
        $composer.q();
        // While inserting, a new node is built with nodeFactory; otherwise the existing node is
        // reused. The measure policy, density and layout direction below are then set on that
        // node.
        if ($composer.L) {
            $composer.x(nodeFactory);
        } else {
            $composer.z();
        }
        $composer.x = false;
        c2.a_2.h($composer, measurePolicy, s1.f_2.a_2.e_4);
        c2.a_2.h($composer, density, s1.f_2.a_2.d_4);
        c2.a_2.h($composer, layoutDirection, s1.f_2.a_2.f);
        android.support.v4.media.b_2.d(0, materialized,
                android.support.v4.media.a_2.g($composer, viewConfiguration, s1.f_2.a_2.g, $composer), $composer,
                2058660585, -2137368960);
        x0.h_2 listModifier = ((x.m1_2) null).g(resolvedModifier);
        tn.k_2.e(listModifier, "<this>");
        var inspectorInfo = androidx.compose.ui.platform.h1_2.a_6;
        x0.h_2 alignedListModifier = listModifier.j0(new x.i_2(boxAlignment, false));
        float spacing = 16;
        // Top padding is 90 and bottom padding is 16 (the spacing value). Start and end use their
        // defaults.
        x.a1_2 contentPadding = androidx.activity.o_2.k(0.0F, 90, 0.0F, spacing, 5);
        x.e_2.h_2 verticalArrangement = ((x.e_2) null).g(spacing);
        x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.m;
        final x0.h_2 contentModifier = resolvedModifier;
        // Rebuilds the item list each time the lazy list asks for content. The title item always
        // comes first. After it comes either a single loading item, or group deals, a separator,
        // one item per top destination and the search item.
        final class CatalogListContent extends tn.m_2 implements sn.l_2 {
            CatalogListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object o2) {
                y.l0_2 lazyListScope = (y.l0_2) o2;
                tn.k_2.e(lazyListScope, "$this$LazyColumn");
                lazyListScope.a(null, null,
                        sb.a_2.A(1275398699, new LazyItemContent(contentModifier, bottomSheetState, changed), true));
                s0.a_2 lastItem;
                // Example: while isLoading is true the list has two items, the title and the
                // loading item. When it is false with 3 top destinations, it has 7: title, group
                // deals, separator, 3 destinations and search.
                if (((HomeViewModel.HomeUiState) ((b3_2) uiState).getValue()).isLoading) {
                    lastItem = CatalogSingletons.loadingItem;
                } else {
                    b3_2<HomeViewModel.HomeUiState> state = (b3_2) uiState;
                    lazyListScope.a(null, null, sb.a_2.A(-1210503985,
                            new GroupDealsItemContent(contentModifier, context, onShowGroupTorleLor, changed, state,
                                    catalogScope, onShowDrateVanDetailsFromCatalog, bottomSheetState),
                            true));
                    lazyListScope.a(null, null, CatalogSingletons.separatorItem);
                    List<DrateVanSummary> items = ((HomeViewModel.HomeUiState) ((b3_2) uiState).getValue()).topDestinations;
                    app.catalog.ItemContentTypeProvider contentType = app.catalog.ItemContentTypeProvider.INSTANCE;
                    // The item count and the content types are both taken from the same
                    // topDestinations list read above, so every index has a matching type.
                    lazyListScope.c(items.size(), null, new app.catalog.IndexedItemContentType(contentType, items),
                            sb.a_2.A(-632812321, new CatalogItemContent(items, catalogScope,
                                    onShowDrateVanDetailsFromCatalog, bottomSheetState), true));
                    b3_2<HomeViewModel.HomeUiState> searchState = (b3_2) uiState;
                    lastItem = sb.a_2.A(-751478777,
                            new SearchCatalogItemContent(changed, searchState, onShowSearchCatalog), true);
                }
                lazyListScope.a(null, null, lastItem);
                return hn.q_2.a;
            }
        }
        ((y.e_2) null).a(alignedListModifier, listState, contentPadding, false, verticalArrangement,
                horizontalAlignment, null, false, new CatalogListContent(), $composer, 221568, 200);
        x0.b_2 headerAlignment = x0.a_2.a_3.d;
        x.i_2 headerBox = new x.i_2(headerAlignment, false);
        float horizontalPadding = 8;
        x0.h_2 headerModifier = androidx.activity.o_2.W(headerBox, horizontalPadding, 34, horizontalPadding, 4);
        $composer.e(1157296644);
        // The handler is rebuilt only when onClickSetting has changed or the slot is still empty.
        // Otherwise the stored instance is passed again, so the header sees the same lambda across
        // recompositions.
        boolean settingsChanged = $composer.H(onClickSetting);
        Object clickHandler = $composer.d0();
        if (settingsChanged || clickHandler == empty) {
            final class SettingsClickHandler extends tn.m_2 implements sn.a_2 {
                SettingsClickHandler() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Timber.d("Click on Settings");
                    onClickSetting.invoke();
                    return hn.q_2.a;
                }
            }
            clickHandler = new SettingsClickHandler();
            $composer.K0(clickHandler);
        }
        $composer.T(false);
        RoamingPlansHeaderKt.RoamingPlansHeader(headerModifier, bottomSheetState, onShowSearchCatalog, (sn.a_2) clickHandler,
                $composer, changed >> 3 & 0x70 | changed >> 6 & 0x380, 0);
        i5.b_2.e($composer, false, false, true, false);
        $composer.T(false);
        // The restart scope is null when the composition does not need to restart this function.
        // When present, its block is what Compose runs to recompose Catalog alone.
        z1_2 restartScope = $composer.W();
        if (restartScope != null) {
            final class RestartCatalog extends tn.m_2 implements sn.p {
                RestartCatalog() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    l0.h_2 restartComposer = (l0.h_2) o2;
                    ((Number) o3).intValue();
                    // Passes contentModifier, which already holds the resolved modifier, and the
                    // original defaults flags unchanged.
                    CatalogKt.Catalog(viewModel, contentModifier, bottomSheetState, onShowGroupTorleLor,
                            onShowSearchCatalog, onClickSetting, onShowDrateVanDetailsFromCatalog, restartComposer,
                            c3.b_2.D(changed | 1), defaults);
                    return hn.q_2.a;
                }
            }
            restartScope.d = new RestartCatalog();
        }
    }
}
