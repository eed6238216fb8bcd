/*
 * Holds a latitude/longitude pair that can be encoded as JSON or turned into an Android Location.
 */
package ie.valrara.gomoworld.data.service

import android.location.Location
import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

@Keep
@Serializable
internal data class SerializableLocation(val latitude: Double, val longitude: Double) {

    fun serialize(): String = Json.encodeToString(this)

    /**
     * The provider name is empty, and only latitude and longitude are copied. Every other Location
     * field keeps its default.
     */
    fun toLocation(): Location = Location("").apply {
        latitude = this@SerializableLocation.latitude
        longitude = this@SerializableLocation.longitude
    }
}
