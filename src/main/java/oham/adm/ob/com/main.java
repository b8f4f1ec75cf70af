/*
 * Runs a one-screen Ohm's law calculator: boxes A to D hold voltage, resistance, current and
 * power, and when exactly two are filled _btn_calc_click derives the other two in the units picked
 * with the Ω/kΩ/MΩ and A/mA labels, then shows them on two coloured result panels. Android
 * callbacks drive a shared processBA that raises named events such as globals, activity_create,
 * activity_resume and view clicks, which reach the underscore methods of matching names. Creation
 * waits until the root layout has a width, then runs _globals before _activity_create. All
 * calculator state sits in static fields shared by the click, Enter-key and unit handlers.
 */
package oham.adm.ob.com;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.IME;
import anywheresoftware.b4a.phone.Phone;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class main extends Activity implements B4AActivity{
	/**
	 * The live instance, set in onCreate and onResume and cleared in onPause unless dontPause is
	 * set. Every static underscore handler reaches its views through it, so those handlers only
	 * work while an instance is current.
	 */
	public static main mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a non-zero layout width, and is reset to false in
	 * each onCreate so a new instance waits again. Once it is set, any WaitForLayout run still
	 * queued returns at once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create event of the process has been raised. afterFirstLayout
	 * passes it as the event argument and clears it straight after, and in shell mode it also
	 * gates the one-time SHELL event.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so the three _process_globals calls run at most once per
     * process, however many instances of this activity are created.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA built by the first onCreate and reused by every later instance. It raises
	 * all named events and holds the paused flag, so nearly every callback here dereferences it.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA built in afterFirstLayout around the layout. It stays null until then, and
	 * onResume tests it to decide whether to post a ResumeMessage.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem; while it is still null onCreateOptionsMenu returns false and
     * no menu appears.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to the last instance that paused without finishing. A later onCreate finishes
     * it when it still exists and is not the new instance, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the process marked as running and
     * keeps mostCurrent on this instance.
     */
    public static boolean dontPause;
    public static boolean _sura1;

/**
 * Text placed into lbl4 at create time; _btn_cls_click, called at the end of _activity_create,
 * empties and hides lbl4 again.
 */
public static String _adpirsum = "";
public static int _ad_h = 0;
public static int _ad_w = 0;
/**
 * Device layout height read in _globals; _activity_create only builds the ad banner when it
 * exceeds 480.
 */
public static float _height = 0f;
/**
 * Current unit: 1 for A, 2 for mA. Set by the two current-unit label handlers and forced back to 1
 * by _activity_create; every calculation branch tests it together with _ohms.
 */
public static int _amps = 0;
/**
 * Resistance unit: 1 for Ω, 2 for kΩ, 3 for MΩ, set by the three _lbl_r click handlers. _globals
 * sets it to 0, so until _activity_create sets it to 1 no unit case in _btn_calc_click would
 * match.
 */
public static int _ohms = 0;
/**
 * Holds 0 after _globals and 1000 after _activity_create; the branches multiply or divide by it to
 * move between Ω and kΩ or A and mA, and the formula strings show it as 10³.
 */
public static int _k = 0;
/**
 * Holds 1000000 after _activity_create and is used like _k in the MΩ cases, shown as Mega in the
 * formula strings.
 */
public static int _mega = 0;
/**
 * Flags set to 1 while _btn_calc_click assigns the result panels. _sh1 to _sh3 make the first
 * panel take only the first empty box among A, B and C, and _sh1 also keeps the voltage out of the
 * second panel.
 */
public static int _sh1 = 0;
public static int _sh2 = 0;
public static int _sh3 = 0;
public static int _sh4 = 0;
/**
 * Title for the error popup. _err_1_val sets an "empty" title when too few boxes are filled and an
 * "Err" title when too many are, before _call_msg_err reads it.
 */
public static String _str_koteret_msg = "";
public static String _star_i = "";
public static String _star_v = "";
public static String _resolut_v_orginal = "";
public static String _k1000 = "";
public static String _v_teur = "";
/**
 * Resistance suffix (Ω, kΩ or MΩ) appended to R values and to the typed resistance in result
 * strings; it is always set together with _ohms.
 */
public static String _r_teur = "";
/**
 * Current suffix, A or mA, appended like _r_teur and always set together with _amps.
 */
public static String _a_teur = "";
public static String _p_teur = "";
/**
 * Worked formula strings such as "V= 10*2" built from the parsed inputs in each branch and shown
 * on the middle label of whichever result panel displays that quantity. _btn_cls_click does not
 * reset them, so they keep their last values until overwritten.
 */
public static String _mathway_v = "";
public static String _mathway_i = "";
public static String _mathway_r = "";
public static String _mathway_p = "";
/**
 * Set by _err_1_val; true means the inputs were rejected, and _btn_calc_click computes only when
 * it is false.
 */
public static boolean _err_val1 = false;
public static boolean _err_val2 = false;
/**
 * Parsed inputs: _firstnum from A (voltage), _secondnum from B (resistance), _num3 from C
 * (current) and _num4 from D (power). All four are zeroed at the start of each calculation.
 */
public static double _firstnum = 0;
public static double _secondnum = 0;
public static double _num3 = 0;
public static double _num4 = 0;
/**
 * Results. _resolut is scratch space reused for intermediate products and quotients; the other
 * four hold the derived V, I, R and P in the currently selected units.
 */
public static double _resolut = 0;
public static double _resolut_p = 0;
public static double _resolut_v = 0;
public static double _resolut_i = 0;
public static double _resolut_r = 0;
/**
 * Text lengths of boxes A to D. Set at the start of _btn_calc_click, partly reassigned inside the
 * branches for the fraction-digit count, then recomputed after the branches to decide which panel
 * shows which quantity.
 */
public static int _ln1 = 0;
public static int _ln2 = 0;
public static int _ln3 = 0;
public static int _ln4 = 0;
public static String _lbls_resolut_a = "";
public static String _lbls_resolut_b = "";
public static String _lbls_resolut_c = "";
public static String _lbls_resolut_d = "";
/**
 * Formula headings such as "I=V/R" captured from lbl1 or lbl5, later placed on the panel that
 * shows that quantity.
 */
public static String _lbls_i_formula = "";
public static String _lbls_p_formula = "";
public static String _lbls_r_formula = "";
public static String _lbls_v_formula = "";
public Common __c = null;
/**
 * Banner ad wrapper. _globals replaces it with a new instance, _activity_create initializes and
 * places it only on tall enough devices, and the pause and resume events forward to it.
 */
public AdViewWrapper _adview1 = null;
public anywheresoftware.b4a.objects.IME _ime = null;
public anywheresoftware.b4a.phone.Phone _phone = null;
/**
 * lbl1 to lbl7 are emptied and hidden by _btn_cls_click, and no method here sets them visible
 * again. _btn_calc_click writes into lbl1, lbl3, lbl5 and lbl7 and reads the text back, so they
 * act as staging holders for the result strings.
 */
public anywheresoftware.b4a.objects.LabelWrapper _lbl1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbv5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_i_teur = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_p_teur = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_r_teur = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_v_teur = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_calc = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_cls = null;
/**
 * First result panel's three labels: formula heading, worked formula and result value.
 */
public anywheresoftware.b4a.objects.LabelWrapper _lbl_2_6_1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_formula1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_resolut_1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_amp = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_b = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_r = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_volt = null;
/**
 * Second result panel's labels, in the same order as the first panel's.
 */
public anywheresoftware.b4a.objects.LabelWrapper _lbl_2_6_2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_formula2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_resolut_2 = null;
/**
 * Backgrounds of the two result areas; each takes the colour of the quantity it shows, and
 * pnl_sura_2 stays hidden until a calculation passes validation.
 */
public anywheresoftware.b4a.objects.PanelWrapper _pnl_sura1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_sura_2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_inf_r = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_inf_i = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_inf_v = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_inf_p = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnback = null;
/**
 * Input boxes in the order voltage, resistance, current, power, as the result strings show: A gets
 * "V", B gets _r_teur, C gets _a_teur and D gets "W". Their tags form the Enter-key focus chain.
 */
public anywheresoftware.b4a.objects.EditTextWrapper _edtnuma = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtnumb = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtnumc = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtnumd = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_i_formula = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_p_formula = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_r_formula = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_resolut_a = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_resolut_b = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_resolut_c = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_resolut_d = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_v_formula = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_msg_ok = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_msg_v = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_msg_v_koteret = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_edit_a = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_edit_b = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_edit_c = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_edit_d = null;
/**
 * Information popup opened by the _btn_inf_ handlers and closed by either OK button or when a
 * calculation starts.
 */
public anywheresoftware.b4a.objects.PanelWrapper _pnl_msg_v = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_msg_err_ok = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_koteret_msg_err = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_msg_err = null;
/**
 * Error popup filled and shown by _call_msg_err.
 */
public anywheresoftware.b4a.objects.PanelWrapper _pnl_msg_err = null;
/**
 * Resistance unit selectors: the chosen one gets a dark grey background with light text, the other
 * two a white background with dark text.
 */
public anywheresoftware.b4a.objects.LabelWrapper _lbl_r1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_r2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_r3 = null;
/**
 * Current unit selectors, styled the same way as the resistance selectors.
 */
public anywheresoftware.b4a.objects.LabelWrapper _lbl_amps = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_mill_amps = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_nagadim = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_inf_ohm_color = null;
public oham.adm.ob.com.starter _starter = null;
public oham.adm.ob.com.nagadim _nagadim = null;

/**
 * Runs the three modules' _process_globals once per process and wraps any checked exception in a
 * RuntimeException; afterFirstLayout calls it before raising the globals event.
 */
public static void initializeProcessGlobals() {
    if (!processGlobalsRun) {
        // The flag is set before the calls, so if one of them throws it is not retried on a later
        // call.
        processGlobalsRun = true;
        try {
            _process_globals();
            starter._process_globals();
            nagadim._process_globals();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/**
 * Has nothing to initialize and returns an empty string, like the other underscore subs in this
 * class.
 */
public static String _process_globals() throws Exception {
    return "";
}

/**
 * True when this activity or the nagadim activity has a live instance, tested through each class's
 * mostCurrent.
 */
public static boolean isAnyActivityVisible() {
    return main.mostCurrent != null || nagadim.mostCurrent != null;
}
            /**
             * Builds processBA on first use or finishes a stale previous instance, installs an
             * empty BALayout as the content view, and schedules WaitForLayout; the create and
             * resume events wait until the layout has real dimensions.
             */
            @Override
	public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Assigned first so WaitForLayout and the static handlers find this instance.
		mostCurrent = this;
        // A null processBA means no instance has run in this process yet, so the BA is built, this
        // class's subs are loaded for event dispatch, and the screen density is recorded for dip
        // scaling.
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "oham.adm.ob.com", "oham.adm.ob.com.main");
            processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        }
        else if (previousOne != null) {
			// Only an instance that paused without finishing is held here; finishing it leaves the
			// new instance as the single live one.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // Stays paused until afterFirstLayout raises activity_resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Cleared here and set again in afterFirstLayout, so nothing reaches the previous
        // instance's BA in between.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so the layout wait runs again for this new instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The same WaitForLayout is handed to the starter helper; the 5 ms poll is posted here
        // only when the helper returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the current instance's layout has a width, then copies the measured
	 * height and width into its layout params and calls afterFirstLayout.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Ends the polling once a run has already completed or when no instance is current.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the first layout pass has not happened yet, so it reposts itself
			// and tries again.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixes the root layout at the size it first received by writing the measured values
			// into its params.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before the call so any poll still queued returns immediately.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Second half of creation: builds activityBA, runs process globals and then the globals event,
	 * raises activity_create with isFirst, and finally raises activity_resume, checking each time
	 * that this instance is still the current one.
	 */
	private void afterFirstLayout() {
        // A queued poll can reach an instance that has since been replaced; only the current one
        // continues.
        if (this != mostCurrent)
			return;
		// Built around the layout so views created by the create event attach to it.
		activityBA = new BA(this, layout, processBA, "oham.adm.ob.com", "oham.adm.ob.com.main");
        
        // Shared through a weak reference, so holding it does not keep the activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the SHELL event (first time only) and the CREATE event are raised first
        // and the activity wrapper is reinitialized for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "oham.adm.ob.com.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Order matters: process globals first, then the globals event that runs _globals and
        // creates fresh wrappers, then activity_create, which loads the layout those wrappers are
        // used with.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        // _activity_create runs from here with the current isFirst; the flag is cleared right
        // after, so only the first create of the process sees true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again after the create event: if mostCurrent changed meanwhile, this instance
		// does not resume.
		if (this != mostCurrent)
			return;
        // Marked running only now, after creation, just before activity_resume.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On HONEYCOMB and later the options menu is rebuilt by calling invalidateOptionsMenu
        // through reflection; a failure is printed and ignored.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Collects menu items before the menu is built; onCreateOptionsMenu later turns each one into
	 * a MenuItem.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Enables the action bar home button when an activity_actionbarhomeclick sub exists, lets an
	 * oncreateoptionsmenu hook take over, and otherwise adds every collected item with its icon,
	 * action-bar flag and click listener.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook returning true has built the menu itself, so the collected items are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Without collected items there is no menu to show.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // Items flagged addToBar are shown in the action bar when there is room.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The click event name is the lower-cased event name plus "_click"; for an event name
			// "Save" the click raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		// Reports that the menu should be shown once items were added.
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button raises activity_actionbarhomeclick and consumes the selection; any other
    // item goes to the default handling.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook's result is ignored, and the menu is always shown.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * onStart and onStop only forward to their hooks.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * Forwards focus changes as activity_windowfocuschanged, and only when that sub exists.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the stored event name plus "_click" from the UI thread with the item title as sender,
	 * and always reports the click as handled.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Class handle used when another module starts or refers to this activity.
     */
    public static Class<?> getObject() {
		return main.class;
	}
    /**
     * Cached results of the subExists lookups, null until the first key event fills them.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	/**
	 * Lets an onkeydown hook consume the key first; otherwise, when activity_keypress exists,
	 * hands the key to it and falls back to the default handling when the event does not consume
	 * the key.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event)  {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		// The sub lookup is done once and cached for all later key events.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// Back on JELLY_BEAN_MR2 and later is posted to the handler and reported handled at
			// once, so the decision, which may finish the activity, runs after this callback
			// returns.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys are handled synchronously, so the event's answer decides whether the
				// default handler still runs.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress and reads its Boolean: null or true consumes the key, false with
	 * Back finishes the activity, false with any other key lets the default handling continue.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// _activity_keypress in this class always returns False, so Back finishes the activity
			// and every other key reaches the default handler.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
		
	}
    /**
     * Same pattern as onKeyDown for activity_keyup, except that Back is not delayed and a false
     * answer never finishes the activity.
     */
    @Override
		public boolean onKeyUp(int keyCode, android.view.KeyEvent event)  {
            if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
                return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stored so getIntent returns the new intent to later code.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Does nothing before afterFirstLayout has built _activity or for an instance that is no
     * longer current; otherwise dismisses message boxes, raises activity_pause with isFinishing as
     * UserClosed, and keeps this instance in previousOne when it is not finishing.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return; 	
		// Open message boxes are dismissed before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause) {
            BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        }
        else {
            BA.LogInfo("** Activity (main) Pause event (activity is not paused). **");
        }
        // activity_pause reaches _activity_pause, which pauses the ad view.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // With dontPause set the process stays running and mostCurrent stays on this instance.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance kept here is finished by the next onCreate of a new instance.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared so a destroyed instance is not held or finished later.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Makes this instance current again and, once activityBA exists, posts a ResumeMessage so
     * activity_resume runs after onResume returns; the onresume hook runs immediately.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume later on the handler; it holds the activity weakly and does nothing
     * when that activity is not current by then.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            main mc = mostCurrent;
			// Skipped when no instance is current or a different instance became current after
			// posting.
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
            // Checked again after logging, so the event is skipped if mostCurrent changed in
            // between.
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
     /**
      * Hands the result to processBA first, then to the onactivityresult hook with only the two
      * codes and without the intent.
      */
     @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the globals event, which runs _globals to reset every static field and create fresh
     * view wrappers.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    /**
     * Raises one activity_permissionresult per permission with its name and whether it was
     * granted; both arrays are read at the same index, so grantResults must be at least as long as
     * permissions.
     */
    public void onRequestPermissionsResult(int requestCode,
        String[] permissions, int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * Loads the layout, optionally adds the ad banner, chains the edit boxes for Enter, locks
 * portrait, selects Ω and A with their highlight colours, sets _k and _mega, and ends by putting
 * the screen into its instruction state through _btn_cls_click.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
// The wrappers created by _globals are used as live views after this call, so every later view
// access in this class depends on the layout having loaded here first.
mostCurrent._activity.LoadLayout("main_4text_ohm_new_ad_dawn_NEW",mostCurrent.activityBA);
mostCurrent._lbl4.setText(BA.ObjectToCharSequence(_adpirsum));
// No banner on devices whose layout height is 480 or less.
if (_height>480) { 
int adHeight;
// Banner height: screens under 6 inches get 32 dip when wider than tall and 50 dip otherwise,
// larger screens get 90 dip; a 5-inch phone in portrait gets DipToCurrent(50).
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6) { 
if (anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)>anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)) { 
adHeight = anywheresoftware.b4a.keywords.Common.DipToCurrent(32);
 }else {
adHeight = anywheresoftware.b4a.keywords.Common.DipToCurrent(50);
 };
 }else {
adHeight = anywheresoftware.b4a.keywords.Common.DipToCurrent(90);
 };
// The prefix "Ad" ties this view to the _ad_ event handlers below.
mostCurrent._adview1.Initialize2(mostCurrent.activityBA,"Ad","ca-app-pub-0000000000000000/0000000000",AdViewWrapper.SIZE_BANNER);
// Spans the full width with its bottom edge at 96% of the height, since top = 96%y − adHeight.
mostCurrent._activity.AddView(mostCurrent._adview1.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent(0),anywheresoftware.b4a.keywords.Common.PerYToCurrent(96,mostCurrent.activityBA)-adHeight,anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA),adHeight);
// The ad request is sent only when the activity height in pixels exceeds 480, a check separate
// from the layout height tested above.
if (anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)>480) { 
mostCurrent._adview1.LoadAd();};
 };
