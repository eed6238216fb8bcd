// Stand-in helper with no library counterpart: the eSIM provisioning and customer-care callables of the in-memory
// Functions (tg.i_2), on the in-memory Firestore data.
//   provisioning-embeddedSimCreate {}: a new embeddedSims/{id} of the caller, active with its ICCID released; answers {id}.
//   provisioning-embeddedSimTransfer {id, revision}: the caller's SIM, released again for a new device (new revision).
//   provisioning-embeddedSimInstall {id, revision, deviceId}: binds the caller's SIM to the device and answers
//     {iccidActivationCode: "1$<SM-DP+ address>$<new matching id>#<iccid>"}; the address is the system property
//     provisioning.smdp (default smdp.invalid). The profile's installation is reported by the device, not here.
//   user-customerCareTicketCreate {category, description, replyToEmail, attachments}: stores
//     customerCareTickets/{id} with the caller as user; answers {id}.
package tg;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

final class Provisioning {
    private static final Random RANDOM = new Random();

    private Provisioning() {
    }

    static void register() {
        i_2.register("provisioning-embeddedSimCreate", (uid, d) -> {
            String id = UUID.randomUUID().toString();
            StringBuilder iccid = new StringBuilder("89");
            while (iccid.length() < 19) iccid.append(RANDOM.nextInt(10));
            Map<String, Object> sim = new LinkedHashMap<>();
            sim.put("id", id);
            sim.put("user", uid);
            sim.put("state", "active");
            sim.put("iccid", iccid.toString());
            sim.put("iccidStatus", "released");
            save(id, sim);
            return Map.of("id", id);
        });
        i_2.register("provisioning-embeddedSimTransfer", (uid, d) -> {
            Map<String, Object> sim = own(uid, d);
            sim.put("iccidStatus", "released");
            sim.remove("deviceId");
            save(String.valueOf(d.get("id")), sim);
            return null;
        });
        i_2.register("provisioning-embeddedSimInstall", (uid, d) -> {
            Map<String, Object> sim = own(uid, d);
            sim.put("deviceId", d.get("deviceId"));
            save(String.valueOf(d.get("id")), sim);
            String matchingId = UUID.randomUUID().toString().replace("-", "").toUpperCase();
            return Map.of("iccidActivationCode", "1$" + System.getProperty("provisioning.smdp", "smdp.invalid") + "$" + matchingId + "#" + sim.get("iccid"));
        });
        i_2.register("user-customerCareTicketCreate", (uid, d) -> {
            for (String k : new String[]{"category", "description", "replyToEmail"}) {
                if (!(d.get(k) instanceof String)) throw new j_2("Missing string argument " + k, j_2.a_2.INVALID_ARGUMENT);
            }
            String id = UUID.randomUUID().toString();
            Map<String, Object> ticket = new LinkedHashMap<>(d);
            ticket.put("user", uid);
            i_2.firestore().i.put("customerCareTickets/" + id, ticket, false);
            return Map.of("id", id);
        });
    }

    /** The caller's SIM named by the request, checked against its revision. */
    private static Map<String, Object> own(String uid, Map<String, Object> d) throws j_2 {
        return i_2.owned(uid, "embeddedSims/" + d.get("id"), d, "embedded SIM " + d.get("id"));
    }

    /** Writes the SIM with a new revision. */
    private static void save(String id, Map<String, Object> sim) {
        sim.put("revision", UUID.randomUUID().toString());
        i_2.firestore().i.put("embeddedSims/" + id, sim, false);
    }
}
