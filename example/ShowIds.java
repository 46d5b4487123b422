/*
 * Prints one line per listed resource constant, reading each from its R$ class as compiled code
 * would, and splits the 32-bit ID into its package byte, type byte and 16-bit entry number.
 */
import com.Solrito.StickmanProjectRebirth.R$drawable;
import com.Solrito.StickmanProjectRebirth.R$layout;
import com.Solrito.StickmanProjectRebirth.R$menu;
import com.Solrito.StickmanProjectRebirth.R$mipmap;
import com.Solrito.StickmanProjectRebirth.R$plurals;
import com.Solrito.StickmanProjectRebirth.R$raw;
import com.Solrito.StickmanProjectRebirth.R$style;

/**
 * Reads constants from each of the seven classes, as code compiled against them does, and prints
 * each ID in hex with its package byte, type byte and entry split out.
 */
public class ShowIds {
    public static void main(String[] args) {
        show("drawable.admob_close_button_black_circle_white_cross",
                R$drawable.admob_close_button_black_circle_white_cross);
        show("drawable.tt_white_righterbackicon_titlebar", R$drawable.tt_white_righterbackicon_titlebar);
        show("layout.applovin_exo_list_divider", R$layout.applovin_exo_list_divider);
        show("style.AppBaseTheme", R$style.AppBaseTheme);
        show("style.tt_widget_gifView", R$style.tt_widget_gifView);
        show("menu.mediation_debugger_activity_menu", R$menu.mediation_debugger_activity_menu);
        show("mipmap.app_icon", R$mipmap.app_icon);
        show("plurals.al_exo_controls_rewind_by_amount_description",
                R$plurals.al_exo_controls_rewind_by_amount_description);
        show("raw.omsdk_v_1_0", R$raw.omsdk_v_1_0);
    }

    private static void show(String name, int id) {
        // The package byte uses >>> so a top byte of 0x80 or more is not sign-extended, and >>
        // binds tighter than &, so the type is (id >> 16) & 0xff. For 0x7f07000a this prints
        // package 0x7f, type 0x07, entry 10.
        System.out.printf("%-55s 0x%08x  package 0x%02x  type 0x%02x  entry %d%n",
                name, id, id >>> 24, id >> 16 & 0xff, id & 0xffff);
    }
}
