// Stand-in for Compose's MeasurePolicy (obfuscated name q1.b0_2); nothing is measured here.
package q1;

public interface b0_2 {
}
