/*
 * Declares a suspending refresh for a Device and a DeviceFlow lookup per plan string.
 */
package app.data.source;

import app.deals.Device;
import app.repository.DeviceFlow;
import hn.q_2;

public interface BillingRepository {
    Object refresh(Device device, kotlin.coroutines.Continuation<? super kotlin.Unit> call);

    DeviceFlow getPlan(String plan);
}
