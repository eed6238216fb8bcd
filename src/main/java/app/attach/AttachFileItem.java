/*
 * Builds the attachment section of a lazy list. Each call emits a ContactUsScreen.SectionHeader
 * titled "Attach a file". Its body is an AttachRowContent that gets this object's title and Uri
 * states, its pick and dismiss callbacks, and both flag ints, all passed on unchanged.
 */
package app.attach;

import android.net.Uri;

import l0.b3_2;

public final class AttachFileItem extends tn.m_2 implements sn.q_2 {
    public final b3_2<String> $titleState;
    public final b3_2<Uri> $uriState;
    public final sn.a_2<hn.q_2> $onPick;
    public final int $$dirty;
    public final sn.a_2<hn.q_2> $onDismiss;
    public final int $$dirty1;
    public AttachFileItem(
        b3_2<String> titleState,
        b3_2<? extends Uri> uriState,
        sn.a_2<hn.q_2> onPick,
        int dirty,
        sn.a_2<hn.q_2> onDismiss,
        int dirty1
    ) {
        super(3);
        this.$titleState = titleState;
        this.$uriState = (b3_2<Uri>) uriState;
        this.$onPick = onPick;
        this.$$dirty = dirty;
        this.$onDismiss = onDismiss;
        this.$$dirty1 = dirty1;
    }

    @Override
    public final Object invoke(Object f, Object c, Object a) {
        y.f_2 f2 = (y.f_2) f;
        l0.h_2 composer = (l0.h_2) c;
        int i = ((Number) (a)).intValue();
        tn.k_2.e(f2, "$this$item");
        // This branch is taken only when i masked by 81 equals 16 and composer.r() returns true.
        // Then only composer.w() runs and no header is emitted. For example, i = 16 can take it,
        // while i = 17 always emits the header.
        if ((i & 81) == 16 && composer.r()) {
            composer.w();
        } else {
        	ContactUsScreen.SectionHeader("Attach a file", sb.a_2.z(composer, -409490477, new AttachRowContent($titleState, $uriState, $onPick, $$dirty, $onDismiss, $$dirty1)), composer, 0x36, 0);
        }
        return hn.q_2.a;
    }
}
