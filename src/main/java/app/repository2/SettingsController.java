/*
 * Declares user-settings edits for marketing preference, name and billing country, with a
 * SharedFlow of User state and a StateFlow of strings.
 */
package app.repository2;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface SettingsController {
    SharedFlow<app.deals.User> stateFlow();
    void editMarketingPreference(boolean enabled);
    void editName(String name);
    void editBillingCountry(String value);
    StateFlow<String> valuesFlow();
}
