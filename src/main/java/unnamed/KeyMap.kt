package unnamed

/**
 * Characters as key presses on the Mac, as ActionHandler kind 12 asks for them when a modifier is
 * held: the key for c as a Pair of its macOS virtual key code and whether Shift must be held, or
 * null when no key types it (the character then goes out as text). The table is KeyInputView's,
 * CharKeyMapper; this hands it on as a kotlin.Pair.
 */
object KeyMap {
    @JvmStatic
    fun forChar(c: Char): Pair<Int, Boolean>? = CharKeyMapper.find(c)?.let { Pair(it.first as Int, it.second as Boolean) }
}
