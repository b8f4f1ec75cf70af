/*
 * Runs one screen that turns a resistor's colour bands into a resistance in ohms, a scaled kΩ, MΩ
 * or GΩ reading and a tolerance in ohms, and also shows banner and interstitial ads. The Android
 * lifecycle callbacks create a process-wide BA and wait until the root layout has a size. They
 * then raise the globals, activity_create and activity_resume events, which are dispatched by name
 * to the underscore-prefixed static handlers below. Those handlers share state through static
 * fields and through fields reached via mostCurrent: tapping a band sets _cox, tapping a colour
 * stores a digit, multiplier or tolerance and fills _cols, and _call_select paints that band
 * before _call_resolut_ohm recomputes every result label. _globals must run before
 * _activity_create, because it creates the wrapper objects the later handlers dereference.
 */
package oham.adm.ob.com;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.drawable.GradientDrawable;
import anywheresoftware.b4a.phone.Phone;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import mobi.mindware.admob.interstitial.AdmobInterstitialsAds;

/**
 * Keeps one live instance in mostCurrent. Every event handler is static and reaches views and
 * string fields through that instance, so the handlers rely on mostCurrent being non-null while
 * they run.
 */
public class nagadim extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume, and cleared in onPause unless dontPause is set. The static
	 * handlers dereference it without a null check.
	 */
	public static nagadim mostCurrent;
	/**
	 * Stays false until WaitForLayout sees a non-zero width. It stops WaitForLayout from running
	 * afterFirstLayout a second time for one onCreate.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only for the first activity_create of the process. It is passed to the handler as
	 * _firsttime and cleared right after that event.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide event dispatcher. It is created once in the first onCreate and reused by every
	 * later instance.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * An instance that paused without finishing. A later onCreate finishes it, so only one copy
     * stays alive. The weak reference does not keep that activity from being collected.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause, but it neither marks the process paused nor
     * clears mostCurrent.
     */
    public static boolean dontPause;
    /**
     * Cached results of subExists for the two key handlers. Null means the lookup has not been
     * done yet for this instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    /**
     * Device layout height, read in _globals. The banner ad is created only when this exceeds 480.
     */
    public static float _height = 0f;
    /**
     * Corner radius in pixels for every band gradient. It is 3 dip converted in _globals, so 9 on
     * a density-3 screen.
     */
    public static int _radiusr = 0;
    /**
     * Band being edited. Values 1 to 3 are digit bands, 4 is the multiplier band and 5 is the
     * tolerance band. _call_select uses it to pick the label to repaint, and the digit handlers
     * use it to pick which digit field to overwrite.
     */
    public static int _cox = 0;
    /**
     * Either 4 or 5, set by the band-count labels. It decides whether _call_resolut_ohm joins two
     * or three digit fields.
     */
    public static int _band = 0;
    /**
     * Two gradient colours shared by all colour handlers. With BOTTOM_TOP, index 0 is drawn at the
     * bottom and index 1 at the top. Each handler fills both slots before calling _call_select,
     * which reads this field afresh each time.
     */
    public static int[] _cols = null;
    /**
     * Unit suffix (KΩ, MΩ or GΩ) appended to the scaled reading. It keeps its previous value when
     * the multiplier has no scaled case.
     */
    public String _semel = "";
    /**
     * Digit text of the last digit colour tapped. It is copied into the digit field of the current
     * band.
     */
    public String _rco = "";
    /**
     * Digit texts of bands 1 to 3. They are kept as strings so they can be joined, for example
     * "4"+"7" becomes 47.
     */
    public String _rco1 = "";
    public String _rco2 = "";
    public String _rco3 = "";
    /**
     * Text of the scaled reading built in _call_resolut_ohm. The switch there rewrites it only for
     * multipliers of 100 and above.
     */
    public String _rco4 = "";
    /**
     * Full resistance in ohms as display text, with at most two fraction digits.
     */
    public String _rco44 = "";
    /**
     * Tolerance text as taken from a tolerance label. Its last character is dropped before
     * parsing, so it has to be a number followed by exactly one sign, such as "5%".
     */
    public String _rco5 = "";
    /**
     * Multiplier of the fourth band, a power of ten from 0.01 to 1,000,000,000. Zero means none is
     * chosen yet, and then _call_resolut_ohm changes nothing.
     */
    public static double _rkk = 0;
    /**
     * Number formed by joining the digit bands, for example 47 or 470.
     */
    public static double _temp_k = 0;
    /**
     * Tolerance in ohms: _rco55 percent of _resulut_44.
     */
    public static double _ahuzim = 0;
    public static double _rco55 = 0;
    /**
     * Unparsed-then-parsed resistance in ohms, before rounding. It is the base the tolerance is
     * computed from.
     */
    public static double _resulut_44 = 0;
    public Common __c = null;
    public AdmobInterstitialsAds _mwadinterstitial = null;
    public AdViewWrapper _bannerad = null;
    public Phone _phone = null;
    public GradientDrawable _gdwgradient = null;
    public ButtonWrapper _btn_inf_nagadim = null;
    public LabelWrapper _lbl_nagadim = null;
    public PanelWrapper _pnl_nagadim = null;
    public LabelWrapper _lbl_b4 = null;
    public LabelWrapper _lbl_b5 = null;
    public LabelWrapper _lbl_c1 = null;
    public LabelWrapper _lbl_c10 = null;
    public LabelWrapper _lbl_c2 = null;
    public LabelWrapper _lbl_c3 = null;
    public LabelWrapper _lbl_c4 = null;
    public LabelWrapper _lbl_c5 = null;
    public LabelWrapper _lbl_c6 = null;
    public LabelWrapper _lbl_c7 = null;
    public LabelWrapper _lbl_c8 = null;
    public LabelWrapper _lbl_c9 = null;
    public LabelWrapper _lbl_resis_co_1 = null;
    public PanelWrapper _pnl_4b = null;
    public PanelWrapper _pnl_color = null;
    public LabelWrapper _lbl_resis_co_2 = null;
    public LabelWrapper _lbl_resis_co_3 = null;
    public LabelWrapper _lbl_resis_co_4 = null;
    public LabelWrapper _lbl_resis_co_5 = null;
    public PanelWrapper _pnl_pic_resis = null;
    public LabelWrapper _labelk9 = null;
    public LabelWrapper _labelk1 = null;
    public LabelWrapper _labelk10 = null;
    public LabelWrapper _labelk11 = null;
    public LabelWrapper _labelk12 = null;
    public LabelWrapper _labelk2 = null;
    public LabelWrapper _labelk3 = null;
    public LabelWrapper _labelk5 = null;
    public LabelWrapper _labelk6 = null;
    public LabelWrapper _labelk7 = null;
    public LabelWrapper _labelk8 = null;
    public PanelWrapper _panel_k = null;
    public LabelWrapper _labeluz1 = null;
    public LabelWrapper _labeluz10 = null;
    public LabelWrapper _labeluz2 = null;
    public LabelWrapper _labeluz3 = null;
    public LabelWrapper _labeluz4 = null;
    public LabelWrapper _labeluz5 = null;
    public LabelWrapper _labeluz6 = null;
    public LabelWrapper _labeluz7 = null;
    public LabelWrapper _labeluz8 = null;
    public LabelWrapper _labeluz9 = null;
    public PanelWrapper _pnl_ahuzim = null;
    public LabelWrapper _labelk4 = null;
    public LabelWrapper _lbl_ahuz = null;
    public LabelWrapper _lbl_hoot = null;
    public LabelWrapper _lbl_resolut_ohm = null;
    public LabelWrapper _lbl_teur = null;
    public LabelWrapper _lbl_toler = null;
    public LabelWrapper _lbl_resolut_kkk = null;
    public PanelWrapper _pnl_result = null;
    public ImageViewWrapper _img_inf_bond = null;
    public LabelWrapper _labeluz20 = null;
    public ButtonWrapper _btn_msg_ok = null;
    public LabelWrapper _lbl_msg_v = null;
    public LabelWrapper _lbl_msg_v_koteret = null;
    public PanelWrapper _pnl_h = null;
    public PanelWrapper _pnl_msg_v = null;
    public main _main = null;
    public starter _starter = null;
    
