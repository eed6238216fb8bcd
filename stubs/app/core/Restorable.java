// Stand-in for the bundle-restorable marker implemented by app.core.SharedCacheBase.
package app.core;

public interface Restorable {
}
