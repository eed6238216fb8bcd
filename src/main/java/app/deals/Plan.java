package app.deals;

import app.codec.StateCheck;
import app.repository2.StatusNames;
import hashing.HashCombiner;
import ordinals.IntHashCombiner;
import states.PlanStateNames;
import tn.k_2;

import java.util.Date;

public final class Plan {
    public final String id;
    public final String offer;
    public final String offerPurchase;
    public final String revision;
    public final String user;
    public final Date createdAt;
    public final Date updatedAt;
    public final String zone;
    public final int state;
    public final long totalVolume;
    public final long usedVolume;
    public final long duration;
    public final Date startedAt;
    public final Date endedAt;
    public final Date expiryDate;

    public Plan() {
        // The default has empty strings, state 1, zero volumes and duration, and no start, end or
        // expiry. createdAt and updatedAt each take the current time, so two defaults built in
        // different milliseconds are not equal.
        this("", "", new Date(), new Date(), "", "", "", 1, 0L, 0L, 0L, null, null, null, "");
    }

    /**
     * The parameter order is usedVolume, totalVolume, duration, which differs from the field
     * declaration order. Positional callers must follow this list.
     */
    public Plan(String id, String revision, Date createdAt, Date updatedAt, String offer, String offerPurchase, String zone, int state, long usedVolume, long totalVolume, long duration, Date startedAt,
                Date endedAt, Date expiryDate, String user) {
        // offer and offerPurchase are the only String fields not passed to k_2.e. They and the
        // three trailing dates may be null.
        k_2.e(id, "id");
        k_2.e(revision, "revision");
        k_2.e(createdAt, "createdAt");
        k_2.e(updatedAt, "updatedAt");
        k_2.e(zone, "zone");
        StateCheck.check(state, "state");
        k_2.e(user, "user");
        this.id = id;
        this.revision = revision;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.offer = offer;
        this.offerPurchase = offerPurchase;
        this.zone = zone;
        this.state = state;
        this.usedVolume = usedVolume;
        this.totalVolume = totalVolume;
        this.duration = duration;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.expiryDate = expiryDate;
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Plan)) {
            return false;
        }
        Plan that = (Plan) other;
        if (!k_2.a(this.id, that.id)) {
            return false;
        }
        if (!k_2.a(this.revision, that.revision)) {
            return false;
        }
        if (!k_2.a(this.createdAt, that.createdAt)) {
            return false;
        }
        if (!k_2.a(this.updatedAt, that.updatedAt)) {
            return false;
        }
        if (!k_2.a(this.offer, that.offer)) {
            return false;
        }
        if (!k_2.a(this.offerPurchase, that.offerPurchase)) {
            return false;
        }
        if (!k_2.a(this.zone, that.zone)) {
            return false;
        }
        // state, the two volumes and duration are primitives and compare with ==.
        if (this.state != that.state) {
            return false;
        }
        if (this.usedVolume != that.usedVolume) {
            return false;
        }
        if (this.totalVolume != that.totalVolume) {
            return false;
        }
        if (this.duration != that.duration) {
            return false;
        }
        if (!k_2.a(this.startedAt, that.startedAt)) {
            return false;
        }
        if (!k_2.a(this.endedAt, that.endedAt)) {
            return false;
        }
        if (!k_2.a(this.expiryDate, that.expiryDate)) {
            return false;
        }
        if (!k_2.a(this.user, that.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are visited in the same order as in equals. Each term is added and then
        // multiplied by 31, and a null offer, offerPurchase or date adds 0.
        int result = this.id.hashCode();
        int result2 = HashCombiner.combine(this.revision, result * 31, 31);
        int result3 = (this.createdAt.hashCode() + result2) * 31;
        int result4 = (this.updatedAt.hashCode() + result3) * 31;
        String str = this.offer;
        int result5 = (result4 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.offerPurchase;
        int result6 = (result5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int result7 = HashCombiner.combine(this.zone, result6, 31);
        // The int state and the three long values are folded in through their own combiners,
        // because they have no hashCode() method to call.
        int stateHash = IntHashCombiner.combine(this.state, result7, 31);
        int combineHash = StatusNames.combineHash(this.usedVolume, stateHash, 31);
        int combineHash2 = StatusNames.combineHash(this.totalVolume, combineHash, 31);
        int combineHash3 = StatusNames.combineHash(this.duration, combineHash2, 31);
        Date date = this.startedAt;
        int result8 = (combineHash3 + (date == null ? 0 : date.hashCode())) * 31;
        Date date2 = this.endedAt;
        int result9 = (result8 + (date2 == null ? 0 : date2.hashCode())) * 31;
        Date date3 = this.expiryDate;
        int result10 = (result9 + (date3 == null ? 0 : date3.hashCode())) * 31;
        // user is the last term and is added without a multiply.
        return this.user.hashCode() + result10;
    }

    @Override
    public final String toString() {
        StringBuilder b = android.support.v4.media.b_2.b("Plan(id=");
        b.append(this.id);
        b.append(", revision=");
        b.append(this.revision);
        b.append(", createdAt=");
        b.append(this.createdAt);
        b.append(", updatedAt=");
        b.append(this.updatedAt);
        b.append(", offer=");
        b.append(this.offer);
        b.append(", offerPurchase=");
        b.append(this.offerPurchase);
        b.append(", zone=");
        b.append(this.zone);
        b.append(", state=");
        // state is printed through PlanStateNames.describePhoneError rather than as the raw
        // number.
        b.append(PlanStateNames.describePhoneError(this.state));
        b.append(", usedVolume=");
        b.append(this.usedVolume);
        b.append(", totalVolume=");
        b.append(this.totalVolume);
        b.append(", duration=");
        b.append(this.duration);
        b.append(", startedAt=");
        b.append(this.startedAt);
        b.append(", endedAt=");
        b.append(this.endedAt);
        b.append(", expiryDate=");
        b.append(this.expiryDate);
        b.append(", user=");
        return StatusNames.appendChar(b, this.user, ')');
    }
}
