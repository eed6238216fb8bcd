// Stand-in for an R8-merged class (obfuscated name af.b_2) holding the app's catalog helpers: offers joined with
// their promos (C), a zone's drawables by name (w flag, B network, F zone background) and the zones of offers (G).
package af;

import android.content.Context;
import app.deals.Offer;
import app.deals.PromoModel;
import app.deals.ResolvedOffer;
import app.deals.Zone;
import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    /** One entry per promo of an offer; an offer without promo stands alone. */
    public static ArrayList<ResolvedOffer> C(List<?> offers, List<?> promos) {
        ArrayList<ResolvedOffer> out = new ArrayList<>();
        for (Object o : offers) {
            Offer offer = (Offer) o;
            boolean promoted = false;
            for (Object p : promos) {
                PromoModel promo = (PromoModel) p;
                if (offer.id.equals(promo.offerId)) {
                    out.add(new ResolvedOffer(offer, promo));
                    promoted = true;
                }
            }
            if (!promoted) {
                out.add(new ResolvedOffer(offer, null));
            }
        }
        return out;
    }

    /** The zone's flag, drawable "flag_<flagName>". */
    public static int w(Zone zone, Context context) {
        return drawable(context, "flag_" + zone.flagName, ie.valrara.gomoworld.R.drawable.ic_mock_flag);
    }

    /** The zone's network background, drawable "network_<flagName>". */
    public static int B(Zone zone, Context context) {
        return drawable(context, "network_" + zone.flagName, ie.valrara.gomoworld.R.drawable.ic_launcher_background);
    }

    /** The zone's background, drawable "zone_<flagName>". */
    public static int F(Zone zone, Context context) {
        return drawable(context, "zone_" + zone.flagName, ie.valrara.gomoworld.R.drawable.ic_launcher_background);
    }

    /** The zones that hold one of the offers. */
    public static List<Zone> G(List<?> zones, List<?> offers) {
        ArrayList<Zone> out = new ArrayList<>();
        for (Object z : zones) {
            for (Object o : offers) {
                if (((Zone) z).id.equals(((ResolvedOffer) o).offer.zoneId)) {
                    out.add((Zone) z);
                    break;
                }
            }
        }
        return out;
    }

    private static int drawable(Context context, String name, int fallback) {
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        return id != 0 ? id : fallback;
    }
}
