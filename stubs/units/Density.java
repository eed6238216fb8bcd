// Stand-in for Compose's Density under a real name in package units (a k2.b_2; k2.Density is one).
package units;

public interface Density extends k2.b_2 {
}
