/*
 * Carries out arithmetic on 283-bit binary polynomials held in arrays of 64-bit words: addition by
 * XOR, carry-less multiplication, squaring and reduction back to 283 bits. multiply splits each
 * five-word operand into 57-bit limbs, forms limb products with multiplyChunk and combines them
 * into a ten-word product, which multiplyAndReduce hands to reduce. Squaring takes its own route
 * through square and then reduce. The companion also holds a view-tag helper and a saveable-value
 * helper driven by a composer, while the class's overrides delegate to other components.
 */
package app.field

import android.view.View
import app.codec.mapByte
import app.codec.multiplyBlocks
import com.google.firebase.iid.Registrar
import ie.valrara.gomoworld.R

open class FieldMath : qc.g1_2, ug.e_2, v.k0_2, lf.e_2 {
    override fun a(): Any? {
        val list = qc.i1_2.a
        return hc.p8_2.d.a().l()
    }

    override fun b(receiver: n1.c_2, event: n1.k_2): Long {
        // Sum up the scroll deltas of all changes in the event
        var appliedModifiers = b1.c_2.b
        for (change in event.a) {
            appliedModifiers = b1.c_2.g(appliedModifiers, change.i)
        }

        // Scale the summed delta by the receiver's conversion of 64, negated
        return b1.c_2.h(appliedModifiers, -receiver.q0(64))
    }

    override fun b0(container: lf.r_2): Any? {
        return Registrar.`_lambda$getComponents$0$Registrar`(container)
    }

