/*
 * Immutable redeemable promo holding its id, revision, type, amount and code. The constructor
 * stores its arguments without checks. equals tolerates nulls, but hashCode calls methods on id,
 * revision, type and code, so those four must be non-null for an instance to be hashed.
 */
package app.deals;

import java.util.Objects;

public final class RedeemablePromo {

	public final String id;
	public final String revision;
	public final PromoModel.PromoType type;
	public final long value;
	public final String code;

	public RedeemablePromo(String id, String revision, PromoModel.PromoType type, long value, String code) {
		this.id = id;
		this.revision = revision;
		this.type = type;
		this.value = value;
		this.code = code;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof RedeemablePromo)) return false;
		RedeemablePromo v = (RedeemablePromo) other;
		if (!Objects.equals(id, v.id)) return false;
		if (!Objects.equals(revision, v.revision)) return false;
		// Enum constants are singletons, so a reference comparison is enough for type.
		if (type != v.type) return false;
		if (value != v.value) return false;
		if (!Objects.equals(code, v.code)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int h = 0;
		h = h * 31 + id.hashCode();
		h = h * 31 + revision.hashCode();
		h = h * 31 + type.hashCode();
		// Long fold: value 4294967297, which is 2^32 + 1, has high and low halves both equal to 1,
		// so it contributes 1 ^ 1 = 0.
		h = h * 31 + (int) (value ^ (value >>> 32));
		h = h * 31 + code.hashCode();
		return h;
	}

	@Override
	public final String toString() {
		return "RedeemablePromo(id=" + id + ", revision=" + revision + ", type=" + type + ", value=" + value + ", code=" + code + ')';
	}
}
