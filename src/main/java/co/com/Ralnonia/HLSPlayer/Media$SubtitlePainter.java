/*
 * Turns an encoded string back into text by XORing its chars with a keystream made by a
 * table-driven AES-128 round function. decrypt first fills the shared state array, if it is still
 * null, through startWorkers. startWorkers runs dispatch's setup steps partly on this thread and
 * partly on Media$SubtitlePainter workers, whose stage field selects the case run executes. The
 * first keystream block is seeded from the hash of the names on the stack frame at the depth
 * findStackIndex recorded. Because the cipher output is only XORed into the chars, the same
 * routine works in both directions.
 */
package co.com.Ralnonia.HLSPlayer;

import java.math.BigInteger;

public class Media$SubtitlePainter extends Thread {
    /**
     * Slot 0 holds the S-box, 1 to 4 the round tables, 5 the 44-word expanded key, 6 four key
     * words and 7 the boxed stack depth; slot 7 stays empty until findStackIndex runs.
     */
    private static volatile Object[] state;
    /**
     * One-slot mailbox: stage 8 puts a BigInteger in, stage 7 takes it out and sets the slot back
     * to null, and both synchronize on the array.
     */
    private static final BigInteger[] sharedValues = new BigInteger[1];
    /**
     * Selects the dispatch case run executes on this worker; startWorkers creates stages 1, 3, 4,
     * 7 and 8.
     */
    private final int stage;

    Media$SubtitlePainter(int stage) {
        this.stage = stage;
    }

