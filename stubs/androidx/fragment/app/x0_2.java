// Stand-in for an R8-merged helper class (obfuscated name androidx.fragment.app.x0_2): names of the
// app's unboxed ICCID status enum (FirebaseEmbeddedSim.ICCIDStatus; codes are ordinal + 1, 0 is null).
package androidx.fragment.app;

import ie.valrara.gomoworld.data.model.FirebaseEmbeddedSim;

public final class x0_2 {
    private x0_2() {
    }

    public static String j(int code) {
        FirebaseEmbeddedSim.ICCIDStatus[] statuses = FirebaseEmbeddedSim.ICCIDStatus.values();
        return code >= 1 && code <= statuses.length ? statuses[code - 1].name() : "null";
    }
}
