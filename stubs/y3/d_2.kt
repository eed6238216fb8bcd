// Stand-in for AndroidX DataStore's Preferences (obfuscated name y3.d_2); the real name
// androidx.datastore.preferences.core.Preferences extends it.
package y3

abstract class d_2
