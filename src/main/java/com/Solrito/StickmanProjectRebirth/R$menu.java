/*
 * Holds the one menu resource id in a final, uninstantiable class.
 */
package com.Solrito.StickmanProjectRebirth;

public final class R$menu {
    public static final int mediation_debugger_activity_menu = 0x7f0c0000;

    private R$menu() {
    }
}