anywheresoftware.b4a.keywords.Common.LogImpl("4131148","   667(6)  100%y----1692  ="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)),0);
// each edit box points to the next one to focus after Enter
mostCurrent._edtnuma.setTag(mostCurrent._edtnumd.getObject());
// Following the tags, Enter moves focus A → D → B → C and back to A.
mostCurrent._edtnumd.setTag(mostCurrent._edtnumb.getObject());
mostCurrent._edtnumb.setTag(mostCurrent._edtnumc.getObject());
mostCurrent._edtnumc.setTag(mostCurrent._edtnuma.getObject());
// The screen is locked to portrait.
mostCurrent._phone.SetScreenOrientation(processBA,android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
anywheresoftware.b4a.keywords.Common.LogImpl("4131189"," AD_H ="+BA.NumberToString(_ad_h),0);
anywheresoftware.b4a.keywords.Common.LogImpl("4131191","   667(6)  100%y=1692  ="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)),0);
anywheresoftware.b4a.keywords.Common.LogImpl("4131192"," 375 100%x =1080= "+BA.NumberToString(anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)),0);
anywheresoftware.b4a.keywords.Common.LogImpl("4131194"," Activity.height="+BA.NumberToString(mostCurrent._activity.getHeight()),0);
anywheresoftware.b4a.keywords.Common.LogImpl("4131195"," Activity.w="+BA.NumberToString(mostCurrent._activity.getWidth()),0);
// Both popups start hidden.
mostCurrent._pnl_msg_v.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_msg_err.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl_v_teur.setText(BA.ObjectToCharSequence("V Voltage"));
mostCurrent._lbl_r_teur.setText(BA.ObjectToCharSequence("R ohms(Ω)"));
mostCurrent._lbl_i_teur.setText(BA.ObjectToCharSequence("I amps"));
mostCurrent._lbl_p_teur.setText(BA.ObjectToCharSequence("P Watts"));
// The unit selectors start with Ω and A highlighted, matching _ohms = 1 and _amps = 1 set here.
mostCurrent._lbl_r1.setTextSize(16);
mostCurrent._lbl_r2.setTextSize(16);
mostCurrent._lbl_r3.setTextSize(16);
mostCurrent._lbl_amps.setTextSize(16);
mostCurrent._lbl_mill_amps.setTextSize(16);
mostCurrent._lbl_r1.setText(BA.ObjectToCharSequence("Ω "));
mostCurrent._lbl_r2.setText(BA.ObjectToCharSequence("kΩ"));
mostCurrent._lbl_r3.setText(BA.ObjectToCharSequence("MΩ"));
mostCurrent._lbl_amps.setText(BA.ObjectToCharSequence("A"));
mostCurrent._lbl_mill_amps.setText(BA.ObjectToCharSequence("mA"));
mostCurrent._lbl_r_teur.setText(BA.ObjectToCharSequence("R ohms(Ω)"));
_r_teur = "Ω";
_ohms = 1;
mostCurrent._lbl_r1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (110),(int) (110),(int) (110)));
mostCurrent._lbl_r2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._lbl_r3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._lbl_r1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (250),(int) (254)));
mostCurrent._lbl_r2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (70),(int) (70),(int) (70)));
mostCurrent._lbl_r3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (70),(int) (70),(int) (70)));
mostCurrent._lbl_amps.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (110),(int) (110),(int) (110)));
mostCurrent._lbl_mill_amps.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._lbl_amps.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (250),(int) (254)));
mostCurrent._lbl_mill_amps.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (70),(int) (70),(int) (70)));
mostCurrent._lbl_i_teur.setText(BA.ObjectToCharSequence("I amps"));
_a_teur = "A";
_amps = 1;
anywheresoftware.b4a.keywords.Common.LogImpl("4131277","*****7 ",0);
anywheresoftware.b4a.keywords.Common.LogImpl("4131279","*****8 ",0);
// Unit selection is reset to Ω and A on every create, whatever was chosen before.
_amps = 1;
_ohms = 1;
// _k and _mega must be set before any calculation, because _globals leaves them at 0 and several
// branches divide by them.
_k = 1000;
_mega = 1000000;
anywheresoftware.b4a.keywords.Common.LogImpl("4131285","******Application_Start ",0);
// Clears the boxes and puts the instruction text on the first panel.
_btn_cls_click();
return "";
}
/**
 * Logs the key and always returns False, which HandleKeyDelayed reads as not consumed: Back then
 * finishes the activity and other keys go to the default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("41769481","111166",0);
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_ENTER) { 
anywheresoftware.b4a.keywords.Common.LogImpl("41769483","66",0);
 };
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_SEARCH) { 
anywheresoftware.b4a.keywords.Common.LogImpl("41769487","84",0);
 };
return anywheresoftware.b4a.keywords.Common.False;
}
/**
 * Forwards the pause to the ad view.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._adview1.Pause();
return "";
}
/**
 * Forwards the resume to the ad view.
 */
public static String  _activity_resume() throws Exception{
mostCurrent._adview1.Resume();
return "";
}
/**
 * Ad callbacks for the view initialized with the "Ad" prefix; they only log.
 */
public static String  _ad_adscreendismissed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("42097153","screen dismissed",0);
return "";
}
/**
 * Logs the error code the ad view reports.
 */
public static String  _ad_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("41966081","failed: "+_errorcode,0);
return "";
}
public static String  _ad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("42031617","received",0);
return "";
}
/**
 * Validates the boxes and, when exactly two are filled, runs the one branch for that pair to
 * compute the two missing quantities in the selected units, stages their strings, and fills the
 * two result panels with the first and second missing quantity.
 */
