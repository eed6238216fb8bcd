/*
 * A three-argument item lambda that draws app.location.DestinationPicker.DestinationSearchRow on
 * the default modifier, with the state's destinationCount and the captured onShowSearchCatalog.
 */
package home;

/**
 * The catalog's last item: the row that opens the search over all destinations.
 */
public final class SearchCatalogItemContent extends tn.m_2 implements sn.q_2 {
    public final int $changedFlags;
    public final l0.b3_2<HomeViewModel.HomeUiState> $state;
    public final sn.a_2<hn.q_2> $onShowSearchCatalog;

    public SearchCatalogItemContent(int changed, l0.b3_2<HomeViewModel.HomeUiState> state, sn.a_2<hn.q_2> onShowSearchCatalog) {
        super(3);
        this.$changedFlags = changed;
        this.$state = state;
        this.$onShowSearchCatalog = onShowSearchCatalog;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        // destinationCount is read at each call, so the row follows the state, while item and
        // changed are ignored.
        app.location.DestinationPicker.DestinationSearchRow(x0.h_2.a_2.c, $state.getValue().destinationCount, $onShowSearchCatalog, (l0.h_2) composer, 0, 0);
        return hn.q_2.a;
    }
}
