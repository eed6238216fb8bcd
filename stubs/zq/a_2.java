// Stand-in for kotlinx.serialization's Json (obfuscated name zq.a_2; the real class is sealed, so this hands on to it):
// d = Json.Default, b = its serializersModule, b(deserializer, text) = decodeFromString.
package zq;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class a_2 {
    public static final a_2 d = new a_2(Json.Default);
    public final Json json;
    public final SerializersModule b;

    public a_2(Json json) {
        this.json = json;
        this.b = json.getSerializersModule();
    }

    public <T> T b(DeserializationStrategy<? extends T> deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }
}
