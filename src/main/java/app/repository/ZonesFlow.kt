package app.repository

import ie.valrara.gomoworld.data.model.FirebaseZone
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.deals.Zone

// Maps every list of zones emitted upstream to Zones.
internal class ZonesFlow(val upstream: Flow<List<FirebaseZone>>) : Flow<List<Zone>> {
    /**
     * Each collect runs upstream anew; this class stores no state between collections.
     */
    override suspend fun collect(collector: FlowCollector<List<Zone>>) {
        upstream.collect(ZonesCollector(collector))
    }
}
