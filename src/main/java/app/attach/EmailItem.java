/*
 * Emits the list item for the email section. It is a ContactUsScreen.SectionHeader titled "Email"
 * whose body is an EmailFieldContent, which receives this object's text state, suggestions, change
 * callback and flag unchanged.
 */
package app.attach;

import l0.b3_2;

public final class EmailItem extends tn.m_2 implements sn.q_2 {
    public final b3_2<String> $textState;
    public final a1.i_2 $suggestions;
    public final sn.l_2<String, hn.q_2> $onValueChange;
    public final int $$dirty;
    public EmailItem(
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
    public final Object invoke(Object obj1, Object obj2, Object obj3){
    	y.f_2 scope = (y.f_2) obj1;
    	l0.h_2 composer = (l0.h_2) obj2;
    	int i = ((Number)(obj3)).intValue();
        tn.k_2.e(scope, "$this$item");
        // composer.w() replaces the header only when i & 0x51 equals 16 and composer.r() is true.
        // For example, i = 0x10 can take that path, while i = 0x11 cannot.
        if ((i & 0x51) == 16 && composer.r()) {
            composer.w();
        } else {
        	// The flags 0x36 and 0 match those AttachFileItem passes. ToggleItem instead passes a
        	// null title with 0x30 and 1.
        	ContactUsScreen.SectionHeader(
        		"Email",
        		sb.a_2.z(
        			composer,
        			136902164,
        			new EmailFieldContent(
        				$textState,
        				$suggestions,
        				$onValueChange,
        				$$dirty
        			)
        		),
        		composer,
        		0x36,
        		0
        	);
        }
        return hn.q_2.a;
    }
}
