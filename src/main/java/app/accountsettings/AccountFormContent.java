/*
 * Renders the account form item of the settings list. When a profile is present it emits rows
 * through AccountSettingsKt.SettingsSection in a fixed order: a name row, one row each for the
 * password, phone, facebook.com and google.com providers, an Apple row only when that provider is
 * linked, a marketing switch and a billing-country row. AccountListContent builds it from its
 * captured states, callbacks and flag words and places it in a LazyColumn item. The name,
 * marketing and billing callbacks are wrapped in adapters that are kept across recompositions; the
 * provider callbacks are passed on without being remembered.
 */
package app.accountsettings;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.deals.User;
import ie.valrara.gomoworld.R;
import ie.valrara.gomoworld.data.model.FirebaseUser;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l0.b3_2;

/**
 * Arity-three item body. Each invoke reads profileState again, so a changed profile shows up on
 * the next recomposition.
 */
public final class AccountFormContent extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    /**
     * $changed1 feeds the flag argument of all four provider rows; $changed feeds only the
     * Telephone, Facebook and Google rows.
     */
    public final int $changed;
    public final int $changed1;
    /**
     * In each provider row the on…Change function goes in SettingsSection's seventh argument and
     * the matching …Enabled function goes in its eighth. The name and billing callbacks go in the
     * sixth argument, and the marketing callback goes in the eighth.
     */
    public final Function0<Boolean> emailEnabled;
    public final Function0<Boolean> facebookEnabled;
    /**
     * Each has…State is passed to selectButtonType together with whether its provider is linked,
     * and that call picks the row type.
     */
    public final b3_2<Boolean> hasFacebookState;
    public final b3_2<Boolean> hasGoogleState;
    public final b3_2<Boolean> hasPasswordState;
    public final b3_2<Boolean> hasPhoneState;
    public final Function0<Boolean> googleEnabled;
    public final Function0<Unit> onBillingCountryChange;
    public final Function0<Unit> onEmailChange;
    public final Function0<Unit> onFacebookChange;
    public final Function0<Unit> onGoogleChange;
    public final Function0<Unit> onMarketingChange;
    public final Function0<Unit> onNameChange;
    public final Function0<Unit> onPhoneChange;
    public final Function0<Boolean> phoneEnabled;
    /**
     * Holds the User whose fields and linked providers fill the rows.
     */
    public final b3_2<User> profileState;

    /**
     * Arguments are stored by position, and AccountListContent passes them in this exact order.
     * Many parameters share a type, so a swap would still compile but would wire a row to the
     * wrong callback.
     */
    public AccountFormContent(int i, int i2, b3_2<User> mutableState, b3_2<Boolean> mutableState2, b3_2<Boolean> mutableState3, b3_2<Boolean> mutableState4, b3_2<Boolean> mutableState5, Function0<Unit> function0, Function0<Unit> function02, Function0<Boolean> function03, Function0<Unit> function04, Function0<Boolean> function05, Function0<Unit> function06, Function0<Boolean> function07, Function0<Unit> function08, Function0<Boolean> function09, Function0<Unit> function010, Function0<Unit> function011) {
        super(3);
        this.$changed = i;
        this.$changed1 = i2;
        this.profileState = mutableState;
        this.hasPasswordState = mutableState2;
        this.hasPhoneState = mutableState3;
        this.hasFacebookState = mutableState4;
        this.hasGoogleState = mutableState5;
        this.onNameChange = function0;
        this.onEmailChange = function02;
        this.emailEnabled = function03;
        this.onPhoneChange = function04;
        this.phoneEnabled = function05;
        this.onFacebookChange = function06;
        this.facebookEnabled = function07;
        this.onGoogleChange = function08;
        this.googleEnabled = function09;
        this.onMarketingChange = function010;
        this.onBillingCountryChange = function011;
    }

    @Override
    public final Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Compose skip check. With i = 16 and a skipping composer, the previous output is kept
        // through skipToGroupEnd. With i = 0, (0 & 81) is 0, which is not 16, so the body runs.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            SettingsRowType settingsRowType;
            User user = this.profileState.getValue();
            // A null profile means nothing is emitted and the item stays empty.
            if (user != null) {
                Function0 function0 = this.onNameChange;
                int i2 = this.$changed;
                b3_2 mutableState = this.hasPasswordState;
                Function0 function02 = this.onEmailChange;
                Function0 function03 = this.emailEnabled;
                int i3 = this.$changed1;
                b3_2 mutableState2 = this.hasPhoneState;
                Function0 function04 = this.onPhoneChange;
                Function0 function05 = this.phoneEnabled;
                b3_2 mutableState3 = this.hasFacebookState;
                Function0 function06 = this.onFacebookChange;
                Function0 function07 = this.facebookEnabled;
                b3_2 mutableState4 = this.hasGoogleState;
                Function0 function08 = this.onGoogleChange;
                Function0 function09 = this.googleEnabled;
                Function0 function010 = this.onMarketingChange;
                Function0 function011 = this.onBillingCountryChange;
                // A null display name is shown as an empty string.
                String displayName = user.displayName != null ? user.displayName : "";
                // Callbacks are remembered and only recreated when the wrapped function changes
                composer.startReplaceableGroup(1157296644);
                boolean nameChanged = composer.changed(function0);
                Object nameCallback = composer.rememberedValue();
                // On first composition the slot holds the Empty marker, so the adapter is created
                // even when changed() reports false.
                if (nameChanged || nameCallback == Composer.Companion.getEmpty()) {
                    nameCallback = new CallbackAdapter(function0);
                    composer.updateRememberedValue(nameCallback);
                }
                composer.endReplaceableGroup();
                // Name row: EDITABLE type, no icon, the remembered adapter in the sixth argument,
                // and null in the seventh and eighth.
                AccountSettingsKt.SettingsSection("Fullname", null, displayName, SettingsRowType.EDITABLE, false, sn.a_2.of((kotlin.jvm.functions.Function0) nameCallback), null, null, composer, 3078, 210);
                String email;
                // A linked provider supplies the row value: its email, or its phone number for the
                // phone provider. An unlinked provider gives an empty string. The provider rows
                // below repeat this pattern.
                if (user.findProviderById("password") != null) {
                    FirebaseUser.IdentityProvider findProviderById = user.findProviderById("password");
                    email = findProviderById != null ? findProviderById.getEmail() : null;
                } else {
                    email = "";
                }
                // The last argument but one carries the Compose $changed flags for the row's parameters
                AccountSettingsKt.SettingsSection("Email", null, email, AccountSettingsKt.selectButtonType(mutableState, user.findProviderById("password") != null), false, null, sn.a_2.of(function02), sn.a_2.of(function03), composer, (((i3 << 3) & 3670016) | 6) | ((i3 >> 6) & 29360128), 50);
                if (user.findProviderById("phone") != null) {
                    FirebaseUser.IdentityProvider findProviderById2 = user.findProviderById("phone");
                    email = findProviderById2 != null ? findProviderById2.getPhoneNumber() : null;
                } else {
                    email = "";
                }
                // Each provider row takes a different bit range of $changed1 and of $changed. For
                // $changed1 this row uses it unshifted, Email shifts it left 3, Facebook right 3
                // and Google right 6. For $changed this row shifts left 21, Facebook 18 and Google
                // 15. With both words 0 the flag argument is 6 for Email and Telephone and 70 for
                // Facebook and Google.
                AccountSettingsKt.SettingsSection("Telephone", null, email, AccountSettingsKt.selectButtonType(mutableState2, user.findProviderById("phone") != null), false, null, sn.a_2.of(function04), sn.a_2.of(function05), composer, ((i3 & 3670016) | 6) | ((i2 << 21) & 29360128), 50);
                if (user.findProviderById("facebook.com") != null) {
                    FirebaseUser.IdentityProvider findProviderById3 = user.findProviderById("facebook.com");
                    email = findProviderById3 != null ? findProviderById3.getEmail() : null;
                } else {
                    email = "";
                }
                // Unlike Email and Telephone, the Facebook and Google rows pass an icon built from
                // a drawable resource as the second argument.
                AccountSettingsKt.SettingsSection("Facebook", il.x_2.O0(R.drawable.ic_facebook, composer), email, AccountSettingsKt.selectButtonType(mutableState3, user.findProviderById("facebook.com") != null), false, null, sn.a_2.of(function06), sn.a_2.of(function07), composer, (((i3 >> 3) & 3670016) | 70) | ((i2 << 18) & 29360128), 48);
                if (user.findProviderById("google.com") != null) {
                    FirebaseUser.IdentityProvider findProviderById4 = user.findProviderById("google.com");
                    email = findProviderById4 != null ? findProviderById4.getEmail() : null;
                } else {
                    email = "";
                }
                AccountSettingsKt.SettingsSection("Google", il.x_2.O0(R.drawable.ic_google, composer), email, AccountSettingsKt.selectButtonType(mutableState4, user.findProviderById("google.com") != null), false, null, sn.a_2.of(function08), sn.a_2.of(function09), composer, (((i3 >> 6) & 3670016) | 70) | ((i2 << 15) & 29360128), 48);
                // The group brackets the optional Apple row, so composition keeps the same group
                // structure whether or not apple.com is linked.
                composer.startReplaceableGroup(-325035442);
                if (user.findProviderById("apple.com") != null) {
                    if (user.findProviderById("apple.com") != null) {
                        FirebaseUser.IdentityProvider findProviderById5 = user.findProviderById("apple.com");
                        email = findProviderById5 != null ? findProviderById5.getEmail() : null;
                    } else {
                        email = "";
                    }
                    // The Apple row is display only: NOTHING type, NoOpAction as its action and
                    // FalseProvider in the Boolean slot.
                    settingsRowType = SettingsRowType.NOTHING;
                    AccountSettingsKt.SettingsSection("Apple", il.x_2.O0(R.drawable.ic_apple, composer), email, settingsRowType, false, null, sn.a_2.of(NoOpAction.INSTANCE), sn.a_2.of(FalseProvider.INSTANCE), composer, 14158918, 48);
                }
                composer.endReplaceableGroup();
                SettingsRowType settingsRowType2 = SettingsRowType.SWITCH;
                boolean z = user.allowMarketing;
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(function010);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    // TrueCallbackAdapter turns the Unit callback into one that returns true. This
                    // matches the Boolean functions the other rows pass in the eighth argument.
                    rememberedValue = new TrueCallbackAdapter(function010);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                // Switch row: no value text, with allowMarketing giving its checked state in the
                // fifth argument.
                AccountSettingsKt.SettingsSection("Allow Marketing Communications", null, null, settingsRowType2, z, null, null, sn.a_2.of((kotlin.jvm.functions.Function0) rememberedValue), composer, 3078, 102);
                // The email local is reused here for the billing country value.
                email = user.billingCountry;
                composer.startReplaceableGroup(1157296644);
                boolean billingChanged = composer.changed(function011);
                rememberedValue = composer.rememberedValue();
                if (billingChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    // The billing row mirrors the name row: EDITABLE, with its callback remembered
                    // in its own group and passed in the sixth argument.
                    rememberedValue = new UnitCallbackAdapter(function011);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                AccountSettingsKt.SettingsSection("Billing Country", null, email, SettingsRowType.EDITABLE, false, sn.a_2.of((kotlin.jvm.functions.Function0) rememberedValue), null, null, composer, 3078, 210);
            }
        } else {
            // Keeps the previously emitted rows unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
