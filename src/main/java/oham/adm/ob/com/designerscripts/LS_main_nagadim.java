/*
 * Sizes and places the views of one layout from the screen width and height, after a uniform
 * scaling pass. It stretches the top panels to the screen and insets an image inside one of them.
 * It lines up a row of five labels and three column panels at fixed fractions of the width, gives
 * thirty-two labels one shared width, and centers a message panel with a square button. Later
 * steps read sizes set earlier (pnl_h, pnl_4b, pnl_msg_v, btn_msg_ok), so the statements must keep
 * their order. Every name looked up must be present in views, because a missing key yields null
 * and the .vw access then throws.
 */
package oham.adm.ob.com.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main_nagadim {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // The next call replaces this rate before scaleAll runs, so the scaling uses 0.5.
        LayoutBuilder.setScaleRate(0.3);

        LayoutBuilder.setScaleRate(0.5);
        LayoutBuilder.scaleAll(views);


        views.get("pnl_h").vw.setHeight((int) (1 * height));

        views.get("pnl_4b").vw.setWidth((int) (1 * width));
        // By default pnl_4b keeps 77.5% of the height; for height 800 that is (int) 620.0 = 620.
        views.get("pnl_4b").vw.setHeight((int) (1 * height - 0.225 * height));

        // pnl_h was just set to the full height, so this really tests whether height exceeds 430.
        // For height 800 the panel shrinks to 67%, which is 536, while height 400 keeps 310.
        if (views.get("pnl_h").vw.getHeight() > 430) {
            views.get("pnl_4b").vw.setHeight((int) (1 * height - 0.33 * height));
        }

        // Insets the image by 6*scale on each side of pnl_4b, so pnl_4b must already be sized.
        // With scale 2 and width 1000 it sits at 12 and is 1000 - 24 = 976 wide.
        views.get("img_inf_bond").vw.setLeft((int) (6.0 * scale));
        views.get("img_inf_bond").vw.setTop((int) (6.0 * scale));
        views.get("img_inf_bond").vw.setWidth((int) (views.get("pnl_4b").vw.getWidth() - 12.0 * scale));
        views.get("img_inf_bond").vw.setHeight((int) (views.get("pnl_4b").vw.getHeight() - 12.0 * scale));

        views.get("lbl_hoot").vw.setWidth((int) (1 * width));
        views.get("lbl_hoot").vw.setHeight((int) (0.025 * width));


        views.get("pnl_pic_resis").vw.setWidth((int) (0.958 * width));
        views.get("pnl_pic_resis").vw.setLeft((int) (0.02 * width));

        views.get("lbl_resis_co_1").vw.setWidth((int) (0.14 * width));
        views.get("lbl_resis_co_2").vw.setWidth((int) (0.14 * width));
        views.get("lbl_resis_co_3").vw.setWidth((int) (0.14 * width));
        views.get("lbl_resis_co_4").vw.setWidth((int) (0.14 * width));
        views.get("lbl_resis_co_5").vw.setWidth((int) (0.14 * width));

        views.get("pnl_color").vw.setWidth((int) (0.18 * width));
        views.get("panel_k").vw.setWidth((int) (0.18 * width));
        views.get("pnl_ahuzim").vw.setWidth((int) (0.18 * width));

        // Shared width for all the color, "K" and tolerance labels
        String s = BA.NumberToString(0.171 * width);
        // s holds 0.171*width as formatted by BA.NumberToString, and each label parses it back and
        // truncates it. For width 720 that is 123.12, which gives a width of 123.
        views.get("lbl_c1").vw.setWidth((int) Double.parseDouble(s));
        views.get("lbl_c2").vw.setWidth((int) Double.parseDouble(s));
        views.get("lbl_c3").vw.setWidth((int) Double.parseDouble(s));
        views.get("lbl_c4").vw.setWidth((int) Double.parseDouble(s));
        views.get("lbl_c5").vw.setWidth((int) Double.parseDouble(s));
        views.get("lbl_c6").vw.setWidth((int) Double.parseDouble(s));
        views.get("lbl_c7").vw.setWidth((int) Double.parseDouble(s));
        views.get("lbl_c8").vw.setWidth((int) Double.parseDouble(s));
        views.get("lbl_c9").vw.setWidth((int) Double.parseDouble(s));
        views.get("lbl_c10").vw.setWidth((int) Double.parseDouble(s));

        views.get("labelk1").vw.setWidth((int) Double.parseDouble(s));
        views.get("labelk2").vw.setWidth((int) Double.parseDouble(s));
        views.get("labelk3").vw.setWidth((int) Double.parseDouble(s));
        views.get("labelk4").vw.setWidth((int) Double.parseDouble(s));
        views.get("labelk5").vw.setWidth((int) Double.parseDouble(s));
        views.get("labelk6").vw.setWidth((int) Double.parseDouble(s));
        views.get("labelk7").vw.setWidth((int) Double.parseDouble(s));
        views.get("labelk8").vw.setWidth((int) Double.parseDouble(s));
        views.get("labelk9").vw.setWidth((int) Double.parseDouble(s));
        views.get("labelk10").vw.setWidth((int) Double.parseDouble(s));
        views.get("labelk11").vw.setWidth((int) Double.parseDouble(s));
        views.get("labelk12").vw.setWidth((int) Double.parseDouble(s));

        views.get("labeluz1").vw.setWidth((int) Double.parseDouble(s));
        views.get("labeluz2").vw.setWidth((int) Double.parseDouble(s));
        views.get("labeluz3").vw.setWidth((int) Double.parseDouble(s));
        views.get("labeluz4").vw.setWidth((int) Double.parseDouble(s));
        views.get("labeluz5").vw.setWidth((int) Double.parseDouble(s));
        views.get("labeluz6").vw.setWidth((int) Double.parseDouble(s));
        views.get("labeluz7").vw.setWidth((int) Double.parseDouble(s));
        views.get("labeluz8").vw.setWidth((int) Double.parseDouble(s));
        views.get("labeluz9").vw.setWidth((int) Double.parseDouble(s));
        views.get("labeluz10").vw.setWidth((int) Double.parseDouble(s));

        // Five 0.14-wide columns. At width 1000 they span 20-160, 180-320, 340-480, 610-750 and
        // 790-930, with a wider gap between the third and fourth.
        views.get("lbl_resis_co_1").vw.setLeft((int) (0.02 * width));
        views.get("lbl_resis_co_2").vw.setLeft((int) (0.18 * width));
        views.get("lbl_resis_co_3").vw.setLeft((int) (0.34 * width));
        views.get("lbl_resis_co_4").vw.setLeft((int) (0.61 * width));
        views.get("lbl_resis_co_5").vw.setLeft((int) (0.79 * width));

        // panel_k and pnl_ahuzim start where the fourth and fifth label columns start. At width
        // 1000 they span 610-790 and 790-970.
        views.get("pnl_color").vw.setLeft((int) (0.033 * width));
        views.get("panel_k").vw.setLeft((int) (0.61 * width));
        views.get("pnl_ahuzim").vw.setLeft((int) (0.79 * width));

        // The message panel is 80% of the width, and its left, set below to 0.1*width, leaves
        // equal margins: 800 wide at 100 for width 1000.
        views.get("pnl_msg_v").vw.setWidth((int) (width * 1 - 0.2 * width));
        // Both labels copy the panel's width, so they must come after the panel's setWidth.
        views.get("lbl_msg_v_koteret").vw.setWidth(views.get("pnl_msg_v").vw.getWidth());
        views.get("lbl_msg_v").vw.setWidth(views.get("pnl_msg_v").vw.getWidth());
        views.get("lbl_msg_v_koteret").vw.setLeft(0);
        views.get("lbl_msg_v").vw.setLeft(0);

        views.get("pnl_msg_v").vw.setLeft((int) (0.2 * width / 2.0));

        // A square button 0.14*width per side, centered on the panel's own width. For width 1000
        // it is 140 square at 400 - 70 = 330.
        views.get("btn_msg_ok").vw.setWidth((int) (width * 1 - 0.86 * width));
        views.get("btn_msg_ok").vw.setHeight((int) (width * 1 - 0.86 * width));
        views.get("btn_msg_ok").vw.setLeft((int) (views.get("pnl_msg_v").vw.getWidth() / 2.0 - views.get("btn_msg_ok").vw.getWidth() / 2.0));
    }
}
