/*
 * Creates the PurchaseServiceImpl that AppModuleDefinition binds as the CarrierActionHandler
 * single. It combines the Android context with five dependencies resolved by type, and because
 * RemoteCallService, SettingsController and ProfileSink are themselves singles, it shares those
 * objects with the rest of the app.
 */
package app.di;

import app.repository2.PhoneNumberValidator;
import app.repository2.ProfileSink;
import app.repository2.RemoteCallService;
import app.repository2.SettingsController;
import ie.valrara.gomoworld.data.service.PurchaseServiceImpl;
import mw.ParametersHolder;
import pw.Scope;
import sn.Function2;
import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;
import tn.Reflection;
import dispatch.AppDispatchers;
import b0.KoinDsl;

public final class DataSyncServiceFactory extends Lambda implements Function2 {
    public static final DataSyncServiceFactory INSTANCE = new DataSyncServiceFactory();

    public DataSyncServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Scope $this$single = (Scope) p1;
        final ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Java evaluates arguments from left to right, so the context is read first, followed by
        // AppDispatchers, RemoteCallService, SettingsController, ProfileSink and
        // PhoneNumberValidator; the first lookup that fails aborts construction.
        return new PurchaseServiceImpl(KoinDsl.androidContext($this$single), (AppDispatchers) $this$single.get(null, Reflection.getOrCreateKotlinClass(AppDispatchers.class), null), (RemoteCallService) $this$single.get(null, Reflection.getOrCreateKotlinClass(RemoteCallService.class), null), (SettingsController) $this$single.get(null, Reflection.getOrCreateKotlinClass(SettingsController.class), null), (ProfileSink) $this$single.get(null, Reflection.getOrCreateKotlinClass(ProfileSink.class), null), (PhoneNumberValidator) $this$single.get(null, Reflection.getOrCreateKotlinClass(PhoneNumberValidator.class), null));
    }
}
