/*
 * Reduces each upstream list of FirebaseTopZones records to a single TopZones value, copying the
 * id and the ten zone fields, zone0 through zone9.
 */
package app.repository

import app.deals.TopZones
import ie.valrara.gomoworld.data.model.FirebaseTopZones
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TopZonesFlow constructor(
    private val upstream: Flow<List<FirebaseTopZones?>>
) : Flow<TopZones?> {
    override suspend fun collect(collector: FlowCollector<TopZones?>) {
        upstream.collect {
            // Only the first record is used. An empty list or a null first entry emits null. With
            // three records, the second and third are ignored.
            collector.emit(it.firstOrNull()?.let { firebaseTopZones ->
                TopZones(
                    firebaseTopZones.id,
                    firebaseTopZones.zone0,
                    firebaseTopZones.zone1,
                    firebaseTopZones.zone2,
                    firebaseTopZones.zone3,
                    firebaseTopZones.zone4,
                    firebaseTopZones.zone5,
                    firebaseTopZones.zone6,
                    firebaseTopZones.zone7,
                    firebaseTopZones.zone8,
                    firebaseTopZones.zone9
                )
            })
        }
    }
}
