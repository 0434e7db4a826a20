package com.startapp.a.a.e;

import java.util.Base64;

/**
 * Turns a bitset token, which is Base64, into its bytes.
 */
public class c {

    public byte[] a(String token) {
        return Base64.getDecoder().decode(token);
    }
}