/**
 * Collects menu items before the options menu is built, and onCreateOptionsMenu turns each one
 * into a platform item. The list is created lazily, so it stays null when no item is added, and
 * then no menu is shown.
 */
public void addMenuItem(B4AMenuItem item) {
	if (menuItems == null)
		menuItems = new ArrayList<B4AMenuItem>();
	menuItems.add(item);
}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any other step, so that WaitForLayout and afterFirstLayout treat this
        // instance as the current one.
        mostCurrent = this;
		// The first instance in the process builds processBA, loads its handler table and sets the
		// device scale. Later instances reuse it and instead finish a leftover paused instance
		// that is not this one.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "oham.adm.ob.com", "oham.adm.ob.com.nagadim");
			processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (nagadim).");
				p.finish();
			}
		}
        // Stays marked paused until afterFirstLayout or a ResumeMessage clears the flag.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		
		// Drops the previous instance's activity BA. afterFirstLayout stores the new one once the
		// layout has a size.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset for each creation, so the new WaitForLayout is not skipped because of the previous
		// instance's flag.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The wait is posted from here only when startFromActivity returns true. The same runnable
        // is also handed to that call.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a non-zero width. It then copies the measured
	 * size into the layout params and runs afterFirstLayout once. It stops early when the layout
	 * was already handled or when no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity BA now that the layout has a size. It then raises globals and
	 * activity_create and, if this is still the current instance, activity_resume. It returns at
	 * once if another instance became current in the meantime.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "oham.adm.ob.com", "oham.adm.ob.com.nagadim");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL (first time only) and CREATE events are raised before the regular
        // create sequence, and the activity wrapper is reinitialised for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "oham.adm.ob.com.nagadim", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run first, then _globals, which creates the wrappers that
        // _activity_create dereferences. In the other order, _activity_create would reach fields
        // that are still null, such as _bannerad.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (nagadim) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first create, so later creations report _firsttime as false. The
		// following mostCurrent check covers the case where activity_create replaced this
		// instance.
		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (nagadim) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Rebuilds the options menu on API 11 and later, so items added during activity_create
        // appear. The call goes through reflection, and a failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Enables the action bar home button when activity_actionbarhomeclick exists, and lets a hook
	 * take over the whole menu. Otherwise it adds each collected item. It returns false when no
	 * items were added, which leaves the menu hidden.
	 */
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
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // On API 11 and later, items flagged addToBar are placed in the action bar
                    // when there is room.
                    if (bmi.addToBar) {
				android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // Event names are lower-cased to match the handler names. A click raises <name>_click
            // with the item title as sender.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button is consumed and forwarded as activity_actionbarhomeclick. Other items go to
    // the platform default.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
 @Override
 public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when a matching handler exists, so screens without one skip the
       // dispatch.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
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
    public static Class<?> getObject() {
		return nagadim.class;
	}
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event)  {
        // A hook returning true consumes the key before any handler sees it.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		// subExists is looked up once per instance and then cached.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and later, the back key is handled on a later pass of the message loop and
            // is reported as consumed at once. runDirectly may then finish the activity from that
            // posted message.
            if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress and maps its result. Null or true consumes the key. False on the
	 * back key finishes the activity. False on any other key lets the platform handle it.
	 * _activity_keypress below always returns false, so back always ends up finishing this screen.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
				return true;
			}
			else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
	}
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event)  {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		// activity_keyup is consulted only if a handler exists. A null or true result consumes the
		// key, and anything else falls through to the platform.
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
        return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent, so later getIntent calls return the new one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Nothing is raised before afterFirstLayout has built _activity, or for an instance that
        // is no longer current.
        if (_activity == null || this != mostCurrent)
            return;
        // Open message boxes are dismissed before the pause event is raised.
        Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (nagadim) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (nagadim) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Remembered only when the pause is not a finish, so the next onCreate can close this
        // instance.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared so that a later onCreate has no old instance to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Becomes current again before the resume message runs, because that message checks for
        // exactly this instance.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // While activityBA is still null, afterFirstLayout raises the resume itself, so nothing is
        // posted here.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume one pass of the message loop later, and only if the activity it was
     * built for is still current. This skips resumes for instances that were paused or replaced in
     * between.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (nagadim) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
    @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        // processBA receives the full result first. The hook then receives only the two codes,
        // without the data intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises globals, which runs _globals to reset every field and create fresh wrappers.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises activity_permissionresult once per requested permission, with its name and
        // whether it was granted. The two arrays are paired by index.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * Runs the process globals of the package's main class through reflection. Any failure, including
 * a missing class or method, is rethrown as a RuntimeException from afterFirstLayout.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

/**
 * Receives every key press, and its result feeds HandleKeyDelayed.runDirectly. It returns false
 * every time, so after the interstitial is shown or reloaded the back key still finishes the
 * screen, and other keys fall through to the platform. The enter and search branches only log.
 */
public static boolean _activity_keypress(int _keycode) throws Exception{
 // on back, show or reload the interstitial depending on its status
 if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
if (mostCurrent._mwadinterstitial.Status==2) { 
mostCurrent._mwadinterstitial.Show(mostCurrent.activityBA);
 };
if (mostCurrent._mwadinterstitial.Status==5) { 
mostCurrent._mwadinterstitial.LoadAd(mostCurrent.activityBA);};
 };
anywheresoftware.b4a.keywords.Common.LogImpl("45832713","111166",0);
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_ENTER) { 
anywheresoftware.b4a.keywords.Common.LogImpl("45832715","66",0);
 };
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_SEARCH) { 
anywheresoftware.b4a.keywords.Common.LogImpl("45832719","84",0);
 };
