/*
 * Promo code entry holding a label, an int state code checked by StateCheck, the code text and
 * optional confirmation text. The main constructor validates label, state and code. A mask-taking
 * constructor swaps in defaults per bit, and the no-argument form uses all of them. label is the
 * only mutable field, yet it still feeds equals and hashCode.
 */
package app.deals;

import java.util.Objects;

import app.codec.StateCheck;

public final class PromoCodeModel {

	/**
	 * Not final, so reassigning it changes equals and hashCode; an instance already stored in a
	 * hash-based collection should keep its label.
	 */
	public String label;
	public final int promoState;
	public final String code;
	public final String confirmText;

	public PromoCodeModel(String label, int state, String code, String confirmText) {
		Objects.requireNonNull(label, "label");
		StateCheck.requireValid(state, "promoState");
		Objects.requireNonNull(code, "code");

		this.label = label;
		this.promoState = state;
		this.code = code;
		this.confirmText = confirmText;
	}

	// Each set bit of defaults replaces the matching argument with its default value.
	public PromoCodeModel(String label, int state, String code, int defaults) {
		// Bit 1 gives the label "Add a Promo Code", bit 2 gives state 1 and bit 4 gives an empty
		// code; confirmText is always null here. For example, defaults 6 keeps the given label but
		// uses state 1 and an empty code.
		this((defaults & 1) != 0 ? "Add a Promo Code" : label, (defaults & 2) != 0 ? 1 : state, (defaults & 4) != 0 ? "" : code, null);
	}

	public PromoCodeModel() {
		// Mask 15 covers bits 1, 2 and 4, so the null and 0 arguments are all replaced before
		// validation runs.
		this(null, 0, null, 15);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof PromoCodeModel)) return false;
		PromoCodeModel v = (PromoCodeModel) other;
		if (!Objects.equals(label, v.label)) return false;
		if (promoState != v.promoState) return false;
		if (!Objects.equals(code, v.code)) return false;
		if (!Objects.equals(confirmText, v.confirmText)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int h = 0;
		h = h * 31 + label.hashCode();
		// promoState is stored as ordinal + 1
		h = h * 31 + (promoState - 1);
		h = h * 31 + code.hashCode();
		h = h * 31 + (confirmText != null ? confirmText.hashCode() : 0);
		return h;
	}

	@Override
	public final String toString() {
		return "PromoCode(label=" + label + ", promoState=" + StateCheck.describeState(promoState) + ", code=" + code + ", confirmText=" + confirmText + ')';
	}
}
