/*
 * Drives the Ohm's law screen through Screens' helpers, as a user would. Each test starts a fresh
 * main activity and may click unit labels. It types into the four boxes edtnuma to edtnumd (V, R,
 * I, P), presses btn_calc and reads back the labels. calculate and panel keep the view names in
 * one place. assertResults checks that the title has switched to the result view, that the second
 * panel has appeared and what both panels show. Every number asserted follows from the inputs by
 * Ohm's law and P = I·V, with the selected unit applied.
 */
package oham.adm.ob.com;

import static oham.adm.ob.com.Screens.click;
import static oham.adm.ob.com.Screens.color;
import static oham.adm.ob.com.Screens.press;
import static oham.adm.ob.com.Screens.shown;
import static oham.adm.ob.com.Screens.start;
import static oham.adm.ob.com.Screens.text;
import static oham.adm.ob.com.Screens.type;
import static oham.adm.ob.com.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Ohm's law screen, driven as a person would. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainTest {
    /**
     * Background colour of the selected unit label; the unselected ones are Color.WHITE.
     */
    private static final int MARKED = Color.rgb(110, 110, 110);

    /**
     * Clicks the given unit labels, types the given boxes (V, R, I, P; null leaves a box empty) and
     * presses Calculate.
     */
    private static main calculate(String v, String r, String i, String p, String... units) {
        main m = start(main.class);
        // Units are clicked before any box is filled. A unit change with empty boxes does not
        // calculate (see unitChangeWithEmptyBoxesDoesNotCalculate), so no error panel appears
        // here.
        for (String unit : units)
            click(m, unit);
        String[] values = {v, r, i, p};
        for (int k = 0; k < 4; k++) {
            // "abcd".charAt(k) maps the position to the box name: k = 3 gives edtnumd, the power
            // box. A null entry leaves that box as the screen started it, empty.
            if (values[k] != null)
                type(m, "edtnum" + "abcd".charAt(k), values[k]);
        }
        click(m, "btn_calc");
        return m;
    }

    /** The formula, the numbers used and the result shown in result panel 1 or 2. */
    private static String panel(main m, int n) {
        // Any n other than 1 reads panel 2.
        String suffix = n == 1 ? "1" : "2";
        // Before a calculation these same three labels hold the three lines of instructions, which
        // the start test compares through this helper.
        return text(m, "lbl_formula" + suffix) + " | " + text(m, "lbl_2_6_" + suffix) + " | "
                + text(m, "lbl_resolut_" + suffix);
    }

    private static void assertResults(main m, String panel1, String panel2) {
        // The lbv5 heading reads Instructions until a result is shown.
        assertEquals("Resolut", text(m, "lbv5"));
        assertTrue(shown(m, "pnl_sura_2"));
        assertEquals(panel1, panel(m, 1));
        assertEquals(panel2, panel(m, 2));
    }

    @Test
    public void startShowsInstructionsWithOhmsAndAmpsMarked() {
        main m = start(main.class);
        assertEquals("Instructions", text(m, "lbv5"));
        // The second line keeps its trailing space, so the expected string has two spaces before
        // the last separator.
        assertEquals("Please enter two values and | leave empty the others  | Then press - Calculate", panel(m, 1));
        assertEquals("V Voltage", text(m, "lbl_v_teur"));
        assertEquals("R ohms(Ω)", text(m, "lbl_r_teur"));
        // The screen starts with ohms and amps selected, so kΩ and mA stay white.
        assertEquals(MARKED, color(m, "lbl_r1"));
        assertEquals(Color.WHITE, color(m, "lbl_r2"));
        assertEquals(MARKED, color(m, "lbl_amps"));
        assertEquals(Color.WHITE, color(m, "lbl_mill_amps"));
        assertFalse(shown(m, "pnl_sura_2"));
        assertFalse(shown(m, "pnl_msg_v"));
        assertFalse(shown(m, "pnl_msg_err"));
    }

    @Test
    public void voltageAndResistanceGiveCurrentAndPower() {
        // 12 V / 4 Ω = 3 A, and P = 12 × 3 = 36 W.
        assertResults(calculate("12", "4", null, null), "I=V/R | I= 12/4 | 3A", "P=I*V | P= 12*3 | 36W");
    }

    @Test
    public void voltageAndCurrentGiveResistanceAndPower() {
        // 12 / 3 = 4 Ω, and P = 3 × 12 = 36 W.
        assertResults(calculate("12", null, "3", null), "R=V/I | R= 12/3 | 4Ω", "P=I*V | P= 3*12 | 36W");
    }

    @Test // panel 1 shows R, panel 2 I
    public void voltageAndPowerGiveResistanceAndCurrent() {
        // 12² / 24 = 144 / 24 = 6 Ω, and 24 / 12 = 2 A.
        assertResults(calculate("12", null, null, "24"), "R=V²/P | R= 12²/24 | 6Ω", "I=P/V | I= 24/12 | 2A");
    }

    @Test
    public void resistanceAndCurrentGiveVoltageAndPower() {
        // 4 × 3 = 12 V, and P = 3 × 12 = 36 W.
        assertResults(calculate(null, "4", "3", null), "V=R*I | V= 4*3 | 12V", "P=I*V | P= 3*12 | 36W");
    }

    @Test
    public void resistanceAndPowerGiveVoltageAndCurrent() {
        // √(1 × 100) = 10 V, and √(1 / 100) = 0.1 A.
        assertResults(calculate(null, "100", null, "1"), "V=√[P•R] | V=√[1•100] | 10V", "I=√[P/R] | I=√[1/100] | 0.1A");
    }

    @Test
    public void currentAndPowerGiveVoltageAndResistance() {
        // 24 / 2 = 12 V, and 24 / 2² = 6 Ω.
        assertResults(calculate(null, null, "2", "24"), "V=P/I | V=24/2 | 12V", "R=P/I² | R= 24/2² | 6Ω");
    }

    @Test // 12 V over 4 kΩ is 3 mA
    public void resistanceUnitMarksRenamesAndRecalculates() {
        main m = calculate("12", "4", null, null);
        // Clicking a unit with two filled boxes recalculates at once, with no second press of
        // Calculate.
        click(m, "lbl_r2");
        assertEquals(MARKED, color(m, "lbl_r2"));
        assertEquals(Color.WHITE, color(m, "lbl_r1"));
        assertEquals("R  (kΩ)", text(m, "lbl_r_teur"));
        // 12 / 4000 = 0.003 A, and 12 × 0.003 = 0.036 W. The numbers line keeps the typed 4 and
        // shows the scaling as /10³.
        assertResults(m, "I=V/R | I= 12/4/10³ | 0.003A", "P=I*V | P= 12*3/10³ | 0.036W");
        type(m, "edtnuma", "5000");
        type(m, "edtnumb", "2");
        click(m, "btn_calc");
        // 5000 / 2000 = 2.5 A, and 5000 × 2.5 = 12,500 W. Results of a thousand or more are
        // grouped with commas, and the power line shows the current in mA (2500).
        assertResults(m, "I=V/R | I= 5000/2/10³ | 2.5A", "P=I*V | P= 5000*2500/10³ | 12,500W");
    }

    @Test // 24 W at 2 mA needs 12000 V over 6 MΩ
    public void currentUnitMarksRenamesAndRecalculates() {
        main m = calculate(null, null, "2", "24");
        click(m, "lbl_mill_amps");
        assertEquals(MARKED, color(m, "lbl_mill_amps"));
        assertEquals(Color.WHITE, color(m, "lbl_amps"));
        assertEquals("I milliamps", text(m, "lbl_i_teur"));
        // 24 / 0.002 = 12,000 V, and 24 / 0.002² = 6,000,000 Ω. R is shown in plain ohms even
        // though R's unit label is not involved.
        assertResults(m, "V=P/I | V=24/2*10³ | 12,000V", "R=P/I² | R= 24/2²*Mega | 6,000,000Ω");
    }

    @Test
    public void oneFilledBoxShowsTheEmptyErrorAndClearsTheBoxes() {
        // With one filled box, btn_calc shows the empty error, clears the box and leaves the
        // heading at Instructions.
        main m = calculate("12", null, null, null);
        assertTrue(shown(m, "pnl_msg_err"));
        assertEquals("Text box is empty", text(m, "lbl_koteret_msg_err"));
        assertEquals("", text(m, "edtnuma"));
        assertEquals("Instructions", text(m, "lbv5"));
        click(m, "btn_msg_err_ok");
        assertFalse(shown(m, "pnl_msg_err"));
    }

    @Test
    public void clearEmptiesTheBoxesAndBringsBackTheInstructions() {
        main m = calculate("12", "4", null, null);
        // Clearing works after a result is shown and takes the screen back to its starting state.
        click(m, "btn_cls");
        for (String box : new String[] {"edtnuma", "edtnumb", "edtnumc", "edtnumd"})
            assertEquals("", text(m, box));
        assertEquals("Instructions", text(m, "lbv5"));
        assertEquals("Please enter two values and", text(m, "lbl_formula1"));
        assertFalse(shown(m, "pnl_sura_2"));
    }

    @Test
    public void infoButtonsOpenTheirPopupAndOkClosesIt() {
        main m = start(main.class);
        // Each pair is a button and the heading of the popup it opens. The last heading has a
        // typographic apostrophe and a trailing space that must match exactly.
        String[][] popups = {{"btn_inf_v", "Voltage"}, {"btn_inf_r", "Convert"}, {"btn_inf_i", "Ampere unit"},
                {"btn_inf_p", "Power"}, {"btn_inf_ohm_color", "Ohm’s Law and Resistance "}};
        for (String[] popup : popups) {
            click(m, popup[0]);
            // The button name is the assertion message, so a failure says which popup broke.
            assertTrue(popup[0], shown(m, "pnl_msg_v"));
            assertEquals(popup[1], text(m, "lbl_msg_v_koteret"));
            click(m, "btn_msg_ok");
            assertFalse(popup[0], shown(m, "pnl_msg_v"));
        }
    }

    @Test
    public void enterCalculatesWithTwoBoxesAndMovesFocusRound() {
        main m = start(main.class);
        View a = view(m, "edtnuma"), b = view(m, "edtnumb"), c = view(m, "edtnumc"), d = view(m, "edtnumd");
        a.requestFocus();
        type(m, "edtnuma", "12");
        // Enter with one filled box only moves focus. It shows no error, unlike btn_calc, and the
        // heading stays Instructions.
        press(m, KeyEvent.KEYCODE_ENTER);
        assertTrue(d.isFocused());
        assertEquals("Instructions", text(m, "lbv5"));
        type(m, "edtnumd", "24");
        press(m, KeyEvent.KEYCODE_ENTER);
        // Focus goes round a, d, b, c and back to a. The Enter on d, with V and P filled,
        // calculates R = 12² / 24 = 6 Ω.
        assertTrue(b.isFocused());
        assertEquals("6Ω", text(m, "lbl_resolut_1"));
        press(m, KeyEvent.KEYCODE_ENTER);
        assertTrue(c.isFocused());
        press(m, KeyEvent.KEYCODE_ENTER);
        assertTrue(a.isFocused());
        type(m, "edtnumb", "5");
        // The focus is back on a, and V, R and P are now filled, so the three-box Err message
        // shows.
        press(m, KeyEvent.KEYCODE_ENTER);
        assertTrue(shown(m, "pnl_msg_err"));
        assertEquals("Text box is Err", text(m, "lbl_koteret_msg_err"));
    }

    @Test
    public void resistorButtonOpensTheColourCodeScreen() {
        main m = start(main.class);
        click(m, "btn_nagadim");
        // The click only records the intent; the assertion checks its target class, and nagadim is
        // not started.
        assertEquals(nagadim.class.getName(), shadowOf(m).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backFinishesTheScreen() {
        main m = start(main.class);
        press(m, KeyEvent.KEYCODE_BACK);
        // Back finishes the screen itself.
        assertTrue(m.isFinishing());
    }

    @Test // a 50 dp (100 px) banner
    public void bannerStandInShowsFailsAndFollowsPauseAndResume() {
        // pnl_volt is a direct child of the root that holds the banner. 50 dp at xhdpi (2 px per
        // dp) is 100 px.
        Screens.assertBanner(Screens.startController(main.class), "pnl_volt", 100);
    }

    @Test // on a 480 px display
    @Config(qualifiers = "w320dp-h480dp-mdpi")
    public void noBannerOnShortDisplays() {
        // On the short mdpi display no banner is added, so pnl_msg_err stays the root's last child
        // and pause and resume log nothing for a banner.
        Screens.assertNoBanner(Screens.startController(main.class), "pnl_msg_err");
    }

    // Unit branches of the other pairs.

    @Test
    public void voltageAndCurrentInKiloOhms() {
        // 10 / 0.005 = 2000 Ω = 2 kΩ. P = 0.005 × 10 = 0.05 W does not use R, so the kΩ choice
        // does not change it.
        assertResults(calculate("10", null, "0.005", null, "lbl_r2"), "R=V/I | R= 10/0.005/10³ | 2kΩ", "P=I*V | P= 0.005*10 | 0.05W");
    }

    @Test
    public void voltageAndPowerInKiloOhmsAndMilliamps() {
        // 100² / 1 = 10,000 Ω = 10 kΩ, and 1 / 100 = 0.01 A = 10 mA, shown as ×10³.
        assertResults(calculate("100", null, null, "1", "lbl_r2", "lbl_mill_amps"), "R=V²/P | R= 100²/1/10³ | 10kΩ", "I=P/V | I= 1/100*10³ | 10mA");
    }

    @Test
    public void resistanceAndCurrentInMilliamps() {
        // 100 × 0.020 = 2 V, and 0.020 × 2 = 0.04 W, with the mA input shown as /10³.
        assertResults(calculate(null, "100", "20", null, "lbl_mill_amps"), "V=R*I | V= 100*20/10³ | 2V", "P=I*V | P= 20*2/10³ | 0.04W");
    }

    @Test // √(1 W × 1000 Ω) = 31.6227766 V, √(1 W / 1000 Ω) = 0.0316227766 A
    public void resistanceAndPowerInKiloOhms() {
        // The results are rounded to five decimal places: 31.6227766 becomes 31.62278 and
        // 0.0316227766 becomes 0.03162.
        assertResults(calculate(null, "1", null, "1", "lbl_r2"), "V=√[P•R] | V=√[1•1*10³] | 31.62278V", "I=√[P/R] | I=√[1/1/10³] | 0.03162A");
    }

    @Test
    public void threeFilledBoxesShowTheErrErrorAndClearAll() {
        // Three filled boxes give the Err message, not a calculation, and every typed box is
        // emptied.
        main m = calculate("12", "4", "3", null);
        assertTrue(shown(m, "pnl_msg_err"));
        assertEquals("Text box is Err", text(m, "lbl_koteret_msg_err"));
        for (String box : new String[] {"edtnuma", "edtnumb", "edtnumc"})
            assertEquals("", text(m, box));
    }

    @Test
    public void unitChangeWithEmptyBoxesDoesNotCalculate() {
        main m = start(main.class);
        // lbl_r3 selects MΩ. The label is renamed, but with all boxes empty there is neither a
        // result nor an error.
        click(m, "lbl_r3");
        assertEquals("R  (MΩ)", text(m, "lbl_r_teur"));
        assertFalse(shown(m, "pnl_msg_err"));
        assertEquals("Instructions", text(m, "lbv5"));
    }
}
