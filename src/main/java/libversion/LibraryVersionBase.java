/*
 * Abstract source of a library name and version string.
 */
package libversion;

public abstract class LibraryVersionBase {
    
    public abstract String libraryName();

    public abstract String version();
}
