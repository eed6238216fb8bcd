package auth.jwt;

import aj.d_2;
import aj.i_2;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Holds the JWT claims set.
 */
public final class JwtClaims implements Serializable {

	/**
	 * The set of reserved claim names: iss, sub, aud, exp, nbf, iat, jti.
	 */
	public static final Set<String> RESERVED_CLAIM_NAMES;
	
	
	static {
		// The set is wrapped as unmodifiable at the end, so add or remove on RESERVED_CLAIM_NAMES
		// throws UnsupportedOperationException.
		Set<String> rcn = new HashSet<>();
		rcn.add("iss");
		rcn.add("sub");
		rcn.add("aud");
		rcn.add("exp");
		rcn.add("nbf");
		rcn.add("iat");
		rcn.add("jti");
		
		RESERVED_CLAIM_NAMES = Collections.unmodifiableSet(rcn);
	}

	public final LinkedHashMap<String, Object> claims;
	
	/**
	 * Creates a new JWT claims set holding a copy of the specified claims.
	 */
	public JwtClaims(final LinkedHashMap<String, Object> src) {
		// Shallow copy that keeps src's insertion order. Later puts on src do not show here, but
		// mutable values such as a List stay shared. A null src throws NullPointerException from
		// putAll.
		claims = new LinkedHashMap<>();
		claims.putAll(src);
	}

	// Not usable: always throws.
	public JwtClaims() {
		throw null;
	}

	/**
	 * Parses the audience from the {@code aud} claim.
	 *
	 * @return The audience, {@code null} if not specified.
	 *
	 * @throws ParseException If the audience is not a list / JSON array of 
	 *                        strings.
	 */
	@SuppressWarnings("unchecked")
	public List<String> getAudience() throws ParseException {
		String[] audienceStringArray;
		// An absent aud and a null-valued aud both give null, not an empty list. A single String
		// aud is not a List, so it throws ParseException here.
		if (claims.get("aud") == null) {
			audienceStringArray = null;
		} else {
			List<Object> audienceArray;
			try {
				audienceArray = (List<Object>) claims.get("aud");
			} catch (ClassCastException e) {
				throw new ParseException("The aud claim is not a list / JSON array", 0);
			}
			// An empty aud list yields an empty unmodifiable list, not null.
			audienceStringArray = new String[audienceArray.size()];
			for (int i = 0; i < audienceStringArray.length; i++) {
				try {
					audienceStringArray[i] = (String) audienceArray.get(i);
				} catch (ClassCastException e) {
					throw new ParseException("The aud claim is not a list / JSON array of strings", 0);
				}
			}
		}
		if (audienceStringArray == null) {
			return null;
		}
		return Collections.unmodifiableList(Arrays.asList(audienceStringArray));
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) return true;
		// Map equality ignores insertion order, so the same claims put in a different order
		// compare equal, and hashCode agrees.
		if (!(o instanceof JwtClaims)) return false;
		JwtClaims other = (JwtClaims) o;
		return Objects.equals(this.claims, other.claims);
	}

	@Override
	public int hashCode() {
		return Objects.hash(claims);
	}

	@Override
	public String toString() {
		// This is a HashMap, so the output key order does not follow claim insertion order.
		HashMap<String, Object> claimsMap = new HashMap<>();
		for (Map.Entry<String,Object> en: claims.entrySet()) {
			if (en.getValue() instanceof Date) {
				// Explicitly convert to UNIX epoch seconds
				Date date = (Date) en.getValue();
				// Integer division truncates. For example, 1500999 ms gives 1500 s.
				claimsMap.put(en.getKey(), date.getTime()/1000);
			} else if ("aud".equals(en.getKey())) {
				// A single string audience counts as a one-element list; an unparsable one as empty
				Object audValue = claims.get("aud");
				List<String> aud;
				if (audValue instanceof String) {
					aud = Collections.singletonList((String) audValue);
				} else {
					try {
						aud = getAudience();
					} catch (ParseException e) {
						aud = null;
					}
					if (aud == null) {
						aud = Collections.emptyList();
					}
				}
				// An empty or unparsable aud is left out of the output entirely.
				if (aud.isEmpty()) {
					continue;
				}
				if (aud.size() == 1) {
					// Inline optional single-element aud list
					claimsMap.put("aud", aud.get(0));
				} else {
					ArrayList<String> list = new ArrayList<>();
					list.addAll(aud);
					claimsMap.put("aud", list);
				}
			} else if (en.getValue() != null) {
				// Null-valued claims other than aud never reach the output.
				claimsMap.put(en.getKey(), en.getValue());
			}
		}
		int ignored = d_2.c;
		return d_2.b(claimsMap, i_2.a);
	}
}
