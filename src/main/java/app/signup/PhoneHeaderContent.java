/*
 * Composable header content for a bottom sheet that offers sign-in choices: a Phone Number option,
 * an "Or using" caption, and a row of social sign-in options. The phone icon is built once from a
 * vector path and kept in the static d6_2.c for every later call. Each of the two region handlers
 * is remembered against its submit callback, the title id, the icon id and the title. It is
 * rebuilt only when one of those keys changes. The Google, one-tap and verification actions are
 * created fresh on each pass, each holding the view model and context.
 */
package app.signup;

import android.content.Context;

import androidx.activity.o_2;

import app.ui.country.SignInOptionKt;
import app.ui.country.SocialSignInOptionsKt;

import f0.d6_2;
import f0.g7_2;

import hn.Unit;

import l0.Composer;
import l0.e0_2$b;
import l0.s1_2;

import sn.Function0;
import sn.Function3;

import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;

import x.m1_2;

import x0.h_2;

public final class PhoneHeaderContent extends Lambda implements Function3 {
    public final LoginViewModel $viewModel;
    public final Function3<Integer, Integer, String, Unit> $onSubmit;
    public final Context $context;
    public final d.j_2<androidx.activity.result.j_2, androidx.activity.result.a_2> $sentLauncher;
    public final d.j_2<androidx.activity.result.j_2, androidx.activity.result.a_2> $resultLauncher;
    public final int $iconId;
    public final String $title;
    public final Function3<Integer, Integer, String, Unit> $onSubmitPhone;
    public final int $titleId;

    public PhoneHeaderContent(Function3<? super Integer, ? super Integer, ? super String, Unit> onSubmit, int titleId, int iconId, String title, Function3<? super Integer, ? super Integer, ? super String, Unit> onSubmitPhone, LoginViewModel loginViewModel, Context context, d.j_2<androidx.activity.result.j_2, androidx.activity.result.a_2> sentLauncher, d.j_2<androidx.activity.result.j_2, androidx.activity.result.a_2> resultLauncher) {
        super(3);
        // These unchecked casts only drop the wildcard bounds; generics are erased at runtime, so
        // they cannot fail here.
        this.$onSubmit = (Function3<Integer, Integer, String, Unit>) onSubmit;
        this.$titleId = titleId;
        this.$iconId = iconId;
        this.$title = title;
        this.$onSubmitPhone = (Function3<Integer, Integer, String, Unit>) onSubmitPhone;
        this.$viewModel = loginViewModel;
        this.$context = context;
        this.$sentLauncher = sentLauncher;
        this.$resultLauncher = resultLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.s_2 scope = (x.s_2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BottomSheetHeader");
        // Content is emitted unless the change flags masked with 81 equal 16 and composer.r()
        // returns true; in that case composer.w() is called instead and nothing is drawn.
        if ((changedFlags & 81) != 16 || !composer.r()) {
            e0_2$b marker = l0.e0_2.a_6;
            h_2 iconModifier = o_2.V(h_2.a_2.c, 0.0f, 12, 1);
            g1.c_2 phoneIcon = d6_2.c;
            // The check is on a static field, so once any instance has built the icon, every later
            // instance and pass reuses the stored value.
            if (phoneIcon == null) {
                // Build the phone vector icon once and cache it
                g1.c_2.a_2 solidColor = new g1.c_2.a_2("Filled.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = g1.m_2.a;
                c1.j0_2 brush = new c1.j0_2(c1.p.b);
                s1_2 pathBuilder = new s1_2(1);
                pathBuilder.i(6.62f, 10.79f);
                pathBuilder.d(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                pathBuilder.h(2.2f, -2.2f);
                pathBuilder.d(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                pathBuilder.d(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                pathBuilder.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                // This step is appended to pathBuilder.a directly as a g1.e_2.s_2 holding 20, not
                // added through a builder method.
                g1.e_2.s_2 verticalLine = new g1.e_2.s_2(20.0f);
                pathBuilder.a.add(verticalLine);
                pathBuilder.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.d(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
                pathBuilder.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.f(3.5f);
                pathBuilder.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.d(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                pathBuilder.d(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                pathBuilder.h(-2.2f, 2.2f);
                pathBuilder.c();
                g1.c_2.a_2.c(solidColor, pathBuilder.a, brush);
                phoneIcon = solidColor.d();
                d6_2.c = phoneIcon;
            }
            // If any of these four keys changes, a new RegionSelectAction is made for the phone
            // option.
            Object[] keys = new Object[4];
            keys[0] = this.$onSubmit;
            keys[1] = this.$titleId;
            keys[2] = this.$iconId;
            keys[3] = this.$title;
            composer.e(-568225417);
            boolean changedKeys = false;
            // |= is used rather than || so composer.H is called on every key, not stopped at the
            // first change.
            for (int i = 0; i < 4; i++) {
                changedKeys |= composer.H(keys[i]);
            }
            Object remembered = composer.f();
            // A new handler is made when a key changed or the slot still holds Composer.a_2.a, and
            // it is stored with composer.A. Otherwise the stored handler is reused.
            if (changedKeys || remembered == Composer.a_2.a) {
                remembered = new RegionSelectAction(this.$titleId, this.$iconId, this.$title, sn.q_2.of(this.$onSubmit));
                composer.A(remembered);
            }
            composer.E();
            // The remembered handler is cast to Function0 and becomes the click action of the
            // Phone Number option.
            SignInOptionKt.SignInOption(iconModifier, phoneIcon, "Phone Number", (kotlin.jvm.functions.Function0) remembered, composer, 390, 0);
            h_2 textModifier = o_2.X(m1_2.h(h_2.a_2.c, 1.0f), 0.0f, 0, 0.0f, 0.0f, 13);
            long fontSize = il.x_2.D0(13);
            d2.w_2 fontWeight = d2.w_2.Z;
            boolean changedKeys2 = false;
            // This caption separates the phone option from the social options and takes its colour
            // from R.color.manatee.
            g7_2.b("Or using", textModifier, tn.e0_2.G(ie.valrara.gomoworld.R.color.manatee, composer), fontSize, null, fontWeight, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130512);
            Object[] keys2 = new Object[4];
            keys2[0] = this.$onSubmitPhone;
            keys2[1] = this.$titleId;
            keys2[2] = this.$iconId;
            keys2[3] = this.$title;
            // This uses the same keying as above, but on $onSubmitPhone, and yields the
            // RegionChooseAction passed as the fourth argument of SocialSignInOptions.
            composer.e(-568225417);
            for (int i = 0; i < 4; i++) {
                changedKeys2 |= composer.H(keys2[i]);
            }
            Object remembered2 = composer.f();
            if (changedKeys2 || remembered2 == Composer.a_2.a) {
                remembered2 = new RegionChooseAction(this.$titleId, this.$iconId, this.$title, sn.q_2.of(this.$onSubmitPhone));
                composer.A(remembered2);
            }
            composer.E();
            // These three handlers are not remembered, so new objects are built on every pass.
            // Only the Google action also carries both activity-result launchers.
            SocialSignInOptionsKt.SocialSignInOptions(null, new GoogleSignInAction(this.$viewModel, this.$context, (d.j_2) this.$sentLauncher, (d.j_2) this.$resultLauncher), new OneTapSignInAction(this.$viewModel, this.$context), (kotlin.jvm.functions.Function0) remembered2, new StartVerificationAction(this.$viewModel, this.$context), composer, 0, 1);
            e0_2$b endMarker = l0.e0_2.a_6;
        } else {
            composer.w();
        }
        return Unit.a;
    }
}