public static String  _btn_calc_click() throws Exception{
// Hides the keyboard and any open information popup first.
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
mostCurrent._pnl_msg_v.setVisible(anywheresoftware.b4a.keywords.Common.False);
// _err_1_val sets _err_val1; when it rejects the inputs it has already shown the error popup and
// emptied every box through _call_msg_err.
_err_1_val();
// _err_val1 is false only when exactly two boxes contain text, so exactly one of the six pair
// branches below runs. Each branch needs its two box texts to parse as doubles.
if (_err_val1==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._pnl_msg_err.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_sura_2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbv5.setText(BA.ObjectToCharSequence("Resolut"));
// Inputs are zeroed so values from a previous calculation do not carry into this one.
_k1000 = "";
_firstnum = 0;
_secondnum = 0;
_num3 = 0;
_num4 = 0;
// Lengths at entry; several branches derive the fraction-digit count from them.
_ln1 = mostCurrent._edtnuma.getText().length();
_ln2 = mostCurrent._edtnumb.getText().length();
_ln3 = mostCurrent._edtnumc.getText().length();
_ln4 = mostCurrent._edtnumd.getText().length();
anywheresoftware.b4a.keywords.Common.LogImpl("4196636","ln1 "+BA.NumberToString(_ln1),0);
anywheresoftware.b4a.keywords.Common.LogImpl("4196637","ln2 "+BA.NumberToString(_ln2),0);
anywheresoftware.b4a.keywords.Common.LogImpl("4196638","ln3 "+BA.NumberToString(_ln3),0);
// R and I given
if (mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
int _num;
anywheresoftware.b4a.keywords.Common.LogImpl("4196660","2-3",0);
_secondnum = Double.parseDouble(mostCurrent._edtnumb.getText());
_num3 = Double.parseDouble(mostCurrent._edtnumc.getText());
// The unscaled product is kept as text so the kΩ and MΩ cases below can rebuild the power from it.
_resolut_v_orginal = BA.NumberToString(_secondnum*_num3);
_resolut_v = (_secondnum*_num3);
_resolut_p = (_num3*_resolut_v);
// Fraction digits are the longer input length plus 1, at least 7: "10" and "2" give 3, raised to
// 7.
if (_ln2>=_ln3) { 
_num = _ln2+1;}
else {
_num = _ln3+1;};
if (_num<7) { 
_num = 7;};
// For _ohms 1–3 and _amps 1–2 exactly one unit case matches; each writes V's heading and value to
// lbl1 and lbl3 and P's heading and value to lbl5 and lbl7.
if (_ohms==1 && _amps==1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("4196688","-----2-3-------ohms=1 And  amps=1",0);
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("V=R*I"));
_mathway_v = "V= "+BA.NumberToString(_secondnum)+"*"+BA.NumberToString(_num3);
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("V= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_v,0,_num)+" Volt"));
mostCurrent._lbl5.setText(BA.ObjectToCharSequence("P=I*V"));
_mathway_p = "P= "+BA.NumberToString(_num3)+"*"+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_v,0,_num);
mostCurrent._lbl7.setText(BA.ObjectToCharSequence("P= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_p,0,_num)+" Watt"));
 };
if (_ohms==2 && _amps==1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("4196709","-----2-3--------ohms=2 And  amps=1",0);
_secondnum = Double.parseDouble(mostCurrent._edtnumb.getText());
_num3 = Double.parseDouble(mostCurrent._edtnumc.getText());
// kΩ times A is in kilovolts, so the product is multiplied by 1000 to give volts.
_resolut_v = ((_secondnum*_num3))*_k;
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("V=R*I"));
_mathway_v = "V= "+BA.NumberToString(_secondnum)+"*"+BA.NumberToString(_num3)+"*10³";
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("V= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_v,0,_num)+" Volt"));
// Power is I·(R·I)·1000, built from the unscaled text product.
_resolut_p = (_num3*Double.parseDouble(_resolut_v_orginal))*_k;
mostCurrent._lbl5.setText(BA.ObjectToCharSequence("P=I*V"));
_mathway_p = "P= "+BA.NumberToString(_num3)+"*"+anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(_resolut_v_orginal),0,_num)+"*10³";
mostCurrent._lbl7.setText(BA.ObjectToCharSequence("P= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_p,0,_num)+" Watt"));
 };
if (_ohms==3 && _amps==1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("4196735","-----2-3--------ohms=3 And  amps=1",0);
_secondnum = Double.parseDouble(mostCurrent._edtnumb.getText());
_num3 = Double.parseDouble(mostCurrent._edtnumc.getText());
// MΩ times A: the product is multiplied by 10⁶ to give volts, and the power likewise.
_resolut_v = (_secondnum*_num3)*_mega;
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("V=R*I"));
_mathway_v = "V= "+BA.NumberToString(_secondnum)+"*"+BA.NumberToString(_num3)+"*Mega";
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("V= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_v,0,_num)+" Volt"));
_resolut_p = (_num3*Double.parseDouble(_resolut_v_orginal))*_mega;
mostCurrent._lbl5.setText(BA.ObjectToCharSequence("P=I*V"));
_mathway_p = "P= "+BA.NumberToString(_num3)+"*"+anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(_resolut_v_orginal),0,_num)+"*Mega";
mostCurrent._lbl7.setText(BA.ObjectToCharSequence("P= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_p,0,_num)+" Watt"));
 };
if (_ohms==1 && _amps==2) { 
anywheresoftware.b4a.keywords.Common.LogImpl("4196761","-----2-3------- ohms=1 And  amps=2 ",0);
_secondnum = Double.parseDouble(mostCurrent._edtnumb.getText());
_num3 = Double.parseDouble(mostCurrent._edtnumc.getText());
// Ω times mA is in millivolts, so the product is divided by 1000; the power divides again because
// the current is in mA.
_resolut_v = (_secondnum*_num3)/_k;
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("V=R*I"));
_mathway_v = "V= "+BA.NumberToString(_secondnum)+"*"+BA.NumberToString(_num3)+"/10³";
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("V= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_v,0,_num)+" Volt"));
_resolut_p = (_num3*_resolut_v)/_k;
mostCurrent._lbl5.setText(BA.ObjectToCharSequence("P=I*V"));
_mathway_p = "P= "+BA.NumberToString(_num3)+"*"+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_v,0,_num)+"/10³";
mostCurrent._lbl7.setText(BA.ObjectToCharSequence("P= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_p,0,_num)+" Watt"));
};
if (_ohms==2 && _amps==2) { 
anywheresoftware.b4a.keywords.Common.LogImpl("4196786","-----2-3-------ohms=2 And  amps=2",0);
_secondnum = Double.parseDouble(mostCurrent._edtnumb.getText());
_num3 = Double.parseDouble(mostCurrent._edtnumc.getText());
// kΩ times mA already gives volts; only the power I·V is divided by 1000 for mA.
_resolut_v = (_secondnum*_num3);
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("V=R*I"));
_mathway_v = "V= "+BA.NumberToString(_secondnum)+"*"+BA.NumberToString(_num3);
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("V= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_v,0,_num)+" Volt"));
_resolut_p = (_num3*_resolut_v)/_k;
mostCurrent._lbl5.setText(BA.ObjectToCharSequence("P=I*V"));
_mathway_p = "P= "+BA.NumberToString(_num3)+"*"+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_v,0,_num)+"/10³";
mostCurrent._lbl7.setText(BA.ObjectToCharSequence("P= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_p,0,_num)+" Watt"));
};
if (_ohms==3 && _amps==2) { 
anywheresoftware.b4a.keywords.Common.LogImpl("4196812","-----2-3------- ohms=3 And  amps=2 ",0);
_secondnum = Double.parseDouble(mostCurrent._edtnumb.getText());
_num3 = Double.parseDouble(mostCurrent._edtnumc.getText());
// MΩ times mA is in kilovolts, hence the factor 1000; the power is I·(R·I) without scaling.
_resolut_v = (_secondnum*_num3)*_k;
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("V=R*I"));
_mathway_v = "V= "+BA.NumberToString(_secondnum)+"*"+BA.NumberToString(_num3)+"*10³";
mostCurrent._lbl3.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_v,0,_num)+"V"));
_resolut_v_orginal = BA.NumberToString(_secondnum*_num3);
_resolut_p = (_num3*Double.parseDouble(_resolut_v_orginal));
mostCurrent._lbl5.setText(BA.ObjectToCharSequence("P=I*V"));
_mathway_p = "P= "+BA.NumberToString(_num3)+"*"+anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(_resolut_v_orginal),0,_num);
mostCurrent._lbl7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_p,0,_num)+"W"));
};
// Whatever the unit case wrote, lbl3 and lbl7 are overwritten with the bare number plus "V" or
// "W", and these final texts are what the result strings capture.
mostCurrent._lbl3.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_v,0,_num)+"V"));
mostCurrent._lbl7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_p,0,_num)+"W"));
_lbls_v_formula = mostCurrent._lbl1.getText();
_lbls_resolut_a = mostCurrent._lbl3.getText();
_lbls_resolut_b = mostCurrent._edtnumb.getText()+_r_teur;
_lbls_resolut_c = mostCurrent._edtnumc.getText()+_a_teur;
_lbls_p_formula = mostCurrent._lbl5.getText();
_lbls_resolut_d = mostCurrent._lbl7.getText();
 };
