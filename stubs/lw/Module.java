// Stand-in for Koin's Module (half-renamed as lw.Module).
package lw;

import java.util.HashSet;

public class Module extends a_2 {
    public final boolean _createdAtStart;
    public final HashSet<jw.a_2<?>> eagerInstances = b;

    public Module(boolean createdAtStart) {
        super(createdAtStart);
        this._createdAtStart = createdAtStart;
    }

    public void saveMapping(String key, jw.a_2<?> factory, boolean allowOverride) {
        // allowOverride is dropped, whereas Koin's saveMapping rejects a duplicate key unless
        // overrides are allowed.
        a(key, factory, allowOverride);
    }
}
