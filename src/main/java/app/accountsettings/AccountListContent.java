/*
 * Fills the settings LazyColumn with two items: a fixed item from
 * ProfileEditComposables.yourDataLambda, then the account form. It passes its captured profile
 * state, provider states, callbacks and two flag words to a new AccountFormContent, which renders
 * all of the rows.
 */
package app.accountsettings;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.deals.User;
import l0.b3_2;

/**
 * Arity-one body for the LazyColumn's list scope. It holds the same fields as AccountFormContent,
 * in the same roles.
 */
public final class AccountListContent extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
    public final int $changed;
    public final int $changed1;
    public final Function0<Boolean> emailEnabled;
    public final Function0<Boolean> facebookEnabled;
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
    public final b3_2<User> profileState;

    /**
     * Uses the same positional order as AccountFormContent's constructor, and the values are
     * passed on in that order. Both constructors must change together.
     */
    public AccountListContent(int i, int i2, b3_2<User> mutableState, b3_2<Boolean> mutableState2, b3_2<Boolean> mutableState3, b3_2<Boolean> mutableState4, b3_2<Boolean> mutableState5, Function0<Unit> function0, Function0<Unit> function02, Function0<Boolean> function03, Function0<Unit> function04, Function0<Boolean> function05, Function0<Unit> function06, Function0<Boolean> function07, Function0<Unit> function08, Function0<Boolean> function09, Function0<Unit> function010, Function0<Unit> function011) {
        super(1);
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
    public final Unit invoke(LazyListScope lazyListScope) {
        // Fails with an exception at once if the list scope is null.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Both items have a null key and content type, so the list identifies them by position,
        // with this item first.
        lazyListScope.item(null, null, ProfileEditComposables.yourDataLambda);
        // A fresh AccountFormContent is built on every invoke from this object's current fields,
        // in constructor order.
        lazyListScope.item(null, null, sb.a_2.A(566707978, new AccountFormContent(this.$changed, this.$changed1, this.profileState, this.hasPasswordState, this.hasPhoneState, this.hasFacebookState, this.hasGoogleState, this.onNameChange, this.onEmailChange, this.emailEnabled, this.onPhoneChange, this.phoneEnabled, this.onFacebookChange, this.facebookEnabled, this.onGoogleChange, this.googleEnabled, this.onMarketingChange, this.onBillingCountryChange), true));
        return Unit.INSTANCE;
    }
}
