/*
 * Immutable promotion record: ids, description, PromoType, active and best-offer flags, redemption
 * limits, an amount whose meaning depends on type, and a population list. The full constructor
 * null-checks id, offerId, description, type and populations. A mask-taking constructor swaps in
 * defaults per bit, and the no-argument one sets every bit. equals, hashCode and toString cover
 * all ten fields.
 */
package app.deals;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class PromoModel {

	public enum PromoType {
		EXTRA_DATA,
		FLAT_DISCOUNT,
		PERCENT_DISCOUNT
	}

	public final String id;
	public final String offerId;
	public final String description;
	public final PromoType type;
	public final boolean isActive;
	public final boolean isBestOffer;
	public final int maxGlobalRedeem;
	public final int maxUserRedeem;
	/**
	 * PromoFormatter reads this as a volume for EXTRA_DATA, passes it to formatBytes for
	 * FLAT_DISCOUNT and prints it as a percentage for PERCENT_DISCOUNT.
	 */
	public final long value;
	public final List<String> populations;

	public PromoModel(
			String id,
			String offerId,
			String description,
			PromoType type,
			boolean isActive,
			boolean isBestOffer,
			int maxGlobalRedeem,
			int maxUserRedeem,
			long value,
			List<String> populations) {

		Objects.requireNonNull(id, "id");
		Objects.requireNonNull(offerId, "offerId");
		Objects.requireNonNull(description, "description");
		Objects.requireNonNull(type, "type");
		Objects.requireNonNull(populations, "populations");

		this.id = id;
		this.offerId = offerId;
		this.description = description;
		this.type = type;
		this.isActive = isActive;
		this.isBestOffer = isBestOffer;
		this.maxGlobalRedeem = maxGlobalRedeem;
		this.maxUserRedeem = maxUserRedeem;
		this.value = value;
		this.populations = populations;
	}

	// Each set bit of defaults replaces the matching argument with its default value.
	public PromoModel(PromoType type, long value, int defaults) {
		// Bits 1, 2 and 4 give empty strings for id, offerId and description, bit 8 gives
		// EXTRA_DATA, 0x100 zeroes value and 0x200 gives an empty population list. The flags and
		// redemption limits are always false and 0 here. A string or list whose bit is clear
		// arrives as null and fails the full constructor's null check, so callers need bits 1, 2,
		// 4 and 0x200, plus bit 8 or a non-null type.
		this(
				(defaults & 1) != 0 ? "" : null,
				(defaults & 2) != 0 ? "" : null,
				(defaults & 4) != 0 ? "" : null,
				(defaults & 8) != 0 ? PromoType.EXTRA_DATA : type,
				false,
				false,
				0, 0,
				(defaults & 0x100) != 0 ? 0L : value,
				(defaults & 0x200) != 0 ? Collections.<String>emptyList() : null
		);
	}

	public PromoModel() {
		// 1023 sets every bit from 0x1 through 0x200, so all defaults apply: three empty strings,
		// EXTRA_DATA, value 0 and an empty list.
		this(null, 0L, 1023);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof PromoModel)) return false;
		PromoModel v = (PromoModel) other;
		if (!Objects.equals(id, v.id)) return false;
		if (!Objects.equals(offerId, v.offerId)) return false;
		if (!Objects.equals(description, v.description)) return false;
		if (type != v.type) return false;
		if (isActive != v.isActive) return false;
		if (isBestOffer != v.isBestOffer) return false;
		if (maxGlobalRedeem != v.maxGlobalRedeem) return false;
		if (maxUserRedeem != v.maxUserRedeem) return false;
		if (value != v.value) return false;
		if (!Objects.equals(populations, v.populations)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int h = 0;
		h = h * 31 + id.hashCode();
		h = h * 31 + offerId.hashCode();
		h = h * 31 + description.hashCode();
		h = h * 31 + type.hashCode();
		// Booleans contribute 1 or 0, so the two flags only shift the hash when they are set.
		h = h * 31 + (isActive ? 1 : 0);
		h = h * 31 + (isBestOffer ? 1 : 0);
		h = h * 31 + maxGlobalRedeem;
		h = h * 31 + maxUserRedeem;
		h = h * 31 + (int) (value ^ (value >>> 32));
		h = h * 31 + populations.hashCode();
		return h;
	}

	@Override
	public final String toString() {
		return "Promo(id=" + id + ", offerId=" + offerId + ", description=" + description + ", type=" + type + ", isActive=" + isActive + ", isBestOffer=" + isBestOffer + ", maxGlobalRedeem=" + maxGlobalRedeem + ", maxUserRedeem=" + maxUserRedeem + ", value=" + value + ", populations=" + populations + ')';
	}

}
