// Stand-in for AndroidX Lifecycle's androidx.lifecycle.ViewModel (see f1_2 for the behaviour).
package androidx.lifecycle

abstract class ViewModel : f1_2()
