/*
 * Extends mb.c_2 with one accessor, B0, which returns an r0_2.
 */
package auth.provider;

import jf.r0_2;

public interface d_2 extends mb.c_2 {

    r0_2 B0();
}
