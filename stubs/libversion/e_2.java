// Stand-in for the obfuscated twin of libversion.PlatformInfoFactory over Firebase's lf component types.
package libversion;

import android.os.Trace;

public final class e_2 implements lf.e_2 {
    public final int kind;
    public final Object payload;
    public final String name;

    public e_2(int kind, Object payload, String name) {
        this.kind = kind;
        this.payload = payload;
        this.name = name;
    }

    // Kind 1 (the only one built here) runs the wrapped component's factory in a trace section.
    @Override
    public Object b0(lf.r_2 container) {
        if (kind != 1) throw new UnsupportedOperationException("factory kind " + kind);
        try {
            Trace.beginSection(name);
            return ((lf.b_2<?>) payload).f.b0(container);
        } finally {
            Trace.endSection();
        }
    }
}
