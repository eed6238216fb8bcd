package ie.valrara.gomoworld.data.service

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import app.data.source.BillingRepository
import app.data.source.DeviceModelProvider
import app.deals.User
import app.repository2.AnalyticsTracker
import app.repository2.EsimSession
import app.repository2.LocationProvider
import app.repository2.PermissionGate
import app.repository2.SettingsController
import dispatch.AppDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.parameter.parametersOf
import java.util.UUID

/**
 * The device session: who this device is (id, OS and app version, model, eSIM support), whether
 * it is incompatible (no eSIM, or a blocklisted model), and, once started, the device document of
 * the signed-in user kept up to date through [ListenDeviceCoroutine].
 */
class DeviceServiceImpl(
    private val context: Context,
    private val settingsController: SettingsController,
    val telephonyService: PermissionGate,
    val locationService: LocationProvider,
    val messagingService: AnalyticsTracker,
    private val deviceModelProvider: DeviceModelProvider,
    dispatchers: AppDispatchers,
) : EsimSession, KoinComponent {
    private val scope = CoroutineScope(dispatchers.io + SupervisorJob() + LoggingExceptionHandler())

    val deviceId: String by lazy { androidId() }
    val osVersion: String = Build.VERSION.RELEASE ?: ""
    val appVersion: String by lazy {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }
    val model: String = Build.MODEL ?: ""

    // Robolectric and some devices have no ANDROID_ID: an id made once is kept in preferences.
    @SuppressLint("HardwareIds")
    private fun androidId(): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            ?: context.getSharedPreferences("device", Context.MODE_PRIVATE).let { prefs ->
                prefs.getString("id", null) ?: UUID.randomUUID().toString().also { prefs.edit().putString("id", it).apply() }
            }

    // True for an incompatible device: always without eSIM support, else when the model is blocklisted.
    override fun serviceApi(): BlocklistFilterFlow =
        BlocklistFilterFlow(deviceModelProvider.findDeviceModel(model), telephonyService.isGranted())

    override fun currentDeviceId(): String = deviceId

    @Suppress("UNCHECKED_CAST")
    override fun start() {
        scope.launch {
            (settingsController.stateFlow() as Flow<User?>)
                .map { it?.id }
                .distinctUntilChanged()
                .collectLatest { userId ->
                    if (userId != null) {
                        val devices = get<BillingRepository> { parametersOf("devices") }
                        ListenDeviceCoroutine(this@DeviceServiceImpl, devices, userId).listen()
                    }
                }
        }
    }
}
