package unnamed

class dr1(
    val W: fr1,
    val X: jy0,
) {
    suspend fun SequenceScope<Any?>.invoke() {
        val symbols = W.a
        // The final word is never scanned; with fewer than two words nothing is yielded.
        val lastWord = symbols.size - 2
        if (lastWord < 0) return
        // 0x8080808080808080: the high bit of every byte in a word.
        val highBits = -0x7f7f7f7f7f7f7f80L
        for (word in 0..lastWord) {
            var bits = symbols[word]
            // Skip words in which no byte marks a filled slot.
            if (bits.inv() shl 7 and bits and highBits != highBits) {
                // 8 for every word but the last, which checks only 7 bytes; the return below stops
                // there.
                val bytesInWord = 8 - ((word - lastWord).inv() ushr 31)
                for (byte in 0 until bytesInWord) {
                    if (bits and 0xFFL < 0x80L) {
                        // Word 2, byte 3 gives slot 19; X.L is set before the yield so the
                        // consumer sees it.
                        val ordinal = (word shl 3) + byte
                        X.L = ordinal
                        yield(W.b[ordinal])
                    }
                    bits = bits shr 8
                }
                if (bytesInWord != 8) return
            }
        }
    }
}