    // Runs one step of the table and key setup.
    private static final void dispatch(int step, Object o) {
        // Setup steps: 1 calls 2, and 3 calls 5, which calls 6. startWorkers runs 0 itself and the
        // others on worker threads; any other step does nothing.
        try {
            switch (step) {
                case 0:
                    {
                        // Creates empty S-box and tables and an 8-slot state; slot 5 waits for
                        // step 5, slot 6 for step 4 and slot 7 for findStackIndex.
                        byte[] sbox = new byte[256];
                        int[] t0 = new int[256];
                        int[] t1 = new int[256];
                        int[] t2 = new int[256];
                        int[] t3 = new int[256];
                        Object[] os;
                        (os = new Object[8])[0] = sbox;
                        Object[] os1;
                        (os1 = os)[1] = t0;
                        Object[] os2;
                        (os2 = os1)[2] = t1;
                        Object[] os3;
                        (os3 = os2)[3] = t2;
                        Object[] os4;
                        (os4 = os3)[4] = t3;
                        Object[] os5;
                        (os5 = os4)[5] = null;
                        Object[] os6;
                        (os6 = os5)[6] = null;
                        // Writing the volatile field after the slots are filled means any thread
                        // reading it sees slots 0..6 as set here.
                        state = os6;
                        break;
                    }
                case 1:
                    {
                        // powers[i] is 3^i in GF(2^8): p ^ (p << 1) is 3p, and (p >>> 7) * 283
                        // XORs in 0x11B whenever bit 7 was set, so p always stays below 256.
                        // Example: 1, 3, 5, 15, 17 and so on; 3 reaches every nonzero byte, and
                        // powers[255] returns to 1.
                        int[] powers = new int[256];
                        int p = 1;
                        for (int i = 0; i < 256; i++) {
                            powers[i] = p;
                            p ^= p << 1 ^ (p >>> 7) * 283;
                        }
                        dispatch(2, powers);
                        break;
                    }
                case 2:
                    {
                        byte[] sbox = (byte[]) (byte[]) state[0];
                        // 0 is never a power of 3 and has no inverse, so the loop never reaches
                        // this entry and it is set directly.
                        sbox[0] = 99;
                        int[] powers = (int[]) (int[]) o;
                        for (int i = 0; i < 255; i++) {
                            int x;
                            // Because 3^255 = 1, powers[255 - i] is the inverse of powers[i]. z =
                            // x | x << 8 repeats the byte, so shifting right by 4, 5, 6 and 7
                            // yields left rotations by 4, 3, 2 and 1 in the low byte; with 0x63
                            // XORed in, the byte cast keeps the affine result.
                            int y = (x = powers[255 - i]) << 8;
                            int z = x | y;
                            sbox[powers[i]] = (byte) (z ^ (z >> 4 ^ z >> 5 ^ z >> 6 ^ z >> 7) ^ 0x63);
                        }
                        int[] t0 = (int[]) (int[]) state[1];
                        int[] t1 = (int[]) (int[]) state[2];
                        int[] t2 = (int[]) (int[]) state[3];
                        int[] t3 = (int[]) (int[]) state[4];
                        for (int i = 0; i < 256; i++) {
                            // y is 2x in the field and x ^ y is 3x; the word holds 2x, x, x, 3x
                            // from low byte to high, one MixColumns column, and t1..t3 are that
                            // word rotated left by 8, 16 and 24. Example: x = 0x63 gives y = 0xC6
                            // and the word 0xA56363C6.
                            int x = sbox[i] & 0xff;
                            int y = x << 1 ^ (x >>> 7) * 283;
                            int z = ((x ^ y) << 24 ^ x << 16 ^ x << 8 ^ y) & ~0;
                            t0[i] = z;
                            t1[i] = z << 8 | z >>> -8;
                            t2[i] = z << 16 | z >>> -16;
                            t3[i] = z << 24 | z >>> -24;
                        }
                        break;
                    }
                case 3:
                    {
                        // Chars become byte pairs, low byte first, so a string of n chars yields
                        // 2n bytes.
                        char[] chars = ""
                                .toCharArray();
                        byte[] bytes = new byte[chars.length * 2];
                        for (int i = 0; i < chars.length; i++) {
                            bytes[i * 2] = (byte) (chars[i] & 0xff);
                            bytes[i * 2 + 1] = (byte) ((chars[i] & 0xff00) >> 8);
                        }
                        char[] chars1 = ""
                                .toCharArray();
                        byte[] bytes1 = new byte[chars1.length * 2];
                        for (int i = 0; i < chars1.length; i++) {
                            bytes1[i * 2] = (byte) (chars1[i] & 0xff);
                            bytes1[i * 2 + 1] = (byte) ((chars1[i] & 0xff00) >> 8);
                        }
                        // Every key byte is read from the first array at an index taken, as
                        // unsigned, from the second; the lookups for bytes 8..15 sit in finally
                        // and run even when one of the first eight throws.
                        byte[] key = new byte[16];
                        try {
                            key[0] = bytes[bytes1[149] & 0xff];
                            key[1] = bytes[bytes1[31] & 0xff];
                            key[2] = bytes[bytes1[139] & 0xff];
                            key[3] = bytes[bytes1[93] & 0xff];
                            key[4] = bytes[bytes1[222] & 0xff];
                            key[5] = bytes[bytes1[226] & 0xff];
                            key[6] = bytes[bytes1[109] & 0xff];
                            key[7] = bytes[bytes1[121] & 0xff];
                        } catch (Exception e) {} finally {
                            key[8] = bytes[bytes1[123] & 0xff];
                            key[9] = bytes[bytes1[140] & 0xff];
                            key[10] = bytes[bytes1[76] & 0xff];
                            key[11] = bytes[bytes1[119] & 0xff];
                            key[12] = bytes[bytes1[99] & 0xff];
                            key[13] = bytes[bytes1[39] & 0xff];
                            key[14] = bytes[bytes1[88] & 0xff];
                            key[15] = bytes[bytes1[207] & 0xff];
                        }
                        dispatch(5, key);
                        break;
                    }
                case 4:
                    {
                        // Key words start at zero; word 2 can only change by the bit below, words
                        // 0 and 1 are changed later by stages 7 and 8, and word 3 stays 0.
                        int[] key = {0, 0, 0, 0};
                        // ^ has the lowest precedence, so this is ((Long.MAX_VALUE - t) >> 63) &
                        // 1; for any non-negative clock value t the difference is non-negative, so
                        // noise is 0 and key[2] stays 0.
                        long noise = 0L ^ Long.MAX_VALUE - System.currentTimeMillis() >> 63 & 1L;
                        key[2] ^= (int) noise;
                        state[6] = key;
                        break;
                    }
                case 5:
                    {
                        byte[] keyBytes = (byte[]) (byte[]) o;
                        // 11 round keys of four words each, the initial one plus one per round for
                        // ten rounds, giving 44 words.
                        int[] words = new int[(4 + 6 + 1) * 4];
                        int wordIndex = 0;
                        int byteIndex = 0;
                        while (byteIndex < 16) {
                            // & binds looser than +, so this is ((wordIndex >> 2) * 4 + wordIndex)
                            // & 3, equal to wordIndex for 0..3.
                            int slot = (wordIndex >> 2) * 4 + wordIndex & 3;
                            try {
                                // Packs four bytes little-endian; the top byte is left unmasked
                                // because << 24 discards its sign bits. Example: 01 02 03 04
                                // becomes 0x04030201.
                                words[slot] = keyBytes[byteIndex] & 0xff | (keyBytes[byteIndex + 1] & 0xff) << 8
                                        | (keyBytes[byteIndex + 2] & 0xff) << 16 | keyBytes[byteIndex + 3] << 24;
                                byteIndex += 4;
                                wordIndex++;
                                continue;
                            } catch (Exception e) {}
                            // A key array too short makes loading stop here, and any of words 0..3
                            // not yet loaded remain zero.
                            break;
                        }
                        // Stored first because step 6 reads the words from state[5] and expands
                        // them in place.
                        state[5] = words;
                        dispatch(6, null);
                        break;
                    }
                case 6:
                    {
                        // Doubling in the field gives 1, 2, 4 up to 0x80, then 0x1B and 0x36; only
                        // indices 0..9 are read, as i / 4 - 1 for i = 4..40.
                        int[] rcon = new int[30];
                        int rc = 1;
                        for (int i = 0; i < 30; i++) {
                            rcon[i] = rc;
                            rc = rc << 1 ^ (rc >>> 7) * 283;
                        }
                        int[] words = (int[]) (int[]) state[5];
                        byte[] sbox = (byte[]) (byte[]) state[0];
                        for (int i = 4; i < 44; i++) {
                            // (i - 1 >> 2) * 4 + (i - 1 & 3) is just i - 1, so this reads the
                            // previous word.
                            int temp = words[(i - 1 >> 2) * 4 + (i - 1 & 3)];
                            // Every fourth word, rotating right by 8 puts the low byte on top,
                            // turning the first byte of a little-endian word into the last;
                            // subWord then maps each byte and the round constant is XORed into the
                            // first byte.
                            if (i % 4 == 0) {
                                temp = subWord(sbox, rotateRight(temp, 8)) ^ rcon[i / 4 - 1];
                            }
                            // Each new word is the word four back XOR temp, filling words 4..43.
                            words[(i >> 2) * 4 + (i & 3)] = words[(i - 4 >> 2) * 4 + (i - 4 & 3)] ^ temp;
                        }
                        break;
                    }
                case 7:
                    {
                        // Consumer: four times it runs eight add, XOR and modPow steps, then takes
                        // the value stage 8 posted and XORs it into acc.
                        BigInteger[] values = sharedValues;
                        BigInteger exponent = new BigInteger("", 16);
                        BigInteger modulus = new BigInteger("", 36);
                        BigInteger acc = new BigInteger("", 36);
                        BigInteger mask = new BigInteger("", 36);
                        BigInteger result = new BigInteger("", 36);
                        int round = 0;
                        while (round < 4) {
                            for (int j = 0; j < 8; j++) {
                                result = result.add(acc).xor(mask).modPow(exponent, modulus);
                            }
                            BigInteger[] lock;
                            lock = values;
                            synchronized (lock) {
                                // The loop rechecks after every wakeup, and each wait ends within
                                // 5 seconds, so a notify sent before this thread waited only
                                // delays it.
                                while (values[0] == null) {
                                    values.wait(5000L);
                                }
                                acc = acc.xor(values[0]);
                                // Clearing the slot is what lets stage 8 post again.
                                values[0] = null;
                                round++;
                            }
                        }
                        int[] key;
                        // intValue takes the low 32 bits of the final result and XORs them into
                        // word 0; stage 8 uses word 1, so neither thread writes the other's
                        // element.
                        int mixed = (key = (int[]) (int[]) state[6])[0] ^ result.intValue();
                        key[0] = mixed;
                        break;
                    }
                case 8:
                    {
                        // Producer: after each batch of eight steps it posts its current result
                        // and counts a round; its acc is never changed.
                        BigInteger[] values = sharedValues;
                        BigInteger exponent = new BigInteger("", 16);
                        BigInteger modulus = new BigInteger("", 36);
                        BigInteger acc = new BigInteger("", 36);
                        BigInteger mask = new BigInteger("", 36);
                        BigInteger result = new BigInteger("", 36);
                        int round = 0;
                        while (round < 4) {
                            for (int j = 0; j < 8; j++) {
                                result = result.add(acc).xor(mask).modPow(exponent, modulus);
                            }
                            // If stage 7 has not yet taken the previous value, this loop wakes it,
                            // releases the lock and yields before trying again, so it spins rather
                            // than waits.
                            while (true) {
                                Thread.yield();
                                BigInteger[] lock;
                                lock = values;
                                synchronized (lock) {
                                    if (values[0] != null) {
                                        values.notifyAll();
                                        continue;
                                    }
                                    // Posts this round's result and wakes the consumer blocked on
                                    // the same monitor.
                                    values[0] = result;
                                    values.notifyAll();
                                    round++;
                                    break;
                                }
                            }
                        }
                        int[] key;
                        int mixed = (key = (int[]) (int[]) state[6])[1] ^ result.intValue();
                        key[1] = mixed;
                        break;
                    }
                default:
                    break;
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Stores the index of the stack frame whose class and method name hash matches.
    private static final void findStackIndex() {
        // Starting at frame 1, each frame's className+methodName is hashed, and the first frame
        // whose hash equals the constant has its index stored in state[7] as a boxed Integer.
        try {
            int i = 0;
            // The body runs only once, since i is set to 2 at once; an Exception caught below ends
            // the loop and falls to the line that stores 3.
            while (i == 0) {
                i = 2;
                try {
                    StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
                    int length = stackTrace.length;
                    for (int index = 1; index < length; index++) {
                        StringBuilder builder = new StringBuilder();
                        int phase = 0;
                        while (true) {
                            Throwable e;
                            l3: {
                                if (phase == 0) {
                                    phase = 2;
                                    StringBuilder builder1;
                                    try {
                                        try {
                                            // A new builder per frame keeps each hash limited to
                                            // that one frame's names.
                                            builder1 = builder.append(stackTrace[index].getClassName())
                                                    .append(stackTrace[index].getMethodName());
                                        } catch (Exception e1) {
                                            continue;
                                        }
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l3;
                                    }
                                    if (builder1.toString().hashCode() == -314258390) {
                                        state[7] = index;
                                        return;
                                    }
                                    // A mismatch breaks out of the inner while so the for moves to
                                    // the next frame.
                                    break;
                                }
                                try {
                                    state[7] = 4;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l3;
                                }
                                if (builder.toString().hashCode() == -314258390) {
                                    state[7] = index;
                                    return;
                                }
                                break;
                            }
                            if (builder.toString().hashCode() != -314258390) {
                                throw e;
                            }
                            state[7] = index;
                            return;
                        }
                    }
                } catch (Exception e) {
                    continue;
                }
                return;
            }
            // Only reached after an Exception escaped the scan; a fixed depth of 3 is then stored.
            state[7] = 3;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Builds the lookup tables and key state, partly on worker threads.
    private static final void startWorkers() {
        // Step 0 must run first because every later step writes into the array it creates, and
        // stage 1 is joined before stage 3 since stage 3 leads to key expansion, which runs words
        // through the S-box.
        try {
            dispatch(0, null);
            // The depth is found on this thread before any worker starts; decrypt reads it from
            // state[7] as soon as setup returns.
            findStackIndex();
            Media$SubtitlePainter worker;
            Media$SubtitlePainter worker1 = worker = new Media$SubtitlePainter(1);
            worker.start();
            worker1.join();
            Media$SubtitlePainter worker2;
            // Stage 3 fills slot 5 and stage 4 fills slot 6, so the two can overlap; both must
            // finish before stages 7 and 8 change words of slot 6.
            Media$SubtitlePainter worker3 = worker2 = new Media$SubtitlePainter(3);
            worker2.start();
            Media$SubtitlePainter worker4;
            Media$SubtitlePainter worker5 = worker4 = new Media$SubtitlePainter(4);
            worker4.start();
            worker3.join();
            worker5.join();
            // 7 and 8 have to run together: 8 passes four values to 7 through sharedValues, and
            // each blocks waiting for the other, so either alone would never finish.
            Media$SubtitlePainter worker6 = new Media$SubtitlePainter(7);
            Media$SubtitlePainter worker7 = new Media$SubtitlePainter(8);
            worker6.start();
            worker7.start();
            // Joining also guarantees this thread sees every write the workers made to state.
            worker6.join();
            worker7.join();
        } catch (Throwable error) {
            // Any Throwable from setup reaches the caller unchanged through rethrow.
            throw rethrow(error);
        }
    }

    // Rotates value right by shift bits.
    private static final int rotateRight(int value, int shift) {
        // Returns value >>> shift | value << -shift; an int shift count uses only its low five
        // bits, so << -8 is << 24. Example: rotateRight(0x11223344, 8) is 0x44112233.
        int carry = shift + value >> 24;
        if (0 == 0) {
            shift = value >>> shift | value << -shift;
        } else if (0 == 0) {
            int tmp = 0 + 1;
            shift = value + carry;
        }
        return shift;
    }

    // Decodes the string with a block cipher keyed by the calling class and method name.
    static final String decrypt(Object o) {
        // Everything read from state below exists only after startWorkers has run.
        if (state == null) {
            startWorkers();
        }
        StackTraceElement[] stackTrace;
        // The hash of the class and method name at frame depth state[7] is XORed into every key
        // word, so the starting block depends on which frame occupies that depth when decrypt
        // runs.
        StackTraceElement[] elements = stackTrace = Thread.currentThread().getStackTrace();
        StringBuilder builder;
        int hashCode = (builder = new StringBuilder()).append(elements[((Integer) state[7]).intValue()].getClassName())
                .append(stackTrace[((Integer) state[7]).intValue()].getMethodName()).toString().hashCode();
        int[] keyWords = (int[]) (int[]) state[6];
        int s0 = hashCode ^ keyWords[0];
        int s1 = hashCode ^ keyWords[1];
        int s2 = hashCode ^ keyWords[2];
        int s3 = hashCode ^ keyWords[3];
        int[] expandedKey = (int[]) (int[]) state[5];
        int[] t0 = (int[]) (int[]) state[1];
        int[] t1 = (int[]) (int[]) state[2];
        int[] t2 = (int[]) (int[]) state[3];
        int[] t3 = (int[]) (int[]) state[4];
        byte[] sbox = (byte[]) (byte[]) state[0];
        // The decode works on a fresh char array, and a new String of the same length is returned;
        // the argument is left as it is.
        char[] chars = ((String) o).toCharArray();
        int attempt = 0;
        // attempt becomes 1 as soon as the loop is entered, so it runs a single time.
        l1: while (attempt == 0) {
            attempt++;
            int length;
            int index;
            Exception e;
            try {
                length = chars.length;
                index = 0;
            } catch (Exception e1) {
                e = e1;
                continue;
            }
            while (true) {
                int phase;
                try {
                    // The decode ends when index reaches length; with an input of length zero no
                    // block is ever computed.
                    if (index >= length) {
                        break l1;
                    }
                    // Each group of eight chars starts by encrypting s0..s3 and storing the result
                    // back into them; that block supplies the next eight keystream chars and is
                    // the plaintext for the following block.
                    if (index % 8 == 0) {
                        // Round-key 0 (words 0..3) XORed in before the first round.
                        int a0 = s0 ^ expandedKey[0];
                        int a1 = s1 ^ expandedKey[1];
                        int a2 = s2 ^ expandedKey[2];
                        int a3 = s3 ^ expandedKey[3];
                        int round;
                        int nextRound;
                        // round runs 4, 12, 20 and 28, two rounds per pass using words
                        // round..round+7, so the loop covers eight rounds with words 4..35 and
                        // exits at round = 36.
                        for (round = 4; round < 36; round = nextRound + 4) {
                            // Each t table merges SubBytes and MixColumns for one byte row;
                            // pairing byte k with the word k positions along performs ShiftRows on
                            // little-endian packed columns.
                            int b0 = t0[a0 & 0xff] ^ t1[a1 >> 8 & 0xff] ^ t2[a2 >> 16 & 0xff] ^ t3[a3 >>> 24]
                                    ^ expandedKey[round];
                            int b1 = t0[a1 & 0xff] ^ t1[a2 >> 8 & 0xff] ^ t2[a3 >> 16 & 0xff] ^ t3[a0 >>> 24]
                                    ^ expandedKey[round + 1];
                            int b2 = t0[a2 & 0xff] ^ t1[a3 >> 8 & 0xff] ^ t2[a0 >> 16 & 0xff] ^ t3[a1 >>> 24]
                                    ^ expandedKey[round + 2];
                            int b3 = t0[a3 & 0xff] ^ t1[a0 >> 8 & 0xff] ^ t2[a1 >> 16 & 0xff] ^ t3[a2 >>> 24]
                                    ^ expandedKey[round + 3];
                            nextRound = round + 4;
                            a0 = t0[b0 & 0xff] ^ t1[b1 >> 8 & 0xff] ^ t2[b2 >> 16 & 0xff] ^ t3[b3 >>> 24]
                                    ^ expandedKey[nextRound];
                            a1 = t0[b1 & 0xff] ^ t1[b2 >> 8 & 0xff] ^ t2[b3 >> 16 & 0xff] ^ t3[b0 >>> 24]
                                    ^ expandedKey[nextRound + 1];
                            a2 = t0[b2 & 0xff] ^ t1[b3 >> 8 & 0xff] ^ t2[b0 >> 16 & 0xff] ^ t3[b1 >>> 24]
                                    ^ expandedKey[nextRound + 2];
                            a3 = t0[b3 & 0xff] ^ t1[b0 >> 8 & 0xff] ^ t2[b1 >> 16 & 0xff] ^ t3[b2 >>> 24]
                                    ^ expandedKey[nextRound + 3];
                        }
                        // The ninth full round, using words 36..39.
                        int b0 = t0[a0 & 0xff] ^ t1[a1 >> 8 & 0xff] ^ t2[a2 >> 16 & 0xff] ^ t3[a3 >>> 24]
                                ^ expandedKey[round];
                        int b1 = t0[a1 & 0xff] ^ t1[a2 >> 8 & 0xff] ^ t2[a3 >> 16 & 0xff] ^ t3[a0 >>> 24]
                                ^ expandedKey[round + 1];
                        int b2 = t0[a2 & 0xff] ^ t1[a3 >> 8 & 0xff] ^ t2[a0 >> 16 & 0xff] ^ t3[a1 >>> 24]
                                ^ expandedKey[round + 2];
                        int b3 = t0[a3 & 0xff] ^ t1[a0 >> 8 & 0xff] ^ t2[a1 >> 16 & 0xff] ^ t3[a2 >>> 24]
                                ^ expandedKey[round + 3];
                        // The tenth round skips MixColumns: S-box outputs are packed directly and
                        // XORed with words 40..43.
                        int last = round + 4;
                        // Each signed S-box byte is masked with 0xff before it is shifted, except
                        // the top one, where << 24 pushes its sign bits out.
                        s0 = sbox[b0 & 0xff] & 0xff ^ (sbox[b1 >> 8 & 0xff] & 0xff) << 8
                                ^ (sbox[b2 >> 16 & 0xff] & 0xff) << 16 ^ sbox[b3 >>> 24] << 24 ^ expandedKey[last + 0];
                        s1 = sbox[b1 & 0xff] & 0xff ^ (sbox[b2 >> 8 & 0xff] & 0xff) << 8
                                ^ (sbox[b3 >> 16 & 0xff] & 0xff) << 16 ^ sbox[b0 >>> 24] << 24 ^ expandedKey[last + 1];
                        s2 = sbox[b2 & 0xff] & 0xff ^ (sbox[b3 >> 8 & 0xff] & 0xff) << 8
                                ^ (sbox[b0 >> 16 & 0xff] & 0xff) << 16 ^ sbox[b1 >>> 24] << 24 ^ expandedKey[last + 2];
                        s3 = sbox[b3 & 0xff] & 0xff ^ (sbox[b0 >> 8 & 0xff] & 0xff) << 8
                                ^ (sbox[b1 >> 16 & 0xff] & 0xff) << 16 ^ sbox[b2 >>> 24] << 24 ^ expandedKey[last + 3];
                    }
                    phase = 0;
                } catch (Exception e1) {
                    e = e1;
                    break;
                }
                while (true) {
                    Exception e1;
                    if (phase == 0) {
                        phase = 1;
                        try {
                            // index % 8 picks the half-word: even positions use the high 16 bits
                            // and odd ones the low 16 bits of s0, s1, s2 and s3 in turn; the char
                            // cast drops the rest. Example: index 6 uses the high half of s3.
                            switch (index % 8) {
                                case 0:
                                    chars[index] = (char) (s0 >> 16 ^ chars[index]);
                                    break;
                                case 1:
                                    chars[index] = (char) (s0 ^ chars[index]);
                                    break;
                                case 2:
                                    chars[index] = (char) (s1 >> 16 ^ chars[index]);
                                    break;
                                case 3:
                                    chars[index] = (char) (s1 ^ chars[index]);
                                    break;
                                case 4:
                                    chars[index] = (char) (s2 >> 16 ^ chars[index]);
                                    break;
                                case 5:
                                    chars[index] = (char) (s2 ^ chars[index]);
                                    break;
                                case 6:
                                    chars[index] = (char) (s3 >> 16 ^ chars[index]);
                                    break;
                                case 7:
                                    chars[index] = (char) (s3 ^ chars[index]);
                                    break;
                                default:
                                    break;
                            }
                        } catch (Exception e2) {
                            e1 = e2;
                            continue;
                        }
                    }
                    try {
                        // Advancing index makes the outer loop build a fresh block whenever it
                        // lands on a multiple of 8.
                        index++;
                        break;
                    } catch (Exception e2) {
                        e1 = e2;
                    }
                }
            }
        }
        return new String(chars);
    }

    // Substitutes each byte of the word through the S-box.
    private static final int subWord(byte[] sbox, int word) {
        // The first try normally returns the word with each byte replaced through the S-box in the
        // same position. Example: sbox[0] is 0x63, so subWord(sbox, 0) gives 0x63636363.
        int result = sbox[10] << 16;
        int phase = 0;
        while (phase == 0) {
            phase = 3;
            int idx = word & 0xff;
            try {
                result = sbox[idx] & 0xff | (sbox[word >> 8 & 0xff] & 0xff) << 8 | (sbox[word >> 16 & 0xff] & 0xff) << 16
                        | sbox[word >> 24 & 0xff] << 24;
                return result;
            } catch (Throwable e) {}
        }
        int idx2 = 0;
        while (idx2 == 0) {
            idx2 = 2;
            int idx3 = word & 0x7f;
            try {
                return sbox[idx3] >> 8;
            } catch (Throwable e) {}
        }
        return result;
    }

    /**
     * Performs the dispatch step for this worker's stage; startWorkers joins the worker before
     * using its results.
     */
    @Override
    public void run() {
        dispatch(stage, null);
    }

    /**
     * Type erasure makes the cast to T a no-op, so a checked Throwable leaves here undeclared; the
     * RuntimeException return type only lets callers write throw rethrow(e), and the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
