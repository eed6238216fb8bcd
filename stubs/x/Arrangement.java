// Stand-in for Compose's Arrangement under its readable name; also declares the arrangement kinds that
// callers name as x.e_2.a/b/f/i/j (inherited member types, as top-level x.e_2$a... hold the values).
package x;

public class Arrangement {
    public static final e_2$i a = new e_2$i("Start");
    public static final e_2$j c = new e_2$j("Top");
    public static final e_2$f g = new e_2$f("SpaceBetween");

    public interface Horizontal {
    }

    public interface Vertical {
    }

    /** Any arrangement, horizontal or vertical. */
    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    public interface a extends HorizontalOrVertical {
    }

    public interface b extends HorizontalOrVertical {
    }

    public interface f extends HorizontalOrVertical {
    }

    public interface i extends HorizontalOrVertical {
    }

    public interface j extends HorizontalOrVertical {
    }

    /** Common body of the arrangement values. */
    public static class Named {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
