/*
 * Models a stored device record holding the owning user, app and device details, the latest
 * notification token and the latest location, with each nested value stamped with an updatedAt
 * date. Every constructor parameter has a default, so the outer class and each nested class can be
 * built with no arguments. The three nested classes replace data-class equality with a reflective
 * one that skips updatedAt. The generated equals of FirebaseDevice calls into them, so two devices
 * that differ only in those timestamps compare equal. Each hand-written toString still prints
 * every field, timestamps included.
 */
package ie.valrara.gomoworld.data.model

import androidx.annotation.Keep
import mapping.FieldName
import mapping.IgnoreExtraFields
import java.util.Date
import kotlin.reflect.KProperty1
import kotlin.reflect.KVisibility
import onboarding2.GenericItem

/**
 * id fulfils the member required by GenericItem, while equals, hashCode and copy stay data-class
 * generated over all five properties.
 */
@IgnoreExtraFields
@Keep
data class FirebaseDevice(
    override val id: String = "",
    @FieldName("user") @JvmField val user: String = "",
    val appAndDeviceInfo: AppContext = AppContext(),
    val latestNotificationToken: NotificationToken? = null,
    val latestLocation: Location? = null,
) : GenericItem {

    override fun toString(): String {
        return "FirebaseDevice(id=$id, user=$user, appAndDeviceInfo=$appAndDeviceInfo, " +
                "latestNotificationToken=$latestNotificationToken, latestLocation=$latestLocation)"
    }

    /**
     * Pairs a token with the time it was set, and only token takes part in equality and hashing.
     */
    @Keep
    data class NotificationToken(
        val token: String = "",
        val updatedAt: Date = Date(),
    ) {
        // Property left out of equals and hashCode
        private val excluded: KProperty1<NotificationToken, Date> = NotificationToken::updatedAt

        // Compares every public or internal property except the excluded one
        override fun equals(other: Any?): Boolean {
            // Null or any other class is never equal, and the check lets other be read as a
            // NotificationToken below.
            if (other !is NotificationToken) return false
            // KClass.members needs the full kotlin-reflect library at run time. The filter keeps
            // one-receiver properties that are public or internal, which drops functions and the
            // private excluded field, then removes updatedAt by name, so only token is compared.
            return NotificationToken::class.members
                .mapNotNull { member ->
                    val property = member as? KProperty1<NotificationToken, *> ?: return@mapNotNull null
                    when (property.visibility) {
                        null, KVisibility.PRIVATE, KVisibility.PROTECTED -> null
                        KVisibility.PUBLIC, KVisibility.INTERNAL -> property.takeIf { it.name != excluded.name }
                    }
                }
                .toList()
                .all { it.get(this) == it.get(other) }
        }

        /**
         * Folds over the same filtered properties as equals, so equal tokens hash alike, and a
         * null value adds 0. For example, token "a" gives 0 * 31 + 97 = 97, whatever updatedAt
         * holds.
         */
        override fun hashCode(): Int {
            return NotificationToken::class.members
                .mapNotNull { member ->
                    val property = member as? KProperty1<NotificationToken, *> ?: return@mapNotNull null
                    when (property.visibility) {
                        null, KVisibility.PRIVATE, KVisibility.PROTECTED -> null
                        KVisibility.PUBLIC, KVisibility.INTERNAL -> property.takeIf { it.name != excluded.name }
                    }
                }
                .toList()
                .fold(0) { hash, property -> hash * 31 + (property.get(this)?.hashCode() ?: 0) }
        }

        /**
         * Unlike equals and hashCode, this prints updatedAt too.
         */
        override fun toString(): String {
            return "NotificationToken(token=$token, updatedAt=$updatedAt)"
        }
    }

    /**
     * Latitude and longitude decide equality, and a location that only changes its updatedAt stays
     * equal.
     */
    @Keep
    data class Location(
        val latitude: Double = 0.0,
        val longitude: Double = 0.0,
        val updatedAt: Date = Date()
    ) {
        // Property left out of equals and hashCode
        private val excluded: KProperty1<Location, Date> = Location::updatedAt

        // Compares every public or internal property except the excluded one
        override fun equals(other: Any?): Boolean {
            // Property values come back boxed, so == uses Double.equals, where NaN matches NaN but
            // 0.0 and -0.0 differ.
            if (other !is Location) return false
            return Location::class.members
                .mapNotNull { member ->
                    val property = member as? KProperty1<Location, *> ?: return@mapNotNull null
                    when (property.visibility) {
                        null, KVisibility.PRIVATE, KVisibility.PROTECTED -> null
                        KVisibility.PUBLIC, KVisibility.INTERNAL -> property.takeIf { it.name != excluded.name }
                    }
                }
                .toList()
                .all { it.get(this) == it.get(other) }
        }

        /**
         * Combines the latitude and longitude hashes with the 31-multiplier fold, so refreshing
         * updatedAt leaves the hash unchanged.
         */
        override fun hashCode(): Int {
            return Location::class.members
                .mapNotNull { member ->
                    val property = member as? KProperty1<Location, *> ?: return@mapNotNull null
                    when (property.visibility) {
                        null, KVisibility.PRIVATE, KVisibility.PROTECTED -> null
                        KVisibility.PUBLIC, KVisibility.INTERNAL -> property.takeIf { it.name != excluded.name }
                    }
                }
                .toList()
                .fold(0) { hash, property -> hash * 31 + (property.get(this)?.hashCode() ?: 0) }
        }

        override fun toString(): String {
            return "Location(latitude=$latitude, longitude=$longitude, updatedAt=$updatedAt)"
        }
    }

    /**
     * [latestOS] - latest os (that the app was run on).
     * [latestApp] - latest version of the app (that ran on this device).
     * [updatedAt] - when this was last refreshed
     */
    @Keep
    data class AppContext(
        val latestOS: String = "",
        val latestApp: String = "",
        val model: String = "",

        @FieldName("isESimCompatible")
        @JvmField
        val isESimCompatible: Boolean = false,

        /**
         * when the context was last updated
         */
        val updatedAt: Date = Date(),
    ) {
        // Property left out of equals and hashCode
        private val excluded: KProperty1<AppContext, Date> = AppContext::updatedAt

        override fun toString(): String {
            return "AppContext(latestOS=$latestOS, latestApp=$latestApp, model=$model, " +
                    "isESimCompatible=$isESimCompatible, updatedAt=$updatedAt)"
        }

        // Compares every public or internal property except the excluded one
        override fun equals(other: Any?): Boolean {
            // Compares latestOS, latestApp, model and isESimCompatible, and the @JvmField property
            // still counts because its visibility is public.
            if (other !is AppContext) return false
            return AppContext::class.members
                .mapNotNull { member ->
                    val property = member as? KProperty1<AppContext, *> ?: return@mapNotNull null
                    when (property.visibility) {
                        null, KVisibility.PRIVATE, KVisibility.PROTECTED -> null
                        KVisibility.PUBLIC, KVisibility.INTERNAL -> property.takeIf { it.name != excluded.name }
                    }
                }
                .toList()
                .all { it.get(this) == it.get(other) }
        }

        /**
         * Same fold as the other nested classes, fed by the four properties equals compares.
         */
        override fun hashCode(): Int {
            return AppContext::class.members
                .mapNotNull { member ->
                    val property = member as? KProperty1<AppContext, *> ?: return@mapNotNull null
                    when (property.visibility) {
                        null, KVisibility.PRIVATE, KVisibility.PROTECTED -> null
                        KVisibility.PUBLIC, KVisibility.INTERNAL -> property.takeIf { it.name != excluded.name }
                    }
                }
                .toList()
                .fold(0) { hash, property -> hash * 31 + (property.get(this)?.hashCode() ?: 0) }
        }
    }
}
