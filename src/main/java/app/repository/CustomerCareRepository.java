/*
 * Exposes the customer-care configuration by observing the document with id "public" through the
 * injected GenericRepository. The result is wrapped with nq.f_2.wrap.
 */
package app.repository;

import app.data.source.CustomerCareConfigProvider;
import ie.valrara.gomoworld.data.model.CustomerCareConfig;

/**
 * The public customer care configuration (`customerCareConfigurations/public`): the ticket
 * categories.
 */
public final class CustomerCareRepository implements CustomerCareConfigProvider {
    private final GenericRepository<CustomerCareConfig> repository;

    public CustomerCareRepository(GenericRepository<CustomerCareConfig> repository) {
        this.repository = repository;
    }

    @Override
    public nq.f_2<CustomerCareConfig> getCustomerCareConfig() {
        // EmitNone is passed here, whereas DeviceModelRepository passes EmitValue(null), so the
        // two repositories request different emissions.
        return nq.f_2.wrap((kotlinx.coroutines.flow.Flow) repository.observeById("public", new Emission.EmitNone()));
    }
}
