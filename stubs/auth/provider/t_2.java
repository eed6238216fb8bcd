// Stand-in for a field-less Firebase Auth parcelable (obfuscated auth.provider.t_2), rebuilt by g0.
package auth.provider;

public final class t_2 {
}
