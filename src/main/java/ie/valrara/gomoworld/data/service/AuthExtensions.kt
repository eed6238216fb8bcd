package ie.valrara.gomoworld.data.service

import android.content.Context
import androidx.lifecycle.n_2

// Kotlin forms of the auth helpers that the service calls as extensions.
fun Exception.toErrorCode(): Int = AuthErrorMapper.toErrorCode(this)

fun Context.findActivity() = n_2.i(this)
