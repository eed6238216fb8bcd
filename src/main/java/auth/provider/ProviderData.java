/*
 * Pairs a provider name with a map of values; both are stored by reference as passed, without any
 * check.
 */
package auth.provider;

import java.util.Map;

public final class ProviderData {
    public String name;
    public Map<String, Object> data;

    public ProviderData(String providerId, Map<String, Object> createUser) {
        this.name = providerId;
        this.data = createUser;
    }
}
