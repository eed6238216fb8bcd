// Stand-in for the platform detail selector given to libversion.LibraryVersionComponents.platformInfoComponent.
package platform;

import libversion.LibraryVersionComponents;

public class PlatformValue implements LibraryVersionComponents.Tag<String> {
    // 22 target SDK, 23 min SDK, 24 device type, others the installer package.
    public final int kind;

    public PlatformValue(int kind) {
        this.kind = kind;
    }
}
