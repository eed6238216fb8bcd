// Stand-in for a Compose Material / Navigation class (obfuscated name f0.g0).
package f0;

public enum g0 {
    Collapsed, Expanded;
}
