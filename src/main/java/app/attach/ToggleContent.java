/*
 * Emits the body of the toggle section. It keeps an InvokeAction around the toggle callback and an
 * InvokeCallback around the click callback, each in its own composer.e/composer.E bracket. It
 * passes both, with the checked state, to ContactUsScreen.ContactActionRow.
 */
package app.attach;

import l0.b3_2;

public final class ToggleContent extends tn.m_2 implements sn.q_2 {
    public final b3_2<Boolean> $checkedState;
    public final sn.a_2<hn.q_2> $onToggle;
    public final int $$dirty;
    public final sn.a_2<hn.q_2> $onClick;
    public ToggleContent(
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
        x0.h_2 mod = (x0.h_2) obj1;
    	l0.h_2 composer = (l0.h_2) obj2;
    	int i = ((Number)(obj3)).intValue();
        tn.k_2.e(mod, "it");
        // When i & 81 equals 16 and composer.r() is true, only composer.w() runs and no row is
        // emitted.
        if ((i & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            b3_2<Boolean> checked = $checkedState;
            sn.a_2<hn.q_2> onToggle = $onToggle;
            // remembered actions, recreated only when their callbacks change
            composer.e(1157296644);
            boolean toggleChanged = composer.H(onToggle);
            Object obj = composer.f();
            // The wrapper is rebuilt and stored with composer.A only when composer.H flags
            // onToggle or composer.f() returns the l0.h_2.a_2.a marker. The click wrapper below
            // follows the same rule.
            if (toggleChanged || obj == l0.h_2.a_2.a) {
                obj = new InvokeAction(onToggle);
                composer.A(obj);
            }
            composer.E();
            sn.a_2 toggle = (sn.a_2) obj;
            sn.a_2<hn.q_2> onClick = $onClick;
            composer.e(1157296644);
            boolean clickChanged = composer.H(onClick);
            Object object3 = composer.f();
            if (clickChanged || object3 == l0.h_2.a_2.a) {
                object3 = new InvokeCallback(onClick);
                composer.A(object3);
            }
            composer.E();
            // The flag is ($$dirty >> 12) & 0xe. For example, 0xE000 gives 0xE, while 0x1000 gives
            // 1, which the mask reduces to 0.
            ContactUsScreen.ContactActionRow(
                checked,
                toggle,
                (sn.a_2) object3,
                composer,
                ($$dirty >> 12) & 0xe
            );
        }
        return hn.q_2.a;
    }
}
