/*
 * Lays out the main screen: first scales the views with LayoutBuilder at rate 0.3, then overwrites
 * lefts, widths and some tops with values derived from the screen width and height. Most
 * expressions are width - k*width, giving (1 - k) of the width with a shared left margin near 1%.
 * A height check picks the top of the four edit fields. Two centred message panels, each with a
 * full-width title, a text label and a square OK button, are sized last; lines that read another
 * view's width rely on that width being set earlier.
 */
package oham.adm.ob.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main_4text_ohm_new_ad_dawn_new {

    /**
     * Each name used here must be a key of views, or get returns null and the .vw access throws
     * NullPointerException; scale is not read in this method.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
    {
		LayoutBuilder.setScaleRate(0.3);
		// The rate set on the line above must come first so scaleAll uses it; every explicit set
		// below then replaces the scaled value it touches.
		LayoutBuilder.scaleAll(views);
				 // 49% of the width, truncated by the int cast: width 1080 gives 529.2, stored as
				 // 529.
				 views.get("pnl_volt").vw.setWidth((int)((width * 1d) - (0.510 * width)));
				 views.get("pnl_amp").vw.setWidth((int)((width * 1d) - (0.510 * width)));
				 views.get("pnl_b").vw.setWidth((int)((width * 1d) - (0.510 * width)));
				 views.get("pnl_r").vw.setWidth((int)((width * 1d) - (0.510 * width)));

				 // 0.7% margin, 7 for width 1000; pnl_b and pnl_r start at the midpoint 500, right
				 // of the 7..497 column.
				 views.get("pnl_volt").vw.setLeft((int)((width * 1d) - (0.993 * width)));
				 views.get("pnl_amp").vw.setLeft((int)((width * 1d) - (0.993 * width)));
				 views.get("pnl_sura1").vw.setLeft((int)((width * 1d) - (0.993 * width)));
				 views.get("pnl_sura_2").vw.setLeft((int)((width * 1d) - (0.993 * width)));
				 views.get("pnl_b").vw.setLeft((int)((width * 1d) - (0.500 * width)));
				 views.get("pnl_r").vw.setLeft((int)((width * 1d) - (0.5 * width)));

				 views.get("pnl_sura1").vw.setWidth((int)((width * 1d) - (0.012 * width)));
				 views.get("pnl_sura_2").vw.setWidth((int)((width * 1d) - (0.012 * width)));

				 views.get("pnl_volt").vw.setWidth((int)((width * 1d) - (0.510 * width)));
				 views.get("pnl_amp").vw.setWidth((int)((width * 1d) - (0.510 * width)));
				 views.get("pnl_b").vw.setWidth((int)((width * 1d) - (0.510 * width)));
				 views.get("pnl_r").vw.setWidth((int)((width * 1d) - (0.510 * width)));

				 views.get("pnl_volt").vw.setLeft((int)((width * 1d) - (0.993 * width)));
				 views.get("pnl_amp").vw.setLeft((int)((width * 1d) - (0.993 * width)));
				 views.get("pnl_sura1").vw.setLeft((int)((width * 1d) - (0.993 * width)));
				 views.get("pnl_sura_2").vw.setLeft((int)((width * 1d) - (0.993 * width)));
				 views.get("pnl_b").vw.setLeft((int)((width * 1d) - (0.500 * width)));
				 views.get("pnl_r").vw.setLeft((int)((width * 1d) - (0.5 * width)));

				 views.get("pnl_sura1").vw.setWidth((int)((width * 1d) - (0.012 * width)));
				 views.get("pnl_sura_2").vw.setWidth((int)((width * 1d) - (0.012 * width)));

				 views.get("lbl_formula1").vw.setLeft((int)((width * 1d) - (0.993 * width)));
				 views.get("lbl_2_6_1").vw.setLeft((int)((width * 1d) - (0.993 * width)));
				 views.get("lbl_resolut_1").vw.setLeft((int)((width * 1d) - (0.993 * width)));
				 views.get("lbl_formula2").vw.setLeft((int)((width * 1d) - (0.993 * width)));
				 views.get("lbl_2_6_2").vw.setLeft((int)((width * 1d) - (0.993 * width)));
				 views.get("lbl_resolut_2").vw.setLeft((int)((width * 1d) - (0.993 * width)));

				/****************** volt - r-I -- P Text Fields****************/
				 views.get("lbl_v_teur").vw.setLeft((int)((width * 1d) - (0.99 *width)));
				 views.get("edtnuma").vw.setLeft((int)((width * 1d) - (0.99 * width)));
				 views.get("edtnumb").vw.setLeft((int)((width * 1d) - (0.99 * width)));
				 views.get("edtnumd").vw.setLeft((int)((width * 1d) - (0.99 * width)));
				 views.get("edtnumc").vw.setLeft((int)((width * 1d) - (0.99 * width)));

				 views.get("edtnuma").vw.setWidth((int)((width * 1d) - (0.650 * width)));
				 views.get("edtnumb").vw.setWidth((int)((width * 1d) - (0.650 * width)));
				 views.get("edtnumc").vw.setWidth((int)((width * 1d) - (0.650 * width)));
				 views.get("edtnumd").vw.setWidth((int)((width * 1d) - (0.650 * width)));

				 // These panels get 37% of the width, 370 at width 1000, 20 more than the 350-wide
				 // edit fields.
				 views.get("pnl_edit_a").vw.setWidth((int)((width * 1d) - (0.630 * width)));
				 views.get("pnl_edit_b").vw.setWidth((int)((width * 1d) - (0.630 * width)));
				 views.get("pnl_edit_c").vw.setWidth((int)((width * 1d) - (0.630 * width)));
				 views.get("pnl_edit_d").vw.setWidth((int)((width * 1d) - (0.630 * width)));

				 // Height exactly 480 takes the else branch, so only heights above 480 get the -3
				 // top.
				 if(height * 1d > 480d) {
					 views.get("edtnuma").vw.setTop(-3);
					 views.get("edtnumb").vw.setTop(-3);
					 views.get("edtnumc").vw.setTop(-3);
					 views.get("edtnumd").vw.setTop(-3);
				 }
				 else
				 {
					 views.get("edtnuma").vw.setTop(2);
					 views.get("edtnumb").vw.setTop(2);
					 views.get("edtnumc").vw.setTop(2);
					 views.get("edtnumd").vw.setTop(2);
				 }
				 views.get("lbl_r_teur").vw.setLeft((int)((width * 1d) - (0.99 * width)));

				//**************** btn INFORMACIA Y LET *****************************

				 views.get("btn_inf_v").vw.setLeft((int)(((width * 1d) - (0.99 * width)) + views.get("pnl_volt").vw.getWidth() - views.get("btn_inf_v").vw.getWidth() - 10d));
				 views.get("btn_inf_r").vw.setLeft((int)(((width * 1d) - (0.99 * width)) + views.get("pnl_volt").vw.getWidth() - views.get("btn_inf_v").vw.getWidth() - 10d));
				 // Subtracts its own width, so its right edge lines up with the others only when
				 // its width equals btn_inf_v's.
				 views.get("btn_inf_ohm_color").vw.setLeft((int)(((width * 1d) - (0.99 * width)) + views.get("pnl_volt").vw.getWidth() - views.get("btn_inf_ohm_color").vw.getWidth() - 10d));
				 views.get("btn_inf_i").vw.setLeft((int)(((width * 1d) - (0.99 * width)) + views.get("pnl_volt").vw.getWidth() - views.get("btn_inf_v").vw.getWidth() - 10d));
				 views.get("btn_inf_p").vw.setLeft((int)(((width * 1d) - (0.99 * width)) + views.get("pnl_volt").vw.getWidth() - views.get("btn_inf_v").vw.getWidth() - 10d));

				 // 11% of the width each, 110 at width 1000.
				 views.get("lbl_r1").vw.setWidth((int)((width * 1d) - (0.890 * width)));
				 views.get("lbl_r2").vw.setWidth((int)((width * 1d) - (0.890 * width)));
				 views.get("lbl_r3").vw.setWidth((int)((width * 1d) - (0.890 * width)));
				 views.get("lbl_r1").vw.setLeft((int)((width * 1d) - (0.99 * width)));
				 // Each left adds one 11% step, so the three labels sit edge to edge: 10, 120 and
				 // 230 at width 1000.
				 views.get("lbl_r2").vw.setLeft((int)(((width * 1d) - (0.99 * width)) + (width * 1d) - (0.890 * width)));
				 views.get("lbl_r3").vw.setLeft((int)(((width * 1d) - (0.99 * width)) + (width * 1d) - (0.890 * width) + (width * 1d) - (0.890 * width)));
				 views.get("lbl_formula1").vw.setWidth((int)((width * 1d) - (0.030 * width)));
				 views.get("lbl_2_6_1").vw.setWidth((int)((width * 1d) - (0.030 * width)));
				 views.get("lbl_resolut_1").vw.setWidth((int)((width * 1d) - (0.030 * width)));
				 views.get("lbl_formula2").vw.setWidth((int)((width * 1d) - (0.030 * width)));
				 views.get("lbl_2_6_2").vw.setWidth((int)((width * 1d) - (0.030 * width)));
				 views.get("lbl_resolut_2").vw.setWidth((int)((width * 1d) - (0.030 * width)));
				 // 38% of the width, 380 at width 1000.
				 views.get("lbl_v_teur").vw.setWidth((int)((width * 1d) - (0.620 * width)));
				 views.get("lbl_r_teur").vw.setWidth((int)((width * 1d) - (0.620 *  width)));
				 views.get("lbl_i_teur").vw.setWidth((int)((width * 1d) - (0.620 * width)));
				 views.get("lbl_p_teur").vw.setWidth((int)((width * 1d) - (0.620 *  width)));
				 views.get("lbl_v_teur").vw.setLeft((int)((width * 1d) - (0.99 * width)));
				 views.get("lbl_r_teur").vw.setLeft((int)((width * 1d) - (0.99 * width)));
				 views.get("lbl_i_teur").vw.setLeft((int)((width * 1d) - (0.99 * width)));
				 views.get("lbl_p_teur").vw.setLeft((int)((width * 1d) - (0.99 * width)));
				//****************** AMPS - MILL_AMPS ******************
				 views.get("lbl_amps").vw.setLeft((int)((width * 1d) - (0.99 * width)));
				 // Placed flush right of lbl_amps using its current width, which this method sets
				 // only through scaleAll.
				 views.get("lbl_mill_amps").vw.setLeft((int)(((width * 1d) - (0.99 * width)) + views.get("lbl_amps").vw.getWidth()));
				 views.get("lbv5").vw.setWidth((int)((width * 1d) - (0.012 * width)));

			 // 80% of the width; the two labels below copy this width, so it must be set before
			 // them.
			 views.get("pnl_msg_v").vw.setWidth((int)((width * 1d) - (0.200 * width)));
			 views.get("lbl_msg_v_koteret").vw.setWidth(views.get("pnl_msg_v").vw.getWidth());
			 views.get("lbl_msg_v").vw.setWidth(views.get("pnl_msg_v").vw.getWidth());

			 views.get("lbl_msg_v_koteret").vw.setLeft(0);
			 views.get("lbl_msg_v").vw.setLeft(0);
			 // A margin of 10% on each side centres the panel: at width 1000, 100 + 800 + 100.
			 views.get("pnl_msg_v").vw.setLeft((int)((width * 0.2d) / 2d));

			 // Width and height are both 14% of the width, making the button square: 140 by 140 at
			 // width 1000.
			 views.get("btn_msg_ok").vw.setWidth((int)((width * 1d) - (0.860 * width)));
			 views.get("btn_msg_ok").vw.setHeight((int)((width * 1d) - (0.860 * width)));
			 // Half the panel width minus half the button width: 400 - 70 = 330 at width 1000, so
			 // it needs both widths set above.
			 views.get("btn_msg_ok").vw.setLeft((int) (( views.get("pnl_msg_v").vw.getWidth()) / 2d - (views.get("btn_msg_ok").vw.getWidth()  / 2d)));

			 // Both panels start a quarter of the way down: height 800 gives 200.
			 views.get("pnl_msg_err").vw.setTop((int) (0.25d * height));
			 views.get("pnl_msg_v").vw.setTop((int) (0.25d * height));

			 views.get("pnl_msg_err").vw.setWidth((int)((width * 1d) - (0.200 * width)));
			 // pnl_msg_v has the same width as pnl_msg_err, since both come from the 0.200
			 // expression, so these labels span the error panel too.
			 views.get("lbl_koteret_msg_err").vw.setWidth(views.get("pnl_msg_v").vw.getWidth());
			 views.get("lbl_msg_err").vw.setWidth(views.get("pnl_msg_v").vw.getWidth());

			 views.get("lbl_koteret_msg_err").vw.setLeft(0);
			 views.get("lbl_msg_err").vw.setLeft(0);
			 views.get("pnl_msg_err").vw.setLeft((int)((width * 0.2d) / 2d));

			 views.get("btn_msg_err_ok").vw.setWidth((int)((width * 1d) - (0.860 * width)));
			 views.get("btn_msg_err_ok").vw.setHeight((int)((width * 1d) - (0.860 * width)));
			 // Uses the message panel's and its button's widths, which equal pnl_msg_err's and
			 // btn_msg_err_ok's because the same expressions set them: 330 at width 1000.
			 views.get("btn_msg_err_ok").vw.setLeft((int) (( views.get("pnl_msg_v").vw.getWidth()) / 2d - (views.get("btn_msg_ok").vw.getWidth()  / 2d)));

    }
}
