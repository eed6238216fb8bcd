/*
 * Creates the DeviceServiceImpl that AppModuleDefinition binds as the EsimSession single. It
 * resolves six dependencies from the Scope and then adds the Android context. Because the binding
 * is a single, this runs once and every EsimSession lookup receives that object.
 */
package app.di;

import android.content.Context;
import app.data.source.DeviceModelProvider;
import app.repository2.AnalyticsTracker;
import app.repository2.LocationProvider;
import app.repository2.PermissionGate;
import app.repository2.SettingsController;
import ie.valrara.gomoworld.data.service.DeviceServiceImpl;
import mw.ParametersHolder;
import pw.Scope;
import sn.Function2;
import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;
import tn.Reflection;
import dispatch.AppDispatchers;
import b0.KoinDsl;

public final class DataServiceFactory extends Lambda implements Function2 {
    public static final DataServiceFactory INSTANCE = new DataServiceFactory();

    public DataServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Scope $this$single = (Scope) p1;
        final ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each lookup uses the type alone with no qualifier, and all of them finish before the
        // constructor runs, so a missing binding fails here before any DeviceServiceImpl exists.
        final SettingsController settingsController = (SettingsController) $this$single.get(null, Reflection.getOrCreateKotlinClass(SettingsController.class), null);
        final PermissionGate permissionGate = (PermissionGate) $this$single.get(null, Reflection.getOrCreateKotlinClass(PermissionGate.class), null);
        final LocationProvider locationProvider = (LocationProvider) $this$single.get(null, Reflection.getOrCreateKotlinClass(LocationProvider.class), null);
        final AppDispatchers dispatchers = (AppDispatchers) $this$single.get(null, Reflection.getOrCreateKotlinClass(AppDispatchers.class), null);
        final AnalyticsTracker analyticsTracker = (AnalyticsTracker) $this$single.get(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null);
        final DeviceModelProvider deviceModelProvider = (DeviceModelProvider) $this$single.get(null, Reflection.getOrCreateKotlinClass(DeviceModelProvider.class), null);
        final Context context = KoinDsl.androidContext($this$single);
        // The argument order differs from the lookup order: the context comes first and the
        // dispatchers last. Match the DeviceServiceImpl constructor and not the order of the lines
        // above.
        return new DeviceServiceImpl(context, settingsController, permissionGate, locationProvider, analyticsTracker, deviceModelProvider, dispatchers);
    }
}