// V and I given
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
int _num;
anywheresoftware.b4a.keywords.Common.LogImpl("4196863","1-3",0);
_firstnum = Double.parseDouble(mostCurrent._edtnuma.getText());
_num3 = Double.parseDouble(mostCurrent._edtnumc.getText());
_ln1 = mostCurrent._edtnuma.getText().length();
_ln3 = mostCurrent._edtnumc.getText().length();
// Digit count is the longer length plus 1, and anything under 5 becomes 9: "12" and "3" give 3, so
// 9, while a 4-character input gives 5, which stays.
if (_ln1>=_ln3) { 
_num = _ln1+1;}
else {
_num = _ln3+1;};
if (_num <5) { 
_num = 9;};
if (_ohms==1 && _amps==1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("4196897","-----1-3-------ohms=1 And  amps=1",0);
// Volts over amps give ohms directly.
_resolut_r = (_firstnum/_num3);
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("R=V/I"));
_mathway_r = "R= "+BA.NumberToString(_firstnum)+"/"+BA.NumberToString(_num3);
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("R= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_r,0,_num)+" Ω Oham"));
_resolut_p = _num3*_firstnum;
mostCurrent._lbl5.setText(BA.ObjectToCharSequence("P=I*V"));
_mathway_p = "P= "+BA.NumberToString(_num3)+"*"+BA.NumberToString(_firstnum);
mostCurrent._lbl7.setText(BA.ObjectToCharSequence("P= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_p,0,_num)+" Watt"));
 };
if (_ohms==2 && _amps==1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("4196922","-----1-3-------ohms=2 And  amps=1",0);
// Volts over amps give ohms, divided by 1000 for kΩ.
_resolut_r = (_firstnum/_num3)/_k;
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("R=V/I"));
_mathway_r = "R= "+BA.NumberToString(_firstnum)+"/"+BA.NumberToString(_num3)+"/10³";
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("R= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_r,0,_num)+" KΩ "));
_resolut_p = _num3*_firstnum;
mostCurrent._lbl5.setText(BA.ObjectToCharSequence("P=I*V"));
_mathway_p = "P= "+BA.NumberToString(_num3)+"*"+BA.NumberToString(_firstnum);
mostCurrent._lbl7.setText(BA.ObjectToCharSequence("P= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_p,0,_num)+" Watt"));
 };
if (_ohms==3 && _amps==1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("4196947","-----1-3-------ohms=3 And  amps=1",0);
// Ohms divided by 10⁶ for MΩ.
_resolut_r = ((_firstnum/_num3)/_mega);
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("R=V/I"));
_mathway_r = "R= "+BA.NumberToString(_firstnum)+"/"+BA.NumberToString(_num3)+"/Mega";
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("R= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_r,0,_num)+" MΩ "));
_resolut_p = _num3*_firstnum;
mostCurrent._lbl5.setText(BA.ObjectToCharSequence("P=I*V"));
_mathway_p = "P= "+BA.NumberToString(_num3)+"*"+BA.NumberToString(_firstnum);
mostCurrent._lbl7.setText(BA.ObjectToCharSequence("P= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_p,0,_num)+" Watt"));
 };
if (_ohms==1 && _amps==2) { 
anywheresoftware.b4a.keywords.Common.LogImpl("4196973","-----1-3-------ohms=1 And  amps=2",0);
// Volts over mA give kilo-ohms, multiplied by 1000 for Ω; the power is divided by 1000 for mA.
_resolut_r = (_firstnum/_num3)*_k;
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("R=V/I"));
_mathway_r = "R= "+BA.NumberToString(_firstnum)+"/"+BA.NumberToString(_num3)+"*10³";
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("R= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_r,0,_num)+" Ω "));
_resolut_p = (_num3*_firstnum)/_k;
mostCurrent._lbl5.setText(BA.ObjectToCharSequence("P=I*V"));
_mathway_p = "P= "+BA.NumberToString(_num3)+"*"+BA.NumberToString(_firstnum)+"/10³";
mostCurrent._lbl7.setText(BA.ObjectToCharSequence("P= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_p,0,_num)+" Watt"));
};
if (_ohms==2 && _amps==2) { 
anywheresoftware.b4a.keywords.Common.LogImpl("4197000","-----1-3-------ohms=2 And  amps=2",0);
// Volts over mA already give kilo-ohms.
_resolut_r = (_firstnum/_num3);
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("R=V/I"));
_mathway_r = "R= "+BA.NumberToString(_firstnum)+"/"+BA.NumberToString(_num3);
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("R= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_r,0,_num)+" kΩ "));
_resolut_p = (_num3*_firstnum)/_k;
mostCurrent._lbl5.setText(BA.ObjectToCharSequence("P=I*V"));
_mathway_p = "P= "+BA.NumberToString(_num3)+"*"+BA.NumberToString(_firstnum)+"/10³";
mostCurrent._lbl7.setText(BA.ObjectToCharSequence("P= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_p,0,_num)+" Watt"));
 };
if (_ohms==3 && _amps==2) { 
anywheresoftware.b4a.keywords.Common.LogImpl("4197025","-----1-3-------ohms=3 And  amps=2",0);
// Volts over mA give kΩ, and dividing by 1000 gives MΩ.
_resolut_r = ((_firstnum/_num3)/_k);
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("R=V/I"));
_mathway_r = "R= "+BA.NumberToString(_firstnum)+"/"+BA.NumberToString(_num3)+"/10³";
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("R= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_r,0,_num)+" MΩ "));
_resolut_p = (_num3*_firstnum)/_k;
mostCurrent._lbl5.setText(BA.ObjectToCharSequence("P=I*V"));
_mathway_p = "P= "+BA.NumberToString(_num3)+"*"+BA.NumberToString(_firstnum)+"/10³";
mostCurrent._lbl7.setText(BA.ObjectToCharSequence("P= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_p,0,_num)+" Watt"));
};
// The final R text uses up to 11 fraction digits regardless of _num and carries the resistance
// suffix.
mostCurrent._lbl3.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_r,0,11)+_r_teur));
mostCurrent._lbl7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_p,0,_num)+"W"));
// The voltage heading is blanked because V was typed in; the V string is the typed value plus "V".
_lbls_v_formula = "";
_lbls_r_formula = mostCurrent._lbl1.getText();
_lbls_resolut_a = (mostCurrent._edtnuma.getText())+"V";
_lbls_resolut_b = mostCurrent._lbl3.getText();
_lbls_resolut_c = mostCurrent._edtnumc.getText()+_a_teur;
_lbls_p_formula = mostCurrent._lbl5.getText();
_lbls_resolut_d = mostCurrent._lbl7.getText();
 };
// V and R given
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0) { 
int _num;
anywheresoftware.b4a.keywords.Common.LogImpl("4197072","1-2",0);
_firstnum = Double.parseDouble(mostCurrent._edtnuma.getText());
_secondnum = Double.parseDouble(mostCurrent._edtnumb.getText());
_ln1 = mostCurrent._edtnuma.getText().length();
_ln2 = mostCurrent._edtnumb.getText().length();
if (_ln1>=_ln2) { 
_num = _ln1+1;}
else {
_num = _ln2+1;};
// The digit floor in this branch is 5.
if (_num <5) { 
_num = 5;};
if (_ohms==1 && _amps==1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("4197103","-----1-2-------ohms=1 And  amps=1",0);
// Volts over ohms give amps directly, and P is V times that current.
_resolut_i = (_firstnum/_secondnum);
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("I=V/R"));
_mathway_i = "I= "+BA.NumberToString(_firstnum)+"/"+BA.NumberToString(_secondnum);
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("I= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_i,0,_num)+"A"));
_resolut_p = _firstnum*_resolut_i;
mostCurrent._lbl5.setText(BA.ObjectToCharSequence("P=I*V"));
_mathway_p = "P= "+BA.NumberToString(_firstnum)+"*"+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_i,0,_num);
mostCurrent._lbl7.setText(BA.ObjectToCharSequence("P= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_p,0,_num)+"W"));
 };
if (_ohms==2 && _amps==1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("4197125","-----1-2-------ohms=2 And  amps=1",0);
_resolut = (_firstnum/_secondnum);
_resolut = Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(_resolut,0,5,0,anywheresoftware.b4a.keywords.Common.False));
_resolut_i = ((_firstnum/_secondnum)/_k);
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("I=V/R"));
_mathway_i = "I= "+BA.NumberToString(_firstnum)+"/"+BA.NumberToString(_secondnum)+"/10³";
// Forces 9 fraction digits for this case: 12 V over 4 kΩ gives 0.003 A, and 12 V over 4 MΩ gives
// 0.000012 A in the next case.
_num = 9;
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("I= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_i,0,_num)+"A"));
_resolut_p = _firstnum*_resolut/_k;
mostCurrent._lbl5.setText(BA.ObjectToCharSequence("P=I*V"));
_mathway_p = "P= "+BA.NumberToString(_firstnum)+"*"+BA.NumberToString(_resolut)+"/10³";
mostCurrent._lbl7.setText(BA.ObjectToCharSequence("P= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_p,0,_num)+"W"));
 };
if (_ohms==3 && _amps==1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("4197150","-----1-2-------ohms=3 And  amps=1",0);
_resolut = (_firstnum/_secondnum);
_resolut = Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(_resolut,0,5,0,anywheresoftware.b4a.keywords.Common.False));
_resolut_i = (_firstnum/_secondnum)/_mega;
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("I=V/R"));
_mathway_i = "I= "+BA.NumberToString(_firstnum)+"/"+BA.NumberToString(_secondnum)+"/Mega";
_num = 9;
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("I= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_i,0,_num)+"A"));
_resolut_p = _firstnum*_resolut/_mega;
mostCurrent._lbl5.setText(BA.ObjectToCharSequence("P=I*V"));
_mathway_p = "P= "+BA.NumberToString(_firstnum)+"*"+BA.NumberToString(_resolut)+"/Mega";
mostCurrent._lbl7.setText(BA.ObjectToCharSequence("P= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_p,0,_num)+"W"));
 };
if (_ohms==1 && _amps==2) { 
anywheresoftware.b4a.keywords.Common.LogImpl("4197176","-----1-2-------ohms=1 And  amps=2",0);
_resolut = (_firstnum/_secondnum);
_resolut = Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(_resolut,0,5,0,anywheresoftware.b4a.keywords.Common.False));
// Volts over ohms in A, times 1000 for mA; P = V·(V/R) is already in watts.
_resolut_i = ((_firstnum/_secondnum)*_k);
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("I=V/R"));
_mathway_i = "I= "+BA.NumberToString(_firstnum)+"/"+BA.NumberToString(_secondnum)+"*10³";
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("I= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_i,0,_num)+"mA"));
_resolut_p = _firstnum*_resolut;
mostCurrent._lbl5.setText(BA.ObjectToCharSequence("P=I*V"));
_mathway_p = "P= "+BA.NumberToString(_firstnum)+"*"+BA.NumberToString(_resolut);
mostCurrent._lbl7.setText(BA.ObjectToCharSequence("P= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_p,0,_num)+"W"));
 };
if (_ohms==2 && _amps==2) { 
anywheresoftware.b4a.keywords.Common.LogImpl("4197208","-----1-2-------ohms=2 And  amps=2",0);
_resolut = (_firstnum/_secondnum);
_resolut = Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(_resolut,0,5,0,anywheresoftware.b4a.keywords.Common.False));
// Volts over kΩ already give mA; the power is divided by 1000 for mA.
_resolut_i = ((_firstnum/_secondnum));
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("I=V/R"));
_mathway_i = "I= "+BA.NumberToString(_firstnum)+"/"+BA.NumberToString(_secondnum);
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("I= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_i,0,_num)+"mA"));
_resolut_p = _firstnum*_resolut_i/_k;
mostCurrent._lbl5.setText(BA.ObjectToCharSequence("P=I*V"));
_mathway_p = "P= "+BA.NumberToString(_firstnum)+"*"+BA.NumberToString(_resolut)+"/10³";
mostCurrent._lbl7.setText(BA.ObjectToCharSequence("P= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_p,0,_num)+"W"));
 };
if (_ohms==3 && _amps==2) { 
anywheresoftware.b4a.keywords.Common.LogImpl("4197233","-----1-2-------ohms=3 And  amps=2",0);
_resolut = (_firstnum/_secondnum);
_resolut = Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(_resolut,0,5,0,anywheresoftware.b4a.keywords.Common.False));
// Volts over MΩ give microamps, so dividing by 1000 gives mA; the power divides V·(V/R) by 10⁶.
_resolut_i = ((_firstnum/_secondnum)/_k);
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("I=V/R"));
_mathway_i = "I= "+BA.NumberToString(_firstnum)+"/"+BA.NumberToString(_secondnum)+"/10³";
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("I= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_i,0,_num)+"mA"));
_resolut_p = _firstnum*_resolut /_mega;
mostCurrent._lbl5.setText(BA.ObjectToCharSequence("P=I*V"));
_mathway_p = "P= "+BA.NumberToString(_firstnum)+"*"+BA.NumberToString(_resolut)+"/Mega";
mostCurrent._lbl7.setText(BA.ObjectToCharSequence("P= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_p,0,9)+"W"));
 };
// The final current text carries the current suffix, and the power text uses up to 9 fraction
// digits.
mostCurrent._lbl3.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_i,0,_num)+_a_teur));
mostCurrent._lbl7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_p,0,9)+"W"));
_lbls_i_formula = mostCurrent._lbl1.getText();
_lbls_p_formula = mostCurrent._lbl5.getText();
// V and R strings are the typed values with "V" and the resistance suffix; I's string is the
// staged label text.
_lbls_resolut_a = mostCurrent._edtnuma.getText()+"V";
_lbls_resolut_b = mostCurrent._edtnumb.getText()+_r_teur;
_lbls_resolut_c = mostCurrent._lbl3.getText();
_lbls_resolut_d = mostCurrent._lbl7.getText();
 };
// V and P given
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumd.getText().length()>0) { 
int _num;
anywheresoftware.b4a.keywords.Common.LogImpl("4197344","----------------------1-4",0);
_firstnum = Double.parseDouble(mostCurrent._edtnuma.getText());
_num4 = Double.parseDouble(mostCurrent._edtnumd.getText());
_ln2 = mostCurrent._edtnumb.getText().length();
_ln3 = mostCurrent._edtnumc.getText().length();
// Uses _ln1 and _ln4 from entry, with a floor of 9.
if (_ln1>=_ln4) { 
_num = _ln1+1;}
else {
_num = _ln4+1;};
if (_num <9) { 
_num = 9;};
if (_ohms==1 && _amps==1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("4197383","-----1-4-------ohms=1 And  amps=1",0);
// Watts over volts give amps, and V squared over P gives ohms.
_resolut_i = (_num4/_firstnum);
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("I=P/V"));
_mathway_i = "I= "+BA.NumberToString(_num4)+"/"+BA.NumberToString(_firstnum);
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("I= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_i,0,_num)+" amps"));
_resolut_r = (_firstnum*_firstnum/_num4);
mostCurrent._lbl5.setText(BA.ObjectToCharSequence("R=V²/P"));
_mathway_r = "R= "+BA.NumberToString(_firstnum)+"²/"+BA.NumberToString(_num4);
mostCurrent._lbl7.setText(BA.ObjectToCharSequence("R= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_r,0,_num)+" Ohms (Ω)"));
 };
if (_ohms==2 && _amps==1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("4197403","-----1-4-------ohms=2 And  amps=1",0);
_resolut_i = _num4/(_firstnum);
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("I=P/V"));
_mathway_i = "I= "+BA.NumberToString(_num4)+"/"+BA.NumberToString(_firstnum);
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("I= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_i,0,_num)+" amps"));
// V²/P in ohms divided by 1000 for kΩ.
_resolut_r = (_firstnum*_firstnum/_num4)/_k;
mostCurrent._lbl5.setText(BA.ObjectToCharSequence("R=V²/P"));
_mathway_r = "R= "+BA.NumberToString(_firstnum)+"²/"+BA.NumberToString(_num4)+"/10³";
mostCurrent._lbl7.setText(BA.ObjectToCharSequence("R= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_r,0,_num)+" kΩ"));
 };
if (_ohms==3 && _amps==1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("4197423","-----1-4-------ohms=3 And  amps=1",0);
_resolut_i = _num4/(_firstnum);
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("I=P/V"));
_mathway_i = "I= "+BA.NumberToString(_num4)+"/"+BA.NumberToString(_firstnum);
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("I= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_i,0,_num)+" amps"));
_resolut_r = (_firstnum*_firstnum/_num4)/_mega;
mostCurrent._lbl5.setText(BA.ObjectToCharSequence("R=V²/P"));
_mathway_r = "R= "+BA.NumberToString(_firstnum)+"²/"+BA.NumberToString(_num4)+"/Mega";
mostCurrent._lbl7.setText(BA.ObjectToCharSequence("R= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_r,0,_num)+" MΩ"));
 };
if (_ohms==1 && _amps==2) { 
anywheresoftware.b4a.keywords.Common.LogImpl("4197447","-----1-4-------ohms=1 And  amps=2",0);
// Watts over volts in A, times 1000 for mA.
_resolut_i = (_num4/_firstnum)*_k;
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("I=P/V"));
_mathway_i = "I= "+BA.NumberToString(_num4)+"/"+BA.NumberToString(_firstnum)+"*10³";
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("I= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_i,0,_num)+" mA"));
_resolut_r = (_firstnum*_firstnum/_num4);
mostCurrent._lbl5.setText(BA.ObjectToCharSequence("R=V²/P"));
_mathway_r = "R= "+BA.NumberToString(_firstnum)+"²/"+BA.NumberToString(_num4);
mostCurrent._lbl7.setText(BA.ObjectToCharSequence("R= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_r,0,_num)+" Ω"));
 };
if (_ohms==2 && _amps==2) { 
anywheresoftware.b4a.keywords.Common.LogImpl("4197470","-----1-4-------ohms=2 And  amps=2",0);
_resolut_i = (_num4/_firstnum)*_k;
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("I=P/V"));
_mathway_i = "I= "+BA.NumberToString(_num4)+"/"+BA.NumberToString(_firstnum)+"*10³";
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("I= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_i,0,_num)+" mA"));
_resolut_r = (_firstnum*_firstnum/_num4)/_k;
mostCurrent._lbl5.setText(BA.ObjectToCharSequence("R=V²/P"));
_mathway_r = "R= "+BA.NumberToString(_firstnum)+"²/"+BA.NumberToString(_num4)+"/10³";
mostCurrent._lbl7.setText(BA.ObjectToCharSequence("R= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_r,0,_num)+" k"+anywheresoftware.b4a.keywords.Common.Chr(937)));
 };
if (_ohms==3 && _amps==2) { 
anywheresoftware.b4a.keywords.Common.LogImpl("4197492","-----1-4-------ohms=3 And  amps=2",0);
_resolut_i = (_num4/_firstnum)*_k;
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("I=P/V"));
_mathway_i = "I= "+BA.NumberToString(_num4)+"/"+BA.NumberToString(_firstnum)+"*10³";
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("I= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_i,0,_num)+" mA"));
_resolut_r = (_firstnum*_firstnum/_num4)/_mega;
mostCurrent._lbl5.setText(BA.ObjectToCharSequence("R=V²/P"));
_mathway_r = "R= "+BA.NumberToString(_firstnum)+"²/"+BA.NumberToString(_num4)+"/Mega";
mostCurrent._lbl7.setText(BA.ObjectToCharSequence("R= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_r,0,_num)+" M"+anywheresoftware.b4a.keywords.Common.Chr(937)));
 };
// V and P strings are the typed values with "V" and "W".
_lbls_resolut_a = mostCurrent._edtnuma.getText()+"V";
_lbls_resolut_d = mostCurrent._edtnumd.getText()+"W";
mostCurrent._lbl3.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_r,0,_num)+_r_teur));
mostCurrent._lbl7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_i,0,4)+_a_teur));
_lbls_r_formula = mostCurrent._lbl5.getText();
_lbls_i_formula = mostCurrent._lbl1.getText();
_lbls_resolut_b = mostCurrent._lbl3.getText();
_lbls_resolut_c = mostCurrent._lbl7.getText();
 };
// Cleared before the R-and-P branch, whose kΩ and MΩ cases append them to the formula strings.
_star_v = "";
_star_i = "";
// R and P given
if (mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumd.getText().length()>0) { 
int _num;
anywheresoftware.b4a.keywords.Common.LogImpl("4197561","2-4",0);
_secondnum = Double.parseDouble(mostCurrent._edtnumb.getText());
_num4 = Double.parseDouble(mostCurrent._edtnumd.getText());
// Logs a formatting sample only and changes no state.
anywheresoftware.b4a.keywords.Common.LogImpl("4197572",anywheresoftware.b4a.keywords.Common.NumberFormat(1234567.1234,0,3),0);
_ln2 = mostCurrent._edtnumb.getText().length();
_ln3 = mostCurrent._edtnumc.getText().length();
// Uses _ln2 and _ln4 from entry, with a floor of 5.
if (_ln2>=_ln4) { 
_num = _ln2+1;}
else {
_num = _ln4+1;};
if (_num <5) { 
_num = 5;};
_resolut = (_num4*_secondnum);
_resolut_v = anywheresoftware.b4a.keywords.Common.Sqrt(_resolut);
_resolut = (_num4/_secondnum);
_resolut_i = anywheresoftware.b4a.keywords.Common.Sqrt(_resolut);
if (_ohms==1 && _amps==1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("4197609","------------ohms=1 And  amps=1",0);
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("V=√[P•R]"));
_mathway_v = "V=√["+BA.NumberToString(_num4)+"•"+BA.NumberToString(_secondnum)+"]";
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("V= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_v,0,_num)+" Volt"));
mostCurrent._lbl5.setText(BA.ObjectToCharSequence("I=√[P/R]"));
_mathway_i = "I=√["+BA.NumberToString(_num4)+"/"+BA.NumberToString(_secondnum)+"]";
mostCurrent._lbl7.setText(BA.ObjectToCharSequence("I= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_i,0,_num)+" amps"));
 };
// Ω with mA: V from above stands, and I = √(P/R) × 1000.
if (_ohms==1 && _amps==2) { 
anywheresoftware.b4a.keywords.Common.LogImpl("4197624","------------ohms=1 And  amps=2",0);
_resolut = _num4/_secondnum;
_resolut_i = anywheresoftware.b4a.keywords.Common.Sqrt(_resolut)*_k;
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("V=√[P•R]"));
_mathway_v = "V=√["+BA.NumberToString(_num4)+"•"+BA.NumberToString(_secondnum)+"]";
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("V= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_v,0,_num)+" Volt"));
mostCurrent._lbl5.setText(BA.ObjectToCharSequence("I=√[P/R]"));
_mathway_i = "I=√["+BA.NumberToString(_num4)+"/"+BA.NumberToString(_secondnum)+"]*10³";
mostCurrent._lbl7.setText(BA.ObjectToCharSequence("I= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_i,0,_num)+" amps"));
 };
if (_ohms==2 && _amps==1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("4197644","-----2-4--------ohms=2 And  amps=1",0);
// kΩ: the resistance in ohms is R·1000, so V = √(P·R·1000) and I = √(P/1000/R) in amps.
_resolut = (_num4*_secondnum)*_k;
_resolut_v = anywheresoftware.b4a.keywords.Common.Sqrt(_resolut);
_star_v = "*10³";
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("V=√[P•R]"));
_mathway_v = "V=√["+BA.NumberToString(_num4)+"•"+BA.NumberToString(_secondnum)+_star_v+"]";
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("V= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_v,0,_num)+" Volt"));
_resolut = _num4/_k/_secondnum;
_resolut_i = anywheresoftware.b4a.keywords.Common.Sqrt(_resolut);
_star_i = "/10³";
mostCurrent._lbl5.setText(BA.ObjectToCharSequence("I=√[P/R]"));
_mathway_i = "I=√["+BA.NumberToString(_num4)+"/"+BA.NumberToString(_secondnum)+_star_i+"]";
mostCurrent._lbl7.setText(BA.ObjectToCharSequence("I= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_i,0,_num)+" amps"));
};
if (_ohms==2 && _amps==2) { 
anywheresoftware.b4a.keywords.Common.LogImpl("4197672","--------- ohms=2 And  amps=2",0);
// kΩ with mA: V as in the kΩ case, and the current in amps is multiplied by 1000 to give mA.
_resolut = (_num4*_secondnum)*_k;
_resolut_v = anywheresoftware.b4a.keywords.Common.Sqrt(_resolut);
_star_v = "*10³";
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("V=√[P•R]"));
_mathway_v = "V=√["+BA.NumberToString(_num4)+"•"+BA.NumberToString(_secondnum)+_star_v+"]";
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("V= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_v,0,_num)+" Volt"));
_resolut = _num4/_k/_secondnum;
_resolut_i = anywheresoftware.b4a.keywords.Common.Sqrt(_resolut)*_k;
_star_i = "/10³";
mostCurrent._lbl5.setText(BA.ObjectToCharSequence("I=√[P/R]"));
_mathway_i = "I=√["+BA.NumberToString(_num4)+"/"+BA.NumberToString(_secondnum)+_star_i+"]*10³";
mostCurrent._lbl7.setText(BA.ObjectToCharSequence("I= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_i,0,_num)+" mA"));
};
if (_ohms==3 && _amps==2) { 
anywheresoftware.b4a.keywords.Common.LogImpl("4197702","----2-4---- ohms=3 And  amps=2",0);
_resolut = (_num4*_secondnum);
_resolut_v = anywheresoftware.b4a.keywords.Common.Sqrt(_resolut)*_k;
_star_v = "*M";
_star_v = _star_v+"/10³";
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("V=√[P•R]"));
_mathway_v = "V=√["+BA.NumberToString(_num4)+"•"+BA.NumberToString(_secondnum)+"]"+_star_v;
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("V= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_v,0,_num)+" Volt"));
_resolut = _num4/_secondnum;
_resolut_i = anywheresoftware.b4a.keywords.Common.Sqrt(_resolut);
mostCurrent._lbl5.setText(BA.ObjectToCharSequence("I=√[P/R]"));
_mathway_i = "I=√["+BA.NumberToString(_num4)+"/"+BA.NumberToString(_secondnum)+"]";
mostCurrent._lbl7.setText(BA.ObjectToCharSequence("I= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_i,0,_num)+" mA"));
};
if (_ohms==3 && _amps==1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("4197733"," 2-4 ohms=3  And  amps=1",0);
_resolut = (_num4*_secondnum);
_resolut_v = anywheresoftware.b4a.keywords.Common.Sqrt(_resolut)*_k;
_star_v = "*M";
_resolut = _num4/_secondnum;
// MΩ with A: √(P/(R·10⁶)) equals √(P/R)/1000 amps.
_resolut_i = anywheresoftware.b4a.keywords.Common.Sqrt(_resolut)/_k;
_star_i = "/Mega";
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("V=√[P•R]"));
_mathway_v = "V=√["+BA.NumberToString(_num4)+"•"+BA.NumberToString(_secondnum)+"]"+_star_v;
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("V= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_v,0,_num)+" Volt"));
mostCurrent._lbl5.setText(BA.ObjectToCharSequence("I=√[P/R]"));
_mathway_i = "I=√["+BA.NumberToString(_num4)+"/"+BA.NumberToString(_secondnum)+"]"+_star_i;
mostCurrent._lbl7.setText(BA.ObjectToCharSequence("I= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_i,0,_num)+" amps"));
 };
// R and P strings are the typed values with the resistance suffix and "W".
_lbls_resolut_b = mostCurrent._edtnumb.getText()+_r_teur;
_lbls_resolut_d = mostCurrent._edtnumd.getText()+"W";
mostCurrent._lbl3.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_v,0,_num)+"V"));
mostCurrent._lbl7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_i,0,_num)+_a_teur));
_lbls_v_formula = mostCurrent._lbl1.getText();
_lbls_i_formula = mostCurrent._lbl5.getText();
_lbls_resolut_a = mostCurrent._lbl3.getText();
_lbls_resolut_c = mostCurrent._lbl7.getText();
 };
// I and P given
if (mostCurrent._edtnumc.getText().length()>0 && mostCurrent._edtnumd.getText().length()>0) { 
int _num;
anywheresoftware.b4a.keywords.Common.LogImpl("4197821","-3-4-",0);
_num3 = Double.parseDouble(mostCurrent._edtnumc.getText());
_num4 = Double.parseDouble(mostCurrent._edtnumd.getText());
_ln2 = mostCurrent._edtnumd.getText().length();
_ln3 = mostCurrent._edtnumc.getText().length();
// Uses _ln3 and _ln4 with a floor of 5; the MΩ-with-A case overrides it with 9.
if (_ln3>=_ln4) { 
_num = _ln3+1;}
else {
_num = _ln4+1;};
if (_num < 5) { 
_num = 5;};
if (_ohms==1 && _amps==1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("4197890","---3-4--------ohms=1 And  amps=1",0);
_resolut_v = (_num4/_num3);
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("V=P/I"));
_mathway_v = "V="+BA.NumberToString(_num4)+"/"+BA.NumberToString(_num3);
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("V= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_v,0,_num)+" Volt"));
_resolut_r = (_num4/(_num3*_num3));
mostCurrent._lbl5.setText(BA.ObjectToCharSequence("R=P/I²"));
_mathway_r = "R= "+BA.NumberToString(_num4)+"/"+BA.NumberToString(_num3)+"²";
mostCurrent._lbl7.setText(BA.ObjectToCharSequence("R= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_r,0,_num)+" Ohms (Ω)"));
 };
if (_ohms==2 && _amps==1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("4197911","---3-4--------ohms=2 And  amps=1",0);
_resolut_v = (_num4/_num3);
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("V=P/I"));
_mathway_v = "V="+BA.NumberToString(_num4)+"/"+BA.NumberToString(_num3);
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("V= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_v,0,_num)+" Volt"));
// kΩ with A: P/I² in ohms divided by 1000.
_resolut_r = ((_num4/(_num3*_num3))/_k);
mostCurrent._lbl5.setText(BA.ObjectToCharSequence("R=P/I²"));
_mathway_r = "R= "+BA.NumberToString(_num4)+"/"+BA.NumberToString(_num3)+"²/10³";
mostCurrent._lbl7.setText(BA.ObjectToCharSequence("R= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_r,0,_num)+" Ohms (Ω)"));
};
if (_ohms==3 && _amps==1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("4197950","---3-4--------ohms=3 And  amps=1",0);
_num = 9;
_resolut_v = (_num4/_num3);
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("V=P/I"));
_mathway_v = "V="+BA.NumberToString(_num4)+"/"+BA.NumberToString(_num3);
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("V= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_v,0,_num)+" Volt"));
// MΩ with A: P/I² in ohms divided by 10⁶.
_resolut_r = (_num4/(_num3*_num3))/_mega;
mostCurrent._lbl5.setText(BA.ObjectToCharSequence("R=P/I²"));
_mathway_r = "R= "+BA.NumberToString(_num4)+"/"+BA.NumberToString(_num3)+"²/Mega";
mostCurrent._lbl7.setText(BA.ObjectToCharSequence("R= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_r,0,_num)+" Ohms (Ω)"));
};
if (_ohms==1 && _amps==2) { 
anywheresoftware.b4a.keywords.Common.LogImpl("4197989","---3-4--------ohms=1 And  amps=2",0);
// With mA the voltage is P/I times 1000.
_resolut_v = (_num4/_num3)*_k;
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("V=P/I"));
_mathway_v = "V="+BA.NumberToString(_num4)+"/"+BA.NumberToString(_num3)+"*10³";
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("V= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_v,0,_num)+" Volt"));
// Ω with mA: P/(I·10⁻³)² equals P/I²·10⁶ ohms, hence the factor _mega.
_resolut_r = (_num4/(_num3*_num3))*_mega;
mostCurrent._lbl5.setText(BA.ObjectToCharSequence("R=P/I²"));
_mathway_r = "R= "+BA.NumberToString(_num4)+"/"+BA.NumberToString(_num3)+"²*Mega";
mostCurrent._lbl7.setText(BA.ObjectToCharSequence("R= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_r,0,_num)+" Ohms (Ω)"));
};
if (_ohms==2 && _amps==2) { 
anywheresoftware.b4a.keywords.Common.LogImpl("4198023","---3-4--------ohms=2 And  amps=2",0);
_resolut_v = (_num4/_num3)*_k;
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("V=P/I"));
_mathway_v = "V="+BA.NumberToString(_num4)+"/"+BA.NumberToString(_num3)+"*10³";
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("V= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_v,0,_num)+" Volt"));
// kΩ with mA: P/I²·10⁶ ohms equals P/I²·10³ kΩ.
_resolut_r = (_num4/(_num3*_num3))*_k;
mostCurrent._lbl5.setText(BA.ObjectToCharSequence("R=P/I²"));
_mathway_r = "R= "+BA.NumberToString(_num4)+"/"+BA.NumberToString(_num3)+"²*10³";
mostCurrent._lbl7.setText(BA.ObjectToCharSequence("R= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_r,0,_num)+" Ohms (Ω)"));
};
if (_ohms==3 && _amps==2) { 
anywheresoftware.b4a.keywords.Common.LogImpl("4198058","---3-4--------ohms=3 And  amps=2",0);
_resolut_v = (_num4/_num3)*_k;
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("V=P/I"));
_mathway_v = "V="+BA.NumberToString(_num4)+"/"+BA.NumberToString(_num3)+"*10³";
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("V= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_v,0,_num)+" Volt"));
_resolut_r = (_num4/(_num3*_num3));
mostCurrent._lbl5.setText(BA.ObjectToCharSequence("R=P/I²"));
_mathway_r = "R= "+BA.NumberToString(_num4)+"/"+BA.NumberToString(_num3)+"²";
mostCurrent._lbl7.setText(BA.ObjectToCharSequence("R= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_r,0,_num)+" Ohms (Ω)"));
};
_lbls_resolut_c = mostCurrent._edtnumc.getText()+_a_teur;
_lbls_resolut_d = mostCurrent._edtnumd.getText()+"W";
// Final texts: V with "V", and R with the resistance suffix.
mostCurrent._lbl3.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_v,0,_num)+"V"));
mostCurrent._lbl7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut_r,0,_num)+_r_teur));
_lbls_v_formula = mostCurrent._lbl1.getText();
_lbls_r_formula = mostCurrent._lbl5.getText();
_lbls_resolut_a = mostCurrent._lbl3.getText();
_lbls_resolut_b = mostCurrent._lbl7.getText();
 };
// Lengths recomputed after the branches to choose which missing quantities fill the panels.
_ln1 = mostCurrent._edtnuma.getText().length();
_ln2 = mostCurrent._edtnumb.getText().length();
_ln3 = mostCurrent._edtnumc.getText().length();
_ln4 = mostCurrent._edtnumd.getText().length();
// Flags cleared so each calculation assigns the panels afresh.
_sh1 = 0;
_sh2 = 0;
_sh3 = 0;
_sh4 = 0;
_sura1 = anywheresoftware.b4a.keywords.Common.False;
// first result panel shows the first missing quantity
if (_ln1==0) { 
_sh1 = 1;
_sura1 = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._lbl_formula1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (127),(int) (80)));
mostCurrent._lbl_2_6_1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (127),(int) (80)));
mostCurrent._lbl_resolut_1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (127),(int) (80)));
mostCurrent._pnl_sura1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (127),(int) (80)));
mostCurrent._lbl_formula1.setText(BA.ObjectToCharSequence(_lbls_v_formula));
mostCurrent._lbl_2_6_1.setText(BA.ObjectToCharSequence(_mathway_v));
mostCurrent._lbl_resolut_1.setText(BA.ObjectToCharSequence(_lbls_resolut_a));
anywheresoftware.b4a.keywords.Common.LogImpl("4198180","SH1 =1",0);
 };
if (_ln2==0 && _sh1==0) { 
_sh2 = 1;
_sura1 = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._lbl_formula1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (144),(int) (238),(int) (144)));
mostCurrent._lbl_2_6_1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (144),(int) (238),(int) (144)));
mostCurrent._lbl_resolut_1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (144),(int) (238),(int) (144)));
mostCurrent._pnl_sura1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (144),(int) (238),(int) (144)));
mostCurrent._lbl_formula1.setText(BA.ObjectToCharSequence(_lbls_r_formula));
mostCurrent._lbl_2_6_1.setText(BA.ObjectToCharSequence(_mathway_r));
mostCurrent._lbl_resolut_1.setText(BA.ObjectToCharSequence(_lbls_resolut_b));
anywheresoftware.b4a.keywords.Common.LogImpl("4198195","SH2 =1",0);
 };
if (_ln3==0 && _sh1==0 && _sh2==0) { 
_sh3 = 1;
_sura1 = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._lbl_formula1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (216),(int) (161),(int) (216)));
mostCurrent._lbl_2_6_1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (216),(int) (161),(int) (216)));
mostCurrent._lbl_resolut_1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (216),(int) (161),(int) (216)));
mostCurrent._pnl_sura1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (216),(int) (161),(int) (216)));
mostCurrent._lbl_formula1.setText(BA.ObjectToCharSequence(_lbls_i_formula));
mostCurrent._lbl_2_6_1.setText(BA.ObjectToCharSequence(_mathway_i));
mostCurrent._lbl_resolut_1.setText(BA.ObjectToCharSequence(_lbls_resolut_c));
anywheresoftware.b4a.keywords.Common.LogImpl("4198212","SH3 =1",0);
 };
