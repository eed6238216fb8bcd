// Stand-in helper with no library counterpart: the purchase callables of the in-memory Functions (tg.i_2), on the
// in-memory Firestore data, and the payment webhook that turns a paid offer purchase into a plan.
//   payment-offerPurchaseCreate {offer, promo, promoCode}: a new offerPurchases/{id} of the caller for offers/{offer}.
//   payment-offerPurchaseUpdate {id, revision, offer, promo, promoCode}: the caller's purchase, retargeted.
// A promo code is looked up in redeemablePromos (fields code, type, value, offer = the only offer it applies to, if
// set); an unknown or inapplicable code leaves the purchase without promo and with an error. Answers the purchase
// {id, revision, offer, promo, enteredCode, redeemablePromo?, error?, offerText, stripePaymentIntentClientSecret}.
package tg;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

final class OfferPurchases {
    private OfferPurchases() {
    }

    static void register() {
        i_2.register("payment-offerPurchaseCreate", (uid, d) -> {
            String id = UUID.randomUUID().toString();
            Map<String, Object> p = new LinkedHashMap<>();
            p.put("user", uid);
            p.put("stripePaymentIntentClientSecret", "pi_" + id.replace("-", "") + "_secret_" + UUID.randomUUID().toString().replace("-", ""));
            return save(id, p, d);
        });
        i_2.register("payment-offerPurchaseUpdate", (uid, d) -> {
            String id = String.valueOf(d.get("id"));
            Map<String, Object> p = i_2.owned(uid, "offerPurchases/" + id, d, "offer purchase " + id);
            if (p.get("paidAt") != null) throw new j_2("Offer purchase " + id + " is already paid", j_2.a_2.FAILED_PRECONDITION);
            return save(id, p, d);
        });
        // Stripe's webhook: a completed payment makes the plan of the purchase (once).
        com.stripe.android.paymentsheet.PaymentSheet.setPaidListener(OfferPurchases::paid);
    }

    private static Map<String, Object> save(String id, Map<String, Object> p, Map<String, Object> d) throws j_2 {
        kg.o_2 store = i_2.firestore().i;
        String offerId = d.get("offer") instanceof String ? (String) d.get("offer") : "";
        Map<String, Object> offer = store.read("offers/" + offerId);
        if (offer == null) throw new j_2("No offer " + offerId, j_2.a_2.NOT_FOUND);
        String code = d.get("promoCode") instanceof String ? ((String) d.get("promoCode")).trim() : "";
        p.put("offer", offerId);
        p.put("promo", d.get("promo"));
        p.put("enteredCode", code.isEmpty() ? null : code);
        p.put("offerText", offer.get("description"));
        p.remove("redeemablePromo");
        p.remove("error");
        if (!code.isEmpty()) {
            Map<String, Map<String, Object>> hits = store.run(kg.y_2.a("redeemablePromos").with("code", "==", code));
            if (hits.isEmpty()) {
                p.put("error", "Unknown promo code " + code);
            } else {
                Map.Entry<String, Map<String, Object>> hit = hits.entrySet().iterator().next();
                Map<String, Object> promo = hit.getValue();
                Object only = promo.get("offer");
                if (only != null && !"".equals(only) && !only.equals(offerId)) {
                    p.put("error", "Promo code " + code + " does not apply to this plan");
                } else {
                    Map<String, Object> r = new LinkedHashMap<>();
                    r.put("id", hit.getKey().substring(hit.getKey().indexOf('/') + 1));
                    r.put("revision", String.valueOf(promo.get("revision")));
                    r.put("type", promo.get("type"));
                    r.put("value", promo.get("value"));
                    r.put("code", code);
                    p.put("redeemablePromo", r);
                }
            }
        }
        p.put("revision", UUID.randomUUID().toString());
        store.put("offerPurchases/" + id, p, false);
        Map<String, Object> answer = new LinkedHashMap<>(p);
        answer.put("id", id);
        return answer;
    }

    private static void paid(String clientSecret) {
        kg.o_2 store = i_2.firestore().i;
        Map<String, Map<String, Object>> hits = store.run(kg.y_2.a("offerPurchases").with("stripePaymentIntentClientSecret", "==", clientSecret));
        for (Map.Entry<String, Map<String, Object>> e : hits.entrySet()) {
            Map<String, Object> p = e.getValue();
            if (p.get("paidAt") != null) continue;
            String id = e.getKey().substring(e.getKey().indexOf('/') + 1);
            Map<String, Object> offer = store.read("offers/" + p.get("offer"));
            Map<String, Object> paid = new LinkedHashMap<>();
            paid.put("paidAt", new java.util.Date());
            store.put(e.getKey(), paid, true);
            Map<String, Object> plan = new LinkedHashMap<>();
            plan.put("user", p.get("user"));
            plan.put("revision", UUID.randomUUID().toString());
            plan.put("createdAt", new java.util.Date());
            plan.put("updatedAt", new java.util.Date());
            plan.put("offer", p.get("offer"));
            plan.put("offerPurchase", id);
            plan.put("zone", offer == null ? "" : offer.get("zone"));
            plan.put("state", "available");
            plan.put("totalVolume", offer == null ? 0L : offer.get("volume"));
            plan.put("duration", offer == null ? 0L : offer.get("duration"));
            store.put("plans/" + id, plan, false);
        }
    }
}
