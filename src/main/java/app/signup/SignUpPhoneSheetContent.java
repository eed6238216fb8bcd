/*
 * Fills a bottom sheet with the phone sign-up step. BottomSheetHeader gets the region values, a
 * "Sign up" title, a phone-number subtitle and onBack. Its body is a SignUpSheetContent built from
 * the remaining fields. All fields are final and only forwarded; nothing is computed from them
 * here.
 */
package app.signup;

import android.content.Context;

import androidx.compose.ui.platform.u1_2;

import app.bottomsheet.BottomSheetHeaderKt;

import java.util.List;

import l0.b3_2;
import l0.k1_2;

import countries.Country;

public final class SignUpPhoneSheetContent extends tn.m_2 implements sn.p {
    public final int regionIconRes;
    public final int regionImageRes;
    public final String regionName;
    public final sn.a_2<hn.q_2> onBack;
    public final int changed;
    public final u1_2 result;
    public final SignInViewModel viewModel;
    public final Context context;
    public final k1_2<Boolean> isLoading;
    public final b3_2<Boolean> isEnabled;
    public final sn.p<String, String, hn.q_2> onCancel;
    public final sn.a_2<hn.q_2> onSubmit;
    public final k1_2<List<Country>> countries;
    public final kq.b0_2 scope;
    public final f0.b0_2 signupPhoneState;

    /**
     * The constructor arguments do not follow field order: i11 goes to changed, state to
     * isLoading, state2 to countries, function0 to onBack, function02 to onSubmit and function2 to
     * onCancel. Callers must match positions, not names.
     */
    public SignUpPhoneSheetContent(
            int i,
            int i10,
            int i11,
            Context context,
            f0.b0_2 signupPhoneState,
            k1_2 state,
            k1_2 state2,
            b3_2 loadingState,
            u1_2 keyboardController,
            SignInViewModel signInViewModel,
            String str,
            sn.a_2 function0,
            sn.a_2 function02,
            sn.p function2,
            kq.b0_2 scope
    ) {
        super(2);
        this.regionIconRes = i;
        this.regionImageRes = i10;
        this.regionName = str;
        this.onBack = function0;
        this.changed = i11;
        this.viewModel = signInViewModel;
        this.context = context;
        this.isLoading = state;
        this.isEnabled = loadingState;
        this.onCancel = function2;
        this.onSubmit = function02;
        this.countries = state2;
        this.result = keyboardController;
        this.scope = scope;
        this.signupPhoneState = signupPhoneState;
    }

        @Override
        public final Object invoke(final Object o, final Object o2) {
            final l0.h_2 composer = (l0.h_2) o;
            // When (o2 & 0xb) equals 2 and composer.r() is true, only composer.w() runs and no
            // header is built.
            if ((((Number) o2).intValue() & 0xb) == 2 && composer.r()) {
                composer.w();
            }
            else {
                final var sourceMarker = l0.e0_2.a_6;
                final int regionIconRes = this.regionIconRes;
                final int regionImageRes = this.regionImageRes;
                final String regionName = this.regionName;
                final sn.a_2<hn.q_2> onBack = this.onBack;
                // SignUpSheetContent reads its arguments by position. isLoading becomes its
                // isFlow, isEnabled its isLoading, onCancel its replace and onSubmit its onBack.
                final s0.a_2 content = sb.a_2.z(composer, -1599655089, new SignUpSheetContent(this.viewModel, this.context, this.isLoading, this.isEnabled, this.onCancel, this.onSubmit, this.countries, this.result, this.scope, this.signupPhoneState));
                final int changed = this.changed;
                // The flags come from the stored changed value, not from o2. Slots 0x70, 0x380 and
                // 0x1c00 pass through, and bits 0x380000 are shifted left by 9 into 0x70000000.
                BottomSheetHeaderKt.BottomSheetHeader(null, regionIconRes, regionImageRes, regionName, "Sign up", "Enter your registered phone number to sign up. We will send you a verification code.", 5, true, true, sn.Function0.of(onBack), null, content, (l0.Composer) composer, 0x6c36000 | changed & 0x70 | changed & 0x380 | changed & 0x1c00 | changed << 9 & 0x70000000, 48, 1025);
            }
            return hn.q_2.a;
        }
}