anywheresoftware.b4a.keywords.Common.LogImpl("4198242","Sura1= "+BA.ObjectToString(_sura1),0);
anywheresoftware.b4a.keywords.Common.LogImpl("4198243","Ln2= "+BA.NumberToString(_ln2),0);
// second result panel shows the remaining missing quantity
if (_ln1==0 && _sh1==0) { 
_sh1 = 1;
mostCurrent._lbl_formula2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (127),(int) (80)));
mostCurrent._lbl_2_6_2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (127),(int) (80)));
mostCurrent._lbl_resolut_2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (127),(int) (80)));
mostCurrent._pnl_sura_2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (127),(int) (80)));
mostCurrent._lbl_formula2.setText(BA.ObjectToCharSequence(_lbls_v_formula));
mostCurrent._lbl_2_6_2.setText(BA.ObjectToCharSequence(_mathway_v));
mostCurrent._lbl_resolut_2.setText(BA.ObjectToCharSequence(_lbls_resolut_a));
anywheresoftware.b4a.keywords.Common.LogImpl("4198259","SH1 *=1",0);
 };
// _sura1 is true for any two-empty input, so this reduces to B being empty; it may repeat the
// first panel's R before a later check replaces it.
if (_ln2==0 && _sura1==anywheresoftware.b4a.keywords.Common.True) { 
_sh2 = 1;
mostCurrent._lbl_formula2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (144),(int) (238),(int) (144)));
mostCurrent._lbl_2_6_2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (144),(int) (238),(int) (144)));
mostCurrent._lbl_resolut_2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (144),(int) (238),(int) (144)));
mostCurrent._pnl_sura_2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (144),(int) (238),(int) (144)));
mostCurrent._lbl_formula2.setText(BA.ObjectToCharSequence(_lbls_r_formula));
mostCurrent._lbl_2_6_2.setText(BA.ObjectToCharSequence(_mathway_r));
mostCurrent._lbl_resolut_2.setText(BA.ObjectToCharSequence(_lbls_resolut_b));
anywheresoftware.b4a.keywords.Common.LogImpl("4198274","SH2 * =1",0);
 };
