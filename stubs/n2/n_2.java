// Stand-in for a three-argument transformer interface (obfuscated n2.n_2) called by FieldMath.applyTransform.
package n2;

public interface n_2 {
    void a(g.b_2 arg, int x, int y);
}
