// Stand-in for AndroidX DataStore's DataMigration (obfuscated name v3.d_2).
package v3

interface d_2<T> {
    suspend fun shouldMigrate(currentData: T): Boolean

    suspend fun migrate(currentData: T): T

    suspend fun cleanUp()
}
