/*
 * Five kinds of settings row: switch, add button, editable, nothing and loader.
 */
package app.accountsettings;

public enum SettingsRowType {
    SWITCH, ADD_BUTTON, EDITABLE, NOTHING, LOADER;
}
