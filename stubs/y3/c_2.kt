// Stand-in for AndroidX DataStore's preferences file storage (obfuscated name y3.c_2): reads and writes
// the preferences file that the producer names (own binary format: name, type tag, value).
package y3

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File

class c_2(private val fileProducer: () -> File) {
    private val file by lazy { fileProducer() }

    fun read(): Preferences {
        val prefs = MutablePreferences(startFrozen = false)
        if (!file.exists()) return prefs.toPreferences()
        DataInputStream(file.inputStream().buffered()).use { input ->
            repeat(input.readInt()) {
                val name = input.readUTF()
                // An unknown tag fails with IllegalStateException here, whereas DataStore reports
                // an unreadable file with CorruptionException, which a corruption handler can
                // catch.
                val value: Any = when (val tag = input.readByte().toInt()) {
                    0 -> input.readBoolean()
                    1 -> input.readUTF()
                    2 -> input.readInt()
                    3 -> input.readLong()
                    4 -> input.readFloat()
                    5 -> input.readDouble()
                    6 -> List(input.readInt()) { input.readUTF() }.toSet()
                    else -> error("Corrupt preferences file $file (tag $tag)")
                }
                prefs.setUnchecked(Preferences.Key<Any>(name), value)
            }
        }
        return prefs.toPreferences()
    }

    fun write(data: d_2) {
        val map = (data as Preferences).asMap()
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        DataOutputStream(tmp.outputStream().buffered()).use { out ->
            out.writeInt(map.size)
            for ((key, value) in map) {
                out.writeUTF(key.name)
                when (value) {
                    is Boolean -> { out.writeByte(0); out.writeBoolean(value) }
                    is String -> { out.writeByte(1); out.writeUTF(value) }
                    is Int -> { out.writeByte(2); out.writeInt(value) }
                    is Long -> { out.writeByte(3); out.writeLong(value) }
                    is Float -> { out.writeByte(4); out.writeFloat(value) }
                    is Double -> { out.writeByte(5); out.writeDouble(value) }
                    is Set<*> -> { out.writeByte(6); out.writeInt(value.size); value.forEach { out.writeUTF(it as String) } }
                    else -> error("Unsupported preference value ${value::class}")
                }
            }
        }
        if (!tmp.renameTo(file)) error("Could not write $file")
    }
}
