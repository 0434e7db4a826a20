/*
 * Fixed-size bitset split into pages of 4096 longs. A bit index maps to a word, bit/64, which
 * lives on page word/4096 at slot word%4096. e counts the words, f counts the pages, and d holds
 * them. Capacity is set at construction, and more than 100 pages throws.
 */
package com.startapp.a.a.a;

import java.io.Serializable;

public class c implements Serializable {
    public final int f;
    public final long[][] d;
    public int e;

    public c(long numBits) {
        this.e = wordCount(numBits);
        // For example, 300000 bits give 4688 words: one full page plus 592 overflow words, so f =
        // 2.
        int wordOverflow = e % 4096;
        int fullPages = e / 4096;
        f = fullPages + (wordOverflow == 0 ? 0 : 1);
        // The limit of 100 pages caps the size at 409600 words, or 26214400 bits.
        if (f > 100) {
            throw new RuntimeException("HighPageCountException pageCount = " + f);
        }
        d = new long[f][];
        for (int i = 0; i < fullPages; i++) {
            this.d[i] = new long[4096];
        }
        // the last page only holds the remaining words
        if (wordOverflow != 0)
            this.d[d.length - 1] = new long[wordOverflow];
    }

    public long a() {
        // Capacity in bits, that is words times 64.
        return (long) e << 6;
    }

    public void a(long bitIndex) {
        int wordIndex = wordIndex(bitIndex);
        // For example, bit 300 is in word 4, page 0, slot 4, and the code sets bit 300 & 63 = 44
        // of that word.
        d[wordIndex / 4096][wordIndex % 4096] |= 1L << ((int) bitIndex & 0x3f);
    }

    public int c() {
        return f;
    }

    public long[] a(int i) {
        return d[i];
    }

    public int b() {
        return e;
    }

    private int wordIndex(long bitIndex) {
        int wordIndex = (int) (bitIndex >> 6);
        // checkWordCount only asserts, so with assertions disabled e is simply raised to wordIndex
        // + 1 and nothing else here checks the index.
        if (wordIndex >= e) {
            checkCapacity(bitIndex + 1L);
            e = wordIndex + 1;
        }
        return wordIndex;
    }

    private void checkCapacity(long numBits) {
        int requiredWords = wordCount(numBits);
        checkWordCount(requiredWords);
    }

    private void checkWordCount(int requiredWords) {
        assert requiredWords <= e : "Growing of paged bitset is not supported";
    }

    // number of 64-bit words needed to hold the given number of bits
    private int wordCount(long bits) {
        // Subtraction binds tighter than the shift: 64 bits give 1 word and 65 give 2. For 0 bits,
        // -1 >>> 6 plus 1 is truncated to 0 by the int cast.
        return (int) ((bits - 1 >>> 6) + 1);
    }

}
