/*
 * Holds a summary of eight text or list values and four ints. Its masked constructor swaps chosen
 * arguments for defaults before checking that no reference field is null. equals compares all
 * twelve fields in declaration order, hashCode folds them in the same order, and toString prints
 * each one.
 */
package app.deals;

import app.codec.StateCheck;
import collections.EmptyList;
import hashing.HashCombiner;
import ie.valrara.gomoworld.R;
import ordinal.OrdinalHashCombiner;
import kotlin.jvm.internal.Intrinsics;
import util.ListHashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class DrateVanSummary {
    public final String title;
    public final String subTitle;
    public final String techBannerId;
    public final String capacity;
    public final String zoneName;
    public final List<String> countryNames;
    public final String zoneId;
    public final List<String> promoIds;
    /**
     * Set only from mask bit 256: 1 when that bit is set, 0 otherwise; no argument feeds it.
     */
    public final int type;
    /**
     * Like zoneBackground and flag, this falls back to a drawable resource id when its mask bit is
     * set.
     */
    public final int networkBackground;
    public final int zoneBackground;
    public final int flag;

    public DrateVanSummary() {
        // Mask 4095 sets all twelve bits from 1 to 2048, so every null and zero passed here is
        // replaced by a default.
        this((String) null, (String) null, (String) null, (String) null, (ArrayList) null, (String) null, 0, 0, 0, 4095);
    }

    // Each bit set in mask replaces the matching value with its default.
    public DrateVanSummary(String title, String techBannerId, String capacity, String zoneName, ArrayList countryNameList, String zoneId, int networkBackground, int zoneBackground, int flag, int mask) {
        // Bit values in order: 1 title, 2 subTitle, 4 techBannerId, 8 capacity, 16 zoneName, 32
        // countryNames, 64 zoneId, 128 promoIds, 256 type, 512 networkBackground, 1024
        // zoneBackground, 2048 flag.
        List countries = countryNameList;
        if ((mask & 1) != 0) {
            title = "";
        }
        // promoIds and subTitle have no argument, so they start null and only bits 128 and 2 give
        // them a value. Without those bits the null checks below throw.
        EmptyList promoIds = null;
        String subTitle;
        if ((mask & 2) != 0) {
            subTitle = "";
        } else {
            subTitle = null;
        }
        if ((mask & 4) != 0) {
            techBannerId = "";
        }
        if ((mask & 8) != 0) {
            capacity = "";
        }
        if ((mask & 16) != 0) {
            zoneName = "";
        }
        // A null countryNameList gets past the check only when bit 32 swaps it for
        // EmptyList.INSTANCE.
        if ((mask & 32) != 0) {
            countries = EmptyList.INSTANCE;
        }
        if ((mask & 64) != 0) {
            zoneId = "";
        }
        if ((mask & 128) != 0) {
            promoIds = EmptyList.INSTANCE;
        }
        int summaryType;
        if ((mask & 256) != 0) {
            summaryType = 1;
        } else {
            summaryType = 0;
        }
        // The checks run after every default is applied, so a null argument is accepted wherever
        // its bit is set.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        Intrinsics.checkNotNullParameter(techBannerId, "techBannerId");
        Intrinsics.checkNotNullParameter(capacity, "capacity");
        Intrinsics.checkNotNullParameter(zoneName, "zoneName");
        Intrinsics.checkNotNullParameter(countries, "countryNames");
        Intrinsics.checkNotNullParameter(zoneId, "zoneId");
        Intrinsics.checkNotNullParameter(promoIds, "promoIds");
        StateCheck.check(summaryType, "type");
        // Example: mask 3583 is 4095 minus 512, so the caller's networkBackground is kept, while
        // zoneBackground becomes R.drawable.ic_launcher_background and flag becomes
        // R.drawable.flag_fr.
        int networkBackgroundId = (mask & 512) != 0 ? R.drawable.ic_launcher_background : networkBackground;
        int zoneBackgroundId = (mask & 1024) != 0 ? R.drawable.ic_launcher_background : zoneBackground;
        int flagId = (mask & 2048) != 0 ? R.drawable.flag_fr : flag;
        this.title = title;
        this.subTitle = subTitle;
        this.techBannerId = techBannerId;
        this.capacity = capacity;
        this.zoneName = zoneName;
        this.countryNames = countries;
        this.zoneId = zoneId;
        this.promoIds = promoIds;
        this.type = summaryType;
        this.networkBackground = networkBackgroundId;
        this.zoneBackground = zoneBackgroundId;
        this.flag = flagId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrateVanSummary)) {
            return false;
        }
        DrateVanSummary drateVanSummary = (DrateVanSummary) obj;
        if (!Intrinsics.areEqual(this.title, drateVanSummary.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTitle, drateVanSummary.subTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.techBannerId, drateVanSummary.techBannerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.capacity, drateVanSummary.capacity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zoneName, drateVanSummary.zoneName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryNames, drateVanSummary.countryNames)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zoneId, drateVanSummary.zoneId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoIds, drateVanSummary.promoIds)) {
            return false;
        }
        if (this.type != drateVanSummary.type) {
            return false;
        }
        if (this.networkBackground != drateVanSummary.networkBackground) {
            return false;
        }
        if (this.zoneBackground != drateVanSummary.zoneBackground) {
            return false;
        }
        return this.flag == drateVanSummary.flag;
    }

    public int hashCode() {
        // Seeds with title.hashCode() times 31 and folds each later field with multiplier 31 in
        // declaration order, ending by adding the hash of flag. Adding or reordering a field needs
        // the same change in equals.
        return Integer.hashCode(this.flag) + androidx.recyclerview.widget.b_2.d(this.zoneBackground, androidx.recyclerview.widget.b_2.d(this.networkBackground, OrdinalHashCombiner.combine(this.type, ListHashCombiner.combine(this.promoIds, HashCombiner.combine(this.zoneId, ListHashCombiner.combine(this.countryNames, HashCombiner.combine(this.zoneName, HashCombiner.combine(this.capacity, HashCombiner.combine(this.techBannerId, HashCombiner.combine(this.subTitle, this.title.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public String toString() {
        // Every field appears in declaration order; type is passed through a separate call instead
        // of being appended as a raw int.
        StringBuilder builder = android.support.v4.media.b_2.b("DrateVanSummary(title=");
        builder.append(this.title);
        builder.append(", subTitle=");
        builder.append(this.subTitle);
        builder.append(", techBannerId=");
        builder.append(this.techBannerId);
        builder.append(", capacity=");
        builder.append(this.capacity);
        builder.append(", zoneName=");
        builder.append(this.zoneName);
        builder.append(", countryNames=");
        builder.append(this.countryNames);
        builder.append(", zoneId=");
        builder.append(this.zoneId);
        builder.append(", promoIds=");
        builder.append(this.promoIds);
        builder.append(", type=");
        builder.append(androidx.activity.n_2.e(this.type));
        builder.append(", networkBackground=");
        builder.append(this.networkBackground);
        builder.append(", zoneBackground=");
        builder.append(this.zoneBackground);
        builder.append(", flag=");
        return androidx.appcompat.widget.d_2.b(builder, this.flag, ')');
    }
}
