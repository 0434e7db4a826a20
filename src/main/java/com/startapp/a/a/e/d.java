/*
 * Abstract reader that turns a token string into a paged bitset. The token goes to field a's a
 * method, and the returned bytes are wrapped in a DataInput. That input is passed to the
 * subclass's abstract a(DataInput), which can use the helper here to fill the pages from the
 * stream.
 */
package com.startapp.a.a.e;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;

public abstract class d {

    public final c a = new c();

    /**
     * Returns null for a null token, for null bytes, or for any exception.
     */
    public com.startapp.a.a.a.c a(String token) {
        if (token == null)
            return null;
        try {
            byte[] bytes = a.a(token);
            if (bytes == null)
                return null;
            DataInput in = a(bytes);
            return a(in);
        } catch (Exception e) {
            // Recognizes the page-limit error from the bitset constructor by its message text and
            // prints it to standard error along with the token.
            if (e.getMessage() != null && e.getMessage().contains("HighPageCountException"))
                System.err.println("HighPageCountException (PLM-2573) " + e.getMessage()
                        + ", bad bloom token: " + token);
            return null;
        }
    }

    public abstract com.startapp.a.a.a.c a(DataInput in) throws IOException;

    /**
     * Fills the pages in order. For example, remaining 5000 over 2 pages puts 4096 longs in page 0
     * and 904 in page 1. Longs beyond what the pages can hold stay unread, and a stream that ends
     * early makes readLong throw EOFException.
     */
    public void a(DataInput in, com.startapp.a.a.a.c filter, long remaining) throws IOException {
        int pageCount = filter.c();
        for (int i = 0; i < pageCount; i++) {
            long[] bitset = filter.a(i);
            int j = 0;
            // read at most one page, and no more than the remaining words
            while (j < 4096 && remaining-- > 0) {
                bitset[j] = in.readLong();
                j++;
            }
        }
    }

    public DataInput a(byte[] bytes) {
        // The stream reads the bytes in big-endian order, as DataInput defines.
        return new DataInputStream(new ByteArrayInputStream(bytes));
    }

}