if (_ln3==0 && _sura1==anywheresoftware.b4a.keywords.Common.True) { 
_sh3 = 1;
mostCurrent._lbl_formula2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (216),(int) (161),(int) (216)));
mostCurrent._lbl_2_6_2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (216),(int) (161),(int) (216)));
mostCurrent._lbl_resolut_2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (216),(int) (161),(int) (216)));
mostCurrent._pnl_sura_2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (216),(int) (161),(int) (216)));
mostCurrent._lbl_formula2.setText(BA.ObjectToCharSequence(_lbls_i_formula));
mostCurrent._lbl_2_6_2.setText(BA.ObjectToCharSequence(_mathway_i));
mostCurrent._lbl_resolut_2.setText(BA.ObjectToCharSequence(_lbls_resolut_c));
anywheresoftware.b4a.keywords.Common.LogImpl("4198291","SH3 * =1",0);
 };
anywheresoftware.b4a.keywords.Common.LogImpl("4198295","Ln4   ======= "+BA.NumberToString(_ln4),0);
// P is tested last and alone, so an empty D always ends up on the second panel.
if (_ln4==0) { 
_sh4 = 1;
mostCurrent._lbl_formula2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (127),(int) (255),(int) (212)));
mostCurrent._lbl_2_6_2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (127),(int) (255),(int) (212)));
mostCurrent._lbl_resolut_2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (127),(int) (255),(int) (212)));
mostCurrent._pnl_sura_2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (127),(int) (255),(int) (212)));
mostCurrent._lbl_formula2.setText(BA.ObjectToCharSequence(_lbls_p_formula));
mostCurrent._lbl_2_6_2.setText(BA.ObjectToCharSequence(_mathway_p));
mostCurrent._lbl_resolut_2.setText(BA.ObjectToCharSequence(_lbls_resolut_d));
anywheresoftware.b4a.keywords.Common.LogImpl("4198313","SH4 * =1",0);
 };
 };
return "";
}
/**
 * Resets the screen: empties the four boxes, hides both popups and the second panel, clears the
 * staged result strings and lbl1–lbl7, and puts the instruction text on the first panel. The unit
 * selection and the _mathway_ strings are left as they are.
 */
public static String  _btn_cls_click() throws Exception{
mostCurrent._edtnuma.setText(BA.ObjectToCharSequence(""));
mostCurrent._edtnumb.setText(BA.ObjectToCharSequence(""));
mostCurrent._edtnumc.setText(BA.ObjectToCharSequence(""));
mostCurrent._edtnumd.setText(BA.ObjectToCharSequence(""));
mostCurrent._pnl_msg_v.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_msg_err.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The heading label switches back from "Resolut" to the instruction title.
mostCurrent._lbv5.setText(BA.ObjectToCharSequence("Instructions"));
_k1000 = "";
_lbls_resolut_a = "";
_lbls_resolut_b = "";
_lbls_resolut_c = "";
_lbls_resolut_d = "";
_lbls_v_formula = "";
_lbls_r_formula = "";
_lbls_i_formula = "";
_lbls_p_formula = "";
mostCurrent._lbl1.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl2.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl3.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl4.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl5.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl6.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl7.setText(BA.ObjectToCharSequence(""));
// Hidden as well as emptied.
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl7.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The first panel's labels get black text on a light background for the instructions.
mostCurrent._lbl_formula1.setTextSize(16);
mostCurrent._lbl_2_6_1.setTextSize(16);
mostCurrent._lbl_resolut_1.setTextSize(16);
mostCurrent._lbl_formula1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (0),(int) (0)));
mostCurrent._lbl_2_6_1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (0),(int) (0)));
mostCurrent._lbl_resolut_1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (0),(int) (0)));
mostCurrent._lbl_formula1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (245),(int) (245),(int) (245)));
mostCurrent._lbl_2_6_1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (245),(int) (245),(int) (245)));
mostCurrent._lbl_resolut_1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (245),(int) (245),(int) (245)));
// The instruction text spans the first panel's three labels.
mostCurrent._lbl_formula1.setText(BA.ObjectToCharSequence("Please enter two values and"));
mostCurrent._lbl_2_6_1.setText(BA.ObjectToCharSequence("leave empty the others "));
mostCurrent._lbl_resolut_1.setText(BA.ObjectToCharSequence("Then press - Calculate"));
mostCurrent._lbl_formula2.setTextSize(16);
mostCurrent._lbl_2_6_2.setTextSize(16);
mostCurrent._lbl_resolut_2.setTextSize(16);
mostCurrent._lbl_formula2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (0),(int) (0)));
mostCurrent._lbl_2_6_2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (0),(int) (0)));
mostCurrent._lbl_resolut_2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (0),(int) (0)));
mostCurrent._lbl_formula2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (245),(int) (245),(int) (245)));
mostCurrent._lbl_2_6_2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (245),(int) (245),(int) (245)));
mostCurrent._lbl_resolut_2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (245),(int) (245),(int) (245)));
// The first panel's labels are coloured a second time; this later (240, 230, 140) value is the one
// that stays, matching the panel.
mostCurrent._lbl_formula1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (240),(int) (230),(int) (140)));
mostCurrent._lbl_2_6_1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (240),(int) (230),(int) (140)));
mostCurrent._lbl_resolut_1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (240),(int) (230),(int) (140)));
mostCurrent._pnl_sura1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (240),(int) (230),(int) (140)));
// The second panel stays hidden until _btn_calc_click passes validation.
mostCurrent._pnl_sura_2.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.LogImpl("4327909","CLS",0);
return "";
}
/**
 * Shows the information popup with the current-unit text; the other _btn_inf_ handlers follow the
 * same steps and differ only in size and text.
 */
public static String  _btn_inf_i_click() throws Exception{
mostCurrent._pnl_msg_err.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_msg_v.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Width is 90% of the screen width and left is half the 10% margin, so the popup is centred: on a
// 1080 px wide screen, width 972 and left 54.
mostCurrent._pnl_msg_v.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(10,mostCurrent.activityBA));
mostCurrent._pnl_msg_v.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(10,mostCurrent.activityBA)/(double)2));
mostCurrent._pnl_msg_v.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent(66,mostCurrent.activityBA));
// The top is 20% of the screen width, not of the height.
mostCurrent._pnl_msg_v.setTop(anywheresoftware.b4a.keywords.Common.PerXToCurrent(20,mostCurrent.activityBA));
// The OK button sits 12% of the screen height above the popup's bottom edge.
mostCurrent._btn_msg_ok.setTop(mostCurrent._pnl_msg_v.getHeight()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(12,mostCurrent.activityBA));
mostCurrent._lbl_msg_v.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent(40,mostCurrent.activityBA));
// Both labels are emptied before the new text is set.
mostCurrent._lbl_msg_v_koteret.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_msg_v.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_msg_v_koteret.setText(BA.ObjectToCharSequence("Ampere unit"));
mostCurrent._lbl_msg_v.setText(BA.ObjectToCharSequence("Ampere Or amp (A) Is the unit of\nelectrical current.  One Ampere\n Is defined As the current that \n flows with electric charge of\n one Coulomb per second.\n------------Convert------------\nClick to Select: A, mA\n1 A=1 ampere\n1 A=1,000mA\n1 milliampere=0.001 amperes\n1 mA = 1 A / 1000"));
return "";
}
/**
 * Popup 88% wide with a 6% margin on each side and 55% high, with the Ohm's law text.
 */
