// Stand-in for AndroidX DataStore's DataStore (obfuscated name v3.i_2).
package v3

interface i_2<T> : androidx.datastore.core.DataStore<T>
