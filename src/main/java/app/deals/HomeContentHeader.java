/*
 * Pairs a title and a subtitle as a value with equality, hash and text form over both; the hash is
 * title's hash times 31 plus subtitle's hash.
 */
package app.deals;

import common.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class HomeContentHeader {
    public final String title;
    public final String subTitle;

    /**
     * Nothing checks for null here, yet hashCode calls hashCode on both fields. A null title or
     * subTitle therefore makes hashCode throw NullPointerException, while equals still works
     * through areEqual.
     */
    public HomeContentHeader(String title, String subTitle) {
        this.title = title;
        this.subTitle = subTitle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeContentHeader)) {
            return false;
        }
        HomeContentHeader homeContentHeader = (HomeContentHeader) obj;
        if (!Intrinsics.areEqual(this.title, homeContentHeader.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.subTitle, homeContentHeader.subTitle);
    }

    public int hashCode() {
        return this.subTitle.hashCode() + (this.title.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = android.support.v4.media.b_2.b("HomeContentHeader(title=");
        builder.append(this.title);
        builder.append(", subTitle=");
        return StringBuilders.appendStringAndClose(builder, this.subTitle, ')');
    }
}
