package home

import app.deals.Catalog
import app.deals.DrateVanDetails

/** The offers of the zone that holds the given country, if the catalog has one. */
fun Catalog.zoneOffer(countryCode: String?): DrateVanDetails? =
    zonesByCountryCode[countryCode]?.let { offersByZoneId[it] }
