// Stand-in for Navigation's NavType (obfuscated name n4.e0_2).
package n4;

public abstract class e0_2 extends androidx.navigation.NavType {
    public e0_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