return false;
}
/**
 * Keeps the banner's pause state in step with the activity. _globals creates the wrapper even when
 * no banner is added to the screen.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._bannerad.Pause();
return "";
}
/**
 * Resumes the banner whenever activity_resume reaches this screen, including the first resume
 * after create.
 */
public static String  _activity_resume() throws Exception{
mostCurrent._bannerad.Resume();
return "";
}
/**
 * The Ad_ handlers match the "Ad" event prefix given to the banner in _activity_create, and they
 * only log.
 */
public static String  _ad_adscreendismissed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("46160385","screen dismissed",0);
return "";
}
public static String  _ad_failedtoreceivead(String _error) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("46029313","failed: "+_error,0);
return "";
}
public static String  _ad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("46094849","received",0);
return "";
}
/**
 * Loads the layout, sets up the ads, locks portrait, hides the pickers and panels, selects 4-band
 * mode and paints band 1 with a default gradient. It then computes a first result with multiplier
 * 1.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
int _h = 0;
mostCurrent._activity.LoadLayout("main_nagadim",mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.LogImpl("42621444"," Activity.height="+BA.NumberToString(mostCurrent._activity.getHeight()),0);
anywheresoftware.b4a.keywords.Common.LogImpl("42621445"," Activity.w="+BA.NumberToString(mostCurrent._activity.getWidth()),0);
 // banner only on larger displays; its height depends on screen size and orientation
if (_height>480) { 
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6) { 
// Example: with _height 1920 on a 5-inch screen held upright, 100%x is below 100%y, so h is 50
// dip. The same phone held sideways gets 32 dip, and a screen of 6 inches or more gets 90 dip.
if (anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)>anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)) { 
_h = anywheresoftware.b4a.keywords.Common.DipToCurrent(32);
 }else {
_h = anywheresoftware.b4a.keywords.Common.DipToCurrent(50);
 };
 }else {
_h = anywheresoftware.b4a.keywords.Common.DipToCurrent(90);
 };
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"Ad","YOUR_BANNER_AD_UNIT_ID",AdViewWrapper.SIZE_BANNER);
// Left edge, full width, with the bottom edge at 96% of the height, so its top is 96%y minus h.
mostCurrent._activity.AddView(mostCurrent._bannerad.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent(0),anywheresoftware.b4a.keywords.Common.PerYToCurrent(96,mostCurrent.activityBA)-_h,anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA),_h);
mostCurrent._bannerad.LoadAd();
 };
// The interstitial uses the "mwadi" event prefix and starts loading at once, so that
// _activity_keypress can show it on the first back press.
mostCurrent._mwadinterstitial.Initialize(mostCurrent.activityBA,"mwadi","YOUR_INTERSTITIAL_AD_UNIT_ID");
mostCurrent._mwadinterstitial.LoadAd(mostCurrent.activityBA);
// Portrait is requested only after the banner size was chosen, so the orientation at creation time
// decides between 32 and 50 dip.
mostCurrent._phone.SetScreenOrientation(processBA,android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
// Seeds the tolerance from this label's layout text before any tolerance is tapped.
// _call_resolut_ohm parses it after dropping its last character.
mostCurrent._rco5 = mostCurrent._labeluz9.getText();
mostCurrent._activity.setTitle(BA.ObjectToCharSequence(" Resistor Color"));
mostCurrent._img_inf_bond.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_msg_v.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl_b4.setTextSize(18);
mostCurrent._lbl_b5.setTextSize(18);
mostCurrent._lbl_b4.setText(BA.ObjectToCharSequence("4 Band"));
mostCurrent._lbl_b5.setText(BA.ObjectToCharSequence("5 Band"));
// This call runs while _rkk is still 0 from _globals, so its _call_resolut_ohm changes nothing.
// The first result appears only after _rkk is set to 1 below.
_lbl_b4_click();
mostCurrent._panel_k.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._gdwgradient = new anywheresoftware.b4a.objects.drawable.GradientDrawable();
// A fresh two-colour array for the default band 1 gradient. The picker handlers later overwrite
// these two slots in place, or replace the array.
_cols = new int[2];
_cols[(int) (1)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (97),(int) (43),(int) (17));
_cols[(int) (0)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (224),(int) (122),(int) (106));
mostCurrent._gdwgradient.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"BOTTOM_TOP"),_cols);
mostCurrent._gdwgradient.setCornerRadius(_radiusr);
mostCurrent._lbl_resis_co_1.setBackground(mostCurrent._gdwgradient.getObject());
mostCurrent._pnl_color.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel_k.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_ahuzim.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Multiplier 1 with the default digits "1" and "0" from _globals gives 10 ohms on first show.
// Below 100 there is no scaled case, so the kilo label stays hidden.
_rkk = 1;
_call_resolut_ohm();
return "";
}
/**
 * Toggles the info image and always hides the message panel first, so the two never stay open
 * together from this button.
 */
public static String  _btn_inf_nagadim_click() throws Exception{
mostCurrent._pnl_msg_v.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._img_inf_bond.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._img_inf_bond.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._img_inf_bond.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Sizes the message panel to 80% of the width, centred at left 10%x (20%x halved), and 49% of the
 * height. It puts OK 12%y above the panel's bottom, fills in the conversion help text and toggles
 * the panel.
 */
public static String  _btn_inf_r_click() throws Exception{
mostCurrent._pnl_msg_v.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(20,mostCurrent.activityBA));
mostCurrent._pnl_msg_v.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(20,mostCurrent.activityBA)/(double)2));
mostCurrent._pnl_msg_v.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent(49,mostCurrent.activityBA));
mostCurrent._btn_msg_ok.setTop(mostCurrent._pnl_msg_v.getHeight()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(12,mostCurrent.activityBA));
mostCurrent._lbl_msg_v.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent(26,mostCurrent.activityBA));
mostCurrent._lbl_msg_v_koteret.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_msg_v.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_msg_v_koteret.setText(BA.ObjectToCharSequence("Convert"));
mostCurrent._lbl_msg_v.setText(BA.ObjectToCharSequence("Click to Select: 4Band , 5Band\n1 kiloohm=1,000 ohms (Ω)\n1 kΩ=10³ ohms\n1 ohm=0.001 kiloohm\n1 Megaohm=1000 kiloohm\n1 MegaΩ=1,000,000 ohms\nR for Resistance"));
mostCurrent._img_inf_bond.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._pnl_msg_v.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._pnl_msg_v.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._pnl_msg_v.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Closes the message panel. Tapping the panel itself does the same in _pnl_msg_v_click.
 */
