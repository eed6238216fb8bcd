// Stand-in for an R8-merged class (obfuscated name tn.e0_2) holding unrelated static helpers: Compose's colorResource (G),
// the insets padding (I0) and onSizeChanged (v0) modifiers, a cached icon (d), and the app's offer filters (Q, R, Y, f0).
package tn;

import android.content.Context;
import app.deals.Offer;
import app.deals.PromoModel;
import app.deals.ResolvedOffer;
import java.util.ArrayList;
import java.util.List;

public final class e0_2 {
    /** The "Edit" vector icon, built once by its first user. */
    public static g1.c_2 d;

    private e0_2() {
    }

    /** colorResource: the color as a Compose Color value (ARGB in the upper 32 bits). */
    public static long G(int colorRes, l0.h_2 composer) {
        Context context = composer.G(androidx.compose.ui.platform.a0_2.b_4);
        return ((long) context.getColor(colorRes)) << 32;
    }

    /** The offers whose offer belongs to the zone zoneId. */
    public static ArrayList<ResolvedOffer> R(String zoneId, List<?> offers) {
        ArrayList<ResolvedOffer> out = new ArrayList<>();
        for (Object o : offers) {
            ResolvedOffer r = (ResolvedOffer) o;
            if (k_2.a(r.offer.zoneId, zoneId)) {
                out.add(r);
            }
        }
        return out;
    }

    /** The offers whose promo id is one of promoIds. */
    public static ArrayList<ResolvedOffer> Q(List<?> offers, List<String> promoIds) {
        ArrayList<ResolvedOffer> out = new ArrayList<>();
        for (Object o : offers) {
            ResolvedOffer r = (ResolvedOffer) o;
            if (r.promo != null && promoIds.contains(r.promo.id)) {
                out.add(r);
            }
        }
        return out;
    }

    /** The first promo among the offers, or null. */
    public static PromoModel Y(List<?> offers) {
        for (Object o : offers) {
            PromoModel p = ((ResolvedOffer) o).promo;
            if (p != null) {
                return p;
            }
        }
        return null;
    }

    /** The offers' capacity text: the largest offer volume as data-size text. */
    public static String f0(List<?> offers) {
        long max = 0;
        for (Object o : offers) {
            Offer offer = ((ResolvedOffer) o).offer;
            max = Math.max(max, offer.volume);
        }
        return ar.FormatUtils.formatDataSize(max);
    }

    /** Accompanist's rememberInsetsPaddingValues (compose-ui's). */
    public static x.z0_2 I0(Object insets, boolean applyStart, boolean applyTop, boolean applyEnd, l0.h_2 composer) {
        return k8.k_2.insetsPadding(insets, applyStart, applyTop, applyEnd, composer);
    }

    /** Modifier.onSizeChanged (compose-ui's). */
    public static x0.h_2 v0(x0.h_2 modifier, sn.l_2<?, ?> onSizeChanged) {
        return c3.b_2.onSizeChanged(modifier, onSizeChanged);
    }
}
