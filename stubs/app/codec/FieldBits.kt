// Stand-in for bit-interleaving helpers (Bouncy Castle's Interleave, as app.codec top-level functions) used by app.field.FieldMath squaring.
package app.codec

// Spreads the 32 bits of x over the even bit positions of a 64-bit word (bit i goes to bit 2i).
fun mapByte(x: Int): Long {
    var r = 0L
    for (i in 0 until 32) if ((x ushr i) and 1 != 0) r = r or (1L shl (2 * i))
    return r
}

// Spreads each of the first len words of x over two words of z: z[2i] gets the low half, z[2i+1] the high half.
fun multiplyBlocks(len: Int, x: LongArray, z: LongArray) {
    for (i in 0 until len) {
        val w = x[i]
        z[2 * i] = mapByte(w.toInt())
        z[2 * i + 1] = mapByte((w ushr 32).toInt())
    }
}
