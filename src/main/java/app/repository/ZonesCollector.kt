/*
 * Converts each upstream list of FirebaseZone into a list of Zone in the same order and size, with
 * one downstream emission per input.
 */
package app.repository

import ie.valrara.gomoworld.data.model.FirebaseZone
import kotlinx.coroutines.flow.FlowCollector
import java.util.Locale
import app.deals.Zone

internal class ZonesCollector(private val downstream: FlowCollector<List<Zone>>): FlowCollector<List<FirebaseZone>> {
    override suspend fun emit(value: List<FirebaseZone>) {
        // Flag names are lowercased under Locale.ROOT, so the result does not depend on the device
        // locale: "AB" becomes "ab".
        downstream.emit(value.map { zoneObject ->
            Zone(
                zoneObject.id,
                zoneObject.name,
                zoneObject.countries,
                zoneObject.flagName.lowercase(Locale.ROOT),
                zoneObject.techBanner
            )
        })
    }
}