public static String  _btn_msg_ok_click() throws Exception{
mostCurrent._pnl_msg_v.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Recomputes every result label from the digit fields, _rkk, _band and _rco5. Example with 4
 * bands, digits 4 and 7, _rkk 1000 and tolerance "5%": _temp_k is 47, _rco44 holds 47000, switch
 * case 1 gives _rco4 47 with KΩ, and the tolerance is 5*47000/100 = 2350, shown as ±2350Ω.
 */
public static String  _call_resolut_ohm() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("43407875","*RCO1 ="+mostCurrent._rco1,0);
anywheresoftware.b4a.keywords.Common.LogImpl("43407876","*RCO2 ="+mostCurrent._rco2,0);
anywheresoftware.b4a.keywords.Common.LogImpl("43407877","*RCO3 ="+mostCurrent._rco3,0);
anywheresoftware.b4a.keywords.Common.LogImpl("43407879","*RCO4 ="+mostCurrent._rco4,0);
anywheresoftware.b4a.keywords.Common.LogImpl("43407880","*RKK ="+BA.NumberToString(_rkk),0);
if (_rkk!=0) { 
mostCurrent._lbl_resolut_ohm.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl_toler.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // the digit bands are concatenated as text and read as a number
if (_band==4) { 
// Two digits for 4 bands, so band 3 is ignored even if it holds a value: "1"+"0" parses to 10.
_temp_k = Double.parseDouble(mostCurrent._rco1+mostCurrent._rco2);
 };
if (_band==5) { 
// Three digits for 5 bands: "1"+"0"+"0" parses to 100.
_temp_k = Double.parseDouble(mostCurrent._rco1+mostCurrent._rco2+mostCurrent._rco3);
 };
anywheresoftware.b4a.keywords.Common.LogImpl("43407897","TEMP_K ="+BA.NumberToString(_temp_k),0);
// The product is kept as text, parsed into _resulut_44 for the tolerance, then reformatted to at
// most two fraction digits for display.
mostCurrent._rco44 = BA.NumberToString(_rkk*_temp_k);
_resulut_44 = Double.parseDouble(mostCurrent._rco44);
mostCurrent._rco44 = anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._rco44),1,2);
anywheresoftware.b4a.keywords.Common.LogImpl("43407902","RCO44 ="+mostCurrent._rco44,0);
// Hidden first. Only a matching multiplier case below shows it again.
mostCurrent._lbl_resolut_kkk.setVisible(anywheresoftware.b4a.keywords.Common.False);
 // large multipliers are also shown scaled to kilo, mega or giga ohms
