/*
 * Adapts to BillingRepository a GenericRepository of FirebaseDevice that Koin supplies for the
 * collection given to the constructor. refresh turns the app's Device into a FirebaseDevice and
 * saves it. getPlan wraps the repository's observation of one id in a DeviceFlow.
 */
package app.repository;

import app.data.source.BillingRepository;
import app.deals.Device;
import ie.valrara.gomoworld.data.model.FirebaseDevice;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.java.KoinJavaComponent;

/**
 * The device documents of one Firestore collection (the Koin parameter): reads a device by id and
 * merges a device into its document.
 */
public final class ParamStringRepository implements BillingRepository {
    private final GenericRepository<FirebaseDevice> repository;

    public ParamStringRepository(String collection) {
        // The Koin lookup runs once, here. It is qualified by FirebaseDevice's Kotlin class and
        // hands collection to the definition as its parameter.
        this.repository = KoinJavaComponent.get(GenericRepository.class,
                new TypeQualifier(kotlin.jvm.JvmClassMappingKt.getKotlinClass(FirebaseDevice.class)),
                () -> ParametersHolderKt.parametersOf(collection));
    }

    @Override
    public Object refresh(Device device, kotlin.coroutines.Continuation<? super kotlin.Unit> call) {
        // The continuation is passed straight through, so this returns saveDevice's own value, its
        // result or the suspension marker, as Kotlin's suspend convention requires.
        return repository.saveDevice(new FirebaseDevice(device.id, device.user, device.appAndDeviceInfo,
                device.latestNotificationToken, device.latestLocation), call);
    }

    @Override
    public DeviceFlow getPlan(String plan) {
        // This passes Emission.EmitValue(null), where the other repositories pass EmitNone; the
        // raw Flow cast lets the result fit DeviceFlow's constructor.
        return new DeviceFlow((kotlinx.coroutines.flow.Flow) repository.observeSingle(plan, new Emission.EmitValue(null)));
    }
}
