/*
 * Immutable snapshot of a data plan: ids, timestamps, zone, lifecycle state, used and total
 * volume, duration and the auto-activation setting. The constructor null-checks id, revision,
 * createdAt and user, stores every value and derives isActive from state once. getDaysLeft and
 * getRemainingVolume compute display figures from stored fields. equals, hashCode and toString
 * cover all fifteen constructor fields but not isActive, which follows from state. A shared date
 * formatter is exposed as a static field.
 */
package app.deals;

import ie.valrara.gomoworld.data.model.PlanAutoActivation;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.Objects;

public final class PlanModel {

	/**
	 * Lifecycle states; of these, only ENDED leaves a plan inactive.
	 */
	public enum PlanState {
		AVAILABLE,
		PROVISIONING,
		IN_USE,
		ENDED,
		PENDING_AUTO_START
	}

	public final String id;
	public final String revision;
	public final Date createdAt;
	public final Date updatedAt;
	public final Zone zone;
	public final PlanState state;
	public final String offerPurchase;
	public final long usedVolume;
	public final long totalVolume;
	public final long duration;
	public final Date startedAt;
	public final Date endedAt;
	public final Date expiryDate;
	public final String user;
	public final PlanAutoActivation autoActivation;

	/**
	 * Set once in the constructor from state: true for every state except ENDED.
	 */
	public final boolean isActive;

	public PlanModel(
			String id,
			String revision,
			Date createdAt,
			Date updatedAt,
			Zone zone,
			PlanState state,
			String offerPurchase,
			long usedVolume,
			long totalVolume,
			long duration,
			Date startedAt,
			Date endedAt,
			Date expiryDate,
			String user,
			PlanAutoActivation autoActivation) {

		Objects.requireNonNull(id, "id");
		Objects.requireNonNull(revision, "revision");
		Objects.requireNonNull(createdAt, "createdAt");
		Objects.requireNonNull(user, "user");

		this.id = id;
		this.revision = revision;
		this.createdAt = createdAt;
		this.updatedAt = updatedAt;
		this.zone = zone;
		this.state = state;
		this.offerPurchase = offerPurchase;
		this.usedVolume = usedVolume;
		this.totalVolume = totalVolume;
		this.duration = duration;
		this.startedAt = startedAt;
		this.endedAt = endedAt;
		this.expiryDate = expiryDate;
		this.user = user;
		this.autoActivation = autoActivation;

		// state must be non-null, because a switch on a null enum throws NullPointerException.
		switch (state) {
			case AVAILABLE:
			case PROVISIONING:
			case IN_USE:
			case PENDING_AUTO_START:
				isActive = true;
				break;
			case ENDED:
			default:
				isActive = false;
		}
	}

	/**
	 * If an expiry date is set, returns the whole days from now until expiry, floored at 0;
	 * otherwise it converts duration from seconds to fractional days. ChronoUnit.DAYS.between
	 * counts only complete 24-hour periods, so an expiry 36 hours ahead gives 1.0, and a past
	 * expiry gives a negative count that Math.max turns into 0.0. Without an expiry, a duration of
	 * 129600 gives 129600 / 86400 = 1.5.
	 */
	public final double getDaysLeft() {
		Date expiryDate = this.expiryDate;
		if (expiryDate != null) {
			// Reads the clock on every call, so repeated calls on the same instance can return
			// different values.
			Instant now = new Date().toInstant();
			Instant expiry = expiryDate.toInstant();
			return Math.max(0d, (double) ChronoUnit.DAYS.between(now, expiry) * 1d);
		} else {
			// duration is in seconds
			return (double) duration / (24d * 60d * 60d);
		}
	}

	public final long getRemainingVolume() {
		// Clamped so that overuse never shows as negative: a total of 5000 with 6200 used gives
		// -1200, which becomes 0.
		return Math.max(0, totalVolume - usedVolume);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof PlanModel)) return false;
		PlanModel v = (PlanModel) other;
		if (!Objects.equals(id, v.id)) return false;
		if (!Objects.equals(revision, v.revision)) return false;
		if (!Objects.equals(createdAt, v.createdAt)) return false;
		if (!Objects.equals(updatedAt, v.updatedAt)) return false;
		if (!Objects.equals(zone, v.zone)) return false;
		if (state != v.state) return false;
		if (!Objects.equals(offerPurchase, v.offerPurchase)) return false;
		if (usedVolume != v.usedVolume) return false;
		if (totalVolume != v.totalVolume) return false;
		if (duration != v.duration) return false;
		if (!Objects.equals(startedAt, v.startedAt)) return false;
		if (!Objects.equals(endedAt, v.endedAt)) return false;
		if (!Objects.equals(expiryDate, v.expiryDate)) return false;
		if (!Objects.equals(user, v.user)) return false;
		if (!Objects.equals(autoActivation, v.autoActivation)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int h = 0;
		h = h * 31 + id.hashCode();
		h = h * 31 + revision.hashCode();
		h = h * 31 + createdAt.hashCode();
		h = h * 31 + (updatedAt != null ? updatedAt.hashCode() : 0);
		h = h * 31 + (zone != null ? zone.hashCode() : 0);
		h = h * 31 + state.hashCode();
		h = h * 31 + (offerPurchase != null ? offerPurchase.hashCode() : 0);
		// Folds the high 32 bits into the low 32 before the cast, the same as Long.hashCode, so
		// both halves affect the hash.
		h = h * 31 + (int) (usedVolume ^ (usedVolume >>> 32));
		h = h * 31 + (int) (totalVolume ^ (totalVolume >>> 32));
		h = h * 31 + (int) (duration ^ (duration >>> 32));
		h = h * 31 + (startedAt != null ? startedAt.hashCode() : 0);
		h = h * 31 + (endedAt != null ? endedAt.hashCode() : 0);
		h = h * 31 + (expiryDate != null ? expiryDate.hashCode() : 0);
		h = h * 31 + user.hashCode();
		h = h * 31 + (autoActivation != null ? autoActivation.hashCode() : 0);
		return h;
	}

	@Override
	public final String toString() {
		return "PlanModel(id=" + id + ", revision=" + revision + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", zone=" + zone + ", state=" + state + ", offerPurchase=" + offerPurchase + ", usedVolume=" + usedVolume + ", totalVolume=" + totalVolume + ", duration=" + duration + ", startedAt=" + startedAt + ", endedAt=" + endedAt + ", expiryDate=" + expiryDate + ", user=" + user + ", autoActivation=" + autoActivation + ')';
	}

	/**
	 * Pattern gives an abbreviated month name, a two-digit day and a four-digit year; the month
	 * name follows the default locale.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("MMM dd, yyyy");

}
