package app.bottomsheet;

import app.phone.PhoneHelper;

/**
 * The phone field's text change: stores the new text and whether it is a valid number for the selected country.
 */
public final class PhoneTextChangeHandler extends tn.m_2 implements sn.l_2 {
    public final PhoneHelper phoneHelper;
    public final l0.k1_2<e2.w_2> phone;
    public final l0.k1_2<Boolean> isPhoneValid;
    public final l0.k1_2<Integer> flagState;

    public PhoneTextChangeHandler(PhoneHelper phoneHelper, l0.k1_2<e2.w_2> phone, l0.k1_2<Boolean> isPhoneValid, l0.k1_2<Integer> flagState) {
        super(1);
        this.phoneHelper = phoneHelper;
        this.phone = phone;
        this.isPhoneValid = isPhoneValid;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object value) {
        e2.w_2 text = (e2.w_2) value;
        phone.setValue(text);
        isPhoneValid.setValue(phoneHelper.canHandle(text.getText()));
        return hn.q_2.a;
    }
}