switch (BA.switchObjectToInt(_rkk,(double) (100),(double) (1000),(double) (10000),(double) (100000),(double) (1000000),(double) (10000000),(double) (100000000),(double) (1000000000))) {
case 0: {
mostCurrent._rco4 = BA.NumberToString(_rkk/1000*_temp_k);
mostCurrent._semel = "KΩ";
anywheresoftware.b4a.keywords.Common.LogImpl("43407911","Case RCO4 =RKK/1000="+mostCurrent._rco4,0);
mostCurrent._lbl_resolut_kkk.setVisible(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 1: {
mostCurrent._rco4 = BA.NumberToString(_rkk/1000*_temp_k);
mostCurrent._semel = "KΩ";
anywheresoftware.b4a.keywords.Common.LogImpl("43407920","Case RCO4 =RKK/1000="+mostCurrent._rco4,0);
mostCurrent._lbl_resolut_kkk.setVisible(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 2: {
mostCurrent._rco4 = BA.NumberToString(_rkk/1000*_temp_k);
mostCurrent._semel = "KΩ";
mostCurrent._lbl_resolut_kkk.setVisible(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 3: {
mostCurrent._rco4 = BA.NumberToString(_rkk/1000000*_temp_k);
mostCurrent._semel = "MΩ";
mostCurrent._lbl_resolut_kkk.setVisible(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 4: {
mostCurrent._rco4 = BA.NumberToString(_rkk/1000000*_temp_k);
mostCurrent._semel = "MΩ";
mostCurrent._lbl_resolut_kkk.setVisible(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 5: {
mostCurrent._rco4 = BA.NumberToString(_rkk/1000000*_temp_k);
mostCurrent._semel = "MΩ";
mostCurrent._lbl_resolut_kkk.setVisible(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 6: {
// Giga cases are rounded here as well, before the shared formatting below. For example, 1e9/1e9*47
// gives 47.
mostCurrent._rco4 = BA.NumberToString(_rkk/1000000000*_temp_k);
mostCurrent._rco4 = anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._rco4),1,2);
mostCurrent._semel = "GΩ";
mostCurrent._lbl_resolut_kkk.setVisible(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 7: {
mostCurrent._rco4 = BA.NumberToString(_rkk/1000000000*_temp_k);
mostCurrent._rco4 = anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._rco4),1,2);
mostCurrent._semel = "GΩ";
mostCurrent._lbl_resolut_kkk.setVisible(anywheresoftware.b4a.keywords.Common.True);
 break; }
default: {
 break; }
}
;
// No grouping and no forced decimals: 4.7 stays 4.7 and 47.0 becomes 47. Whatever text _rco4 holds
// must parse as a number at this point.
mostCurrent._rco4 = anywheresoftware.b4a.keywords.Common.NumberFormat2(Double.parseDouble(mostCurrent._rco4),1,2,0,anywheresoftware.b4a.keywords.Common.False);
// The 4-band and 5-band branches write the same labels. The band count matters only in how _temp_k
// was built above.
if (_band==4) { 
anywheresoftware.b4a.keywords.Common.LogImpl("43407968","*4*RCO4 ="+mostCurrent._rco4,0);
anywheresoftware.b4a.keywords.Common.LogImpl("43407969","*4*RKK ="+BA.NumberToString(_rkk),0);
mostCurrent._lbl_resolut_kkk.setText(BA.ObjectToCharSequence(mostCurrent._rco4+mostCurrent._semel));
mostCurrent._lbl_resolut_ohm.setText(BA.ObjectToCharSequence(mostCurrent._rco44+"Ω"));
mostCurrent._lbl_ahuz.setText(BA.ObjectToCharSequence("Tolerance ±"+mostCurrent._rco5));
anywheresoftware.b4a.keywords.Common.LogImpl("43407980","*RCO5 ="+mostCurrent._rco5,0);
 // tolerance text without its trailing percent sign
_rco55 = Double.parseDouble(mostCurrent._rco5.substring(0,mostCurrent._rco5.length()-1));
anywheresoftware.b4a.keywords.Common.LogImpl("43407983","***RCO5.substring2 ="+mostCurrent._rco5,0);
anywheresoftware.b4a.keywords.Common.LogImpl("43407984","***resulut_44 ="+BA.NumberToString(_resulut_44),0);
mostCurrent._lbl_toler.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Example: "5%" gives _rco55 of 5. With 470 ohms that is 5*470/100 = 23.5, shown as ±23.5Ω.
_ahuzim = _rco55*_resulut_44/100;
anywheresoftware.b4a.keywords.Common.LogImpl("43407988","***Lbl_toler.Text ="+BA.NumberToString(_ahuzim),0);
mostCurrent._lbl_toler.setText(BA.ObjectToCharSequence("±"+anywheresoftware.b4a.keywords.Common.NumberFormat(_ahuzim,1,2)+"Ω"));
 };
if (_band==5) { 
mostCurrent._lbl_resolut_kkk.setText(BA.ObjectToCharSequence(mostCurrent._rco4+mostCurrent._semel));
mostCurrent._lbl_resolut_ohm.setText(BA.ObjectToCharSequence(mostCurrent._rco44+"Ω"));
mostCurrent._lbl_ahuz.setText(BA.ObjectToCharSequence("Tolerance ±"+mostCurrent._rco5));
anywheresoftware.b4a.keywords.Common.LogImpl("43408011","*RCO5 ="+mostCurrent._rco5,0);
_rco55 = Double.parseDouble(mostCurrent._rco5.substring(0,mostCurrent._rco5.length()-1));
anywheresoftware.b4a.keywords.Common.LogImpl("43408014","***RCO5.substring2 ="+mostCurrent._rco5,0);
anywheresoftware.b4a.keywords.Common.LogImpl("43408015","***resulut_44 ="+BA.NumberToString(_resulut_44),0);
mostCurrent._lbl_toler.setVisible(anywheresoftware.b4a.keywords.Common.True);
_ahuzim = _rco55*_resulut_44/100;
anywheresoftware.b4a.keywords.Common.LogImpl("43408019","***Lbl_toler.Text ="+BA.NumberToString(_ahuzim),0);
mostCurrent._lbl_toler.setText(BA.ObjectToCharSequence("±"+anywheresoftware.b4a.keywords.Common.NumberFormat(_ahuzim,1,2)+"Ω"));
 };
 };
return "";
}
/**
 * Rebuilds the shared gradient from _cols and applies it to the band label chosen by _cox. It
 * closes the picker that serves that band (pnl_color for 1 to 3, panel_k for 4, pnl_ahuzim for 5)
 * and then recomputes the results. Any other _cox value changes nothing.
 */
public static String  _call_select() throws Exception{
 // paint the chosen colour on the band currently being edited
switch (_cox) {
case 1: {
mostCurrent._gdwgradient.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"BOTTOM_TOP"),_cols);
mostCurrent._gdwgradient.setCornerRadius(_radiusr);
mostCurrent._lbl_resis_co_1.setBackground(mostCurrent._gdwgradient.getObject());
mostCurrent._pnl_color.setVisible(anywheresoftware.b4a.keywords.Common.False);
_call_resolut_ohm();
 break; }
case 2: {
mostCurrent._gdwgradient.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"BOTTOM_TOP"),_cols);
mostCurrent._gdwgradient.setCornerRadius(_radiusr);
mostCurrent._lbl_resis_co_2.setBackground(mostCurrent._gdwgradient.getObject());
mostCurrent._pnl_color.setVisible(anywheresoftware.b4a.keywords.Common.False);
_call_resolut_ohm();
 break; }
case 3: {
mostCurrent._gdwgradient.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"BOTTOM_TOP"),_cols);
mostCurrent._gdwgradient.setCornerRadius(_radiusr);
mostCurrent._lbl_resis_co_3.setBackground(mostCurrent._gdwgradient.getObject());
mostCurrent._pnl_color.setVisible(anywheresoftware.b4a.keywords.Common.False);
_call_resolut_ohm();
 break; }
case 4: {
anywheresoftware.b4a.keywords.Common.LogImpl("43342367","case 4",0);
mostCurrent._gdwgradient.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"BOTTOM_TOP"),_cols);
mostCurrent._gdwgradient.setCornerRadius(_radiusr);
mostCurrent._lbl_resis_co_4.setBackground(mostCurrent._gdwgradient.getObject());
mostCurrent._panel_k.setVisible(anywheresoftware.b4a.keywords.Common.False);
_call_resolut_ohm();
 break; }
case 5: {
anywheresoftware.b4a.keywords.Common.LogImpl("43342375","case 5",0);
mostCurrent._gdwgradient.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"BOTTOM_TOP"),_cols);
mostCurrent._gdwgradient.setCornerRadius(_radiusr);
mostCurrent._lbl_resis_co_5.setBackground(mostCurrent._gdwgradient.getObject());
mostCurrent._pnl_ahuzim.setVisible(anywheresoftware.b4a.keywords.Common.False);
_call_resolut_ohm();
 break; }
}
;
return "";
}
/**
 * Resets every field to its start state and creates new, uninitialised wrappers, which the layout
 * load in _activity_create attaches to views. The screen starts in 4-band mode editing band 1,
 * with digits 1, 0, 0.
 */
