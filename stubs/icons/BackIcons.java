// Stand-in for Compose's Icons.AutoMirrored.Filled.ArrowBack under a half-renamed package.
package icons;

public class BackIcons {
    private static vector.ImageVector arrowBack;

    public static vector.ImageVector arrowBack() {
        if (arrowBack == null) {
            arrowBack = new vector.ImageVector("Filled.ArrowBack", new java.util.ArrayList<>());
        }
        return arrowBack;
    }
}
