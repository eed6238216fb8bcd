package app.loader;

import java.lang.reflect.Method;

public final class ProxyClassLoader extends ClassLoader {
    /**
     * Compared by binary name in loadClass, so renaming or moving LoaderBridge keeps the match
     * without further edits.
     */
    public static final String bridgeClassName = LoaderBridge.class.getName();
    public static final Class<?>[] defineParamTypes = {String.class, byte[].class, int.class, int.class};

    public ProxyClassLoader(ClassLoader parent) {
        super(parent);
    }

    // Defines the class in the parent loader through reflection, falling back to this loader.
    public final Class<?> defineFromBytes(String name, byte[] data) {
        try {
            // Looks up the protected four-argument defineClass declared on ClassLoader itself, so
            // it can be invoked on the parent instead of this loader.
            Method defineClass = ClassLoader.class.getDeclaredMethod("defineClass", defineParamTypes);
            defineClass.setAccessible(true);
            return (Class<?>) defineClass.invoke(getParent(), name, data, 0, data.length);
        } catch (Exception e) {
            // Any reflection failure lands here, and the class is then defined in this loader.
            return defineClass(name, data, 0, data.length);
        }
    }

    // The bridge class always resolves to the copy already loaded alongside this loader.
    @Override
    public final synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (name.equals(bridgeClassName)) {
            return LoaderBridge.class;
        }
        return super.loadClass(name, resolve);
    }
}
