/*
 * Declares a lookup from a model name to an nq.f_2 of DeviceModel.
 */
package app.data.source;

import ie.valrara.gomoworld.data.model.DeviceModel;

public interface DeviceModelProvider {
    nq.f_2<DeviceModel> findDeviceModel(String modelName);
}
