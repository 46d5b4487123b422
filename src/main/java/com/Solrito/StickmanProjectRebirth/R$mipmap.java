/*
 * Holds the one mipmap id, 0x7f0d0000, in an uninstantiable class.
 */
package com.Solrito.StickmanProjectRebirth;

public final class R$mipmap {
    public static final int app_icon = 0x7f0d0000;

    private R$mipmap() {
    }
}
