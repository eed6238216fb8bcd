package app.enummap;

import ao.r_2;

/* Module qj */
public final class EnumOrdinalMap
{
	/* Switch case index for each ordinal of r_2 */
	public static final int[] $SwitchMap$ao$r_2;

	static {
		// Sized to r_2.values() so every ordinal has a slot; slots not set stay 0.
		int[] mapping = new int[r_2.values().length];
		try {
			mapping[3] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			mapping[1] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			mapping[2] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			mapping[0] = 4;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ao$r_2 = mapping;
	}
}
