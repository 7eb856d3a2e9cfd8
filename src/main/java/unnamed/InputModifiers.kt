package unnamed

/**
 * The modifier keys held with a key or click sent to the Mac's screen (also PanelState and op1, the
 * names DeviceStatusContent and RemoteScreenContent give it).
 */
data class InputModifiers(
    @JvmField val command: Boolean = false,
    @JvmField val shift: Boolean = false,
    @JvmField val option: Boolean = false,
    @JvmField val control: Boolean = false,
) : PanelState, op1 {
    /**
     * For the Java callers, as Kotlin's default arguments reach Java: each bit of defaultsMask
     * (1 command, 2 shift, 4 option, 8 control) leaves that key at its default; none is held.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(defaultsMask: Int) : this()

    fun hasAny(): Boolean = command || shift || option || control

    companion object {
        /** copy() for the Java callers: each bit of defaultsMask keeps that key as in modifiers. */
        @JvmStatic
        fun copy(
            modifiers: InputModifiers,
            command: Boolean,
            shift: Boolean,
            option: Boolean,
            control: Boolean,
            defaultsMask: Int,
        ): InputModifiers = InputModifiers(
            if (defaultsMask and 1 != 0) modifiers.command else command,
            if (defaultsMask and 2 != 0) modifiers.shift else shift,
            if (defaultsMask and 4 != 0) modifiers.option else option,
            if (defaultsMask and 8 != 0) modifiers.control else control,
        )
    }
}
