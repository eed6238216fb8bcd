/*
 * Tracks the chosen country for phone entry and checks numbers against it. The constructor hands
 * LoadCountriesTask to t0_2.T with the given scope. The task fills flags and states from the
 * flags.json and states.json assets, then stores in selectedPhone the flags entry whose code
 * matches the processed modelName. getDrawableResId maps that country's flag to a drawable id.
 * canHandle parses a number using the country's code and reports whether libphonenumber counts it
 * valid.
 */
package app.phone;

import a3.d_2;

import android.content.Context;
import android.content.res.Resources;

import bq.o_2;

import countries.Country;

import do_.t0_2;

import hn.k_2;
import hn.q_2;

import il.x_2;

import iq.r_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import kq.b0_2;
import kq.k0_2;

import nn.e_2;
import nn.i_2;

import nq.j1_2;

import phonenumber.PhoneNumberValidator;

import com.google.i18n.phonenumbers.Phonenumber;

import sn.p;

import tn.m_2;

public final class PhoneHelper {
    /**
     * Country entries from flags.json. They are filled only by LoadCountriesTask, and findByName
     * searches them.
     */
    public final ArrayList flags;
    public final b0_2 scope;
    public final ArrayList states;
    public final Context context;
    public final k_2 phoneInfo;
    /**
     * Starts as x_2.q0(null) and is set only by the load task when a code matches.
     * getDrawableResId and canHandle treat a null value as no country.
     */
    public j1_2 selectedPhone;
    public final String modelName;

    public PhoneHelper(b0_2 coroutineScope, Context context, String str) {
        this.scope = coroutineScope;
        this.context = context;
        this.modelName = str;
        this.flags = new ArrayList<>();
        this.states = new ArrayList<>();
        final class PhoneInfoInitializer extends m_2 implements sn.a_2 {
            public PhoneInfoInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new PhoneNumberValidator(PhoneHelper.this.context);
            }
        }
        // phoneInfo wraps PhoneInfoInitializer, which builds the PhoneNumberValidator from the
        // context. canHandle reaches the validator through getValue().
        this.phoneInfo = d_2.v(new PhoneInfoInitializer());
        this.selectedPhone = x_2.q0(null);
        // Loads the country lists from assets and preselects the country matching the given code.
        @e_2(c = "com.example.app.core.phone.PhoneHelper$1", f = "PhoneHelper.kt", l = {}, m = "invokeSuspend")
        final class LoadCountriesTask extends i_2 implements p {
            public LoadCountriesTask(ln.d_2<? super LoadCountriesTask> continuation) {
                super(2, (ln.d_2) continuation);
            }

            @Override
            public final ln.d_2<q_2> create(Object value, ln.d_2<?> continuation) {
                return (ln.d_2<q_2>) (ln.d_2) new LoadCountriesTask((ln.d_2) continuation);
            }

            @Override
            public final Object invoke(Object receiver, Object continuation) {
                return ((LoadCountriesTask) (Object) create((b0_2) receiver, (ln.d_2) continuation)).invokeSuspend(q_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                o_2.t0(result);
                PhoneHelper flagsHelper = PhoneHelper.this;
                flagsHelper.flags.addAll(o_2.w0(a1.k_2.i(flagsHelper.context, "flags.json")));
                PhoneHelper statesHelper = PhoneHelper.this;
                statesHelper.states.addAll(o_2.w0(a1.k_2.i(statesHelper.context, "states.json")));
                PhoneHelper selectionHelper = PhoneHelper.this;
                String modelName = selectionHelper.modelName;
                ArrayList flags = selectionHelper.flags;
                // modelName passes through r_2.u1 and is then matched against each Country.code,
                // not the name. With no match, selectedPhone keeps its previous value.
                Country country = PhoneHelper.findByName(r_2.u1(modelName).toString(), flags);
                if (country != null) {
                    selectionHelper.selectedPhone.setValue(country);
                }
                return q_2.a;
            }
        }
        t0_2.T(coroutineScope, k0_2.b, 0, new LoadCountriesTask(null), 2);
    }

    /**
     * Returns null when there is no country, when its flag is null, or when getIdentifier gives 0
     * for the lowercased flag. A flag "IE", for example, looks up a drawable named "ie".
     * Locale.ROOT keeps the lowercasing the same on every device locale.
     */
    public final Integer getDrawableResId() {
        Resources resources = this.context.getResources();
        Country country = (Country) this.selectedPhone.getValue();
        Integer num = null;
        String lowerCase = null;
        if (country != null && country.flag != null) {
            Locale locale = Locale.ROOT;
            lowerCase = (String) country.flag.toLowerCase(locale);
        }
        if (lowerCase != null && resources.getIdentifier(lowerCase, "drawable", this.context.getPackageName()) != 0) {
            Resources resources2 = this.context.getResources();
            Country country2 = (Country) this.selectedPhone.getValue();
            String lowerCase2 = country2 != null && country2.flag != null ? (String) country2.flag.toLowerCase(Locale.ROOT) : null;
            num = resources2.getIdentifier(lowerCase2, "drawable", this.context.getPackageName());
        }
        return num;
    }

    /**
     * Returns false for null input and whenever parse or isValidNumber throws. The selected
     * country's code is the region, and null is passed when no country is chosen.
     */
    public final boolean canHandle(String phoneNumber) {
        if (phoneNumber != null) {
            PhoneNumberValidator value = (PhoneNumberValidator) this.phoneInfo.getValue();
            String number = phoneNumber.toString();
            Country country = (Country) this.selectedPhone.getValue();
            String str = country != null ? country.code : null;
            try {
                Phonenumber.PhoneNumber parsed = value.parse(number, str);
                return value.phoneNumberUtil.isValidNumber(parsed);
            } catch (Exception unused) {
            }
        }
        return false;
    }

    /**
     * A linear scan returning the first entry whose code satisfies tn.k_2.a with str, or null
     * after the last entry.
     */
    public static Country findByName(String str, ArrayList arrayList) {
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (tn.k_2.a(((Country) next).code, str)) {
                return (Country) next;
            }
        }
        return null;
    }
}
