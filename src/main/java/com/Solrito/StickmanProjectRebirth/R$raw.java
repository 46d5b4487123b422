/*
 * Holds the one raw resource id, 0x7f0f0000, in an uninstantiable class.
 */
package com.Solrito.StickmanProjectRebirth;

public final class R$raw {
    public static final int omsdk_v_1_0 = 0x7f0f0000;

    private R$raw() {
    }
}
