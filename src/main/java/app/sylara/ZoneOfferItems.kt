package app.sylara

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.deals.DrateVanDetailsOption
import app.deals.OfferDetails
import app.ui.promo.OfferRow

// The zone offers sheet's list items (DrateVanDetailsView), drawn by the app's compiled item
// composables: PromoBannerItem (the header), OfferRow (an offer), OfferAvailabilityItem (the countries),
// and the catalog's options of every offer (Auto Start, Auto Top-Up), a name over its detail.

@Composable
fun ZoneOfferHeader(viewState: DrateVanDetailsViewModel.ViewState) {
    PromoBannerItem(mutableStateOf(viewState)).invoke(null, currentComposer, 0)
}

@Composable
fun ZoneOfferItem(offer: OfferDetails, isSelected: Boolean, onClick: () -> Unit) {
    OfferRow.render(x0.Modifier.Companion.c, offer, isSelected, sn.a_2 { onClick(); hn.q_2.a }, currentComposer, 0, 0)
}

@Composable
fun ZoneCountriesFooter(viewState: DrateVanDetailsViewModel.ViewState) {
    OfferAvailabilityItem(mutableStateOf(viewState)).invoke(null, currentComposer, 0)
}

@Composable
fun ZoneOfferOption(option: DrateVanDetailsOption) {
    Column(modifier = Modifier.padding(16.dp)) {
        Text(text = option.optionName, fontWeight = FontWeight.Bold)
        Text(text = option.optionDetail)
    }
}
