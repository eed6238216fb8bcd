/*
 * Declares a single parameterless accessor that returns the orders as a ZonesFlow.
 */
package app.data.source;

import app.repository.ZonesFlow;

public interface OrderProvider {
    ZonesFlow getOrders();
}
