// Stand-in for the bridge class that app.loader.ProxyClassLoader always resolves to itself.
package app.loader;

public final class LoaderBridge {
}
