/*
 * Holds two plurals resource ids, 0x7f0e0000 and 0x7f0e0001, which differ only by one.
 */
package com.Solrito.StickmanProjectRebirth;

public final class R$plurals {
    public static final int al_exo_controls_fastforward_by_amount_description = 0x7f0e0000;
    public static final int al_exo_controls_rewind_by_amount_description = 0x7f0e0001;

    private R$plurals() {
    }
}
