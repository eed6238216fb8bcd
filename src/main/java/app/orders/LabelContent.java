/*
 * Draws the text of one EsimStatus inside the chip that ClickableRow builds for a non-null status;
 * invoke renders label.label() through o2_2.b.
 */
package app.orders;

import app.repository2.EsimStatus;

import hn.Unit;

import j0.o2_2;

import l0.Composer;
import l0.e0_2;

import sn.Function3;

import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;

import x0.Modifier;

public final class LabelContent extends Lambda implements Function3
{
    public final EsimStatus label;

    public LabelContent(final EsimStatus label)
    {
        super(3);
        this.label = label;
    }

    public Object invoke( Object param1, Object param2, Object changed )
    {
        x.s_2 $this$Card = (x.s_2) param1;
        Composer composer = (Composer) param2;
        int $changed = ( (Number) changed ).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // With 0x51 testing bits 0, 4 and 6, only values where bit 4 alone is set, such as 16,
        // allow a skip when composer.r() is true. Otherwise the label is drawn with 14 and 1,
        // passed through il.x_2.D0, as size and letter spacing.
        if ( ( $changed & 0x51 ) == 16 && composer.r() )
        {
            composer.w();
        }
        else
        {
            var composerMarker = e0_2.a_6;
            int n = Modifier.N1;
            Modifier labelModifier = androidx.activity.o_2.U(Modifier.Companion.c, 4, 1);
            long letterSpacing = il.x_2.D0(1);
            o2_2.b(
                label.label(),
                labelModifier,
                0L,
                il.x_2.D0(14),
                null,
                d2.w_2.Q1,
                null,
                letterSpacing,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                12782592,
                0,
                130900
            );
        }
        return hn.Unit.a;
    }
}
