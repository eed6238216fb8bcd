// Stand-in for Compose's SaveableStateRegistry (obfuscated u0.i_2).
package u0;

import kotlin.jvm.functions.Function0;

public interface i_2 {
    // consumeRestored: the value saved under key, removed from the registry.
    Object c(String key);

    // Registers a provider of the value to save under key; running the result unregisters it.
    Runnable registerProvider(String key, Function0<Object> provider);
}
