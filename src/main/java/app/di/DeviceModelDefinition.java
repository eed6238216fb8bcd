/*
 * Wraps the GenericRepository obtained under an nw.c_2 qualifier of DeviceModel in a new
 * DeviceModelRepository, reading no other dependency.
 */
package app.di;

import app.repository.DeviceModelRepository;
import app.repository.GenericRepository;
import ie.valrara.gomoworld.data.model.DeviceModel;

/* Definição de serviço para DeviceModelRepository (único) */
public final class DeviceModelDefinition extends tn.m_2 implements sn.p {
    public static final DeviceModelDefinition INSTANCE = new DeviceModelDefinition();

    public DeviceModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$single, Object it) {
        pw.h_2 scope = (pw.h_2) $this$single;
        mw.a_2 listWrapper = (mw.a_2) it;
        tn.k_2.e(scope, "$this$single");
        tn.k_2.e(it, "it");
        // DeviceModelRepositoryDefinition builds a FirestoreRepository over "deviceModels" typed
        // with DeviceModel, the same class used in this qualifier.
        return new DeviceModelRepository((GenericRepository) scope.a(null, tn.b0_2.a(GenericRepository.class), new nw.c_2(tn.b0_2.a(DeviceModel.class))));
    }
}
