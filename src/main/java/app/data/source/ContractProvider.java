/*
 * Declares a lookup that maps a contract id string to a TopZonesFlow.
 */
package app.data.source;

import app.repository.TopZonesFlow;

public interface ContractProvider {
    TopZonesFlow findContract(String contractId);
}
