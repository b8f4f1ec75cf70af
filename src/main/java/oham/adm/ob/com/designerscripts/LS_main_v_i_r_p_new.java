/*
 * Scales all views of one layout with rate 0.6, since the 0.3 set first is replaced before
 * scaleAll. It then places four label rows and their edit fields by fractions of the width, and
 * widens six labels to nearly the full width.
 */
package oham.adm.ob.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main_v_i_r_p_new {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.setScaleRate(0.6);
        LayoutBuilder.scaleAll(views);

        // Name labels start at 0.22*width and formula labels at 0.53*width; at width 1000 these
        // are 220 and 530.
        views.get("lbl_v_teur").vw.setLeft((int) (1 * width - 0.78 * width));
        views.get("lbl_v_formula").vw.setLeft((int) (1 * width - 0.47 * width));
        views.get("lbl_r_teur").vw.setLeft((int) (1 * width - 0.78 * width));
        views.get("lbl_r_formula").vw.setLeft((int) (1 * width - 0.47 * width));
        views.get("lbl_i_teur").vw.setLeft((int) (1 * width - 0.78 * width));
        views.get("lbl_i_formula").vw.setLeft((int) (1 * width - 0.47 * width));
        views.get("lbl_p_teur").vw.setLeft((int) (1 * width - 0.78 * width));
        views.get("lbl_p_formula").vw.setLeft((int) (1 * width - 0.47 * width));

        // Labels and edit fields both get 0.29*width, so at width 1000 a name label spans 220-510
        // and ends before the formula column at 530.
        views.get("lbl_v_teur").vw.setWidth((int) (1 * width - 0.71 * width));
        views.get("lbl_r_teur").vw.setWidth((int) (1 * width - 0.71 * width));
        views.get("lbl_i_teur").vw.setWidth((int) (1 * width - 0.71 * width));
        views.get("lbl_p_teur").vw.setWidth((int) (1 * width - 0.71 * width));

        views.get("edtnuma").vw.setWidth((int) (1 * width - 0.71 * width));
        views.get("edtnumb").vw.setWidth((int) (1 * width - 0.71 * width));
        views.get("edtnumc").vw.setWidth((int) (1 * width - 0.71 * width));
        views.get("edtnumd").vw.setWidth((int) (1 * width - 0.71 * width));

        // 0.999*width after truncation is one less than width for width 1000, giving 999.
        views.get("lbl2").vw.setWidth((int) (1 * width - 0.001 * width));
        views.get("lbl6").vw.setWidth((int) (1 * width - 0.001 * width));
        views.get("lb_cls1").vw.setWidth((int) (1 * width - 0.001 * width));
        views.get("lb_cls2").vw.setWidth((int) (1 * width - 0.001 * width));
        views.get("lb_cls3").vw.setWidth((int) (1 * width - 0.001 * width));
        views.get("lbv5").vw.setWidth((int) (1 * width - 0.001 * width));
    }
}