public static String  _globals() throws Exception{
mostCurrent._mwadinterstitial = new mobi.mindware.admob.interstitial.AdmobInterstitialsAds();
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
_height = 0f;
// Read here because activityBA already exists when afterFirstLayout raises globals.
_height = anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height;
mostCurrent._phone = new anywheresoftware.b4a.phone.Phone();
// 3 dip in pixels, for example 9 on a density-3 screen.
_radiusr = anywheresoftware.b4a.keywords.Common.DipToCurrent(3);
_cox = 1;
_band = 4;
mostCurrent._gdwgradient = new anywheresoftware.b4a.objects.drawable.GradientDrawable();
_cols = new int[2];
mostCurrent._semel = "";
mostCurrent._rco = "";
 // default digit bands: 1, 0, 0
mostCurrent._rco1 = BA.NumberToString(1);
mostCurrent._rco2 = BA.NumberToString(0);
mostCurrent._rco3 = BA.NumberToString(0);
mostCurrent._rco4 = BA.NumberToString(0);
mostCurrent._rco44 = "";
mostCurrent._rco5 = "";
// _rkk starts at 0, so the results stay unchanged until _activity_create sets it.
_rkk = 0;
_temp_k = 0;
_ahuzim = 0;
_rco55 = 0;
_resulut_44 = 0;
mostCurrent._btn_inf_nagadim = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_nagadim = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pnl_nagadim = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl_b4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_b5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_c1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_c10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_c2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_c3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_c4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_c5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_c6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_c7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_c8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_c9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_resis_co_1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pnl_4b = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_color = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl_resis_co_2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_resis_co_3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_resis_co_4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_resis_co_5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pnl_pic_resis = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._labelk9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelk1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelk10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelk11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelk12 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelk2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelk3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelk5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelk6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelk7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelk8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panel_k = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._labeluz1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeluz10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeluz2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeluz3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeluz4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeluz5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeluz6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeluz7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeluz8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeluz9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pnl_ahuzim = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._labelk4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_ahuz = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_hoot = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_resolut_ohm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_teur = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_toler = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_resolut_kkk = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pnl_result = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._img_inf_bond = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._labeluz20 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_msg_ok = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_msg_v = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_msg_v_koteret = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pnl_h = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_msg_v = new anywheresoftware.b4a.objects.PanelWrapper();
return "";
}
/**
 * Tapping the info image closes it together with the message panel.
 */
public static String  _img_inf_bond_click() throws Exception{
mostCurrent._img_inf_bond.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_msg_v.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Each multiplier handler (labelk1 to labelk12) fills _cols, sets _rkk to a power of ten (0.01
 * here, up to 1,000,000,000 in labelk12) and calls _call_select, which repaints the band in _cox.
 * That is band 4 while this panel is open. This handler also rewrites its own label text and
 * colour.
 */
public static String  _labelk1_click() throws Exception{
mostCurrent._labelk1.setText(BA.ObjectToCharSequence("0.01"));
_cols[(int) (1)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (190),(int) (190),(int) (190));
_cols[(int) (0)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (200),(int) (200),(int) (200));
mostCurrent._labelk1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_rkk = 0.01;
_call_select();
return "";
}
public static String  _labelk10_click() throws Exception{
_cols[(int) (1)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (145),(int) (2),(int) (189));
_cols[(int) (0)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (230),(int) (255));
_rkk = 10000000;
_call_select();
return "";
}
public static String  _labelk11_click() throws Exception{
_cols[(int) (1)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (63),(int) (63),(int) (63));
_cols[(int) (0)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (242),(int) (242),(int) (242));
_rkk = 100000000;
_call_select();
return "";
}
/**
 * Largest multiplier. It also switches the band 4 label's text to black.
 */
public static String  _labelk12_click() throws Exception{
_cols[(int) (1)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (252),(int) (254),(int) (238));
_cols[(int) (0)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (234),(int) (242),(int) (248));
mostCurrent._lbl_resis_co_4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_rkk = 1000000000;
_call_select();
return "";
}
public static String  _labelk2_click() throws Exception{
_cols[(int) (1)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (193),(int) (7));
_cols[(int) (0)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (250),(int) (239),(int) (181));
_rkk = 0.1;
_call_select();
return "";
}
public static String  _labelk3_click() throws Exception{
_cols[(int) (1)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (0),(int) (0));
_cols[(int) (0)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (190),(int) (190),(int) (190));
_rkk = 1;
_call_select();
return "";
}
public static String  _labelk4_click() throws Exception{
_cols[(int) (1)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (146),(int) (43),(int) (33));
_cols[(int) (0)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (253),(int) (237),(int) (236));
_rkk = 10;
_call_select();
return "";
}
public static String  _labelk5_click() throws Exception{
_cols[(int) (1)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (0),(int) (0));
_cols[(int) (0)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (232),(int) (229));
_rkk = 100;
_call_select();
return "";
}
public static String  _labelk6_click() throws Exception{
_cols[(int) (1)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (87),(int) (34));
_cols[(int) (0)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (224),(int) (178));
_rkk = 1000;
_call_select();
return "";
}
public static String  _labelk7_click() throws Exception{
_cols[(int) (1)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (252),(int) (231),(int) (5));
_cols[(int) (0)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (254),(int) (248),(int) (178));
_rkk = 10000;
_call_select();
return "";
}
public static String  _labelk8_click() throws Exception{
_cols[(int) (1)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (4),(int) (78),(int) (1));
_cols[(int) (0)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (213),(int) (254),(int) (204));
_rkk = 100000;
_call_select();
return "";
}
public static String  _labelk9_click() throws Exception{
_cols[(int) (1)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (2),(int) (44),(int) (150));
_cols[(int) (0)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (231),(int) (230),(int) (254));
_rkk = 1000000;
_call_select();
return "";
}
/**
 * Each tolerance handler fills _cols, copies its label's text into _rco5 and repaints the band
 * through _call_select. That label text has to end in the one sign that _call_resolut_ohm strips.
 */
public static String  _labeluz1_click() throws Exception{
_cols[(int) (1)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (146),(int) (43),(int) (33));
_cols[(int) (0)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (253),(int) (237),(int) (236));
mostCurrent._rco5 = mostCurrent._labeluz1.getText();
_call_select();
return "";
}
public static String  _labeluz10_click() throws Exception{
_cols[(int) (1)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (190),(int) (190),(int) (190));
_cols[(int) (0)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (200),(int) (200),(int) (200));
mostCurrent._rco5 = mostCurrent._labeluz10.getText();
_call_select();
return "";
}
public static String  _labeluz2_click() throws Exception{
_cols[(int) (1)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (0),(int) (0));
_cols[(int) (0)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (232),(int) (229));
mostCurrent._rco5 = mostCurrent._labeluz2.getText();
_call_select();
return "";
}
/**
 * Uses the fixed text "20%" instead of the label's own text. It still ends in the sign that
 * _call_resolut_ohm strips before parsing.
 */
public static String  _labeluz20_click() throws Exception{
_cols[(int) (1)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (67),(int) (180),(int) (200));
_cols[(int) (0)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (195),(int) (235),(int) (240));
mostCurrent._rco5 = "20%";
_call_select();
return "";
}
public static String  _labeluz3_click() throws Exception{
_cols[(int) (1)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (87),(int) (34));
_cols[(int) (0)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (224),(int) (178));
mostCurrent._rco5 = mostCurrent._labeluz3.getText();
_call_select();
return "";
}
public static String  _labeluz4_click() throws Exception{
_cols[(int) (1)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (252),(int) (231),(int) (5));
_cols[(int) (0)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (254),(int) (248),(int) (178));
mostCurrent._rco5 = mostCurrent._labeluz4.getText();
_call_select();
return "";
}
public static String  _labeluz5_click() throws Exception{
_cols[(int) (1)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (4),(int) (78),(int) (1));
_cols[(int) (0)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (213),(int) (254),(int) (204));
mostCurrent._rco5 = mostCurrent._labeluz5.getText();
_call_select();
return "";
}
public static String  _labeluz6_click() throws Exception{
_cols[(int) (1)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (2),(int) (44),(int) (150));
_cols[(int) (0)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (231),(int) (230),(int) (254));
mostCurrent._rco5 = mostCurrent._labeluz6.getText();
_call_select();
return "";
}
public static String  _labeluz7_click() throws Exception{
_cols[(int) (1)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (145),(int) (2),(int) (189));
_cols[(int) (0)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (230),(int) (255));
mostCurrent._rco5 = mostCurrent._labeluz7.getText();
_call_select();
return "";
}
public static String  _labeluz8_click() throws Exception{
_cols[(int) (1)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (63),(int) (63),(int) (63));
_cols[(int) (0)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (242),(int) (242),(int) (242));
mostCurrent._rco5 = mostCurrent._labeluz8.getText();
_call_select();
return "";
}
public static String  _labeluz9_click() throws Exception{
_cols[(int) (1)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (193),(int) (7));
_cols[(int) (0)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (250),(int) (239),(int) (181));
mostCurrent._rco5 = mostCurrent._labeluz9.getText();
_call_select();
return "";
}
/**
 * Switches to 4 bands. It hides the third digit band and the zero digit, highlights the 4 Band
 * label and narrows pnl_color to 18% of the width (100%x minus 82%x). _rco3 keeps its value but is
 * ignored until 5 bands are chosen. Then it recomputes.
 */
public static String  _lbl_b4_click() throws Exception{
_band = 4;
mostCurrent._img_inf_bond.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_msg_v.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl_resis_co_3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl_b4.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (110),(int) (110),(int) (110)));
mostCurrent._lbl_b5.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl_b4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (250),(int) (254)));
mostCurrent._lbl_b5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (70),(int) (70),(int) (70)));
mostCurrent._lbl_nagadim.setText(BA.ObjectToCharSequence("4 Band Resistor Color"));
mostCurrent._pnl_color.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(82,mostCurrent.activityBA));
mostCurrent._lbl_c1.setVisible(anywheresoftware.b4a.keywords.Common.False);
_call_resolut_ohm();
return "";
}
/**
 * Switches to 5 bands. It shows band 3 and the zero digit, closes the digit picker and recomputes
 * with three digits, so a stored _rco3 counts again at once.
 */
