/*
 * Holds one zone as five non-null values: id, name, flag name, tech banner and a list of country
 * names, with equality, hash and text form over all of them.
 */
package app.deals;

import collections.EmptyList;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import util.ListStrings;

import java.util.List;

public final class Zone {
    public final String id;
    public final String name;
    public final String flagName;
    public final String techBanner;
    public final List<String> countries;

    public Zone() {
        // Mask 31 sets all five bits, so every field becomes the empty string or
        // EmptyList.INSTANCE.
        this(null, 31);
    }

    // Each bit set in mask replaces the matching value with its default.
    public Zone(String name, int mask) {
        // Only name comes from the caller. id, countries, flagName and techBanner start null, so
        // bits 1, 16, 4 and 8 must all be set or the next constructor throws. Example: Zone(n, 29)
        // keeps n as the name, since 29 is 1 + 4 + 8 + 16 and leaves bit 2 clear.
        this((mask & 1) != 0 ? "" : null, (mask & 2) != 0 ? "" : name, (mask & 16) != 0 ? EmptyList.INSTANCE : null, (mask & 4) != 0 ? "" : null, (mask & 8) != 0 ? "" : null);
    }

    /**
     * The argument order puts countries third, although the field is declared last.
     */
    public Zone(String id, String name, List countries, String flagName, String techBanner) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(flagName, "flagName");
        Intrinsics.checkNotNullParameter(techBanner, "techBanner");
        Intrinsics.checkNotNullParameter(countries, "countries");
        this.id = id;
        this.name = name;
        this.flagName = flagName;
        this.techBanner = techBanner;
        this.countries = countries;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Zone)) {
            return false;
        }
        Zone zone = (Zone) obj;
        if (!Intrinsics.areEqual(this.id, zone.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, zone.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flagName, zone.flagName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.techBanner, zone.techBanner)) {
            return false;
        }
        return Intrinsics.areEqual(this.countries, zone.countries);
    }

    public int hashCode() {
        // Seeds with id.hashCode() times 31, folds in name, flagName and techBanner with
        // multiplier 31, and adds the hash of the countries list last.
        return this.countries.hashCode() + HashCombiner.combine(this.techBanner, HashCombiner.combine(this.flagName, HashCombiner.combine(this.name, this.id.hashCode() * 31, 31), 31), 31);
    }

    public String toString() {
        StringBuilder builder = android.support.v4.media.b_2.b("Zone(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", flagName=");
        builder.append(this.flagName);
        builder.append(", techBanner=");
        builder.append(this.techBanner);
        builder.append(", countries=");
        return ListStrings.appendListAndClose(builder, this.countries, ')');
    }
}
