/*
 * Models deal list entries as immutable value objects behind an interface that exposes a title and
 * an integer type. GroupDeal carries a subtitle and a list of promo ids, and ZoneDeal carries
 * network, capacity, zone name, an int flag and a zone id. Each class bases equals, hashCode and
 * toString on all of its fields, so two instances built from the same values compare and hash
 * alike. The only mutable part is the promo id list, which is kept by reference.
 */
package app.deals;

import java.util.List;

public interface DealItem {

    String getTitle();

    int getType();

    final class GroupDeal implements DealItem {
        public final String title;
        public final int background;
        public final int type;
        public final String subTitle;
        /**
         * This is the same list object the constructor received, so if its owner later changes it,
         * this deal's equals and hashCode results change too.
         */
        public final List<String> promoIds;

        public GroupDeal(String title, int background, int type, String subTitle, List promoIds) {
            this.title = title;
            this.background = background;
            this.type = type;
            this.subTitle = subTitle;
            this.promoIds = promoIds;
        }

        @Override
        public final int getType() {
            return type;
        }

        /**
         * Compares the five fields in declaration order and returns false at the first difference;
         * identity returns true at once, and null or any non-GroupDeal is unequal.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GroupDeal)) {
                return false;
            }
            GroupDeal deal = (GroupDeal) other;
            if (!tn.k_2.a(title, deal.title)) {
                return false;
            }
            if (background != deal.background) {
                return false;
            }
            if (type != deal.type) {
                return false;
            }
            if (!tn.k_2.a(subTitle, deal.subTitle)) {
                return false;
            }
            if (!tn.k_2.a(promoIds, deal.promoIds)) {
                return false;
            }
            return true;
        }

        @Override
        public final String getTitle() {
            return title;
        }

        @Override
        public final int hashCode() {
            // Starts from title's hash times 31, passes background, type and subTitle to helper
            // calls with the running result and 31, and adds promoIds' hash last. title and
            // promoIds are dereferenced directly, so both must be non-null, and a field added to
            // equals belongs here too.
            int result = this.title.hashCode() * 31;
            result = androidx.recyclerview.widget.b_2.d(background, result, 31);
            result = f0.a_2.a(type, result, 31);
            result = n4.t_2.a(subTitle, result, 31);
            return promoIds.hashCode() + result;
        }

        @Override
        public final String toString() {
            // type goes through a helper call instead of being appended as its raw int.
            return c1.m0_2.f(android.support.v4.media.b_2.b("GroupDeal(title=").append(title).append(", background=")
                    .append(background).append(", type=").append(androidx.activity.n_2.e(type)).append(", subTitle=")
                    .append(subTitle).append(", promoIds="), promoIds, ')');
        }
    }

    final class ZoneDeal implements DealItem {
        public final String title;
        public final int background;
        public final int type;
        public final String network;
        public final String capacity;
        public final String zoneName;
        public final int flag;
        public final String zoneId;

        public ZoneDeal(String title, int background, int type, String network, String capacity, String zoneName,
                int flag, String zoneId) {
            this.title = title;
            this.background = background;
            this.type = type;
            this.network = network;
            this.capacity = capacity;
            this.zoneName = zoneName;
            this.flag = flag;
            this.zoneId = zoneId;
        }

        @Override
        public final int getType() {
            return type;
        }

        /**
         * Checks all eight fields in declaration order and returns false at the first mismatch;
         * background, type and flag are ints compared with !=.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ZoneDeal)) {
                return false;
            }
            ZoneDeal deal = (ZoneDeal) other;
            if (!tn.k_2.a(title, deal.title)) {
                return false;
            }
            if (background != deal.background) {
                return false;
            }
            if (type != deal.type) {
                return false;
            }
            if (!tn.k_2.a(network, deal.network)) {
                return false;
            }
            if (!tn.k_2.a(capacity, deal.capacity)) {
                return false;
            }
            if (!tn.k_2.a(zoneName, deal.zoneName)) {
                return false;
            }
            if (flag != deal.flag) {
                return false;
            }
            if (!tn.k_2.a(zoneId, deal.zoneId)) {
                return false;
            }
            return true;
        }

        @Override
        public final String getTitle() {
            return title;
        }

        @Override
        public final int hashCode() {
            // title and zoneId are dereferenced directly, so a ZoneDeal with either one null
            // throws NullPointerException here; the six fields between them go through helper
            // calls with the running result and 31.
            int result = this.title.hashCode() * 31;
            result = androidx.recyclerview.widget.b_2.d(background, result, 31);
            result = f0.a_2.a(type, result, 31);
            result = n4.t_2.a(network, result, 31);
            result = n4.t_2.a(capacity, result, 31);
            result = n4.t_2.a(zoneName, result, 31);
            result = androidx.recyclerview.widget.b_2.d(flag, result, 31);
            return zoneId.hashCode() + result;
        }

        @Override
        public final String toString() {
            return ck.m_2.c(android.support.v4.media.b_2.b("ZoneDeal(title=").append(title).append(", background=")
                    .append(background).append(", type=").append(androidx.activity.n_2.e(type)).append(", network=")
                    .append(network).append(", capacity=").append(capacity).append(", zoneName=").append(zoneName)
                    .append(", flag=").append(flag).append(", zoneId="), zoneId, ')');
        }
    }
}
