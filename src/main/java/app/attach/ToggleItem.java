/*
 * Emits the list item holding the toggle row. It is a ContactUsScreen.SectionHeader with no title
 * whose body is a ToggleContent, which receives this object's flag, checked state and two
 * callbacks.
 */
package app.attach;

import l0.b3_2;

public final class ToggleItem extends tn.m_2 implements sn.q_2 {
    public final b3_2<Boolean> $checkedState;
    public final sn.a_2<hn.q_2> $onToggle;
    public final int $$dirty;
    public final sn.a_2<hn.q_2> $onClick;
    public ToggleItem(
        int dirty,
        b3_2 checkedState,
        sn.a_2 onToggle,
        sn.a_2 onClick
    ) {
        super(3);
        this.$checkedState = checkedState;
        this.$onToggle = onToggle;
        this.$$dirty = dirty;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3){
        y.f_2 scope = (y.f_2) obj1;
        l0.h_2 composer = (l0.h_2) obj2;
        int i = ((Number)(obj3)).intValue();
        tn.k_2.e(scope, "$this$item");
        // This is the same mask test as the other item wrappers. A match runs only composer.w().
        if ((i & 0x51) == 0x10 && composer.r()) {
            composer.w();
        } else {
          // The null title is paired with flags 0x30 and 1, while the titled headers in
          // AttachFileItem and EmailItem pass 0x36 and 0.
          ContactUsScreen.SectionHeader(
          			null,
          			sb.a_2.z(
          				composer,
          				683294805,
          				new ToggleContent(
          					$$dirty,
          					$checkedState,
          					$onToggle,
          					$onClick
          					)
          		),
          		composer,
          		0x30,
          		1
          	);
        }
        return hn.q_2.a;
    }
}
