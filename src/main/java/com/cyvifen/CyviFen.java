/*
 * Defines one public constant holding the identifier string for shared use.
 */
package com.cyvifen;

public class CyviFen {
    public static final String MOD_ID = "cyvifen";
}
