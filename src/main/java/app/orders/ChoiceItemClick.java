/*
 * Click handler for one dropdown row: it passes choice to onValueChange, then flips expanded, so a
 * row clicked while the menu is open closes it.
 */
package app.orders;

import app.attach.Category;

import l0.k1_2;

public final class ChoiceItemClick extends tn.m_2 implements sn.a_2 {

    public final sn.l_2<Category, hn.q_2> onValueChange;

    public final Category choice;

    public final k1_2<Boolean> expanded;

    public ChoiceItemClick(sn.l_2<? super Category, hn.q_2> onValueChange, Category choice, k1_2<Boolean> expanded) {
        super(0);
        this.onValueChange = (sn.l_2<Category, hn.q_2>) onValueChange;
        this.choice = choice;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        onValueChange.invoke(choice);
        // ^ true negates the current value.
        expanded.setValue(expanded.getValue().booleanValue() ^ true);
        return hn.q_2.a;
    }
}
