package app.repository2;

import nq.a1_2;
import nq.j1_2;

/**
 * Settings writes go through the setters; the two flows expose state and values.
 */
public interface SettingsController {
    a1_2 stateFlow();
    void setEnabled(boolean enabled);
    void setName(String name);
    void setValue(String value);
    j1_2 valuesFlow();
}
