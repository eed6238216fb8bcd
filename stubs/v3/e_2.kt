// Stand-in for AndroidX DataStore's migration init task (obfuscated name v3.e_2): holds the migrations
// that the store runs over its data before the first read is handed out.
package v3

class e_2<T>(val migrations: List<d_2<T>>, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    suspend fun run(data: T, update: suspend (T) -> Unit) {
        var current = data
        for (migration in migrations) {
            if (migration.shouldMigrate(current)) {
                current = migration.migrate(current)
                update(current)
            }
        }
        for (migration in migrations) migration.cleanUp()
    }
}
