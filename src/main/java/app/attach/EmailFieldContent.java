/*
 * Emits the body of the email section. It keeps one StringCallbackAdapter around the change
 * callback in the composer. It hands that adapter, along with the text state and suggestions, to
 * ContactUsScreen.MessageTextField.
 */
package app.attach;

import l0.b3_2;

public final class EmailFieldContent extends tn.m_2 implements sn.q_2 {
    public final b3_2<String> $textState;
    public final a1.i_2 $suggestions;
    public final sn.l_2<String, hn.q_2> $onValueChange;
    public final int $$dirty;
    public EmailFieldContent(
        b3_2<String> textState,
        a1.i_2 suggestions,
        sn.l_2<? super String, hn.q_2> onValueChange,
        int dirty
    ) {
        super(3);
        this.$textState = textState;
        this.$suggestions = suggestions;
        this.$onValueChange = (sn.l_2<String, hn.q_2>) onValueChange;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object h, Object c, Object a) {
        x0.h_2 it = (x0.h_2) h;
        l0.h_2 composer = (l0.h_2) c;
        int i = ((Number) (a)).intValue();
        tn.k_2.e(it, "it");
        // This is the same mask test as the other content wrappers. A match runs only
        // composer.w().
        if ((i & 0x51) == 0x10 && composer.r()) {
            composer.w();
        } else {
            b3_2<String> message = $textState;
            a1.i_2 autocomplete = $suggestions;
            sn.l_2<String, hn.q_2> onValueChange = $onValueChange;
            // remembered change handler, recreated only when the callback changes
            composer.e(1157296644);
            boolean changed = composer.H(onValueChange);
            Object object = composer.f();
            // The adapter is rebuilt and stored with composer.A only when composer.H flags
            // onValueChange or composer.f() returns the l0.h_2.a_2.a marker.
            if (changed || object == l0.h_2.a_2.a) {
                object = new StringCallbackAdapter(onValueChange);
                composer.A(object);
            }
            composer.E();
            // The arguments 1, 6 and 7 are fixed. The flag works like this: (0x1C00000 >> 18) &
            // 0x70 = 0x70, then | 0x8006 gives 0x8076, so bits 0x8006 are always set.
            ContactUsScreen.MessageTextField(
            	1,
            	message,
            	6,
            	7,
            	autocomplete,
            	(sn.l_2) object,
            	composer,
            	($$dirty >> 18) & 0x70 | 0x8006
            );
        }
        return hn.q_2.a;
    }
}
