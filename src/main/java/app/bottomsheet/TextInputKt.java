/*
 * Two composable input fields: a general text field with a length cap and an error border, and a
 * phone field with a country flag icon and dial-code prefixing. Each entry point opens a group
 * with composer.o, fills in defaulted arguments, and, when requestFocus holds, passes an effect
 * object that calls c() on a shared a1.x_2 to v0_2.e. It then supplies selection colours through
 * j0_2.a_6 and emits the field from an inner content lambda. The Done and text-change callbacks
 * are reused from composer slots unless one of their inputs probes as changed. A restart lambda
 * stored in scope.d calls the function again with the resolved arguments.
 */
package app.bottomsheet;

import a1.z_2;

import android.content.Context;

import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.u1_2;

import countries.Country;

import d0.k0_2;
import d0.u0_2;

import e0.i0_2;
import e0.j0_2;

import e2.f0_2;
import e2.f0_2$a_2$a;

import f0.h1_2;
import f0.l4_2;
import f0.m6_2;
import f0.x6_2;

import java.util.List;

import kq.b0_2;

import l0.b3_2;
import l0.e0_2;
import l0.e0_2$b;
import l0.k1_2;
import l0.l0_2;
import l0.v0_2;
import l0.w1_2;
import l0.z1_2;

import app.phone.PhoneHelper;

import x.m1_2;

public final class TextInputKt {

