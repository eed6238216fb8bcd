package app.repository;

import app.data.source.DeviceModelProvider;
import ie.valrara.gomoworld.data.model.DeviceModel;

/**
 * Device models from Firestore (`deviceModels`): emits the model's document, or null when there
 * is none.
 */
public final class DeviceModelRepository implements DeviceModelProvider {
    private final GenericRepository<DeviceModel> repository;

    public DeviceModelRepository(GenericRepository<DeviceModel> repository) {
        this.repository = repository;
    }

    @Override
    public nq.f_2<DeviceModel> findDeviceModel(String modelName) {
        return nq.f_2.wrap((kotlinx.coroutines.flow.Flow) repository.observeSingle(modelName, new Emission.EmitValue(null)));
    }
}
