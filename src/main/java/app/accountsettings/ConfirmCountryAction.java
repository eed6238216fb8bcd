/*
 * Confirm callback for a text-input sheet: it hides the sheet, sends the current input to the user
 * service as the new name, and clears focus.
 */
package app.accountsettings;

import focus.FocusManager;
import functions.Function0;
import internal.Lambda;
import lang.Unit;
import runtime.MutableState;
import runtime.State;

public final class ConfirmCountryAction extends Lambda implements Function0 {
    public final FocusManager $focusManager;
    public final MutableState<Boolean> $visibleSheet;
    public final State<String> $inputState;
    public final AccountSettingsViewModel viewModel;

    public ConfirmCountryAction(MutableState<Boolean> visibleSheet, AccountSettingsViewModel viewModel, State<String> inputState, FocusManager focusManager) {
        super(0);
        this.$visibleSheet = visibleSheet;
        this.viewModel = viewModel;
        this.$inputState = inputState;
        this.$focusManager = focusManager;
    }

    @Override 
    public final Object invoke() {
        // The sheet is hidden first, so it closes even if the save call below throws.
        this.$visibleSheet.setValue(Boolean.FALSE);
        AccountSettingsViewModel accountSettingsViewModel = this.viewModel;
        String inputState = this.$inputState.getValue();

        // The value is read at click time and passed exactly as typed; nothing here trims it or
        // rejects an empty string.
        accountSettingsViewModel.userService.editName(inputState);
        // Passing false asks for a non-forced focus clear, which drops the keyboard focus left by
        // the input field.
        this.$focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