public static String  _lbl_b5_click() throws Exception{
_band = 5;
mostCurrent._img_inf_bond.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_msg_v.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl_b4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (70),(int) (70),(int) (70)));
mostCurrent._lbl_b5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (250),(int) (254)));
mostCurrent._lbl_b4.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl_b5.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (110),(int) (110),(int) (110)));
mostCurrent._lbl_nagadim.setText(BA.ObjectToCharSequence("5 Band Resistor Color"));
mostCurrent._pnl_color.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl_c1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl_resis_co_3.setVisible(anywheresoftware.b4a.keywords.Common.True);
_call_resolut_ohm();
return "";
}
/**
 * Digit handlers lbl_c1 to lbl_c10 stand for 0 to 9. Each one fills _cols, stores its digit in the
 * field for band _cox (1 to 3) and calls _call_select. With _cox at 4 or 5 no digit changes, but
 * that band is still repainted.
 */
public static String  _lbl_c1_click() throws Exception{
_cols[(int) (1)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (0),(int) (0));
_cols[(int) (0)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (190),(int) (190),(int) (190));
mostCurrent._rco = BA.NumberToString(0);
if (_cox==1) { 
mostCurrent._rco1 = mostCurrent._rco;
 };
if (_cox==2) { 
mostCurrent._rco2 = mostCurrent._rco;
 };
if (_cox==3) { 
mostCurrent._rco3 = mostCurrent._rco;
 };
_call_select();
return "";
}
public static String  _lbl_c10_click() throws Exception{
_cols[(int) (1)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (252),(int) (254),(int) (238));
_cols[(int) (0)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (234),(int) (242),(int) (248));
mostCurrent._rco = BA.NumberToString(9);
if (_cox==1) { 
mostCurrent._rco1 = mostCurrent._rco;
 };
if (_cox==2) { 
mostCurrent._rco2 = mostCurrent._rco;
 };
if (_cox==3) { 
mostCurrent._rco3 = mostCurrent._rco;
 };
_call_select();
return "";
}
public static String  _lbl_c2_click() throws Exception{
_cols[(int) (1)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (146),(int) (43),(int) (33));
_cols[(int) (0)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (253),(int) (237),(int) (236));
mostCurrent._rco = BA.NumberToString(1);
if (_cox==1) { 
mostCurrent._rco1 = mostCurrent._rco;
 };
if (_cox==2) { 
mostCurrent._rco2 = mostCurrent._rco;
 };
if (_cox==3) { 
mostCurrent._rco3 = mostCurrent._rco;
 };
_call_select();
return "";
}
public static String  _lbl_c3_click() throws Exception{
// This handler and the later digit handlers also replace _gdwgradient and _cols with new objects
// before filling them. _call_select reinitialises the gradient either way.
mostCurrent._gdwgradient = new anywheresoftware.b4a.objects.drawable.GradientDrawable();
_cols = new int[2];
_cols[(int) (1)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (0),(int) (0));
_cols[(int) (0)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (232),(int) (229));
mostCurrent._rco = BA.NumberToString(2);
if (_cox==1) { 
mostCurrent._rco1 = mostCurrent._rco;
 };
if (_cox==2) { 
mostCurrent._rco2 = mostCurrent._rco;
 };
if (_cox==3) { 
mostCurrent._rco3 = mostCurrent._rco;
 };
_call_select();
return "";
}
public static String  _lbl_c4_click() throws Exception{
mostCurrent._gdwgradient = new anywheresoftware.b4a.objects.drawable.GradientDrawable();
_cols = new int[2];
_cols[(int) (1)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (87),(int) (34));
_cols[(int) (0)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (224),(int) (178));
mostCurrent._rco = BA.NumberToString(3);
if (_cox==1) { 
mostCurrent._rco1 = mostCurrent._rco;
 };
if (_cox==2) { 
mostCurrent._rco2 = mostCurrent._rco;
 };
if (_cox==3) { 
mostCurrent._rco3 = mostCurrent._rco;
 };
_call_select();
return "";
}
public static String  _lbl_c5_click() throws Exception{
mostCurrent._gdwgradient = new anywheresoftware.b4a.objects.drawable.GradientDrawable();
_cols = new int[2];
_cols[(int) (1)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (252),(int) (231),(int) (5));
_cols[(int) (0)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (254),(int) (248),(int) (178));
mostCurrent._rco = BA.NumberToString(4);
if (_cox==1) { 
mostCurrent._rco1 = mostCurrent._rco;
 };
if (_cox==2) { 
mostCurrent._rco2 = mostCurrent._rco;
 };
if (_cox==3) { 
mostCurrent._rco3 = mostCurrent._rco;
 };
_call_select();
return "";
}
public static String  _lbl_c6_click() throws Exception{
mostCurrent._gdwgradient = new anywheresoftware.b4a.objects.drawable.GradientDrawable();
_cols = new int[2];
_cols[(int) (1)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (4),(int) (78),(int) (1));
_cols[(int) (0)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (213),(int) (254),(int) (204));
mostCurrent._rco = BA.NumberToString(5);
if (_cox==1) { 
mostCurrent._rco1 = mostCurrent._rco;
 };
if (_cox==2) { 
mostCurrent._rco2 = mostCurrent._rco;
 };
if (_cox==3) { 
mostCurrent._rco3 = mostCurrent._rco;
 };
_call_select();
return "";
}
public static String  _lbl_c7_click() throws Exception{
mostCurrent._gdwgradient = new anywheresoftware.b4a.objects.drawable.GradientDrawable();
_cols = new int[2];
_cols[(int) (1)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (2),(int) (44),(int) (150));
_cols[(int) (0)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (231),(int) (230),(int) (254));
mostCurrent._rco = BA.NumberToString(6);
if (_cox==1) { 
mostCurrent._rco1 = mostCurrent._rco;
 };
if (_cox==2) { 
mostCurrent._rco2 = mostCurrent._rco;
 };
if (_cox==3) { 
mostCurrent._rco3 = mostCurrent._rco;
 };
_call_select();
return "";
}
public static String  _lbl_c8_click() throws Exception{
mostCurrent._gdwgradient = new anywheresoftware.b4a.objects.drawable.GradientDrawable();
_cols = new int[2];
_cols[(int) (1)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (145),(int) (2),(int) (189));
_cols[(int) (0)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (230),(int) (255));
mostCurrent._rco = BA.NumberToString(7);
if (_cox==1) { 
mostCurrent._rco1 = mostCurrent._rco;
 };
if (_cox==2) { 
mostCurrent._rco2 = mostCurrent._rco;
 };
if (_cox==3) { 
mostCurrent._rco3 = mostCurrent._rco;
 };
_call_select();
return "";
}
public static String  _lbl_c9_click() throws Exception{
mostCurrent._gdwgradient = new anywheresoftware.b4a.objects.drawable.GradientDrawable();
_cols = new int[2];
_cols[(int) (1)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (63),(int) (63),(int) (63));
_cols[(int) (0)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (242),(int) (242),(int) (242));
mostCurrent._rco = BA.NumberToString(8);
if (_cox==1) { 
mostCurrent._rco1 = mostCurrent._rco;
 };
if (_cox==2) { 
mostCurrent._rco2 = mostCurrent._rco;
 };
if (_cox==3) { 
mostCurrent._rco3 = mostCurrent._rco;
 };
_call_select();
return "";
}
/**
 * Shows the message panel at 88% of the width, centred at left 6%x (12%x halved), and 55% of the
 * height, with OK 12%y above its bottom. It then fills in the description text.
 */
