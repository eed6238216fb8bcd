/*
 * Single-method source of a version description string.
 */
package libversion;

public interface VersionProvider {
    String describe();
}
