/*
 * Immutable name and version pair that rejects nulls and compares by value with any
 * LibraryVersionBase.
 */
package libversion;

public final class LibraryVersion extends LibraryVersionBase {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        // The name is checked before the version, so when both are null the exception reports the
        // name.
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public final String libraryName() {
        return this.libraryName;
    }

    @Override
    public final String version() {
        return this.version;
    }

    @Override
    public final String toString() {
        StringBuilder s = android.support.v4.media.b_2.b("LibraryVersion{libraryName=");
            s.append(libraryName);
            s.append(", version=");
        return androidx.activity.f_2.b(s, version,"}");
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o == this) {
            return true;
        }
        // Comparison goes through the accessors, so another LibraryVersionBase subclass with an
        // equal name and version also counts as equal.
        if (o instanceof LibraryVersionBase) {
            LibraryVersionBase that = (LibraryVersionBase) o;
            if (this.libraryName.equals(that.libraryName()) && this.version.equals(that.version())) {
                return result;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash mixes the name hash with 1000003, multiplies by 1000003, then XORs in the version
        // hash; it uses the same two fields as equals, so equal objects hash alike.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }
}
