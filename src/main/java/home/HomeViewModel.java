/*
 * View model holding the home screen's UI state in a MutableStateFlow seeded with a loading
 * HomeUiState. mutableState and state refer to the same flow object, so a write through one is
 * seen through the other. HomeUiState is an immutable value type with field-by-field equals, a
 * hashCode built from the same four fields, and a toString listing them. catalogService is stored
 * at construction for the view model's use.
 */
package home;

import java.util.List;

import app.repository2.PhoneNumberValidator;
import app.deals.DealItem;
import app.deals.DrateVanSummary;
import nq.MutableStateFlow;

public final class HomeViewModel extends androidx.lifecycle.f1_2 {
    public final PhoneNumberValidator catalogService;
    public final MutableStateFlow<HomeUiState> mutableState;
    public final MutableStateFlow<HomeUiState> state;

    public static final class HomeUiState {
        public final boolean isLoading;
        public final List<DealItem> deals;
        public final List<DrateVanSummary> topDestinations;
        public final int destinationCount;

        public HomeUiState() {
            this(0);
        }

        /**
         * The int argument is ignored: every call yields isLoading true, in.z_2.c for both lists
         * and destinationCount 0.
         */
        public HomeUiState(int i) {
            this(true, in.z_2.c, in.z_2.c, 0);
        }

        /**
         * Both lists are kept by reference, not copied, so later changes to the passed lists show
         * through this state.
         */
        public HomeUiState(boolean isLoading, List<? extends DealItem> deals, List<DrateVanSummary> topDestinations, int destinationCount) {
            tn.k_2.e(deals, "deals");
            tn.k_2.e(topDestinations, "topDestinations");
            this.isLoading = isLoading;
            this.deals = (List<DealItem>) deals;
            this.topDestinations = topDestinations;
            this.destinationCount = destinationCount;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof HomeUiState)) {
                return false;
            }
            HomeUiState other = (HomeUiState) o;
            if (isLoading != other.isLoading) {
                return false;
            }
            if (!tn.k_2.a(deals, other.deals)) {
                return false;
            }
            if (!tn.k_2.a(topDestinations, other.topDestinations)) {
                return false;
            }
            return destinationCount == other.destinationCount;
        }

        @Override
        public final int hashCode() {
            int loading = this.isLoading ? 1 : 0;
            // The conditional always equals loading, so the seed is 31 when loading is true and 0
            // when it is false.
            int result = (loading != 0 ? 1 : loading) * 31;
            int dealsHash = c1.n0_2.e(deals, result, 31);
            int destinationsHash = c1.n0_2.e(topDestinations, dealsHash, 31);
            // destinationCount is added last without a further multiply, so two states differing
            // only in count by 1 get hashes differing by 1.
            return Integer.hashCode(destinationCount) + destinationsHash;
        }

        @Override
        public final String toString() {
            // The text starts with State( rather than the class name HomeUiState, then lists all
            // four fields in declaration order.
            return androidx.appcompat.widget.d_2.b(android.support.v4.media.b_2.b("State(isLoading=").append(isLoading)
                    .append(", deals=").append(deals).append(", topDestinations=").append(topDestinations).append(", destinationCount="),
                    destinationCount, ')');
        }
    }

    public HomeViewModel(PhoneNumberValidator catalogService) {
        tn.k_2.e(catalogService, "catalogService");
        this.catalogService = catalogService;
        // The flow starts from HomeUiState(0), so observers first see isLoading true and
        // destinationCount 0 until something writes a new state.
        MutableStateFlow<HomeUiState> flow = il.x_2.q0(new HomeUiState(0));
        this.mutableState = flow;
        this.state = flow;
    }
}
