// Stand-in for Compose's SizeKt under a half-renamed package; sizes are inert (the same as foundation.Sizes).
package foundationlayout;

public class SizeModifiers extends foundation.Sizes {
}
