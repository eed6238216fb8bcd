/*
 * Value grouping an optional title with its DrateVanSummary rows. SectionList shows a sticky
 * header only for a non-null title. equals and hashCode use both fields, and a null title counts
 * as 0, so title "A" hashes to 31 * "A".hashCode() + items.hashCode(). toString prints the title
 * under the label name.
 */
package app.catalog;

import app.deals.DrateVanSummary;

import c1.m0_2;

import java.util.List;

public final class CatalogSection {
    public final List<DrateVanSummary> items;
    public final String title;

    public CatalogSection(String str, List<DrateVanSummary> items) {
        this.title = str;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogSection)) {
            return false;
        }
        CatalogSection section = (CatalogSection) obj;
        if (!tn.k_2.a(this.title, section.title)) {
            return false;
        }
        return tn.k_2.a(this.items, section.items);
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        return this.items.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return m0_2.f(android.support.v4.media.b_2.b("CatalogSection(name=").append(this.title).append(", items="), this.items, ')');
    }
}
