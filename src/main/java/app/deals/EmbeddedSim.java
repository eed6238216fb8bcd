/*
 * Immutable record of one embedded SIM: id, revision, owning user and state, the nullable msisdn,
 * deviceId and iccid, and two optional status codes held as ints. equals compares all nine fields,
 * and hashCode and toString pass the int codes through helper calls.
 */
package app.deals;

import androidx.fragment.app.x0_2;

public final class EmbeddedSim {
    public final String id;
    public final String revision;
    public final String user;
    public final int state;
    public final String msisdn;
    public final String deviceId;
    public final String iccid;
    // Optional enum values; 0 stands for no value.
    public final int iccidStatus;
    public final int idemiaStatus;

    public EmbeddedSim(String id, String revision, String user, int state, String msisdn, String deviceId,
            String iccid, int iccidStatus, int idemiaStatus) {
        this.id = id;
        this.revision = revision;
        this.user = user;
        this.state = state;
        this.msisdn = msisdn;
        this.deviceId = deviceId;
        this.iccid = iccid;
        this.iccidStatus = iccidStatus;
        this.idemiaStatus = idemiaStatus;
    }

    /**
     * Returns id unchanged; there is no separate SIM id field.
     */
    public final String getSimId() {
        return id;
    }

    /**
     * Checks the nine fields in declaration order and returns false at the first mismatch; the int
     * state and status codes compare by value, so two records that both hold 0 in a status field
     * match on it.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmbeddedSim)) {
            return false;
        }
        EmbeddedSim sim = (EmbeddedSim) other;
        if (!tn.k_2.a(id, sim.id)) {
            return false;
        }
        if (!tn.k_2.a(revision, sim.revision)) {
            return false;
        }
        if (!tn.k_2.a(user, sim.user)) {
            return false;
        }
        if (state != sim.state) {
            return false;
        }
        if (!tn.k_2.a(msisdn, sim.msisdn)) {
            return false;
        }
        if (!tn.k_2.a(deviceId, sim.deviceId)) {
            return false;
        }
        if (!tn.k_2.a(iccid, sim.iccid)) {
            return false;
        }
        if (iccidStatus != sim.iccidStatus) {
            return false;
        }
        return idemiaStatus == sim.idemiaStatus;
    }

    @Override
    public final int hashCode() {
        // id must be non-null because its hash is taken directly. msisdn, deviceId and iccid add 0
        // when null, and a status of 0 adds 0 without calling the helper; with both statuses 0,
        // the result is 31 times the value reached after iccid.
        int result = this.id.hashCode() * 31;
        result = n4.t_2.a(revision, result, 31);
        result = n4.t_2.a(user, result, 31);
        result = f0.a_2.a(state, result, 31);
        String msisdn = this.msisdn;
        result = (result + (msisdn == null ? 0 : msisdn.hashCode())) * 31;
        String deviceId = this.deviceId;
        result = (result + (deviceId == null ? 0 : deviceId.hashCode())) * 31;
        String iccid = this.iccid;
        result = (result + (iccid == null ? 0 : iccid.hashCode())) * 31;
        int iccidStatus = this.iccidStatus;
        result = (result + (iccidStatus == 0 ? 0 : t.g.c(iccidStatus))) * 31;
        int idemiaStatus = this.idemiaStatus;
        return result + (idemiaStatus != 0 ? t.g.c(idemiaStatus) : 0);
    }

    @Override
    public final String toString() {
        // state and both status codes are printed through separate helper calls rather than as raw
        // ints.
        return android.support.v4.media.b_2.b("EmbeddedSim(id=").append(id).append(", revision=").append(revision)
                .append(", user=").append(user).append(", state=").append(h7.f_2.e(state)).append(", msisdn=")
                .append(msisdn).append(", deviceId=").append(deviceId).append(", iccid=").append(iccid)
                .append(", iccidStatus=").append(x0_2.j(iccidStatus)).append(", idemiaStatus=")
                .append(ei.b_2.c(idemiaStatus)).append(')').toString();
    }
}
