/*
 * Restart lambda that composes BillingDetails again with the exact arguments and changed flags
 * captured from an earlier call. It holds five states and eleven callbacks, then forwards them
 * unchanged each time the composer invokes it. Only the composer is taken from the call; the flags
 * come from the captured fields.
 */
package app.accountsettings;

import composeutil.ChangedFlagsKt;
import app.deals.User;
import functions.Function0;
import functions.Function2;
import internal.Lambda;
import lang.Unit;
import runtime.Composer;
import runtime.State;

public final class SettingsScreenComposable extends Lambda implements Function2 {
    /**
     * Field names differ from the constructor's parameter names, but each value is stored and
     * forwarded in the order received, so the names do not change which BillingDetails slot a
     * value fills.
     */
    public final Function0<Unit> $onBack;
    public final Function0<Unit> $onCancel;
    public final Function0<Unit> $onConfirm;
    public final Function0<Unit> $onDelete;
    public final Function0<Unit> $onEditEmail;
    public final Function0<Unit> $onEditName;
    public final Function0<Unit> $onSignOut;
    public final Function0<Boolean> $onToggleEmailNotifications;
    public final Function0<Boolean> $onToggleMarketingRegion;
    public final Function0<Boolean> $onToggleMarketingNotifications;
    public final Function0<Boolean> $onTogglePushNotifications;
    public final State<User> $user;
    public final State<Boolean> $visibleEmailDialog;
    public final State<Boolean> $visibleNameDialog;
    public final State<Boolean> $visibleSheet;
    public final State<Boolean> $visibleSubmittingDialog;
    /**
     * Changed-flag words from the original call, passed back so BillingDetails can tell which
     * arguments changed.
     */
    public final int $$changed;
    public final int $$changed1;

    /**
     * Parameter order matters: the four toggles, for example, reach BillingDetails in the same
     * order they arrive here.
     */
    public SettingsScreenComposable(int changedBits, int changedBits2, State accountState, State isLoading, State isSignedIn, State isVisible, State isEnabled, Function0 onEditName, Function0 onEditEmail, Function0 onSignOut,
                             Function0 onDelete, Function0 onToggle1, Function0 onToggle2, Function0 onToggle3, Function0 onToggle4, Function0 onBack, Function0 onConfirm, Function0 onCancel) {
        super(2);
        this.$user = accountState;
        this.$visibleSubmittingDialog = isLoading;
        this.$visibleSheet = isSignedIn;
        this.$visibleNameDialog = isVisible;
        this.$visibleEmailDialog = isEnabled;
        this.$onEditName = onEditName;
        this.$onEditEmail = onEditEmail;
        this.$onSignOut = onSignOut;
        this.$onDelete = onDelete;
        this.$onToggleEmailNotifications = onToggle1;
        this.$onTogglePushNotifications = onToggle2;
        this.$onToggleMarketingRegion = onToggle3;
        this.$onToggleMarketingNotifications = onToggle4;
        this.$onBack = onBack;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$$changed = changedBits;
        this.$$changed1 = changedBits2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number)object2).intValue();
        // The first flags word gets its lowest bit set before updateChangedFlags; the second word
        // is passed through updateChangedFlags unmodified.
        AccountSettingsKt.BillingDetails(this.$user, this.$visibleSubmittingDialog, this.$visibleSheet, this.$visibleNameDialog, this.$visibleEmailDialog, sn.a_2.of(this.$onEditName), sn.a_2.of(this.$onEditEmail), sn.a_2.of(this.$onSignOut), sn.a_2.of(this.$onDelete), sn.a_2.of(this.$onToggleEmailNotifications), sn.a_2.of(this.$onTogglePushNotifications), sn.a_2.of(this.$onToggleMarketingRegion), sn.a_2.of(this.$onToggleMarketingNotifications), sn.a_2.of(this.$onBack), sn.a_2.of(this.$onConfirm), sn.a_2.of(this.$onCancel), composer, ChangedFlagsKt.updateChangedFlags(this.$$changed | 1), ChangedFlagsKt.updateChangedFlags(this.$$changed1));
        return Unit.INSTANCE;
    }
}
