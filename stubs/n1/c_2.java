// Stand-in for Compose's pointer-input receiver as a Density (obfuscated n1.c_2): q0 converts dp to px.
package n1;

public interface c_2 {
    float q0(int dp);
}
