// Stand-in for the global library-version registry read by libversion.LibraryVersions.
package libversion;

import java.util.HashSet;
import java.util.Set;

public final class LibraryVersionStore {
    // Guarded by its own monitor.
    public final Set<LibraryVersionBase> versions = new HashSet<>();
}
