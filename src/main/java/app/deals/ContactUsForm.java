/*
 * Immutable value holding one contact-us submission: the constructor tags it with a fresh random
 * UUID string and null-checks category, feedback and email, while media may be null. equals,
 * hashCode and toString all cover the same five fields, so two forms built from identical input
 * still differ by id.
 */
package app.deals;

import java.util.Objects;
import java.util.UUID;

public final class ContactUsForm {

	public final String id;
	public final String category;
	public final String feedback;
	public final PayloadRecord media;
	public final String email;

	/**
	 * Each call draws a new id, so building a form twice from the same arguments yields two
	 * unequal objects.
	 */
	public ContactUsForm(String category, String feedback, PayloadRecord media, String email) {
		String uuid = UUID.randomUUID().toString();
		Objects.requireNonNull(uuid, "randomUUID().toString()");
		Objects.requireNonNull(category, "category");
		Objects.requireNonNull(feedback, "feedback");
		Objects.requireNonNull(email, "email");

		this.id = uuid;
		this.category = category;
		this.feedback = feedback;
		this.media = media;
		this.email = email;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ContactUsForm)) return false;
		ContactUsForm v = (ContactUsForm) other;
		if (!Objects.equals(id, v.id)) return false;
		if (!Objects.equals(category, v.category)) return false;
		if (!Objects.equals(feedback, v.feedback)) return false;
		if (!Objects.equals(media, v.media)) return false;
		if (!Objects.equals(email, v.email)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int h = 0;
		h = h * 31 + id.hashCode();
		h = h * 31 + category.hashCode();
		h = h * 31 + feedback.hashCode();
		// media is the one nullable field, so an absent attachment contributes 0 to the hash.
		h = h * 31 + (media != null ? media.hashCode() : 0);
		h = h * 31 + email.hashCode();
		return h;
	}

	@Override
	public final String toString() {
		return "ContactUsFormDto(id=" + id + ", category=" + category + ", feedback=" + feedback + ", media=" + media + ", email=" + email + ')';
	}
}
