/*
 * Drives the resistor colour-code screen through Screens' helpers. The screen starts as a 4-band
 * brown-black 10 Ω resistor with ±5% tolerance. Bands 1 to 3 hold digits and band 4 the
 * multiplier, and each opens its own picker panel. Band 5 sets the tolerance. A choice closes its
 * panel. pick clicks a band and then a choice, and value reads the plain ohm label, while
 * lbl_resolut_kkk carries the scaled K, M or G form. From the expected numbers, lbl_cN is digit
 * N−1 and labelkN is ×10^(N−3), so labelk5 is ×100 and labelk1 is ×0.01.
 */
package oham.adm.ob.com;

import static oham.adm.ob.com.Screens.click;
import static oham.adm.ob.com.Screens.log;
import static oham.adm.ob.com.Screens.press;
import static oham.adm.ob.com.Screens.shown;
import static oham.adm.ob.com.Screens.start;
import static oham.adm.ob.com.Screens.text;
import static oham.adm.ob.com.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The resistor colour-code screen, driven as a person would. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class NagadimTest {
    /** Clicks a band, then a choice in the picker that it opened. */
    private static void pick(nagadim n, int band, String choice) {
        // click refuses hidden views, so band 3 can only be picked after lbl_b5 has shown it.
        click(n, "lbl_resis_co_" + band);
        click(n, choice);
    }

    private static String value(nagadim n) {
        return text(n, "lbl_resolut_ohm");
    }

    @Test
    public void startShowsTenOhmsGoldFourBand() {
        nagadim n = start(nagadim.class);
        // The activity title starts with a space.
        assertEquals(" Resistor Color", n.getTitle().toString());
        assertEquals("4 Band Resistor Color", text(n, "lbl_nagadim"));
        assertEquals("10Ω", value(n));
        assertEquals("Tolerance ±5%", text(n, "lbl_ahuz"));
        // 5% of 10 Ω is ±0.5 Ω.
        assertEquals("±0.5Ω", text(n, "lbl_toler"));
        assertFalse(shown(n, "lbl_resis_co_3"));
        // The scaled label stays hidden for values too small to scale.
        assertFalse(shown(n, "lbl_resolut_kkk"));
        for (String hidden : new String[] {"pnl_color", "panel_k", "pnl_ahuzim", "img_inf_bond", "pnl_msg_v"})
            assertFalse(hidden, shown(n, hidden));
    }

    @Test // the 5-band value 1, 0, 0 x 1 = 100 Ω
    public void fiveBandAddsTheThirdDigitAndFourBandDropsIt() {
        nagadim n = start(nagadim.class);
        // The new third band starts at digit 0, so 10 becomes 100.
        click(n, "lbl_b5");
        assertEquals("5 Band Resistor Color", text(n, "lbl_nagadim"));
        assertTrue(shown(n, "lbl_resis_co_3"));
        assertEquals("100Ω", value(n));
        // Going back to four bands drops the third digit and restores 10 Ω.
        click(n, "lbl_b4");
        assertEquals("4 Band Resistor Color", text(n, "lbl_nagadim"));
        assertFalse(shown(n, "lbl_resis_co_3"));
        assertEquals("10Ω", value(n));
    }

    @Test // the first band's picker has no 0
    public void bandsOpenTheirPickers() {
        nagadim n = start(nagadim.class);
        click(n, "lbl_resis_co_1");
        assertTrue(shown(n, "pnl_color"));
        // The first band's picker hides lbl_c1 (digit 0); band 2 shares pnl_color and shows it
        // again.
        assertFalse(shown(n, "lbl_c1"));
        click(n, "lbl_resis_co_2");
        assertTrue(shown(n, "lbl_c1"));
        click(n, "lbl_resis_co_4");
        assertTrue(shown(n, "panel_k"));
        // Opening the multiplier picker hides the digit picker, so only one picker is open at a
        // time.
        assertFalse(shown(n, "pnl_color"));
        click(n, "lbl_resis_co_5");
        assertTrue(shown(n, "pnl_ahuzim"));
        assertFalse(shown(n, "panel_k"));
    }

    @Test
    public void digitPicksPaintTheBandAndSetTheValue() {
        nagadim n = start(nagadim.class);
        // The band's background is captured before the pick so that the pick can be shown to
        // replace it.
        Drawable before = view(n, "lbl_resis_co_2").getBackground();
        pick(n, 1, "lbl_c5");
        pick(n, 2, "lbl_c8");
        assertEquals("47Ω", value(n));
        assertFalse(shown(n, "pnl_color"));
        Drawable band2 = view(n, "lbl_resis_co_2").getBackground();
        assertTrue(band2 instanceof GradientDrawable);
        assertNotSame(before, band2);
        // The digit 7 of band 2 must not share a drawable object with band 1's digit 4.
        assertNotSame(view(n, "lbl_resis_co_1").getBackground(), band2);
    }

    @Test
    public void multiplierPickScalesToKiloOhms() {
        nagadim n = start(nagadim.class);
        pick(n, 4, "labelk5");
        // 10 × 100 = 1000 Ω, grouped with a comma; the scaled form uses a capital K.
        assertEquals("1,000Ω", value(n));
        assertTrue(shown(n, "lbl_resolut_kkk"));
        assertEquals("1KΩ", text(n, "lbl_resolut_kkk"));
        assertFalse(shown(n, "panel_k"));
    }

    @Test
    public void tolerancePickShowsPercentAndOhms() {
        nagadim n = start(nagadim.class);
        pick(n, 5, "labeluz1");
        assertEquals("Tolerance ±1%", text(n, "lbl_ahuz"));
        // 1% of 10 Ω is ±0.1 Ω.
        assertEquals("±0.1Ω", text(n, "lbl_toler"));
        assertFalse(shown(n, "pnl_ahuzim"));
    }

    @Test
    public void infoPictureAndMessagePanelOpenAndClose() {
        nagadim n = start(nagadim.class);
        click(n, "btn_inf_nagadim");
        assertTrue(shown(n, "img_inf_bond"));
        // The info button toggles the picture; clicking the picture itself also closes it.
        click(n, "btn_inf_nagadim");
        assertFalse(shown(n, "img_inf_bond"));
        click(n, "btn_inf_nagadim");
        click(n, "img_inf_bond");
        assertFalse(shown(n, "img_inf_bond"));
        click(n, "btn_inf_r");
        assertTrue(shown(n, "pnl_msg_v"));
        assertEquals("Convert", text(n, "lbl_msg_v_koteret"));
        click(n, "btn_msg_ok");
        assertFalse(shown(n, "pnl_msg_v"));
        // Clicking the title opens the same message panel with another heading, and clicking the
        // panel closes it.
        click(n, "lbl_nagadim");
        assertEquals("Electronic color code", text(n, "lbl_msg_v_koteret"));
        click(n, "pnl_msg_v");
        assertFalse(shown(n, "pnl_msg_v"));
    }

    @Test
    public void backAsksForTheInterstitialThenFinishes() {
        nagadim n = start(nagadim.class);
        // The count taken before back keeps the check independent of anything logged under this
        // tag during start; back must add exactly one message.
        int asked = log("AdmobInterstitialsAds").size();
        press(n, KeyEvent.KEYCODE_BACK);
        assertEquals(asked + 1, log("AdmobInterstitialsAds").size());
        assertTrue(n.isFinishing());
    }

    @Test // a 50 dp (100 px) banner
    public void bannerStandInShowsFailsAndFollowsPauseAndResume() {
        // pnl_h is a direct child of the root that holds the banner; 50 dp at xhdpi is 100 px.
        Screens.assertBanner(Screens.startController(nagadim.class), "pnl_h", 100);
    }

    @Test // on a 480 px display
    @Config(qualifiers = "w320dp-h480dp-mdpi")
    public void noBannerOnShortDisplays() {
        // On the short display pnl_msg_v remains the root's last child.
        Screens.assertNoBanner(Screens.startController(nagadim.class), "pnl_msg_v");
    }

    // The colour-code rules.

    @Test // 10 x 10^9 = 10 GΩ
    public void gigaMultiplierScalesToGigaOhms() {
        nagadim n = start(nagadim.class);
        pick(n, 4, "labelk12");
        // 10 × 10^9 = 10,000,000,000 Ω.
        assertEquals("10,000,000,000Ω", value(n));
        assertEquals("10GΩ", text(n, "lbl_resolut_kkk"));
    }

    @Test // 47 x 10^5 = 4.7 MΩ
    public void megaMultiplierScalesToMegaOhms() {
        nagadim n = start(nagadim.class);
        pick(n, 1, "lbl_c5");
        pick(n, 2, "lbl_c8");
        pick(n, 4, "labelk8");
        assertEquals("4,700,000Ω", value(n));
        // 47 × 10^5 = 4,700,000 Ω, scaled to 4.7 MΩ with one decimal place.
        assertEquals("4.7MΩ", text(n, "lbl_resolut_kkk"));
    }

    @Test // 10 x 0.01 = 0.1 Ω, shown unscaled only
    public void smallMultiplierIsNotScaled() {
        nagadim n = start(nagadim.class);
        pick(n, 4, "labelk6");
        // The second multiplier pick replaces the first (×1000), leaving 10 × 0.01.
        pick(n, 4, "labelk1");
        assertEquals("0.1Ω", value(n));
        assertFalse(shown(n, "lbl_resolut_kkk"));
    }

    @Test // 1% of 4.7 kΩ = ±47 Ω
    public void toleranceInOhmsIsThePercentOfTheValue() {
        nagadim n = start(nagadim.class);
        pick(n, 1, "lbl_c5");
        pick(n, 2, "lbl_c8");
        pick(n, 4, "labelk5");
        pick(n, 5, "labeluz1");
        assertEquals("4,700Ω", value(n));
        assertEquals("4.7KΩ", text(n, "lbl_resolut_kkk"));
        // 4,700 Ω × 1% = ±47 Ω; the tolerance follows the multiplied value, not the digits alone.
        assertEquals("±47Ω", text(n, "lbl_toler"));
    }

    @Test // 999 x 10^4 = 9990 KΩ, then x 1 = 999 Ω
    public void fiveBandScaledToThousandsThenUnscaled() {
        nagadim n = start(nagadim.class);
        click(n, "lbl_b5");
        for (int band = 1; band <= 3; band++)
            pick(n, band, "lbl_c10");
        pick(n, 4, "labelk7");
        assertEquals("9,990,000Ω", value(n));
        // 9,990,000 Ω is expected in the scaled label as 9990KΩ, not in MΩ.
        assertEquals("9990KΩ", text(n, "lbl_resolut_kkk"));
        pick(n, 4, "labelk3");
        // With ×1 the value 999 Ω is too small for the scaled label, which hides again.
        assertEquals("999Ω", value(n));
        assertFalse(shown(n, "lbl_resolut_kkk"));
    }
}
