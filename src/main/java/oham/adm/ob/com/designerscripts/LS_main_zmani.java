/*
 * Lays out a screen of two side-by-side panel pairs, full-width panels and formula labels, input
 * fields, button rows and two message panels, all from fractions of width. Unlike the other
 * scripts, no scaleAll call follows setScaleRate. Some positions are computed from widths read
 * back from views (pnl_volt, btn_inf_v, button_amps, pnl_msg_v, btn_msg_ok), so the statements
 * must keep their order. Several views are assigned the same value more than once, and the last
 * assignment is what remains. Every looked-up name must be in views, or the .vw access throws on
 * null.
 */
package oham.adm.ob.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main_zmani {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);

        // The left column (pnl_volt, pnl_amp) starts at 0.007*width and the right column (pnl_b,
        // pnl_r) at 0.5*width, each 0.49*width wide. At width 1000 they span 7-497 and 500-990.
        views.get("pnl_volt").vw.setWidth((int) (1 * width - 0.51 * width));
        views.get("pnl_amp").vw.setWidth((int) (1 * width - 0.51 * width));
        views.get("pnl_b").vw.setWidth((int) (1 * width - 0.51 * width));
        views.get("pnl_r").vw.setWidth((int) (1 * width - 0.51 * width));

        views.get("pnl_volt").vw.setLeft((int) (1 * width - 0.993 * width));
        views.get("pnl_amp").vw.setLeft((int) (1 * width - 0.993 * width));

        views.get("pnl_sura1").vw.setLeft((int) (1 * width - 0.993 * width));
        views.get("pnl_sura_2").vw.setLeft((int) (1 * width - 0.993 * width));

        views.get("pnl_b").vw.setLeft((int) (1 * width - 0.5 * width));
        views.get("pnl_r").vw.setLeft((int) (1 * width - 0.5 * width));

        // The sura panels cover almost the whole width: 988 wide from 7 at width 1000.
        views.get("pnl_sura1").vw.setWidth((int) (1 * width - 0.012 * width));
        views.get("pnl_sura_2").vw.setWidth((int) (1 * width - 0.012 * width));


        // From here through the sura widths the same values are assigned again, so the result does
        // not change.
        views.get("pnl_volt").vw.setWidth((int) (1 * width - 0.51 * width));
        views.get("pnl_amp").vw.setWidth((int) (1 * width - 0.51 * width));
        views.get("pnl_b").vw.setWidth((int) (1 * width - 0.51 * width));
        views.get("pnl_r").vw.setWidth((int) (1 * width - 0.51 * width));

        views.get("pnl_volt").vw.setLeft((int) (1 * width - 0.993 * width));
        views.get("pnl_amp").vw.setLeft((int) (1 * width - 0.993 * width));

        views.get("pnl_sura1").vw.setLeft((int) (1 * width - 0.993 * width));
        views.get("pnl_sura_2").vw.setLeft((int) (1 * width - 0.993 * width));

        views.get("pnl_b").vw.setLeft((int) (1 * width - 0.5 * width));
        views.get("pnl_r").vw.setLeft((int) (1 * width - 0.5 * width));

        views.get("pnl_sura1").vw.setWidth((int) (1 * width - 0.012 * width));
        views.get("pnl_sura_2").vw.setWidth((int) (1 * width - 0.012 * width));

        views.get("lbl_formula1").vw.setLeft((int) (1 * width - 0.993 * width));
        views.get("lbl_2_6_1").vw.setLeft((int) (1 * width - 0.993 * width));
        views.get("lbl_resolut_1").vw.setLeft((int) (1 * width - 0.993 * width));
        views.get("lbl_formula2").vw.setLeft((int) (1 * width - 0.993 * width));
        views.get("lbl_2_6_2").vw.setLeft((int) (1 * width - 0.993 * width));
        views.get("lbl_resolut_2").vw.setLeft((int) (1 * width - 0.993 * width));

        views.get("lbl_v_teur").vw.setLeft((int) (1 * width - 0.99 * width));
        views.get("edtnuma").vw.setLeft((int) (1 * width - 0.99 * width));
        views.get("edtnumb").vw.setLeft((int) (1 * width - 0.99 * width));
        views.get("edtnumd").vw.setLeft((int) (1 * width - 0.99 * width));
        views.get("edtnumc").vw.setLeft((int) (1 * width - 0.99 * width));
        // Edit fields are 0.35*width inside edit panels 0.37*width wide; at width 1000 that is 350
        // inside 370.
        views.get("edtnuma").vw.setWidth((int) (1 * width - 0.65 * width));
        views.get("edtnumb").vw.setWidth((int) (1 * width - 0.65 * width));
        views.get("edtnumc").vw.setWidth((int) (1 * width - 0.65 * width));
        views.get("edtnumd").vw.setWidth((int) (1 * width - 0.65 * width));
        views.get("pnl_edit_a").vw.setWidth((int) (1 * width - 0.63 * width));
        views.get("pnl_edit_b").vw.setWidth((int) (1 * width - 0.63 * width));
        views.get("pnl_edit_c").vw.setWidth((int) (1 * width - 0.63 * width));
        views.get("pnl_edit_d").vw.setWidth((int) (1 * width - 0.63 * width));
        views.get("lbl_r_teur").vw.setLeft((int) (1 * width - 0.99 * width));


        // All four info buttons share one left, built from btn_inf_v's width: 0.01*width plus
        // pnl_volt's width, minus btn_inf_v's width and 10. At width 1000 with btn_inf_v 60 wide,
        // that is 10 + 490 - 60 - 10 = 430. btn_inf_v's width is not set in this method, so it
        // comes from the layout.
        views.get("btn_inf_v").vw.setLeft((int) (1 * width - 0.99 * width +
                views.get("pnl_volt").vw.getWidth() - views.get("btn_inf_v").vw.getWidth() - 10.0));
        views.get("btn_inf_r").vw.setLeft((int) (1 * width - 0.99 * width +
                views.get("pnl_volt").vw.getWidth() - views.get("btn_inf_v").vw.getWidth() - 10.0));
        views.get("btn_inf_i").vw.setLeft((int) (1 * width - 0.99 * width +
                views.get("pnl_volt").vw.getWidth() - views.get("btn_inf_v").vw.getWidth() - 10.0));
        views.get("btn_inf_p").vw.setLeft((int) (1 * width - 0.99 * width +
                views.get("pnl_volt").vw.getWidth() - views.get("btn_inf_v").vw.getWidth() - 10.0));

        // Three 0.11*width buttons placed edge to edge from 0.01*width. At width 1000 their lefts
        // are 10, 120 and 230.
        views.get("button_r1").vw.setWidth((int) (1 * width - 0.89 * width));
        views.get("button_r2").vw.setWidth((int) (1 * width - 0.89 * width));
        views.get("button_r3").vw.setWidth((int) (1 * width - 0.89 * width));

        views.get("button_r1").vw.setLeft((int) (1 * width - 0.99 * width));
        views.get("button_r2").vw.setLeft((int) (1 * width - 0.99 * width +
                1 * width - 0.89 * width));
        views.get("button_r3").vw.setLeft((int) (1 * width - 0.99 * width +
                1 * width - 0.89 * width + 1 * width - 0.89 * width));

        views.get("lbl_formula1").vw.setWidth((int) (1 * width - 0.03 * width));
        views.get("lbl_2_6_1").vw.setWidth((int) (1 * width - 0.03 * width));
        views.get("lbl_resolut_1").vw.setWidth((int) (1 * width - 0.03 * width));
        views.get("lbl_formula2").vw.setWidth((int) (1 * width - 0.03 * width));
        views.get("lbl_2_6_2").vw.setWidth((int) (1 * width - 0.03 * width));
        views.get("lbl_resolut_2").vw.setWidth((int) (1 * width - 0.03 * width));

        // Name labels get 0.38*width, which is 380 at width 1000.
        views.get("lbl_v_teur").vw.setWidth((int) (1 * width - 0.62 * width));

        views.get("lbl_r_teur").vw.setWidth((int) (1 * width - 0.62 * width));

        views.get("lbl_i_teur").vw.setWidth((int) (1 * width - 0.62 * width));

        views.get("lbl_p_teur").vw.setWidth((int) (1 * width - 0.62 * width));

        // lbl_v_teur and lbl_r_teur already had this left; lbl_i_teur and lbl_p_teur get it only
        // here.
        views.get("lbl_v_teur").vw.setLeft((int) (1 * width - 0.99 * width));
        views.get("lbl_r_teur").vw.setLeft((int) (1 * width - 0.99 * width));
        views.get("lbl_i_teur").vw.setLeft((int) (1 * width - 0.99 * width));
        views.get("lbl_p_teur").vw.setLeft((int) (1 * width - 0.99 * width));

        views.get("button_amps").vw.setLeft((int) (1 * width - 0.99 * width));
        // button_mill_amps starts where button_amps ends. It uses the width button_amps has from
        // the layout, since this method does not set it.
        views.get("button_mill_amps").vw.setLeft((int) (1 * width - 0.99 * width +
                views.get("button_amps").vw.getWidth()));
        views.get("lbv5").vw.setWidth((int) (1 * width - 0.012 * width));

        // The info panel is 0.8*width wide, and its left, set below to 0.1*width, gives equal
        // margins: 800 wide at 100 for width 1000.
        views.get("pnl_msg_v").vw.setWidth((int) (width * 1 - 0.2 * width));
        views.get("lbl_msg_v_koteret").vw.setWidth(views.get("pnl_msg_v").vw.getWidth());
        views.get("lbl_msg_v").vw.setWidth(views.get("pnl_msg_v").vw.getWidth());
        views.get("lbl_msg_v_koteret").vw.setLeft(0);
        views.get("lbl_msg_v").vw.setLeft(0);

        views.get("pnl_msg_v").vw.setLeft((int) (0.2 * width / 2.0));

        // A square OK button 0.14*width per side, centered on the panel's width: 140 square at 330
        // for width 1000.
        views.get("btn_msg_ok").vw.setWidth((int) (width * 1 - 0.86 * width));
        views.get("btn_msg_ok").vw.setHeight((int) (width * 1 - 0.86 * width));
        views.get("btn_msg_ok").vw.setLeft((int) (views.get("pnl_msg_v").vw.getWidth() / 2.0 -
                views.get("btn_msg_ok").vw.getWidth() / 2.0));

        views.get("pnl_msg_err").vw.setWidth((int) (width * 1 - 0.2 * width));
        // The error labels take pnl_msg_v's width rather than pnl_msg_err's. Both come from the
        // same formula, so the values match, but this depends on the info panel being sized first.
        views.get("lbl_koteret_msg_err").vw.setWidth(views.get("pnl_msg_v").vw.getWidth());
        views.get("lbl_msg_err").vw.setWidth(views.get("pnl_msg_v").vw.getWidth());
        views.get("lbl_koteret_msg_err").vw.setLeft(0);
        views.get("lbl_msg_err").vw.setLeft(0);

        views.get("pnl_msg_err").vw.setLeft((int) (0.2 * width / 2.0));

        views.get("btn_msg_err_ok").vw.setWidth((int) (width * 1 - 0.86 * width));
        views.get("btn_msg_err_ok").vw.setHeight((int) (width * 1 - 0.86 * width));
        // Centers the error OK button using the info panel's and btn_msg_ok's widths, which equal
        // the error panel's and button's. At width 1000 that is 400 - 70 = 330.
        views.get("btn_msg_err_ok").vw.setLeft((int) (views.get("pnl_msg_v").vw.getWidth() / 2.0 -
                views.get("btn_msg_ok").vw.getWidth() / 2.0));
    }
}
