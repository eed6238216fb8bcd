/*
 * Builds component registrations that provide a LibraryVersionBase, either from a fixed name and
 * version or from a platform detail read at creation time.
 */
package libversion;

import android.content.Context;

import components.Component;
import components.Dependency;
import components.SimpleFactory;

import platform.PlatformValue;

public final class LibraryVersionComponents {

    /**
     * Creates a component that provides the given library name and version.
     */
    public static Component<?> libraryVersionComponent(String libraryName, String version) {
        LibraryVersion libraryVersion = new LibraryVersion(libraryName, version);
        Component.Builder builder = Component.builder(LibraryVersionBase.class);
        builder.type = 1;
        builder.factory = new SimpleFactory(0, libraryVersion);
        return builder.build();
    }

    public interface Tag<T> {}

    /**
     * Unlike libraryVersionComponent, the value here is computed when the container creates the
     * component, not when this method runs.
     */
    public static Component platformInfoComponent(String libraryName, PlatformValue platformJoiner) {
        Component.Builder builder = Component.builder(LibraryVersionBase.class);
        builder.type = 1;
        // The Context dependency is required because PlatformInfoFactory reads Context from the
        // container when it builds the value.
        builder.add(new Dependency(1, 0, Context.class));
        // Kind 0 selects the branch of PlatformInfoFactory.create that turns platformJoiner into a
        // version entry named libraryName.
        builder.factory = new PlatformInfoFactory(0, platformJoiner, libraryName);
        return builder.build();
    }
}
