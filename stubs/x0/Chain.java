// Stand-in for Compose's CombinedModifier: two modifiers in order (outer first).
package x0;

public class Chain implements h_2 {
    public final Modifier outer;
    public final Modifier inner;

    public Chain(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public Modifier[] parts() {
        return new Modifier[] {outer, inner};
    }
}