    /**
     * Bordered text field bound to the text state. Each set bit in defaults replaces an argument:
     * modifier, hint (""), maxChars (128), requestFocus (true), hideKeyboardOnDone (true), onDone
     * (NoOpCallback.c) and onValueChange (NoOpTextCallback.c). The bits for text, showError and
     * keyboardType only affect the flag word.
     */
    public static final void TextInputField(x0.h_2 modifier, k1_2<String> text, b3_2<Boolean> showError, String hint,
            int keyboardType, int maxChars, boolean requestFocus, boolean hideKeyboardOnDone,
            sn.a_2<hn.q_2> onDone, sn.l_2<? super String, hn.q_2> onValueChange, l0.h_2 composer, int changed,
            int defaults) {
        // dirty starts as the caller's changed word and gains, for each argument, bits that are
        // either forced by a default or chosen by probing the composer with that argument.
        int dirty = changed;
        tn.k_2.e(text, "text");
        tn.k_2.e(showError, "showError");
        l0.i_2 restartComposer = composer.o(-716827398);
        int modifierDefault = defaults & 1;
        // An omitted argument gets its whole group set (6 = 4 | 2), so it is never probed.
        // Otherwise a probe runs only when the caller left that group at zero, and it picks 4 if
        // true and 2 if false.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.H(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.H(showError) ? 256 : 128;
        }
        int hintDefault = defaults & 8;
        if (hintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.H(hint) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            // The same pattern is repeated for every argument: ints are probed with i, booleans
            // with c, lambdas with L and other objects with H. Each picks the higher of its pair
            // on a true result.
            dirty |= restartComposer.i(keyboardType) ? 16384 : 8192;
        }
        int maxCharsDefault = defaults & 32;
        if (maxCharsDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.i(maxChars) ? 131072 : 65536;
        }
        int requestFocusDefault = defaults & 64;
        if (requestFocusDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= restartComposer.c(requestFocus) ? 1048576 : 524288;
        }
        int hideKeyboardDefault = defaults & 128;
        if (hideKeyboardDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= restartComposer.c(hideKeyboardOnDone) ? 8388608 : 4194304;
        }
        int onDoneDefault = defaults & 256;
        if (onDoneDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= restartComposer.L(onDone) ? 67108864 : 33554432;
        }
        int onValueChangeDefault = defaults & 512;
        if (onValueChangeDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= restartComposer.L(onValueChange) ? 536870912 : 268435456;
        }
        // flags keeps the final word; it is later handed whole to SupportingTextContent, which
        // extracts the hint's group from it.
        int flags = dirty;
        x0.h_2 modifier_;
        String hint_;
        sn.l_2 onValueChange_;
        sn.a_2 onDone_;
        // Skip recomposition when no parameter changed
        if ((flags & 1533916891) == 306783378 && restartComposer.r()) {
            // This branch keeps the caller's original arguments in the locals, so the restart
            // lambda below still has values to pass back even though no body was emitted.
            restartComposer.w();
            modifier_ = modifier;
            hint_ = hint;
            onValueChange_ = onValueChange;
            onDone_ = onDone;
        } else {
            // Defaults are applied only on this branch. They must land in these locals because
            // TextFieldContent and the restart lambda capture them.
            if (modifierDefault != 0) {
                modifier_ = x0.h_2.a_2.c;
            } else {
                modifier_ = modifier;
            }
            if (hintDefault != 0) {
                hint_ = "";
            } else {
                hint_ = hint;
            }
            if (maxCharsDefault != 0) {
                // With the 128 default, LimitedTextChangeHandler rejects any edit that would
                // produce a 129-character string.
                maxChars = 128;
            }
            if (requestFocusDefault != 0) {
                requestFocus = true;
            }
            if (hideKeyboardDefault != 0) {
                hideKeyboardOnDone = true;
            }
            if (onDoneDefault != 0) {
                onDone_ = NoOpCallback.c;
            } else {
                onDone_ = onDone;
            }
            if (onValueChangeDefault != 0) {
                onValueChange_ = NoOpTextCallback.c;
            } else {
                onValueChange_ = onValueChange;
            }
            e0_2$b sourceMarker = e0_2.a_6;
            // keyboardController may be null; DoneKeyboardAction checks for null before using it.
            u1_2 keyboardController = l1_2.a(restartComposer);
            // The same a1.x_2 instance goes into z_2.a for the field's modifier and has c() called
            // by RequestFocusEffect, so both sides must use this one object.
            a1.x_2 focusRequester = new a1.x_2();
            // The calls to e(1529842782) and T(false) surround the requestFocus branch; keep them
            // paired if the branch changes.
            restartComposer.e(1529842782);
            if (requestFocus) {
                // Suspend body that calls c() on the captured focusRequester. create builds a
                // fresh instance, and invoke chains create into invokeSuspend.
                @nn.e_2(c = "com.example.app.ui.components.TextInputKt$TextInputNext$3", f = "TextInput.kt", l = {}, m = "invokeSuspend")
                final class RequestFocusEffect extends nn.i_2 implements sn.p {
                    RequestFocusEffect(ln.d_2<? super RequestFocusEffect> completion) {
                        super(2, (ln.d_2) completion);
                    }

                    @Override
                    public final ln.d_2<hn.q_2> create(Object value, ln.d_2<?> completion) {
                        return (ln.d_2<hn.q_2>) (ln.d_2) new RequestFocusEffect((ln.d_2) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((RequestFocusEffect) (Object) create((b0_2) scope, (ln.d_2) completion)).invokeSuspend(hn.q_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        // The incoming result goes to bq.o_2.t0 first; the body has no suspension
                        // point, so it finishes in a single step.
                        bq.o_2.t0(result);
                        focusRequester.c();
                        return hn.q_2.a;
                    }
                }
                // The key is the constant hn.q_2.a, so the key value passed to v0_2.e is the same
                // on every pass.
                v0_2.e(hn.q_2.a, new RequestFocusEffect(null), restartComposer);
            }
            restartComposer.T(false);
            // Selection colours from the blueRibbon and manatee resources are provided to the
            // content through j0_2.a_6 at the end of this branch.
            i0_2 selectionColors = new i0_2(tn.e0_2.G(ie.valrara.gomoworld.R.color.blueRibbon, restartComposer),
                    tn.e0_2.G(ie.valrara.gomoworld.R.color.manatee, restartComposer));
            // Copies into final locals so that the inner class can capture the possibly defaulted
            // values.
            final boolean hideKeyboard = hideKeyboardOnDone;
            final int maxLength = maxChars;
            // Content lambda emitted inside the provider call. It reads text and showError on each
            // run, so the border colour and error flag track the current state values.
            final class TextFieldContent extends tn.m_2 implements sn.p {
                TextFieldContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    l0.h_2 content = (l0.h_2) o;
                    if ((((Number) o1).intValue() & 11) == 2 && content.r()) {
                        content.w();
                    } else {
                        e0_2$b contentMarker = e0_2.a_6;
                        // Modifier chain: m1_2.i on the caller's modifier, then z_2.a with the
                        // focus object, then a 1-wide border with 16-radius rounded corners
                        // through b6.w_2.h.
                        x0.h_2 focusModifier = z_2.a(m1_2.i(modifier_), focusRequester);
                        float borderWidth = 1;
                        long borderColor;
                        // The border is red while showError is true and blueRibbon otherwise. Each
                        // branch calls content.e with its own key, and the single content.E()
                        // below follows either one.
                        if ((Boolean) showError.getValue()) {
                            content.e(663287796);
                            borderColor = tn.e0_2.G(ie.valrara.gomoworld.R.color.red, content);
                        } else {
                            content.e(663287881);
                            borderColor = tn.e0_2.G(ie.valrara.gomoworld.R.color.blueRibbon, content);
                        }
                        content.E();
                        float cornerRadius = 16;
                        x0.h_2 borderedModifier = b6.w_2.h(focusModifier, borderWidth, borderColor, c0.h_2.b(cornerRadius));
                        c0.g shape = c0.h_2.b(cornerRadius);
                        String value = text.getValue();
                        boolean isError = (Boolean) showError.getValue();
                        m6_2 textFieldDefaults = m6_2.a;
                        long black1 = tn.e0_2.G(ie.valrara.gomoworld.R.color.black, content);
                        long black2 = tn.e0_2.G(ie.valrara.gomoworld.R.color.black, content);
                        long black3 = tn.e0_2.G(ie.valrara.gomoworld.R.color.black, content);
                        long black4 = tn.e0_2.G(ie.valrara.gomoworld.R.color.black, content);
                        long transparent1 = tn.e0_2.G(ie.valrara.gomoworld.R.color.transparent, content);
                        long black5 = tn.e0_2.G(ie.valrara.gomoworld.R.color.black, content);
                        long red = tn.e0_2.G(ie.valrara.gomoworld.R.color.red, content);
                        long transparent2 = tn.e0_2.G(ie.valrara.gomoworld.R.color.transparent, content);
                        // Black, transparent and red values are passed by position to m6_2.c;
                        // their order alone decides where each is used, so keep it when editing.
                        h1_2 colors = m6_2.c(black4, black1, black5, tn.e0_2.G(ie.valrara.gomoworld.R.color.transparent, content),
                                tn.e0_2.G(ie.valrara.gomoworld.R.color.transparent, content), transparent2, transparent1, black2,
                                black3, red, content, 1670662);
                        y1.x_2 textStyle = new y1.x_2(0L, il.x_2.D0(17), d2.w_2.v1, null, null, 0L, null, null, 0L, 262137);
                        // keyboardType is the caller's second argument to d0.v0_2; the other three
                        // values are fixed.
                        d0.v0_2 keyboardOptions = new d0.v0_2(0, keyboardType, 6, 3);
                        Boolean boxedHideKeyboard = hideKeyboard;
                        content.e(1618982084);
                        // The non-short-circuit | makes all three H probes run on every pass. A
                        // new DoneKeyboardAction is built only if one returns true or the slot
                        // still holds l0.h_2.a_2.a; otherwise the stored instance from content.f()
                        // is reused.
                        boolean doneKeysChanged = content.H(onDone_) | content.H(boxedHideKeyboard) | content.H(keyboardController);
                        Object doneAction = content.f();
                        if (doneKeysChanged || doneAction == l0.h_2.a_2.a) {
                            doneAction = new DoneKeyboardAction(onDone_, hideKeyboard, keyboardController);
                            content.A(doneAction);
                        }
                        content.E();
                        // The done action is the second argument to u0_2, and the other action
                        // positions are null.
                        u0_2 keyboardActions = new u0_2(null, (sn.l_2) doneAction, null, 59);
                        Integer boxedMaxLength = maxLength;
                        content.e(1618982084);
                        // The change handler follows the same reuse rule, keyed on the boxed
                        // maxLength, the text state and onValueChange_. A new maxChars therefore
                        // yields a handler with the new limit.
                        boolean changeKeysChanged = content.H(boxedMaxLength) | content.H(text) | content.H(onValueChange_);
                        Object changeHandler = content.f();
                        if (changeKeysChanged || changeHandler == l0.h_2.a_2.a) {
                            changeHandler = new LimitedTextChangeHandler(maxLength, text, onValueChange_);
                            content.A(changeHandler);
                        }
                        content.E();
                        // x6_2.b receives the current string and the limiting handler, so after a
                        // rejected edit the value passed on the next pass is still the old string.
                        // The hint lambda is wrapped by sb.a_2.z and carries the full flags word.
                        x6_2.b(value, (sn.l_2) changeHandler, borderedModifier, false, false, textStyle,
                                sb.a_2.z(content, -501016682, new SupportingTextContent(hint_, flags)), null, null, null,
                                isError, null, keyboardOptions, keyboardActions, true, 0, 0, null, shape, colors, content,
                                1572864, 24576, 232344);
                    }
                    return hn.q_2.a;
                }
            }
            // Supplies selectionColors through j0_2.a_6 to everything emitted inside
            // TextFieldContent.
            l0_2.a(new w1_2[]{j0_2.a_6.b(selectionColors)}, sb.a_2.z(restartComposer, -988210758, new TextFieldContent()),
                    restartComposer, 56);
        }
        // W() may return null; the restart lambda is stored only when a scope exists.
        z1_2 scope = restartComposer.W();
        if (scope != null) {
            // These copies are taken after defaults were applied on the non-skip branch, so a
            // restart passes the substituted maxChars, requestFocus and hideKeyboardOnDone.
            final int restartMaxChars = maxChars;
            final boolean restartRequestFocus = requestFocus;
            final boolean restartHideKeyboard = hideKeyboardOnDone;
            final class RestartTextInput extends tn.m_2 implements sn.p {
                RestartTextInput() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    l0.h_2 nextComposer = (l0.h_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 goes through c3.b_2.D, and the original defaults word is passed
                    // back too, so defaulted arguments are substituted again on the next call.
                    TextInputKt.TextInputField(modifier_, text, showError, hint_, keyboardType, restartMaxChars,
                            restartRequestFocus, restartHideKeyboard, onDone_, onValueChange_, nextComposer,
                            c3.b_2.D(changed | 1), defaults);
                    return hn.q_2.a;
                }
            }
            scope.d = new RestartTextInput();
        }
    }

