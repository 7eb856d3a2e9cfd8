// Stands in for compose-ui's focus manager under the name R8 gave its class in the app (b, cast to
// by TextFieldLambda), handing on to the real FocusManager; d is moveFocus with FocusDirection's code.
package androidx.compose.ui.focus

class b(manager: FocusManager) : unnamed.FocusManager, FocusManager by manager {
    /** moveFocus: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit. */
    fun d(direction: Int): Boolean = moveFocus(
        when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            6 -> FocusDirection.Down
            7 -> FocusDirection.Enter
            8 -> FocusDirection.Exit
            else -> throw IllegalArgumentException("invalid FocusDirection $direction")
        }
    )
}
