// Stand-in for the app-level ScaffoldHost wrapper (scaffold.ScaffoldHost): runs its content.
package scaffold

fun ScaffoldHost(content: () -> Unit) {
    content()
}
