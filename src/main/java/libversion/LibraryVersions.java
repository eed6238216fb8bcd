/*
 * Describes library versions as space-separated name/version tokens. A fixed string is built once
 * from the constructor's set, and describe appends whatever the store currently holds.
 */
package libversion;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersions implements VersionProvider {
    
    public final String description;
    public final LibraryVersionStore store;

    public LibraryVersions(Set<LibraryVersionBase> versions, LibraryVersionStore store) {
        // Computed only at construction, so later changes to the given set do not appear in
        // describe.
        this.description = LibraryVersions.formatVersions(versions);
        this.store = store;
    }

    /**
     * Order follows the set's iteration; for example {a 1, b 2} gives "a/1 b/2", and an empty set
     * gives "".
     */
    public static String formatVersions(Set<LibraryVersionBase> versions) {
        StringBuilder result = new StringBuilder();
        Iterator<LibraryVersionBase> it = versions.iterator();
        while(it.hasNext()) {
            LibraryVersionBase version = it.next();
            result
                .append(version.libraryName())
                .append('/')
                .append(version.version());
            // A space goes only between entries, never after the last one.
            if (it.hasNext()) {
                result.append(' ');
            }
        }
        return result.toString();
    }

    @Override
    public final String describe() {
        LibraryVersionStore store = this.store;
        Set<LibraryVersionBase> registered;
        // The store's set is guarded by its own monitor
        synchronized (store.versions) {
            registered = Collections.unmodifiableSet(store.versions);
        }
        // With nothing registered, only the fixed description is returned, with no trailing space.
        if (registered.isEmpty()) {
            return description;
        } else {
            LibraryVersionStore currentStore = this.store;
            Set<LibraryVersionBase> current;
            synchronized (currentStore.versions) {
                current = Collections.unmodifiableSet(currentStore.versions);
            }
            // Example: description "a/1" and store {c 3} give "a/1 c/3".
            return description + ' ' + formatVersions(current);
        }
    }


}
