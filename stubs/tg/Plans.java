// Stand-in helper with no library counterpart: the plan callables of the in-memory Functions (tg.i_2), on the
// in-memory Firestore data.
//   provisioning-planActivate {id, revision, embeddedSim, createAutoActivationIfNeeded}: starts the caller's plan
//     plans/{id} (revision checked) on the embedded SIM. While another plan of the caller is inUse on that SIM and
//     createAutoActivationIfNeeded is true, it is queued instead: a new planAutoActivations/{aid} {nextPlan, embeddedSim,
//     offerPurchase, zone} answers {planAutoActivation: {id: aid}}; else the plan becomes inUse from now until now +
//     its duration (seconds), with a new revision, and the answer is {}.
package tg;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

final class Plans {
    private Plans() {
    }

    static void register() {
        i_2.register("provisioning-planActivate", (uid, d) -> {
            String id = String.valueOf(d.get("id"));
            Map<String, Object> plan = i_2.owned(uid, "plans/" + id, d, "plan " + id);
            if (!"available".equals(plan.get("state"))) throw new j_2("Plan " + id + " is not available", j_2.a_2.FAILED_PRECONDITION);
            String sim = String.valueOf(d.get("embeddedSim"));
            if (Boolean.TRUE.equals(d.get("createAutoActivationIfNeeded")) && inUse(uid, sim)) {
                String aid = UUID.randomUUID().toString();
                Map<String, Object> activation = new LinkedHashMap<>();
                activation.put("id", aid);
                activation.put("revision", UUID.randomUUID().toString());
                activation.put("nextPlan", id);
                activation.put("offerPurchase", plan.get("offerPurchase"));
                activation.put("embeddedSim", sim);
                activation.put("zone", plan.get("zone"));
                i_2.firestore().i.put("planAutoActivations/" + aid, activation, false);
                return Map.of("planAutoActivation", Map.of("id", aid));
            }
            long now = System.currentTimeMillis();
            long duration = plan.get("duration") instanceof Number ? ((Number) plan.get("duration")).longValue() : 0L;
            plan.put("state", "inUse");
            plan.put("embeddedSim", sim);
            plan.put("startedAt", new Date(now));
            plan.put("expiryDate", new Date(now + duration * 1000L));
            plan.put("revision", UUID.randomUUID().toString());
            i_2.firestore().i.put("plans/" + id, plan, false);
            return Map.of();
        });
    }

    /** Whether a plan of the caller is in use on the SIM (a plan without a SIM counts for every SIM). */
    private static boolean inUse(String uid, String sim) {
        for (Map<String, Object> p : i_2.firestore().i.run(kg.y_2.a("plans")).values()) {
            Object on = p.get("embeddedSim");
            if (uid.equals(p.get("user")) && "inUse".equals(p.get("state")) && (on == null || sim.equals(on))) return true;
        }
        return false;
    }
}
