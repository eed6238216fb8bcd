/*
 * Declares a single parameterless accessor that yields CustomerCareConfig typed as nq.f_2.
 */
package app.data.source;

import ie.valrara.gomoworld.data.model.CustomerCareConfig;

public interface CustomerCareConfigProvider {
    nq.f_2<CustomerCareConfig> getCustomerCareConfig();
}
