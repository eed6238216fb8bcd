/*
 * Holds an id and ten fixed zone slots, zone0 through zone9, as one immutable record with value
 * equality over all eleven strings. The no-argument constructor fills the id and every slot with
 * empty strings, so even a default record has no null fields for hashCode and toString to meet.
 */
package app.deals;

public final class TopZones {
    public final String id;
    public final String zone0;
    public final String zone1;
    public final String zone2;
    public final String zone3;
    public final String zone4;
    public final String zone5;
    public final String zone6;
    public final String zone7;
    public final String zone8;
    public final String zone9;

    public TopZones() {
        // Passes eleven empty strings, one per field in declaration order.
        this("", "", "", "", "", "", "", "", "", "", "");
    }

    public TopZones(String id, String zone0, String zone1, String zone2, String zone3, String zone4, String zone5,
            String zone6, String zone7, String zone8, String zone9) {
        this.id = id;
        this.zone0 = zone0;
        this.zone1 = zone1;
        this.zone2 = zone2;
        this.zone3 = zone3;
        this.zone4 = zone4;
        this.zone5 = zone5;
        this.zone6 = zone6;
        this.zone7 = zone7;
        this.zone8 = zone8;
        this.zone9 = zone9;
    }

    /**
     * Compares the id first, then zone0 through zone9 in order, and returns false at the first
     * difference; slot order matters, so the same zones placed in different slots are unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopZones)) {
            return false;
        }
        TopZones zones = (TopZones) other;
        if (!tn.k_2.a(id, zones.id)) {
            return false;
        }
        if (!tn.k_2.a(zone0, zones.zone0)) {
            return false;
        }
        if (!tn.k_2.a(zone1, zones.zone1)) {
            return false;
        }
        if (!tn.k_2.a(zone2, zones.zone2)) {
            return false;
        }
        if (!tn.k_2.a(zone3, zones.zone3)) {
            return false;
        }
        if (!tn.k_2.a(zone4, zones.zone4)) {
            return false;
        }
        if (!tn.k_2.a(zone5, zones.zone5)) {
            return false;
        }
        if (!tn.k_2.a(zone6, zones.zone6)) {
            return false;
        }
        if (!tn.k_2.a(zone7, zones.zone7)) {
            return false;
        }
        if (!tn.k_2.a(zone8, zones.zone8)) {
            return false;
        }
        if (!tn.k_2.a(zone9, zones.zone9)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and zone9 are dereferenced directly and must be non-null, while zone0 through zone8
        // go through a helper with the running result and 31. Adding another zone means extending
        // equals, this chain and toString together.
        int result = this.id.hashCode() * 31;
        result = n4.t_2.a(zone0, result, 31);
        result = n4.t_2.a(zone1, result, 31);
        result = n4.t_2.a(zone2, result, 31);
        result = n4.t_2.a(zone3, result, 31);
        result = n4.t_2.a(zone4, result, 31);
        result = n4.t_2.a(zone5, result, 31);
        result = n4.t_2.a(zone6, result, 31);
        result = n4.t_2.a(zone7, result, 31);
        result = n4.t_2.a(zone8, result, 31);
        return zone9.hashCode() + result;
    }

    @Override
    public final String toString() {
        // zone9 is passed to the outer helper call together with the closing parenthesis rather
        // than appended in the chain.
        return ck.m_2.c(android.support.v4.media.b_2.b("TopZones(id=").append(id).append(", zone0=").append(zone0)
                .append(", zone1=").append(zone1).append(", zone2=").append(zone2).append(", zone3=").append(zone3)
                .append(", zone4=").append(zone4).append(", zone5=").append(zone5).append(", zone6=").append(zone6)
                .append(", zone7=").append(zone7).append(", zone8=").append(zone8).append(", zone9="), zone9, ')');
    }
}