public static String  _btn_inf_ohm_color_click() throws Exception{
mostCurrent._pnl_msg_err.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_msg_v.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_msg_v.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(12,mostCurrent.activityBA));
mostCurrent._pnl_msg_v.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(12,mostCurrent.activityBA)/(double)2));
mostCurrent._pnl_msg_v.setTop(anywheresoftware.b4a.keywords.Common.PerXToCurrent(20,mostCurrent.activityBA));
mostCurrent._pnl_msg_v.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent(55,mostCurrent.activityBA));
mostCurrent._btn_msg_ok.setTop(mostCurrent._pnl_msg_v.getHeight()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(12,mostCurrent.activityBA));
mostCurrent._lbl_msg_v.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent(26,mostCurrent.activityBA));
mostCurrent._lbl_msg_v_koteret.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_msg_v.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_msg_v_koteret.setText(BA.ObjectToCharSequence("Ohm’s Law and Resistance "));
mostCurrent._lbl_msg_v.setText(BA.ObjectToCharSequence("Ohm’s Law and Resistance Ohm’s law \nstates that the voltage or potential \ndifference between two points is \ndirectly proportional to the current\n or electricity passing through the \nresistance, and inversely proportional\nTo the resistance of the circuit.\nFormula Voltage= Current\u00d7 Resistance."));
return "";
}
/**
 * Popup 90% wide and 50% high, with the power text.
 */
public static String  _btn_inf_p_click() throws Exception{
mostCurrent._pnl_msg_err.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_msg_v.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_msg_v.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(10,mostCurrent.activityBA));
mostCurrent._pnl_msg_v.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(10,mostCurrent.activityBA)/(double)2));
mostCurrent._pnl_msg_v.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent(50,mostCurrent.activityBA));
mostCurrent._pnl_msg_v.setTop(anywheresoftware.b4a.keywords.Common.PerXToCurrent(20,mostCurrent.activityBA));
mostCurrent._btn_msg_ok.setTop(mostCurrent._pnl_msg_v.getHeight()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(12,mostCurrent.activityBA));
mostCurrent._lbl_msg_v.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent(25,mostCurrent.activityBA));
mostCurrent._lbl_msg_v_koteret.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_msg_v.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_msg_v_koteret.setText(BA.ObjectToCharSequence("Power"));
mostCurrent._lbl_msg_v.setText(BA.ObjectToCharSequence("Electric power is the rate,  \nper unit time, at which electrical \nenergy is transferred by an\nelectric circuit. The SI unit\n of power is the watt, \none joule per second.\n-----------------------------\nPower P in watts W"));
return "";
}
/**
 * Popup 80% wide with a 10% left margin and 49% high, with the resistance conversion text.
 */
public static String  _btn_inf_r_click() throws Exception{
mostCurrent._pnl_msg_err.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_msg_v.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_msg_v.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(20,mostCurrent.activityBA));
mostCurrent._pnl_msg_v.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(20,mostCurrent.activityBA)/(double)2));
mostCurrent._pnl_msg_v.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent(49,mostCurrent.activityBA));
mostCurrent._pnl_msg_v.setTop(anywheresoftware.b4a.keywords.Common.PerXToCurrent(20,mostCurrent.activityBA));
mostCurrent._btn_msg_ok.setTop(mostCurrent._pnl_msg_v.getHeight()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(12,mostCurrent.activityBA));
mostCurrent._lbl_msg_v.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent(26,mostCurrent.activityBA));
mostCurrent._lbl_msg_v_koteret.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_msg_v.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_msg_v_koteret.setText(BA.ObjectToCharSequence("Convert"));
mostCurrent._lbl_msg_v.setText(BA.ObjectToCharSequence("Click to Select: Ω, kΩ, MΩ\n1 kiloohm=1,000 ohms (Ω)\n1 kΩ=10³ ohms\n1 ohm=0.001 kiloohm\n1 Megaohm=1000 kiloohm\n1 MegaΩ=1,000,000 ohms\nR for Resistance"));
return "";
}
/**
 * Popup 90% wide and 45% high, with the voltage text.
 */
public static String  _btn_inf_v_click() throws Exception{
mostCurrent._pnl_msg_err.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_msg_v.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_msg_v.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(10,mostCurrent.activityBA));
mostCurrent._pnl_msg_v.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(10,mostCurrent.activityBA)/(double)2));
mostCurrent._pnl_msg_v.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent(45,mostCurrent.activityBA));
mostCurrent._pnl_msg_v.setTop(anywheresoftware.b4a.keywords.Common.PerXToCurrent(20,mostCurrent.activityBA));
mostCurrent._btn_msg_ok.setTop(mostCurrent._pnl_msg_v.getHeight()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(12,mostCurrent.activityBA));
mostCurrent._lbl_msg_v.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent(20,mostCurrent.activityBA));
mostCurrent._lbl_msg_v_koteret.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_msg_v.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_msg_v_koteret.setText(BA.ObjectToCharSequence("Voltage"));
mostCurrent._lbl_msg_v.setText(BA.ObjectToCharSequence("The volt is the derived \nunit for electric potential, \n electric potential difference\n  (voltage), And electromotive force. \nE stands for Electromotive force\nV instead of E"));
return "";
}
/**
 * Both OK buttons close both popups.
 */
public static String  _btn_msg_err_ok_click() throws Exception{
mostCurrent._pnl_msg_err.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_msg_v.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _btn_msg_ok_click() throws Exception{
mostCurrent._pnl_msg_v.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_msg_err.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Opens the nagadim activity through processBA.
 */
public static String  _btn_nagadim_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(nagadim.getObject()));
return "";
}
/**
 * Calls _btn_calc_click only when exactly two boxes are non-empty: the six conditions cover the
 * six pairs and exclude each other, so at most one calculation runs. With A and C filled and B and
 * D empty, only the second condition holds.
 */
public static String  _call_edit_text_bodek() throws Exception{
if ((mostCurrent._edtnuma.getText().equals("") == false) && (mostCurrent._edtnumb.getText().equals("") == false) && (mostCurrent._edtnumc.getText().equals("") == true) && (mostCurrent._edtnumd.getText().equals("") == true)) { 
_btn_calc_click();
 };
if ((mostCurrent._edtnuma.getText().equals("") == false) && (mostCurrent._edtnumc.getText().equals("") == false) && (mostCurrent._edtnumb.getText().equals("") == true) && (mostCurrent._edtnumd.getText().equals("") == true)) { 
_btn_calc_click();
 };
if ((mostCurrent._edtnumb.getText().equals("") == false) && (mostCurrent._edtnumc.getText().equals("") == false) && (mostCurrent._edtnuma.getText().equals("") == true) && (mostCurrent._edtnumd.getText().equals("") == true)) { 
_btn_calc_click();
 };
if ((mostCurrent._edtnumd.getText().equals("") == false) && (mostCurrent._edtnuma.getText().equals("") == false) && (mostCurrent._edtnumb.getText().equals("") == true) && (mostCurrent._edtnumc.getText().equals("") == true)) { 
_btn_calc_click();
 };
if ((mostCurrent._edtnumd.getText().equals("") == false) && (mostCurrent._edtnumb.getText().equals("") == false) && (mostCurrent._edtnuma.getText().equals("") == true) && (mostCurrent._edtnumc.getText().equals("") == true)) { 
_btn_calc_click();
 };
if ((mostCurrent._edtnumd.getText().equals("") == false) && (mostCurrent._edtnumc.getText().equals("") == false) && (mostCurrent._edtnumb.getText().equals("") == true) && (mostCurrent._edtnuma.getText().equals("") == true)) { 
_btn_calc_click();
 };
return "";
}
/**
 * Runs a calculation when three or four boxes are filled, which _err_1_val rejects with the error
 * popup. The first matching condition clears all boxes through _call_msg_err, so the later
 * conditions find them empty and at most one calculation runs.
 */
public static String  _call_edit_text_bodek_2() throws Exception{
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.LogImpl("41703941","BODEK_2 A B C > ERR*",0);
_btn_calc_click();
 };
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0 && mostCurrent._edtnumd.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.LogImpl("41703947","BODEK_2 a b c d > ERR*",0);
_btn_calc_click();
 };
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumd.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.LogImpl("41703953","BODEK_2 A B D > ERR*",0);
_btn_calc_click();
 };
if (mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0 && mostCurrent._edtnumd.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.LogImpl("41703960","BODEK_2 B C D> ERR* ",0);
_btn_calc_click();
 };
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0 && mostCurrent._edtnumd.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.LogImpl("41703967","BODEK_2 A C D> ERR** ",0);
_btn_calc_click();
 };
return "";
}
/**
 * Shows the error popup after _btn_cls_click has emptied every box; the title comes from
 * _str_koteret_msg.
 */
public static String  _call_msg_err() throws Exception{
_btn_cls_click();
mostCurrent._pnl_msg_err.setVisible(anywheresoftware.b4a.keywords.Common.True);
// 80% of the screen width, centred with a 10% left offset, and 34% of the height.
mostCurrent._pnl_msg_err.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(20,mostCurrent.activityBA));
mostCurrent._pnl_msg_err.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(20,mostCurrent.activityBA)/(double)2));
mostCurrent._pnl_msg_err.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent(34,mostCurrent.activityBA));
// OK button 12% of the screen height above the bottom; the popup's top is not set here, so it
// keeps its layout position.
mostCurrent._btn_msg_err_ok.setTop(mostCurrent._pnl_msg_err.getHeight()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(12,mostCurrent.activityBA));
mostCurrent._lbl_msg_err.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent(10,mostCurrent.activityBA));
mostCurrent._lbl_koteret_msg_err.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_msg_err.setText(BA.ObjectToCharSequence(""));
// The title was set by _err_1_val just before this call.
mostCurrent._lbl_koteret_msg_err.setText(BA.ObjectToCharSequence(_str_koteret_msg));
mostCurrent._lbl_msg_err.setText(BA.ObjectToCharSequence("\tPlease enter 2 values,\nand then leave empty the others "));
return "";
}
/**
 * Enter in box A: computes when exactly two boxes are filled, moves focus along the tag chain,
 * then reports too many filled boxes through _call_edit_text_bodek_2.
 */
public static String  _edtnuma_enterpressed() throws Exception{
anywheresoftware.b4a.objects.ConcreteViewWrapper _nextview = null;
_call_edit_text_bodek();
anywheresoftware.b4a.keywords.Common.LogImpl("41376260","edtNumA_enterpressed=  "+mostCurrent._edtnuma.getText(),0);
// Sender is the box that raised the event, and its tag holds the next box's view as set in
// _activity_create.
_nextview = (anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_nextview = (anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_nextview.getTag()));
// Focus moves even when no calculation ran.
_nextview.RequestFocus();
anywheresoftware.b4a.keywords.Common.LogImpl("41376268","nextView.RequestFocus  A",0);
// Runs after focus moves; with exactly two boxes filled none of its conditions hold.
_call_edit_text_bodek_2();
return "";
}
/**
 * Only logs the box's text; calculation is triggered by Enter, the Calculate button or the unit
 * selectors.
 */
public static String  _edtnuma_textchanged(String _old,String _new) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("41310722","TextChanged=  "+mostCurrent._edtnuma.getText(),0);
return "";
}
/**
 * Same as the A handler, except the text is logged before the check.
 */
public static String  _edtnumb_enterpressed() throws Exception{
anywheresoftware.b4a.objects.ConcreteViewWrapper _nextview = null;
anywheresoftware.b4a.keywords.Common.LogImpl("41441794","edtNumB_enterpressed=  "+mostCurrent._edtnumb.getText(),0);
_call_edit_text_bodek();
_nextview = (anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_nextview = (anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_nextview.getTag()));
_nextview.RequestFocus();
anywheresoftware.b4a.keywords.Common.LogImpl("41441802","nextView.RequestFocus  B",0);
_call_edit_text_bodek_2();
return "";
}
/**
 * Same steps for box C, whose tag leads back to A.
 */
public static String  _edtnumc_enterpressed() throws Exception{
anywheresoftware.b4a.objects.ConcreteViewWrapper _nextview = null;
anywheresoftware.b4a.keywords.Common.LogImpl("41507330","edtNumc_enterpressed=  "+mostCurrent._edtnumc.getText(),0);
_call_edit_text_bodek();
_nextview = (anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_nextview = (anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_nextview.getTag()));
_nextview.RequestFocus();
anywheresoftware.b4a.keywords.Common.LogImpl("41507341","nextView.RequestFocus  C",0);
_call_edit_text_bodek_2();
return "";
}
/**
 * Same steps for box D, whose tag leads to B.
 */
public static String  _edtnumd_enterpressed() throws Exception{
anywheresoftware.b4a.objects.ConcreteViewWrapper _nextview = null;
anywheresoftware.b4a.keywords.Common.LogImpl("41572866","edtNumc_enterpressed=  "+mostCurrent._edtnumd.getText(),0);
_call_edit_text_bodek();
_nextview = (anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_nextview = (anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_nextview.getTag()));
_nextview.RequestFocus();
anywheresoftware.b4a.keywords.Common.LogImpl("41572877","nextView.RequestFocus  D",0);
_call_edit_text_bodek_2();
return "";
}
/**
 * Rejects any input without exactly two non-empty boxes: every combination of three empty boxes
 * and every combination of three filled boxes matches one of the cases, so only a two-filled input
 * reaches the final else. Only emptiness is checked, not whether the text is a number.
 */