    companion object {
        val constantLimbs = longArrayOf(
            878416384462358536L, 3513665537849438403L, -9076969306111048948L,
            585610922974906400L, 34087042L
        )
        val REMOVE_PREPARED = pq.t_2("REMOVE_PREPARED")
        val instance = FieldMath()
        val secondInstance = FieldMath()
        val thirdInstance = FieldMath()

        /**
         * Returns the holder stored under the pooling tag, creating and storing one on the first
         * call so every later call for the same view returns that object.
         */
        fun getPoolingContainerListenerHolder(view: View): s3.b_2 =
            view.getTag(R.id.pooling_container_listener_holder_tag) as s3.b_2?
                ?: s3.b_2().also { view.setTag(R.id.pooling_container_listener_holder_tag, it) }

        /**
         * Splits five 64-bit words into five 57-bit limbs. For example, ud[1] takes bits 57 to 63
         * of u0 (seven bits) followed by the low 50 bits of u1.
         */
        fun spreadLimbs(
            us: LongArray,
            ud: LongArray
        ) {
            val u0 = us[0]
            val u1 = us[1]
            val u2 = us[2]
            val u3 = us[3]
            val u4 = us[4]

            ud[0] = u0 and 0x1ffffffffffffffL
            ud[1] = ((u0 ushr 57) xor (u1 shl 7)) and 0x1ffffffffffffffL
            ud[2] = ((u1 ushr 50) xor (u2 shl 14)) and 0x1ffffffffffffffL
            ud[3] = ((u2 ushr 43) xor (u3 shl 21)) and 0x1ffffffffffffffL
            // The top limb stays unmasked because it carries every bit from bit 228 upward.
            ud[4] = ((u3 ushr 36) xor (u4 shl 28))
        }

        /**
         * Adds two nine-word values by XORing each word, so all three arrays need at least nine
         * elements; ud may be the same array as us or ut.
         */
        fun xorInto(
            us: LongArray,
            ut: LongArray,
            ud: LongArray
        ) {
            ud[0] = us[0] xor ut[0]
            ud[1] = us[1] xor ut[1]
            ud[2] = us[2] xor ut[2]
            ud[3] = us[3] xor ut[3]
            ud[4] = us[4] xor ut[4]
            ud[5] = us[5] xor ut[5]
            ud[6] = us[6] xor ut[6]
            ud[7] = us[7] xor ut[7]
            ud[8] = us[8] xor ut[8]
        }

        /**
         * Carry-less product of two five-word values into ten words of r, which needs at least ten
         * elements and must not be x or y, since it is overwritten as scratch first.
         */
        fun multiply(
            x: LongArray,
            y: LongArray,
            r: LongArray
        ) {
            val a = LongArray(5)
            val b = LongArray(5)
            spreadLimbs(x, a)
            spreadLimbs(y, b)
            // Thirteen pairs at even offsets, each the low 57 bits and the remaining high part of
            // one limb product.
            val p = LongArray(26)

            // r also serves as the scratch table of multiplyChunk until the final values are written
            multiplyChunk(r, a[0], b[0], p, 0)
            multiplyChunk(r, a[1], b[1], p, 2)
            multiplyChunk(r, a[2], b[2], p, 4)
            multiplyChunk(r, a[3], b[3], p, 6)
            multiplyChunk(r, a[4], b[4], p, 8)

            val a0 = a[0]
            val a01 = a0 xor a[1]
            val b0 = b[0]
            val b01 = b0 xor b[1]
            val a2 = a[2]
            val a02 = a0 xor a2
            val b2 = b[2]
            val b02 = b0 xor b2
            val a4 = a[4]
            val a24 = a2 xor a4
            val b4 = b[4]
            val b24 = b2 xor b4
            val a3 = a[3]
            val a34 = a3 xor a4
            val b3 = b[3]
            val b34 = b3 xor b4

            // Offsets 10 to 24 hold products of XOR sums of limbs; XORing them with the direct
            // products below recovers the cross terms without multiplying all twenty limb pairs.
            multiplyChunk(r, a02 xor a3, b02 xor b3, p, 18)
            multiplyChunk(r, a24 xor a[1], b24 xor b[1], p, 20)

            val a0134 = a01 xor a34
            val b0134 = b01 xor b34
            val a01234 = a0134 xor a[2]
            val b01234 = b0134 xor b[2]

            multiplyChunk(r, a0134, b0134, p, 22)
            multiplyChunk(r, a01234, b01234, p, 24)
            multiplyChunk(r, a01, b01, p, 10)
            multiplyChunk(r, a02, b02, p, 12)
            multiplyChunk(r, a24, b24, p, 14)
            multiplyChunk(r, a34, b34, p, 16)

            // Combine the partial products into 57-bit limbs
            val c0 = p[0]
            r[0] = c0
            val c9 = p[9]
            r[9] = c9
            val p0 = p[0]
            val s1 = p[1] xor p0
            val s2 = s1 xor p[2]
            val c1 = s2 xor p[10]
            r[1] = c1
            val s34 = p[3] xor p[4]
            val c2 = s2 xor (s34 xor (p[11] xor p[12]))
            r[2] = c2
            val s56 = p[5] xor p[6]
            val p8 = p[8]
            val s = s1 xor s34 xor s56 xor p8
            val s1314 = p[13] xor p[14]
            val p18 = p[18]
            val p22 = p[22]
            val p24 = p[24]
            val c3 = s xor s1314 xor (p18 xor p22 xor p24)
            r[3] = c3
            val s78 = p[7] xor p8
            val p9 = p[9]
            val s789 = s78 xor p9
            val c8 = s789 xor p[17]
            r[8] = c8
            val c7 = s789 xor s56 xor (p[15] xor p[16])
            r[7] = c7
            val s1920 = p[19] xor p[20]
            val p25 = p[25]
            val p23 = p[23]
            val t = s1920 xor (p25 xor p24)
            val c4 = t xor (p18 xor p23) xor (c7 xor c1)
            r[4] = c4
            val p21 = p[21]
            val c5 = t xor (c2 xor c8) xor (p21 xor p22)
            r[5] = c5
            val c6 = p0 xor s xor p9 xor s1314 xor p21 xor p23 xor p25
            r[6] = c6

            // Pack the 57-bit limbs back into 64-bit words
            r[0] = c0 xor (c1 shl 57)
            r[1] = (c1 ushr 7) xor (c2 shl 50)
            r[2] = (c2 ushr 14) xor (c3 shl 43)
            r[3] = (c3 ushr 21) xor (c4 shl 36)
            r[4] = (c4 ushr 28) xor (c5 shl 29)
            r[5] = (c5 ushr 35) xor (c6 shl 22)
            r[6] = (c6 ushr 42) xor (c7 shl 15)
            r[7] = (c7 ushr 49) xor (c8 shl 8)
            r[8] = (c8 ushr 56) xor (c9 shl 1)
            r[9] = c9 ushr 63
        }

        /**
         * Carry-less product of two 57-bit values: the low 57 bits go to z[z_offset] and the rest
         * to z[z_offset + 1]. Entries 1 to 7 of tt are overwritten.
         */
        fun multiplyChunk(
            tt: LongArray,
            a0: Long,
            b0: Long,
            z: LongArray,
            z_offset: Int
        ) {
            // Table of the multiples of b0 by 0..7
            tt[1] = b0
            val b1 = b0 shl 1
            tt[2] = b1
            val b3 = b1 xor b0
            tt[3] = b3
            tt[4] = b1 shl 1
            tt[5] = tt[4] xor b0
            tt[6] = b3 shl 1
            tt[7] = tt[6] xor b0

            // The first lookup covers bits 0 to 2 of a0, then k takes the values 48, 39, 30, 21,
            // 12 and 3, each step consuming nine bits in three 3-bit windows, for 57 bits in
            // total.
            var low = tt[a0.toInt() and 7]
            var high = 0L
            var k = 48
            do {
                val j = (a0 ushr k).toInt()
                val g = tt[j and 7] xor (tt[(j ushr 3) and 7] shl 3) xor (tt[(j ushr 6) and 7] shl 6)
                low = low xor (g shl k)
                // Kotlin masks shift counts to six bits, so ushr -k shifts right by 64 - k and
                // brings down the part of g that rose above bit 63.
                high = high xor (g ushr -k)
                k -= 9
            } while (k > 0)

            z[z_offset] = 0x1ffffffffffffffL and low
            // When bit 56 of b0 is set, the arithmetic shift yields all ones and selects the bits
            // of a0 at the mask positions, which are folded into the high part before it is
            // shifted and joined with the top seven bits of low.
            z[z_offset + 1] =
                ((((a0 and 0x0100804020100800L and ((b0 shl 7) shr 63)) ushr 8) xor high) shl 7) xor (low ushr 57)
        }

        /**
         * Fills nine words of z from the five words of x through the codec helpers; z needs at
         * least nine elements.
         */
        fun square(
            x: LongArray,
            z: LongArray
        ) {
            multiplyBlocks(4, x, z)
            z[8] = mapByte(x[4].toInt())
        }

        fun squareAndReduce(
            x: LongArray,
            z: LongArray
        ) {
            val t: LongArray
            t = LongArray(9)
            square(x = x, z = t)
            reduce(x = t, z = z)
        }

        /**
         * Squares n times, reducing after each step; because of the do-while, any n of 1 or less
         * still squares once. For n = 3 the sequence is square, reduce, square, reduce, square,
         * reduce. x and z may be the same array, because x is read only by the first square, which
         * writes into t before anything is written to z.
         */
        fun squareRepeatedly(
            n: Int,
            x: LongArray,
            z: LongArray
        ) {
            var remaining: Int
            val t: LongArray
            t = LongArray(9)
            remaining = n
            square(x = x, z = t)
            do {
                reduce(x = t, z = z)
                if (--remaining > 0) square(x = z, z = t)
                else break
            } while (true)
        }

        /**
         * reduce reads only the first nine words of t; a product of two 283-bit values has at most
         * 565 bits, so it fits in those nine.
         */
        fun multiplyAndReduce(
            x: LongArray,
            y: LongArray,
            z: LongArray
        ) {
            val t: LongArray
            t = LongArray(10)
            multiply(x = x, y = y, r = t)
            reduce(x = t, z = z)
        }

        fun applyTransform(transformer: n2.n_2, arg: n2.g.b_2) {
            transformer.a(arg, 0, 0)
        }

        /**
         * Folds every bit at position 283 + k back in at positions k, k + 5, k + 7 and k + 12. For
         * example, x5 starts at bit 320, which is 283 + 37, so it enters z[0] shifted left by 37,
         * 42, 44 and 49.
         */
        fun reduce(
            x: LongArray,
            z: LongArray
        ) {
            val x0: Long
            val x1: Long
            val x2: Long
            val x3: Long
            val x4: Long
            val x5: Long
            val x6: Long
            val x7: Long
            val x8: Long
            var t: Long
            x0 = x[0]
            x1 = x[1]
            x2 = x[2]
            x3 = x[3]
            x4 = x[4]
            x5 = x[5]
            x6 = x[6]
            x7 = x[7]
            x8 = x[8]
            // Word 8 bit 27 is bit 539, which is 256 above 283, so these shifts fold the top of x8
            // into word 4 first. Then u takes the bits of word 4 above bit 27 and folds them into
            // z[0].
            t = (x8 ushr 27) xor (x8 ushr 22) xor (x8 ushr 20) xor (x8 ushr 15)
            t = x4 xor t
            val u = t ushr 27
            z[0] = x0 xor (x5 shl 37) xor (x5 shl 42) xor (x5 shl 44) xor (x5 shl 49) xor u xor (u shl 5) xor (u shl 7) xor (u shl 12)
            z[1] = x1 xor (x6 shl 37) xor (x6 shl 42) xor (x6 shl 44) xor (x6 shl 49) xor (x5 ushr 27) xor (x5 ushr 22) xor (x5 ushr 20) xor (x5 ushr 15)
            z[2] = x2 xor (x7 shl 37) xor (x7 shl 42) xor (x7 shl 44) xor (x7 shl 49) xor (x6 ushr 27) xor (x6 ushr 22) xor (x6 ushr 20) xor (x6 ushr 15)
            z[3] = x3 xor (x8 shl 37) xor (x8 shl 42) xor (x8 shl 44) xor (x8 shl 49) xor (x7 ushr 27) xor (x7 ushr 22) xor (x7 ushr 20) xor (x7 ushr 15)
            // Keeps 27 bits, so the result has 4 * 64 + 27 = 283 bits.
            z[4] = t and 0x07FFFFFFL
        }

        /**
         * Calls composer.e three times and composer.E three times in matching order. The result is
         * recomputed when an input changed or nothing is stored yet, and it is registered with the
         * registry under a key taken from composer.B().
         */
        fun rememberSaveableWithInputs(
            inputs: Array<out Any?>,
            saver: u0.n_2?,
            init: () -> Any?,
            composer: l0.h_2,
            defaultMask: Int
        ): Any? {
            composer.e(441892779)
            var activeSaver = saver
            // Bit 2 of defaultMask replaces any passed saver with u0.m_2.a_6.
            if ((defaultMask and 2) != 0) {
                activeSaver = u0.m_2.a_6
            }
            var restoredValue: Any? = null
            composer.e(1059366469)
            val finalKey = composer.B().toString(36)
            composer.E()
            val registry = composer.G(u0.k_2.a_6) as u0.i_2?
            composer.e(-568225417)
            var invalid = false
            // The Boolean or does not short-circuit, so composer.H sees every input in order, even
            // after one reports a change.
            for (input in inputs) {
                invalid = invalid or composer.H(input)
            }
            var value = composer.f()
            // Restore from the registry, or create a new value, when the inputs changed or nothing is remembered yet
            if (invalid || value === l0.h_2.a_2.a) {
                if (registry != null) {
                    val restored = registry.c(finalKey)
                    if (restored != null) {
                        // Restoring needs a saver; with saver null and bit 2 clear, the !! throws.
                        restoredValue = activeSaver!!.b.invoke(restored)
                    }
                }
                // With no registry, or with no restored entry, init supplies the value.
                value = restoredValue ?: init()
                composer.A(value)
            }
            composer.E()
            if (registry != null) {
                val saverState = f0.l4_2.N(activeSaver, composer)
                val valueState = f0.l4_2.N(value, composer)
                l0.v0_2.a(registry, finalKey, u0.d_2(registry, finalKey, saverState, valueState), composer)
            }
            composer.E()
            return value
        }
    }
}
