/*
 * Immutable value holding a country's code, flag text, numeric prefix and name. Two instances are
 * equal only when all four fields match, and hashCode mixes the same four fields, so equal values
 * hash alike.
 */
package countries;

import androidx.recyclerview.widget.b_2;

import app.repository2.StatusNames;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class Country {
    public final String code;
    public final String flag;
    public final int prefix;
    public final String name;

    /**
     * Arguments come in the order code, prefix, flag, name, which differs from the field order;
     * flag and name are both Strings, so swapping them compiles silently.
     */
    public Country(String code, int prefix, String flag, String name) {
        this.code = code;
        this.flag = flag;
        this.prefix = prefix;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Country)) return false;

        Country country = (Country) other;
        if (!Intrinsics.areEqual(this.code, country.code)) return false;
        if (!Intrinsics.areEqual(this.flag, country.flag)) return false;
        if (this.prefix != country.prefix) return false;
        return Intrinsics.areEqual(this.name, country.name);
    }

    @Override
    public int hashCode() {
        // Starts from code's hash times 31, passes the running value through two helpers with flag
        // and then prefix, and adds name's hash last.
        int result = this.code.hashCode() * 31;
        result = HashCombiner.combine(this.flag, result, 31);
        result = b_2.d(this.prefix, result, 31);
        return result + this.name.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = android.support.v4.media.b_2.b("Country(code=");
        sb.append(this.code);
        sb.append(", flag=");
        sb.append(this.flag);
        sb.append(", prefix=");
        sb.append(this.prefix);
        sb.append(", name=");
        return StatusNames.appendChar(sb, this.name, ')');
    }
}
