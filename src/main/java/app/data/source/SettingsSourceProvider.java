/*
 * Declares a single parameterless accessor that returns the settings source as a DealsFlow.
 */
package app.data.source;

import app.repository.DealsFlow;

public interface SettingsSourceProvider {
    DealsFlow getSettingsSource();
}
