package app.sylara

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.deals.OfferDetails
import app.ui.promo.OfferRow

// The zone offers sheet's list items (DrateVanDetailsView), drawn by the app's compiled item
// composables: PromoBannerItem (the header), OfferRow (an offer), OfferAvailabilityItem (the countries).

@Composable
fun ZoneOfferHeader(viewState: DrateVanDetailsViewModel.ViewState) {
    PromoBannerItem(l0.Runtime.mutableStateOf(viewState)).invoke(null, currentComposer, 0)
}

@Composable
fun ZoneOfferItem(offer: OfferDetails, isSelected: Boolean, onClick: () -> Unit) {
    OfferRow.render(x0.Modifier.Companion.c, offer, isSelected, sn.a_2 { onClick(); hn.q_2.a }, currentComposer, 0, 0)
}

@Composable
fun ZoneCountriesFooter(viewState: DrateVanDetailsViewModel.ViewState) {
    OfferAvailabilityItem(l0.Runtime.mutableStateOf(viewState)).invoke(null, currentComposer, 0)
}
