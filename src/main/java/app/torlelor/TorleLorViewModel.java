/*
 * View model holding the destinations-by-deal use case and a j1_2 value built by x_2.q0 from an
 * empty list. destinationsState refers to that same object, not a copy.
 */
package app.torlelor;

import androidx.lifecycle.ViewModel;

import il.x_2;

import kotlin.collections.EmptyList;

import nq.j1_2;

import app.domain.ObserveDestinationsByDeal;

public final class TorleLorViewModel extends ViewModel {

    public final ObserveDestinationsByDeal observeDestinationsByDeal;

    public final j1_2 destinations = x_2.q0(EmptyList.INSTANCE);

    public final j1_2 destinationsState = destinations;

    public TorleLorViewModel(final ObserveDestinationsByDeal observeDestinationsByDeal) {
        this.observeDestinationsByDeal = observeDestinationsByDeal;
    }

}
