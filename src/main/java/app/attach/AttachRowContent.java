/*
 * Emits one attachment row. It reads the current title, wraps the pick and dismiss callbacks in
 * action objects kept by the composer, and hands both, with the Uri state, to
 * ContactUsScreen.ContactOption. Each action object sits in its own composer.e/composer.E bracket,
 * so the two never share a slot.
 */
package app.attach;

import android.net.Uri;

import l0.b3_2;

public final class AttachRowContent extends tn.m_2 implements sn.q_2 {
    public final b3_2<String> $titleState;
    public final b3_2<Uri> $uriState;
    public final sn.a_2<hn.q_2> $onPick;
    public final int $$dirty;
    public final sn.a_2<hn.q_2> $onDismiss;
    public AttachRowContent(
        b3_2<String> titleState,
        b3_2<? extends Uri> uriState,
        sn.a_2<hn.q_2> onPick,
        int dirty,
        sn.a_2<hn.q_2> onDismiss,
        int n
    ) {
        super(3);
        this.$titleState = titleState;
        this.$uriState = (b3_2<Uri>) uriState;
        this.$onPick = onPick;
        this.$$dirty = dirty;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object h, Object c, Object a) {
        x0.h_2 it = (x0.h_2) h;
        l0.h_2 composer = (l0.h_2) c;
        int i = ((Number) (a)).intValue();
        tn.k_2.e(it, "it");
        // This uses the same flag test as the item wrapper. When it matches, composer.w() runs and
        // the method returns before any state is read.
        if ((i & 0x51) == 0x10 && composer.r()) {
            composer.w();
            return hn.q_2.a;
        }
        String str = $titleState.getValue();
        // A null title becomes the empty string, so ContactOption never receives null from here.
        String title = str == null ? "" : str;
        b3_2<Uri> uriState = $uriState;
        sn.a_2<hn.q_2> onPick = $onPick;
        // remembered click action, recreated only when the callback changes
        composer.e(1157296644);
        boolean pickChanged = composer.H(onPick);
        Object pickAction = composer.f();
        // A new DeleteClickAction around onPick is built and stored with composer.A when
        // composer.H flags onPick or when composer.f() returns the l0.h_2.a_2.a marker. Otherwise
        // the stored object is reused.
        if (pickChanged || pickAction == l0.h_2.a_2.a) {
            pickAction = new DeleteClickAction(onPick);
            composer.A(pickAction);
        }
        composer.E();
        sn.a_2<hn.q_2> onDismiss = $onDismiss;
        composer.e(1157296644);
        boolean dismissChanged = composer.H(onDismiss);
        Object dismissAction = composer.f();
        // The dismiss side follows the same rule, but its wrapper is an ActionHolder around
        // onDismiss.
        if (dismissChanged || dismissAction == l0.h_2.a_2.a) {
            dismissAction = new ActionHolder((kotlin.jvm.functions.Function0) onDismiss);
            composer.A(dismissAction);
        }
        composer.E();
        // The flag is computed from $$dirty. For example, 0x380 >> 3 gives 0x70, and & 0x70 keeps
        // 0x70, while 0x08 >> 3 gives 1, which the mask clears to 0.
        ContactUsScreen.ContactOption(
            title,
            uriState,
            (sn.a_2) pickAction,
            (sn.a_2) dismissAction,
            composer,
            ($$dirty >> 3) & 0x70
        );
        return hn.q_2.a;
    }
}
