/*
 * Declares suspending remote calls that take an argument map, either on their own or together with
 * a name string.
 */
package app.repository2;

import java.util.Map;

public interface RemoteCallService {
    Object callMap(Map<String, ? extends Object> map, kotlin.coroutines.Continuation<Object> cont);
    Object callNamed(String str, Map<String, ? extends Object> map, kotlin.coroutines.Continuation<Object> cont);
}
