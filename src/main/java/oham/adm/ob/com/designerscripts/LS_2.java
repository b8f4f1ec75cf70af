/*
 * Lays out a screen by overwriting the left and width of named views as fractions of the width
 * passed in. Almost every value has the form width - k*width, so a view gets (1 - k) of the width,
 * and most columns share a left margin of about 1% of the width. The only state touched besides
 * the views in the map is LayoutBuilder's static scale rate. Order matters only where a line reads
 * a width set earlier, as the info buttons do with pnl_volt.
 */
package oham.adm.ob.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_2 {

    /**
     * Every name looked up below must be a key of views, since get returns null for a missing key
     * and the following .vw access throws NullPointerException; scale only multiplies the 40-unit
     * steps between the r buttons.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
    {        LayoutBuilder.setScaleRate(0.3);

             // The int cast truncates: width 1080 gives 1080 - 550.8 = 529.2, stored as 529.
             views.get("pnl_volt").vw.setWidth((int)((width * 1d) - (0.510 * width)));
             views.get("pnl_amp").vw.setWidth((int)((width * 1d) - (0.510 * width)));
             views.get("pnl_b").vw.setWidth((int)((width * 1d) - (0.510 * width)));
             views.get("pnl_r").vw.setWidth((int)((width * 1d) - (0.510 * width)));


             // A 0.993 factor leaves a 0.7% margin, 7 for width 1000, so this 490-wide column ends
             // at 497, just left of pnl_b and pnl_r at the midpoint 500.
             views.get("pnl_volt").vw.setLeft((int)((width * 1d) - (0.993 * width)));
             views.get("pnl_amp").vw.setLeft((int)((width * 1d) - (0.993 * width)));
             views.get("pnl_sura1").vw.setLeft((int)((width * 1d) - (0.993 * width)));
             views.get("pnl_sura_2").vw.setLeft((int)((width * 1d) - (0.993 * width)));
             views.get("pnl_b").vw.setLeft((int)((width * 1d) - (0.500 * width)));
             views.get("pnl_r").vw.setLeft((int)((width * 1d) - (0.5 * width)));
             // Near-full-width panels: 98.8% of the width, 988 for width 1000.
             views.get("pnl_sura1").vw.setWidth((int)((width * 1d) - (0.012 * width)));
             views.get("pnl_sura_2").vw.setWidth((int)((width * 1d) - (0.012 * width)));
            //******************* Formulot let **************************
             views.get("lbl_formula1").vw.setLeft((int)((width * 1d) - (0.993 * width)));
             views.get("lbl_2_6_1").vw.setLeft((int)((width * 1d) - (0.993 * width)));
             views.get("lbl_resolut_1").vw.setLeft((int)((width * 1d) - (0.993 * width)));
             views.get("lbl_formula2").vw.setLeft((int)((width * 1d) - (0.993 * width)));
             views.get("lbl_2_6_2").vw.setLeft((int)((width * 1d) - (0.993 * width)));
             views.get("lbl_resolut_2").vw.setLeft((int)((width * 1d) - (0.993 * width)));
            /****************** volt - r-I -- P Text Fields****************/
             views.get("lbl_v_teur").vw.setLeft((int)((width * 1d) - (0.99 *width)));
             views.get("edtnuma").vw.setLeft((int)((width * 1d) - (0.99 * width)));
             views.get("edtnumd").vw.setLeft((int)((width * 1d) - (0.99 * width)));
             views.get("edtnumc").vw.setLeft((int)((width * 1d) - (0.99 * width)));
             views.get("lbl_r_teur").vw.setLeft((int)((width * 1d) - (0.99 * width)));
             views.get("edtnumb").vw.setLeft((int)((width * 1d) - (0.99 * width)));
            //**************** btn INFORMACIA Y LET *****************************

             views.get("btn_inf_v").vw.setLeft((int)(((width * 1d) - (0.99 * width)) + views.get("pnl_volt").vw.getWidth() - views.get("btn_inf_v").vw.getWidth() - 10d));
             views.get("btn_inf_r").vw.setLeft((int)(((width * 1d) - (0.99 * width)) + views.get("pnl_volt").vw.getWidth() - views.get("btn_inf_v").vw.getWidth() - 10d));
             views.get("btn_inf_i").vw.setLeft((int)(((width * 1d) - (0.99 * width)) + views.get("pnl_volt").vw.getWidth() - views.get("btn_inf_v").vw.getWidth() - 10d));
             views.get("btn_inf_p").vw.setLeft((int)(((width * 1d) - (0.99 * width)) + views.get("pnl_volt").vw.getWidth() - views.get("btn_inf_v").vw.getWidth() - 10d));

             views.get("button_r1").vw.setLeft((int)((width * 1d) - (0.99 * width)));
             // Steps of 40*scale: width 1000 and scale 2 put the three r buttons at 10, 90 and
             // 170.
             views.get("button_r2").vw.setLeft((int)(((width * 1d) - (0.99 * width)) + (40d*scale)));
             views.get("button_r3").vw.setLeft((int)(((width * 1d) - (0.99 * width)) + (40d*scale) + (40d*scale)));
             views.get("lbl_formula1").vw.setWidth((int)((width * 1d) - (0.030 * width)));
             views.get("lbl_2_6_1").vw.setWidth((int)((width * 1d) - (0.030 * width)));
             views.get("lbl_resolut_1").vw.setWidth((int)((width * 1d) - (0.030 * width)));
             views.get("lbl_formula2").vw.setWidth((int)((width * 1d) - (0.030 * width)));
             views.get("lbl_2_6_2").vw.setWidth((int)((width * 1d) - (0.030 * width)));
             views.get("lbl_resolut_2").vw.setWidth((int)((width * 1d) - (0.030 * width)));
             // Labels take 38% of the width, 380 for width 1000.
             views.get("lbl_v_teur").vw.setWidth((int)((width * 1d) - (0.620 * width)));
             views.get("lbl_r_teur").vw.setWidth((int)((width * 1d) - (0.620 *  width)));
             views.get("lbl_i_teur").vw.setWidth((int)((width * 1d) - (0.620 * width)));
             views.get("lbl_p_teur").vw.setWidth((int)((width * 1d) - (0.620 * width)));
             views.get("lbl_v_teur").vw.setLeft((int)((width * 1d) - (0.99 * width)));
             views.get("lbl_r_teur").vw.setLeft((int)((width * 1d) - (0.99 * width)));
             views.get("lbl_i_teur").vw.setLeft((int)((width * 1d) - (0.99 * width)));
             views.get("lbl_p_teur").vw.setLeft((int)((width * 1d) - (0.99 * width)));
            //****************** AMPS - MILL_AMPS ******************
             views.get("button_amps").vw.setLeft((int)((width * 1d) - (0.99 * width)));
             // Placed flush right of button_amps using that button's current width, which this
             // method leaves unchanged.
             views.get("button_mill_amps").vw.setLeft((int)(((width * 1d) - (0.99 * width)) + views.get("button_amps").vw.getWidth()));

             // Edit fields get 35% of the width, 350 for width 1000.
             views.get("edtnuma").vw.setWidth((int)((width * 1d) - (0.650 * width)));
             views.get("edtnumb").vw.setWidth((int)((width * 1d) - (0.650 * width)));
             views.get("edtnumc").vw.setWidth((int)((width * 1d) - (0.650 * width)));
             views.get("edtnumd").vw.setWidth((int)((width * 1d) - (0.650 * width)));
             views.get("lbv5").vw.setWidth((int)((width * 1d) - (0.012 * width)));

    }
}