public static String  _lbl_nagadim_click() throws Exception{
mostCurrent._pnl_msg_v.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_msg_v.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(12,mostCurrent.activityBA));
mostCurrent._pnl_msg_v.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(12,mostCurrent.activityBA)/(double)2));
mostCurrent._pnl_msg_v.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent(55,mostCurrent.activityBA));
mostCurrent._btn_msg_ok.setTop(mostCurrent._pnl_msg_v.getHeight()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(12,mostCurrent.activityBA));
mostCurrent._lbl_msg_v.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent(26,mostCurrent.activityBA));
mostCurrent._lbl_msg_v_koteret.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_msg_v.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_msg_v_koteret.setText(BA.ObjectToCharSequence("Electronic color code"));
mostCurrent._lbl_msg_v.setText(BA.ObjectToCharSequence("RESISTOR COLOR CODE CALCULATOR.\nResistor Colour Coding uses coloured  \nbands To  indicate the values Or \nratings of electronic components,\nusually For resistors, but \n also For capacitors, inductors,  \ndiodes And others"));
return "";
}
/**
 * Opens the digit picker for band 1 at x = 100%x minus 96.7%x, which is 3.3%x. It hides the other
 * two pickers and the zero digit for this band.
 */
public static String  _lbl_resis_co_1_click() throws Exception{
_cox = 1;
mostCurrent._pnl_color.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel_k.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_ahuzim.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl_c1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_color.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(96.7f,mostCurrent.activityBA));
return "";
}
/**
 * Opens the band 2 picker at 3%x plus 16%x, which is 19%x, with the zero digit offered again.
 */
public static String  _lbl_resis_co_2_click() throws Exception{
_cox = 2;
mostCurrent._pnl_color.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel_k.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_ahuzim.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl_c1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_color.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(97,mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent(16,mostCurrent.activityBA));
return "";
}
/**
 * Opens the band 3 picker two steps of 16%x to the right, at 35%x, with zero offered.
 */
public static String  _lbl_resis_co_3_click() throws Exception{
_cox = 3;
mostCurrent._pnl_color.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel_k.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_ahuzim.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl_c1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_color.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(97,mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent(16,mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent(16,mostCurrent.activityBA));
return "";
}
/**
 * Band 4 opens the multiplier panel instead of the digit picker, and closes the other two panels.
 */
public static String  _lbl_resis_co_4_click() throws Exception{
_cox = 4;
mostCurrent._panel_k.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_color.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_ahuzim.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Band 5 opens the tolerance panel and closes the other two, so only one picker is visible at a
 * time.
 */
public static String  _lbl_resis_co_5_click() throws Exception{
_cox = 5;
mostCurrent._pnl_ahuzim.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel_k.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_color.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _pnl_msg_v_click() throws Exception{
mostCurrent._pnl_msg_v.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
