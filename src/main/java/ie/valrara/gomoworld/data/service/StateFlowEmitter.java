/*
 * Flow collector that writes each emitted EsimStatus into the service's installState, replacing
 * the value held before.
 */
package ie.valrara.gomoworld.data.service;

import base.Unit;
import coroutines.Continuation;
import app.repository2.EsimStatus;
import flow.FlowCollector;

public final class StateFlowEmitter implements FlowCollector {
    public final EmbeddedSimServiceImpl $receiver;

    public StateFlowEmitter(EmbeddedSimServiceImpl embeddedSimServiceImpl) {
        this.$receiver = embeddedSimServiceImpl;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        EsimStatus esimStatus = (EsimStatus) value;
        this.$receiver.installState.setValue(esimStatus);
        return Unit.INSTANCE;
    }
}
