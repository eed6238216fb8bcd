/*
 * Immutable deal record. The constructor null-checks the strings and the promo id list, and checks
 * type with StateCheck.requireValid before any field is stored. The no-argument constructor fills
 * empty strings, type 1, weight 0 and an empty list. equals and hashCode compare every field, and
 * toString renders type through a helper call rather than printing the raw int.
 */
package app.deals;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.codec.StateCheck;

public final class DealModel {

	public final String id;
	public final String description;
	public final String subdescription;
	public final String background;
	public final int type;
	public final int weight;
	public final List<String> promoIds;

	public DealModel(String id, String description, String subdescription, String background, int type, int weight, List<String> promoIds) {
		Objects.requireNonNull(id, "id");
		Objects.requireNonNull(description, "description");
		Objects.requireNonNull(subdescription, "subdescription");
		Objects.requireNonNull(background, "background");
		// type is an int code, not an enum; if it fails StateCheck.requireValid, construction
		// stops here and no field is assigned.
		StateCheck.requireValid(type, "type");
		Objects.requireNonNull(promoIds, "promoIds");

		this.id = id;
		this.description = description;
		this.subdescription = subdescription;
		this.background = background;
		this.type = type;
		this.weight = weight;
		// The list is stored as given, so later changes made through the caller's reference show
		// through promoIds and alter equals and hashCode.
		this.promoIds = promoIds;
	}

	public DealModel() {
		// With type 1, hashCode adds 1 - 1 = 0 for the type term.
		this("", "", "", "", 1, 0, Collections.<String>emptyList());
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof DealModel)) return false;
		DealModel v = (DealModel) other;
		if (!Objects.equals(id, v.id)) return false;
		if (!Objects.equals(description, v.description)) return false;
		if (!Objects.equals(subdescription, v.subdescription)) return false;
		if (!Objects.equals(background, v.background)) return false;
		if (type != v.type) return false;
		if (weight != v.weight) return false;
		if (!Objects.equals(promoIds, v.promoIds)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int h = 0;
		h = h * 31 + id.hashCode();
		h = h * 31 + description.hashCode();
		h = h * 31 + subdescription.hashCode();
		h = h * 31 + background.hashCode();
		// type is stored as ordinal + 1
		h = h * 31 + (type - 1);
		// weight is not checked, so any int, negative included, goes straight into the hash.
		h = h * 31 + weight;
		h = h * 31 + promoIds.hashCode();
		return h;
	}

	@Override
	public final String toString() {
		return "Deal(id=" + id + ", description=" + description + ", subdescription=" + subdescription + ", background=" + background + ", type=" + androidx.activity.n_2.e(type) + ", weight=" + weight + ", promoIds=" + promoIds + ')';
	}
}
