/*
 * Value type for a data offer: eight final fields are set once by the constructor, and equals,
 * hashCode and toString each cover those same fields in the same order. The zero-argument
 * constructor delegates to the full one, so it passes the same null checks. Strings and the
 * populations list are compared through Intrinsics.areEqual, while the longs and the flag are
 * compared directly.
 */
package app.deals;

import app.repository2.StatusNames;

import java.util.List;

import n4.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class Offer {
    public final String description;
    public final long durationSeconds;
    public final boolean isActive;
    public final String id;
    public final long basePriceEuros;
    public final String zoneId;
    public final long volume;

    /**
     * Intrinsics.checkNotNullParameter throws if id, description, zoneId or populations is null;
     * the three longs and isActive are stored unchecked, so price, volume and duration have no
     * enforced range.
     */
    public Offer(String id, long basePriceEuros, String description, String zoneId, long volume, long durationSeconds, boolean isActive, List<String> populations) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(zoneId, "zoneId");
        Intrinsics.checkNotNullParameter(populations, "populations");
        this.id = id;
        this.basePriceEuros = basePriceEuros;
        this.description = description;
        this.zoneId = zoneId;
        this.volume = volume;
        this.durationSeconds = durationSeconds;
        this.isActive = isActive;
        this.populations = populations;
    }

    public Offer() {
        // Passes empty strings for id, description and zoneId, zero for price, volume and
        // duration, false for isActive, and in.z_2.c as populations.
        this("", 0L, "", "", 0L, 0L, false, in.z_2.c);
    }

    public final List<String> populations;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Offer)) {
            return false;
        }
        Offer offer = (Offer) other;
        // Returns false at the first differing field, checking id, price, description, zone,
        // volume, duration, flag and then populations.
        if (!Intrinsics.areEqual(this.id, offer.id)) {
            return false;
        }
        if (this.basePriceEuros != offer.basePriceEuros) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, offer.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zoneId, offer.zoneId)) {
            return false;
        }
        if (this.volume != offer.volume) {
            return false;
        }
        if (this.durationSeconds != offer.durationSeconds) {
            return false;
        }
        if (this.isActive != offer.isActive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.populations, offer.populations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, then feeds each further field, the running value and 31
        // into StatusNames.combineHash for longs or HashCombiner.combine for strings.
        int i2 = id.hashCode() * 31;
        int withPrice = StatusNames.combineHash(basePriceEuros, i2, 31);
        int withDescription = HashCombiner.combine(description, withPrice, 31);
        int withZone = HashCombiner.combine(zoneId, withDescription, 31);
        int withVolume = StatusNames.combineHash(volume, withZone, 31);
        int withDuration = StatusNames.combineHash(durationSeconds, withVolume, 31);
        int active = this.isActive ? 1 : 0;
        // isActive adds 1 or 0 before the last multiply; with withDuration 10, true gives (10 + 1)
        // * 31 = 341 and false gives 310, and the populations hash is added after that.
        int withActive = (withDuration + (active != 0 ? 1 : active)) * 31;
        return populations.hashCode() + withActive;
    }

    @Override
    public final String toString() {
        // Lists every field in order, e.g. Offer(id=a, basePriceEuros=5, description=d, zoneId=z,
        // volume=1, durationSeconds=60, isActive=true, populations=...), where populations is
        // printed with its own toString.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Offer(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", basePriceEuros=");
        stringBuilder.append(this.basePriceEuros);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", zoneId=");
        stringBuilder.append(this.zoneId);
        stringBuilder.append(", volume=");
        stringBuilder.append(this.volume);
        stringBuilder.append(", durationSeconds=");
        stringBuilder.append(this.durationSeconds);
        stringBuilder.append(", isActive=");
        stringBuilder.append(this.isActive);
        stringBuilder.append(", populations=");
        stringBuilder.append(this.populations);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
