/*
 * Bundles three kq.z_2 values, io, computation and main, taken from k0_2.b, k0_2.a and l_2.a.p0().
 * They form a final value class with field-wise equals, hashCode and toString.
 */
package dispatch;

import kq.j1_2;
import kq.k0_2;
import kq.z_2;

import pq.l_2;

import rq.b_2;
import rq.c_2;

import tn.k_2;

/**
 * Holds the dispatchers for I/O, computation and main-thread work.
 */
public final class AppDispatchers {

    public final z_2 io;

    public final z_2 computation;

    public final z_2 main;

    public AppDispatchers() {
        this(0);
    }

    // The argument is ignored; the default dispatchers are always used.
    public AppDispatchers(int mask) {
        final b_2 io2 = k0_2.b;
        final c_2 computation2 = k0_2.a;
        final j1_2 main2 = l_2.a.p0();

        // Each value is checked against null through k_2.e before it is stored.
        k_2.e(io2, "io");
        k_2.e(computation2, "computation");
        k_2.e(main2, "main");

        this.io = io2;
        this.computation = computation2;
        this.main = main2;
    }

    /**
     * Equal when the other object is an AppDispatchers whose three fields each match under k_2.a,
     * compared in the order io, computation, main.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppDispatchers)) {
            return false;
        }
        AppDispatchers o = (AppDispatchers) other;
        if (!k_2.a(this.io, o.io)) {
            return false;
        }
        if (!k_2.a(this.computation, o.computation)) {
            return false;
        }
        if (!k_2.a(this.main, o.main)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With field hashes 1, 2 and 3, the result is (1*31 + 2)*31 + 3 = 1026.
        return ((this.io.hashCode() * 31 + this.computation.hashCode()) * 31 + this.main.hashCode());
    }

    @Override
    public final String toString() {
        // Produces AppDispatchers(io=..., computation=..., main=...), filling each slot from the
        // appended field.
        StringBuilder stringBuilder = android.support.v4.media.b_2.b("AppDispatchers(io=");
        stringBuilder.append(this.io);
        stringBuilder.append(", computation=");
        stringBuilder.append(this.computation);
        stringBuilder.append(", main=");
        stringBuilder.append(this.main);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
