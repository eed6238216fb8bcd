/*
 * Handles Firebase Cloud Messaging for plan alerts. A received message shows a local notification
 * built from the string-resource keys in its notification payload. Its data payload is then
 * parsed, and the plan's profile is selected for expired or fully used plans. The init block
 * fetches the registration token and creates the "plan_alerts" channel that notifications post to.
 * The token lives in a companion-level state flow, so every instance shares it.
 */
package ie.valrara.gomoworld.data.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import org.koin.java.KoinJavaComponent.getKoin
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import ie.valrara.gomoworld.R
import app.repository2.AnalyticsTracker
import app.repository2.ProfileStore
import kotlinx.coroutines.flow.MutableStateFlow
import timber.log.Timber

class MessagingServiceImpl : FirebaseMessagingService(), AnalyticsTracker {

    /**
     * Resolved from Koin on first use rather than while the object is built.
     */
    private val alertSender by lazy { getKoin().get<ProfileStore>() }
    private val appContext by lazy { getKoin().get<Context>() }
    private val tokenState = sharedToken
    override fun eventFlow(): MutableStateFlow<String?> = tokenState

    /**
     * Each shown notification takes the next id, so it doesn't replace earlier ones from this
     * instance. The count starts again at 0 for each new instance.
     */
    private var notificationId = 0

    init {
        // We need this to get a registration token
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener {
                if (!it.isSuccessful) {
                    Timber.w("Fetching FCM registration token failed", it.exception)
                    return@addOnCompleteListener
                }
                // tryEmit on a MutableStateFlow always succeeds and replaces the current value.
                it.result.let(tokenState::tryEmit)
            }
        // This lets us display notifications
        with(NotificationChannel("plan_alerts", "Plan Alert", NotificationManager.IMPORTANCE_HIGH)) {
            description = "Expiration and consumption alerts about your plans"
            (appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                .createNotificationChannel(this)
        }
    }

    private fun Map<String, String>.mapToNotificationData(): NotificationData? {
        // Both keys are needed, and the type must be one of the four names. For example,
        // {"planId":"p1","notificationType":"expired"} gives NotificationData("p1", EXPIRED),
        // while a missing planId or a type such as "other" gives null.
        val planId = this["planId"] ?: return null
        val type = this["notificationType"]?.let { name ->
            when (name) {
                "volumeUsage" -> NotificationType.TO_THRESHOLD
                "totalVolumeReached" -> NotificationType.REACHED_TOTAL_VOLUME
                "futureExpiration" -> NotificationType.BEFORE_DATE
                "expired" -> NotificationType.EXPIRED
                else -> null
            }
        }
            ?: return null
        return NotificationData(planId, type)
    }

    override fun track(map: Map<String, String>) {
        map.mapToNotificationData()?.also { data ->
            when (data.type) {
                // Only reached-total-volume and expired alerts select the plan's profile.
                // Threshold and before-date alerts parse but do nothing, and unparsable data is
                // only logged.
                NotificationType.REACHED_TOTAL_VOLUME,
                NotificationType.EXPIRED ->
                    alertSender.selectProfile(data.planId)
                else -> Unit
            }
        } ?: Timber.d("Couldn't parse message data $map")
    }

    /**
     * A new message has been received.
     * We display a UI notification, and track the event.
     */
    override fun onMessageReceived(message: RemoteMessage) {
        with(message.notification) {
            if (this != null && bodyLocalizationKey != null) {
                // Looks up the localization key as a string resource name in the app's package.
                val bodyResource = resources.getIdentifier(bodyLocalizationKey, "string", appContext.packageName)
                val bodyArgs = bodyLocalizationArgs ?: emptyArray()
                // The notification is shown only when both a body key and a title key are present.
                // Otherwise the message is only tracked.
                if (titleLocalizationKey != null) {
                    val titleResource =
                        resources.getIdentifier(titleLocalizationKey, "string", appContext.packageName)
                    val titleArgs = titleLocalizationArgs ?: emptyArray()
                    // The localization args fill the format placeholders of the resolved string.
                    val title = getString(titleResource, *titleArgs)
                    val text = getString(bodyResource, *bodyArgs)
                    with(NotificationCompat.Builder(appContext, "plan_alerts")) {
                        setContentTitle(title)
                        setContentText(text)
                        setSmallIcon(R.mipmap.ic_launcher)
                        val notification = build()
                        val notificationManager = NotificationManagerCompat.from(appContext)
                        notificationManager.notify(notificationId++, notification)
                    }
                }
            }
        }
        // Runs whether or not a notification was shown.
        track(message.data)
    }

    /** Publishes the new registration token. */
    override fun onNewToken(token: String) {
        // Sets the companion flow, so collectors of eventFlow on any instance see the new token.
        tokenState.value = token
    }

    // One token for the system-created service and the instance the device registration reads.
    private companion object {
        /**
         * Holds null until the token fetch completes or onNewToken runs.
         */
        val sharedToken = MutableStateFlow<String?>(null)
    }
}
