// Stand-in for an R8-merged Kotlin extension (androidx.lifecycle.z): error toast for an exception.
@file:JvmName("ZKt")
package androidx.lifecycle

import app.repository2.ProfileSink

fun ProfileSink.z(e: Exception) = n_2.z(this, e)
