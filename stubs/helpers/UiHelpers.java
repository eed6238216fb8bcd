// Stand-in for Compose's painterResource and sp under a half-renamed package (the same as resources.ResourcesKt).
package helpers;

public class UiHelpers extends resources.ResourcesKt {
}
