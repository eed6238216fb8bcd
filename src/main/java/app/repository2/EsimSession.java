package app.repository2;

import ie.valrara.gomoworld.data.service.BlocklistFilterFlow;

/**
 * Call start before relying on the service API or device id.
 */
public interface EsimSession {
    BlocklistFilterFlow serviceApi();
    String currentDeviceId();
    void start();
}