public static String  _err_1_val() throws Exception{
// The cases run in order and stop at the first match; too-few cases set the "empty" title and
// too-many cases the "Err" title before _call_msg_err.
if ((mostCurrent._edtnuma.getText().equals("")) && (mostCurrent._edtnumb.getText().equals("")) && (mostCurrent._edtnumc.getText().equals(""))) { 
anywheresoftware.b4a.keywords.Common.LogImpl("4262148","Err_1_val = ",0);
_str_koteret_msg = "Text box is empty";
_call_msg_err();
_err_val1 = anywheresoftware.b4a.keywords.Common.True;
 }else if(mostCurrent._edtnuma.getText().equals("") && mostCurrent._edtnumb.getText().equals("")&& mostCurrent._edtnumc.getText().equals("") && mostCurrent._edtnumd.getText().equals("")) { 
anywheresoftware.b4a.keywords.Common.LogImpl("4262159","Err_1_val = ",0);
_str_koteret_msg = "Text box is empty";
_call_msg_err();
_err_val1 = anywheresoftware.b4a.keywords.Common.True;
 }else if(mostCurrent._edtnuma.getText().equals("") && mostCurrent._edtnumb.getText().equals("") && mostCurrent._edtnumd.getText().equals("")) { 
anywheresoftware.b4a.keywords.Common.LogImpl("4262168","Err_1_val = ",0);
_str_koteret_msg = "Text box is empty";
_call_msg_err();
_err_val1 = anywheresoftware.b4a.keywords.Common.True;
 }else if(mostCurrent._edtnumb.getText().equals("") && mostCurrent._edtnumc.getText().equals("") && mostCurrent._edtnumd.getText().equals("")) { 
_str_koteret_msg = "Text box is empty";
anywheresoftware.b4a.keywords.Common.LogImpl("4262178","Err_1_val = ",0);
_call_msg_err();
_err_val1 = anywheresoftware.b4a.keywords.Common.True;
 }else if(mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0&& mostCurrent._edtnumc.getText().length()>0) { 
_str_koteret_msg = "Text box is Err";
anywheresoftware.b4a.keywords.Common.LogImpl("4262192","Err_1_val 111222= ",0);
_call_msg_err();
_err_val1 = anywheresoftware.b4a.keywords.Common.True;
 }else if(mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0&& mostCurrent._edtnumc.getText().length()>0 && mostCurrent._edtnumd.getText().length()>0) { 
_str_koteret_msg = "Text box is Err";
_call_msg_err();
anywheresoftware.b4a.keywords.Common.LogImpl("4262204","Err_1_val 111222BB= ",0);
_err_val1 = anywheresoftware.b4a.keywords.Common.True;
 }else if(mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0&& mostCurrent._edtnumd.getText().length()>0 && mostCurrent._edtnumd.getText().length()>0) { 
_str_koteret_msg = "Text box is Err";
_call_msg_err();
anywheresoftware.b4a.keywords.Common.LogImpl("4262214","Err_1_val 111222BBMMM= ",0);
_err_val1 = anywheresoftware.b4a.keywords.Common.True;
 }else if(mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0&& mostCurrent._edtnumd.getText().length()>0 && mostCurrent._edtnumd.getText().length()>0) { 
_str_koteret_msg = "Text box is Err";
_call_msg_err();
anywheresoftware.b4a.keywords.Common.LogImpl("4262225","Err_1_val 111222BBMMM= ",0);
_err_val1 = anywheresoftware.b4a.keywords.Common.True;
 }else if(mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0&& mostCurrent._edtnumd.getText().length()>0 && mostCurrent._edtnumd.getText().length()>0) { 
_str_koteret_msg = "Text box is Err";
_call_msg_err();
anywheresoftware.b4a.keywords.Common.LogImpl("4262236","Err_1_val 111222BBMMM= ",0);
_err_val1 = anywheresoftware.b4a.keywords.Common.True;
 }else if(mostCurrent._edtnuma.getText().length()==0 && mostCurrent._edtnumb.getText().length()==0&& mostCurrent._edtnumd.getText().length()==0) { 
_str_koteret_msg = "Text box is empty";
_call_msg_err();
anywheresoftware.b4a.keywords.Common.LogImpl("4262247","Err_1_val 333= ",0);
_err_val1 = anywheresoftware.b4a.keywords.Common.True;
 }else if(mostCurrent._edtnuma.getText().length()==0 && mostCurrent._edtnumc.getText().length()==0&& mostCurrent._edtnumd.getText().length()==0) { 
_str_koteret_msg = "Text box is empty";
_call_msg_err();
anywheresoftware.b4a.keywords.Common.LogImpl("4262260","Err_1_val 11444= ",0);
_err_val1 = anywheresoftware.b4a.keywords.Common.True;
 }else if(mostCurrent._edtnumb.getText().length()==0 && mostCurrent._edtnumd.getText().length()==0&& mostCurrent._edtnumc.getText().length()==0) { 
_str_koteret_msg = "Text box is empty";
_call_msg_err();
anywheresoftware.b4a.keywords.Common.LogImpl("4262274","Err_1_val 1155= ",0);
_err_val1 = anywheresoftware.b4a.keywords.Common.True;
 }else{
// The only path that accepts the input; it also hides an earlier error popup.
_err_val1 = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._pnl_msg_err.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Reached through the globals event before _activity_create: resets every static calculator field,
 * reads the layout height, and gives mostCurrent new wrappers in place of those of an earlier
 * instance.
 */
public static String  _globals() throws Exception{
// A new ad wrapper on each run; _activity_create initializes it only on tall devices.
mostCurrent._adview1 = new AdViewWrapper();
_adpirsum = "Electronic color code Resistor Colour Coding uses coloured bands To  indicate the values Or ratings of electronic components, usually For resistors, but also For capacitors, inductors, diodes And othersRESISTOR COLOR CODE CALCULATORThis resistor color code calculator will help you determine the value of axial resistors marked with color bands. It can be used For  4, 5";
_ad_h = 0;
_ad_w = 0;
_height = 0;
// Layout height that _activity_create compares with 480 before adding the banner.
_height = anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height;
mostCurrent._ime = new IME();
mostCurrent._phone = new Phone();
_amps = 0;
_ohms = 0;
// Left at 0 here; _activity_create sets them to 1000 and 1000000 before any calculation.
_k = 0;
_mega = 0;
_sh1 = 0;
_sh2 = 0;
_sh3 = 0;
_sh4 = 0;
_str_koteret_msg = "";
anywheresoftware.b4a.keywords.Common.LogImpl("465607","******1 ",0);
_star_i = "";
_star_v = "";
_resolut_v_orginal = "";
_k1000 = "";
_v_teur = "";
_r_teur = "";
_a_teur = "";
_p_teur = "";
_mathway_v = "";
_mathway_i = "";
_mathway_r = "";
_mathway_p = "";
_sura1 = anywheresoftware.b4a.keywords.Common.False;
// Fresh wrappers that the layout loaded in _activity_create is used with.
mostCurrent._lbl1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbv5 = new anywheresoftware.b4a.objects.LabelWrapper();
_err_val1 = anywheresoftware.b4a.keywords.Common.False;
_err_val2 = anywheresoftware.b4a.keywords.Common.False;
_firstnum = 0;
_secondnum = 0;
_num3 = 0;
_num4 = 0;
_resolut = 0;
_resolut_p = 0;
_resolut_v = 0;
_resolut_i = 0;
_resolut_r = 0;
_ln1 = 0;
_ln2 = 0;
_ln3 = 0;
_ln4 = 0;
mostCurrent._lbl_i_teur = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_p_teur = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_r_teur = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_v_teur = new anywheresoftware.b4a.objects.LabelWrapper();
_lbls_resolut_a = "";
_lbls_resolut_b = "";
_lbls_resolut_c = "";
_lbls_resolut_d = "";
_lbls_i_formula = "";
_lbls_p_formula = "";
_lbls_r_formula = "";
_lbls_v_formula = "";
mostCurrent._btn_calc = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_cls = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_2_6_1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_formula1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_resolut_1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pnl_amp = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_b = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_r = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_volt = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl_2_6_2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_formula2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_resolut_2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pnl_sura1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_sura_2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._btn_inf_r = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_inf_i = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_inf_v = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_inf_p = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnback = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._edtnuma = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtnumb = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtnumc = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtnumd = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_i_formula = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_p_formula = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_r_formula = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_resolut_a = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_resolut_b = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_resolut_c = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_resolut_d = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_v_formula = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_msg_ok = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_msg_v = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_msg_v_koteret = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pnl_edit_a = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_edit_b = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_edit_c = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_edit_d = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_msg_v = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._btn_msg_err_ok = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_koteret_msg_err = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_msg_err = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pnl_msg_err = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl_r1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_r2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_r3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_amps = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_mill_amps = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_nagadim = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_inf_ohm_color = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
/**
 * Selects A: highlights it, greys out mA, sets _a_teur and _amps, and recalculates when any box
 * has text.
 */
public static String  _lbl_amps_click() throws Exception{
mostCurrent._lbl_amps.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (110),(int) (110),(int) (110)));
mostCurrent._lbl_mill_amps.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._lbl_amps.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (250),(int) (254)));
mostCurrent._lbl_mill_amps.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (70),(int) (70),(int) (70)));
mostCurrent._lbl_i_teur.setText(BA.ObjectToCharSequence("I amps"));
_a_teur = "A";
_amps = 1;
// The recalculation goes through validation, so with a single filled box the error popup appears
// and the boxes are cleared.
if (!(mostCurrent._edtnuma.getText().equals("")) || !(mostCurrent._edtnumb.getText().equals("")) || !(mostCurrent._edtnumc.getText().equals("")) || !(mostCurrent._edtnumd.getText().equals(""))) { 
_btn_calc_click();
 };
return "";
}
/**
 * Selects mA, mirroring _lbl_amps_click with _amps = 2 and the "mA" suffix.
 */
public static String  _lbl_mill_amps_click() throws Exception{
mostCurrent._lbl_amps.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (70),(int) (70),(int) (70)));
mostCurrent._lbl_mill_amps.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (250),(int) (254)));
mostCurrent._lbl_amps.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._lbl_mill_amps.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (110),(int) (110),(int) (110)));
mostCurrent._lbl_i_teur.setText(BA.ObjectToCharSequence("I milliamps"));
_a_teur = "mA";
_amps = 2;
if (!(mostCurrent._edtnuma.getText().equals("")) || !(mostCurrent._edtnumb.getText().equals("")) || !(mostCurrent._edtnumc.getText().equals("")) || !(mostCurrent._edtnumd.getText().equals(""))) { 
_btn_calc_click();
 };
return "";
}
/**
 * Selects Ω; the kΩ and MΩ handlers below follow the same steps with _ohms 2 and 3.
 */
public static String  _lbl_r1_click() throws Exception{
mostCurrent._lbl_r_teur.setText(BA.ObjectToCharSequence("R ohms(Ω)"));
_r_teur = "Ω";
_ohms = 1;
mostCurrent._lbl_r1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (110),(int) (110),(int) (110)));
mostCurrent._lbl_r2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._lbl_r3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._lbl_r1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (250),(int) (254)));
mostCurrent._lbl_r2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (70),(int) (70),(int) (70)));
mostCurrent._lbl_r3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (70),(int) (70),(int) (70)));
// Recalculates in the new unit when any box has text, through the same validation as the Calculate
// button.
if (!(mostCurrent._edtnuma.getText().equals("")) || !(mostCurrent._edtnumb.getText().equals("")) || !(mostCurrent._edtnumc.getText().equals("")) || !(mostCurrent._edtnumd.getText().equals(""))) { 
_btn_calc_click();
 };
return "";
}
/**
 * Selects kΩ: suffix "kΩ", _ohms = 2, and only the kΩ selector highlighted.
 */
public static String  _lbl_r2_click() throws Exception{
mostCurrent._lbl_r_teur.setText(BA.ObjectToCharSequence("R  (kΩ)"));
_r_teur = "kΩ";
_ohms = 2;
anywheresoftware.b4a.keywords.Common.LogImpl("4458756","Lbl_R2_Click",0);
mostCurrent._lbl_r1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._lbl_r2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (110),(int) (110),(int) (110)));
mostCurrent._lbl_r3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._lbl_r1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (70),(int) (70),(int) (70)));
mostCurrent._lbl_r2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (250),(int) (254)));
mostCurrent._lbl_r3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (70),(int) (70),(int) (70)));
if (!(mostCurrent._edtnuma.getText().equals("")) || !(mostCurrent._edtnumb.getText().equals("")) || !(mostCurrent._edtnumc.getText().equals("")) || !(mostCurrent._edtnumd.getText().equals(""))) { 
_btn_calc_click();
 };
return "";
}
/**
 * Selects MΩ: suffix "MΩ", _ohms = 3, and only the MΩ selector highlighted.
 */
public static String  _lbl_r3_click() throws Exception{
mostCurrent._lbl_r_teur.setText(BA.ObjectToCharSequence("R  (MΩ)"));
_r_teur = "MΩ";
_ohms = 3;
mostCurrent._lbl_r1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._lbl_r2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._lbl_r3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (110),(int) (110),(int) (110)));
mostCurrent._lbl_r1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (70),(int) (70),(int) (70)));
mostCurrent._lbl_r2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (70),(int) (70),(int) (70)));
mostCurrent._lbl_r3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (250),(int) (254)));
if (!(mostCurrent._edtnuma.getText().equals("")) || !(mostCurrent._edtnumb.getText().equals("")) || !(mostCurrent._edtnumc.getText().equals("")) || !(mostCurrent._edtnumd.getText().equals(""))) { 
_btn_calc_click();
 };
return "";
}
}
