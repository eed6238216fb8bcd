// Stand-in for AndroidX Activity's androidx.activity.result.ActivityResultLauncher (see d_2).
package androidx.activity.result

abstract class ActivityResultLauncher<in I> : d_2<I>()
