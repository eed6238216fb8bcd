/*
 * Draws one dropdown row's label: the category's categoryName in AppColors.textColor, at the same
 * size and weight as the picker field's text.
 */
package app.orders;

import app.attach.Category;

import j0.o2_2;

import l0.e0_2;

import theme.AppColors;

public final class ChoiceItemText extends tn.m_2 implements sn.p {

    public final Category choice;


    public ChoiceItemText(Category category) {
        super(2);
        this.choice = category;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        l0.h_2 annotatedString = (l0.h_2) object;

        // Only the else branch draws; when both tests hold, w() is called instead.
        if ((((Number) object2).intValue() & 0xb) == 2 && annotatedString.r()) {
            annotatedString.w();
        } else {
            var tracing = e0_2.a_6;
            String name = choice.categoryName;
            o2_2.b(name, null, AppColors.textColor, il.x_2.D0(20), null, d2.w_2.v1, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, annotatedString, 200064, 0, 131026);
        }
        return hn.q_2.a;
    }
}