    /**
     * Phone field bound to an e2.w_2 state, with a flag icon and fixed keyboard type. Unlike
     * TextInputField it builds no dirty word and always emits its body. defaults replaces
     * modifier, requestFocus, visualTransformation, hideKeyboardOnDone, enabled and onDone.
     */
    public static final void PhoneInputField(x0.h_2 modifier, k1_2<e2.w_2> phone, k1_2<Boolean> isPhoneValid,
            PhoneHelper phoneHelper, boolean requestFocus, f0_2 visualTransformation, boolean hideKeyboardOnDone,
            boolean enabled, sn.a_2<hn.q_2> onDone, sn.l_2<? super List<Country>, hn.q_2> onDisplayCountryList,
            l0.h_2 composer, int changed, int defaults) {
        tn.k_2.e(phone, "phone");
        tn.k_2.e(isPhoneValid, "isPhoneValid");
        tn.k_2.e(phoneHelper, "phoneHelper");
        tn.k_2.e(onDisplayCountryList, "onDisplayCountryList");
        l0.i_2 restartComposer = composer.o(2001188785);
        x0.h_2 modifier_ = (defaults & 1) != 0 ? x0.h_2.a_2.c : modifier;
        if ((defaults & 16) != 0) {
            requestFocus = true;
        }
        f0_2 visualTransformation_;
        if ((defaults & 32) != 0) {
            f0_2.a.getClass();
            visualTransformation_ = f0_2$a_2$a.b;
        } else {
            visualTransformation_ = visualTransformation;
        }
        boolean hideKeyboard = (defaults & 64) != 0 ? true : hideKeyboardOnDone;
        boolean enabled_ = (defaults & 128) != 0 ? true : enabled;
        sn.a_2 onDone_ = (defaults & 256) != 0 ? NoOpDefaultCallback.c : onDone;
        e0_2$b sourceMarker = e0_2.a_6;
        // This a1.x_2 links the field's modifier and RequestFocusEffect, as in TextInputField.
        a1.x_2 focusRequester = new a1.x_2();
        // The Context from a0_2.b_4 is used only to resolve the flag drawable.
        Context context = (Context) restartComposer.G(a0_2.b_4);
        u1_2 keyboardController = l1_2.a(restartComposer);
        restartComposer.e(-492369756);
        // flagState is created with ic_mock_flag only when d0() returns the marker l0.h_2.a_2.a,
        // then stored with K0. Later passes get the same state object back, so a flag set earlier
        // persists.
        Object flagSlot = restartComposer.d0();
        if (flagSlot == l0.h_2.a_2.a) {
            flagSlot = l4_2.E(ie.valrara.gomoworld.R.drawable.ic_mock_flag);
            restartComposer.K0(flagSlot);
        }
        restartComposer.T(false);
        k1_2 flagState = (k1_2) flagSlot;
        // Reading the stored id on each pass means flagPainter is built from whatever id was last
        // written into flagState.
        int flagResId = ((Number) flagState.getValue()).intValue();
        Object compatMarker = a3.a_2.a;
        // flagPainter is built from context and flagResId and handed to CountryPickerIcon.
        f1.c_2 flagPainter = j8.c_2.a(a3.a_2.b_2.b(context, flagResId), restartComposer);
        // Prefills the dial code of a newly selected country and updates the flag
        @nn.e_2(c = "com.example.app.ui.components.TextInputKt$TextInputPhone$2", f = "TextInput.kt", l = {}, m = "invokeSuspend")
        final class ApplyCountryCodeEffect extends nn.i_2 implements sn.p {
            ApplyCountryCodeEffect(ln.d_2<? super ApplyCountryCodeEffect> completion) {
                super(2, (ln.d_2) completion);
            }

            @Override
            public final ln.d_2<hn.q_2> create(Object value, ln.d_2<?> completion) {
                return (ln.d_2<hn.q_2>) (ln.d_2) new ApplyCountryCodeEffect((ln.d_2) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((ApplyCountryCodeEffect) (Object) create((b0_2) scope, (ln.d_2) completion)).invokeSuspend(hn.q_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                bq.o_2.t0(result);
                // A null selection, or a null drawable id from phoneHelper, leaves the text and
                // the flag untouched.
                Country country = (Country) phoneHelper.selectedPhone.getValue();
                if (country != null) {
                    k1_2<Integer> flag = flagState;
                    Number newFlag = phoneHelper.getDrawableResId();
                    if (newFlag != null) {
                        int newFlagResId = newFlag.intValue();
                        // The text is rewritten only when the flag id differs, so running again
                        // for the same country changes nothing.
                        if (((Number) flag.getValue()).intValue() != newFlagResId) {
                            // For dialCode "353" the prefix is "+353". If iq.n_2.L0 accepts the
                            // current text against the prefix, the text is kept; otherwise the
                            // field is reset to the bare prefix. Both selection ends land at the
                            // end of the new text.
                            String prefix = k0_2.c('+').append(country.prefix).toString();
                            String newText = iq.n_2.L0(phone.getValue().a_6.c, prefix, false) ? phone.getValue().a_6.c : prefix;
                            int length = newText.length();
                            long selection = il.x_2.r0(length, length);
                            phone.setValue(new e2.w_2(newText, selection, 4));
                            if (keyboardController != null) {
                                // A null controller only skips this call; the text has already
                                // been replaced.
                                keyboardController.a();
                            }
                            // The new id is stored last, so a later run for the same country fails
                            // the check above and skips the rewrite.
                            flag.setValue(new Integer(newFlagResId));
                        }
                    }
                }
                return hn.q_2.a;
            }
        }
        // The value of phoneHelper.selectedPhone, read through l4_2.m, is the key passed to v0_2.e
        // together with a fresh ApplyCountryCodeEffect.
        v0_2.e((Country) l4_2.m(phoneHelper.selectedPhone, restartComposer).getValue(), new ApplyCountryCodeEffect(null),
                restartComposer);
        // The focus branch and its e/T(false) bracketing mirror TextInputField.
        restartComposer.e(240172832);
        if (requestFocus) {
            @nn.e_2(c = "com.example.app.ui.components.TextInputKt$TextInputPhone$3", f = "TextInput.kt", l = {}, m = "invokeSuspend")
            final class RequestFocusEffect extends nn.i_2 implements sn.p {
                RequestFocusEffect(ln.d_2<? super RequestFocusEffect> completion) {
                    super(2, (ln.d_2) completion);
                }

                @Override
                public final ln.d_2<hn.q_2> create(Object value, ln.d_2<?> completion) {
                    return (ln.d_2<hn.q_2>) (ln.d_2) new RequestFocusEffect((ln.d_2) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((RequestFocusEffect) (Object) create((b0_2) scope, (ln.d_2) completion)).invokeSuspend(hn.q_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    bq.o_2.t0(result);
                    focusRequester.c();
                    return hn.q_2.a;
                }
            }
            v0_2.e(hn.q_2.a, new RequestFocusEffect(null), restartComposer);
        }
        restartComposer.T(false);
        // Both selection colours are black here, whereas TextInputField uses blueRibbon and
        // manatee.
        i0_2 selectionColors = new i0_2(tn.e0_2.G(ie.valrara.gomoworld.R.color.black, restartComposer),
                tn.e0_2.G(ie.valrara.gomoworld.R.color.black, restartComposer));
        w1_2[] providers = {j0_2.a_6.b(selectionColors)};
        final class PhoneFieldContent extends tn.m_2 implements sn.p {
            PhoneFieldContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                l0.h_2 content = (l0.h_2) o1;
                if ((((Number) o2).intValue() & 11) == 2 && content.r()) {
                    content.w();
                } else {
                    e0_2$b contentMarker = e0_2.a_6;
                    x0.h_2 focusModifier = z_2.a(m1_2.i(modifier_), focusRequester);
                    // The border is always blueRibbon. isPhoneValid is not read in this lambda and
                    // reaches only PhoneTextChangeHandler.
                    long borderColor = tn.e0_2.G(ie.valrara.gomoworld.R.color.blueRibbon, content);
                    float cornerRadius = 16;
                    x0.h_2 borderedModifier = b6.w_2.h(focusModifier, 1, borderColor, c0.h_2.b(cornerRadius));
                    c0.g shape = c0.h_2.b(cornerRadius);
                    e2.w_2 value = phone.getValue();
                    m6_2 textFieldDefaults = m6_2.a;
                    long black1 = tn.e0_2.G(ie.valrara.gomoworld.R.color.black, content);
                    long black2 = tn.e0_2.G(ie.valrara.gomoworld.R.color.black, content);
                    long black3 = tn.e0_2.G(ie.valrara.gomoworld.R.color.black, content);
                    long black4 = tn.e0_2.G(ie.valrara.gomoworld.R.color.black, content);
                    long transparent1 = tn.e0_2.G(ie.valrara.gomoworld.R.color.transparent, content);
                    long transparent2 = tn.e0_2.G(ie.valrara.gomoworld.R.color.transparent, content);
                    long transparent3 = tn.e0_2.G(ie.valrara.gomoworld.R.color.transparent, content);
                    // Zero is passed in three colour positions where TextInputField passes black
                    // or red values.
                    h1_2 colors = m6_2.c(black4, black1, 0L, transparent2, transparent3, transparent1, 0L, black2, black3, 0L,
                            content, 1933078);
                    y1.x_2 textStyle = new y1.x_2(0L, il.x_2.D0(17), d2.w_2.v1, null, null, 0L, null, null, 0L, 262137);
                    // The keyboard type is fixed at 4 rather than taken from a caller argument.
                    d0.v0_2 keyboardOptions = new d0.v0_2(0, 4, 6, 3);
                    Boolean boxedHideKeyboard = hideKeyboard;
                    content.e(1618982084);
                    boolean doneKeysChanged = content.H(onDone_) | content.H(boxedHideKeyboard) | content.H(keyboardController);
                    Object doneAction = content.f();
                    if (doneKeysChanged || doneAction == l0.h_2.a_2.a) {
                        // PhoneDoneAction is rebuilt or reused under the same three-probe rule as
                        // DoneKeyboardAction.
                        doneAction = new PhoneDoneAction(onDone_, hideKeyboard, keyboardController);
                        content.A(doneAction);
                    }
                    content.E();
                    u0_2 keyboardActions = new u0_2(null, (sn.l_2) doneAction, null, 59);
                    // The change handler is not kept in a slot: a new PhoneTextChangeHandler is
                    // built on every run of this lambda, sharing phone, isPhoneValid and
                    // flagState.
                    PhoneTextChangeHandler changeHandler = new PhoneTextChangeHandler(phoneHelper, phone, isPhoneValid, flagState);
                    // The leading icon captures enabled_, onDisplayCountryList, phoneHelper and
                    // flagPainter, and is wrapped by sb.a_2.z under its own key.
                    s0.a_2 leadingIcon = sb.a_2.z(content, 2132267799,
                            new CountryPickerIcon(enabled_, onDisplayCountryList, phoneHelper, flagPainter));
                    // changed >> 12 moves higher argument groups down, and the masks 7168 and 112
                    // then pick two of them for x6_2.a's flag words.
                    int shiftedFlags = changed >> 12;
                    x6_2.a(value, changeHandler, borderedModifier, enabled_, false, textStyle, null, null, leadingIcon, null,
                            false, visualTransformation_, keyboardOptions, keyboardActions, true, 0, 0, null, shape, colors,
                            content, shiftedFlags & 7168 | 100663296, shiftedFlags & 112 | 24576 | 0, 231120);
                }
                return hn.q_2.a;
            }
        }
        // Supplies the black selection colours to everything emitted inside PhoneFieldContent.
        l0_2.a(providers, sb.a_2.z(restartComposer, -1289778447, new PhoneFieldContent()), restartComposer, 56);
        z1_2 scope = restartComposer.W();
        if (scope != null) {
            // Only requestFocus needs a fresh final copy because it was reassigned. The other
            // resolved values are already effectively final locals.
            final boolean restartRequestFocus = requestFocus;
            final class RestartPhoneInput extends tn.m_2 implements sn.p {
                RestartPhoneInput() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    l0.h_2 nextComposer = (l0.h_2) o1;
                    ((Number) o2).intValue();
                    // Resolved values go back as ordinary arguments while defaults is passed
                    // unchanged, so the same substitutions happen again on restart.
                    TextInputKt.PhoneInputField(modifier_, phone, isPhoneValid, phoneHelper, restartRequestFocus,
                            visualTransformation_, hideKeyboard, enabled_, onDone_, onDisplayCountryList, nextComposer,
                            c3.b_2.D(changed | 1), defaults);
                    return hn.q_2.a;
                }
            }
            scope.d = new RestartPhoneInput();
        }
    }
}
