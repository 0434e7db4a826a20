/*
 * Checks the bit store c and its decoder d against known sizes and tokens. A token is a Base64
 * string holding a long bit count, followed by that many 64-bit words. The decoder built here
 * reads the header, builds c from it and hands the rest of the input to d's fill method.
 */
package com.startapp.a.a;

import com.startapp.a.a.a.c;
import com.startapp.a.a.e.d;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Base64;

import static org.junit.Assert.*;

public class BitsetTokenTest {

    // A caller's decoder: the header is the bit count, then come the words.
    final d decoder = new d() {
        @Override
        public c a(DataInput in) throws IOException {
            // The word count passed on is b(), which the sizing test shows is 4688 for 300000
            // bits.
            c filter = new c(in.readLong());
            a(in, filter, filter.b());
            return filter;
        }
    };

    /**
     * Writes big-endian longs: the bit count, then the words 1 to words, so each word's value is
     * its own 1-based index.
     */
    static String token(long bits, int words) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeLong(bits);
        for (int i = 1; i <= words; i++)
            out.writeLong(i);
        return Base64.getEncoder().encodeToString(bytes.toByteArray());
    }

    @Test
    public void sizesPagesAndSetsBits() {
        c bits = new c(300000);
        assertEquals(2, bits.c());
        // 300000 / 64 = 4687.5, which rounds up to 4688 words; at 4096 words a page that is two
        // pages of 4096 and 592 words.
        assertEquals(4688, bits.b());
        assertEquals(4096, bits.a(0).length);
        assertEquals(592, bits.a(1).length);
        assertEquals(4688L * 64, bits.a());
        bits.a(5L);
        // Bit 64 × 4096 + 65 falls in page 1, word 1, bit 1.
        bits.a(64L * 4096 + 65);
        assertEquals(1L << 5, bits.a(0)[0]);
        assertEquals(1L << 1, bits.a(1)[1]);
    }

    @Test
    public void moreThanHundredPagesThrows() {
        // Exactly 100 pages is allowed; a single bit more needs page 101 and throws.
        new c(64L * 4096 * 100);
        try {
            new c(64L * 4096 * 100 + 1);
            fail();
        } catch (RuntimeException e) {
            assertEquals("HighPageCountException pageCount = 101", e.getMessage());
        }
    }

    @Test
    public void tokenFillsThePagesInOrder() throws IOException {
        // The words arrive in order, so page 0 ends with 4096 and page 1 runs from 4097 to 4688.
        c filter = decoder.a(token(300000, 4688));
        assertEquals(2, filter.c());
        assertEquals(1, filter.a(0)[0]);
        assertEquals(4096, filter.a(0)[4095]);
        assertEquals(4097, filter.a(1)[0]);
        assertEquals(4688, filter.a(1)[591]);
    }

    @Test
    public void badTokensGiveNull() throws IOException {
        assertNull(decoder.a((String) null));
        assertNull(decoder.a("not base64!"));
        // A null string, text that is not Base64 and a header needing 101 pages each give null
        // instead of an exception.
        assertNull(decoder.a(token(64L * 4096 * 100 + 1, 0)));
    }
}
