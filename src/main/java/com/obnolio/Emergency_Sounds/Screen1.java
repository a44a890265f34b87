/*
 * Builds and runs one App Inventor screen with four image buttons, four looping sound players, a
 * banner ad and two interstitial ads. run(CallContext) resets the form state and then handles
 * every component, handler and event in one of two ways. When the REPL flag is set it adds each
 * one at once through the runtime; otherwise it queues descriptors, event pairs and handler
 * bindings in the instance lists and environments. $define then drains those queues in a fixed
 * order: it registers events, evaluates globals, forces after-creation promises, creates each
 * component inside its container, applies property thunks and initializes components. Events later
 * arrive through dispatchEvent, which finds the handler by symbol in the form environment and
 * applies it.
 */
package com.obnolio.Emergency_Sounds;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The Screen1 class represents an App Inventor screen. It creates the
 * screen's components and registers their event handlers.
 */
public class Screen1 extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to this form's live objects: Screen1 itself, every created component under its
   * own name, and each event handler under names such as AlarmButton$Click. dispatchEvent and the
   * container lookups in $define both read it; run makes a fresh one named Screen1 each time it
   * executes.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values by symbol; $define fills it from global$Mnvars$Mnto$Mncreate, and
   * run makes it under the name Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queue of (component-name . event-name) pairs, newest first because addToEvents prepends;
   * $define walks it without reversing and registers each pair.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of four-element lists (container symbol, component class name, component symbol,
   * property thunk or Boolean.FALSE), newest first; $define reverses it so each parent is created
   * before its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (variable symbol, value thunk) lists, newest first; $define reverses it and stores
   * each thunk's result, not the thunk, in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queue of promises or thunks, newest first, forced in the order they were added by $define
   * before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Static handle to the live screen: run clears it to null and $define sets it to this once the
   * body has returned, so it is null while the body runs.
   */
  public static Screen1 Screen1;

  /**
   * Component fields start null and run nulls each again; $define fills them by name through
   * SlotSet and reads them back through SlotGet, so each field name must match its component
   * symbol exactly, such as Horizontal_Arrangement1, or creation and initialization fail.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public Player Alarm1;
  public Player Alarm2;
  public Player Alarm3;
  public Player Alarm4;
  public Button AlarmButton;
  public Button AlarmButton1;
  public Button AlarmButton2;
  public Button AlarmButton3;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label1;
  public Label Label2;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Each ModuleMethod wraps one helper or handler of this class so Scheme code can call it. The
   * handler ones, such as AlarmButton$Click, are the values bound in the form environment and
   * applied by dispatchEvent.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod AlarmButton$Click;
  public final ModuleMethod AlarmButton1$Click;
  public final ModuleMethod AlarmButton2$Click;
  public final ModuleMethod AlarmButton3$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  /**
   * Zero-argument thunks, one pair per configured component: the plain Thunk is handed to
   * addComponentWithinRepl in REPL mode and the ComponentThunk is queued for $define. They are
   * static but assigned in the constructor, so each new Screen1 replaces the ones the previous
   * instance made.
   */
  static ModuleMethod globalVarsThunk = null;
  static ModuleMethod alarm4ComponentThunk = null;
  static ModuleMethod alarm4Thunk = null;
  static ModuleMethod alarm3ComponentThunk = null;
  static ModuleMethod alarm3Thunk = null;
  static ModuleMethod alarm2ComponentThunk = null;
  static ModuleMethod alarm2Thunk = null;
  static ModuleMethod adMobInterstitial2ComponentThunk = null;
  static ModuleMethod adMobInterstitial2Thunk = null;
  static ModuleMethod adMobInterstitial1ComponentThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  static ModuleMethod alarm1ComponentThunk = null;
  static ModuleMethod alarm1Thunk = null;
  static ModuleMethod adMobBanner1ComponentThunk = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod horizontalArrangement3ComponentThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod alarmButton3ComponentThunk = null;
  static ModuleMethod alarmButton3Thunk = null;
  static ModuleMethod alarmButton2ComponentThunk = null;
  static ModuleMethod alarmButton2Thunk = null;
  static ModuleMethod horizontalArrangement2ComponentThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod alarmButton1ComponentThunk = null;
  static ModuleMethod alarmButton1Thunk = null;
  static ModuleMethod alarmButtonComponentThunk = null;
  static ModuleMethod alarmButtonThunk = null;
  static ModuleMethod horizontalArrangement1ComponentThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod verticalArrangement1ComponentThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  /**
   * Wrapped in a Promise by run outside the REPL and forced by $define before the components are
   * created, which puts the screen's own properties ahead of every child.
   */
  static ModuleMethod formAfterCreationThunk = null;
  /**
   * Symbols for component, property, method, event and type names; the type symbols number, text
   * and boolean tell setAndCoerceProperty$Ex how to coerce each value it is given.
   */
  static final SimpleSymbol SYM_ACTION_BAR;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_ALARM1;
  static final SimpleSymbol SYM_ALARM2;
  static final SimpleSymbol SYM_ALARM3;
  static final SimpleSymbol SYM_ALARM4;
  static final SimpleSymbol SYM_ALARM_BUTTON;
  static final SimpleSymbol SYM_ALARM_BUTTON1;
  static final SimpleSymbol SYM_ALARM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_ALARM_BUTTON2;
  static final SimpleSymbol SYM_ALARM_BUTTON2_CLICK;
  static final SimpleSymbol SYM_ALARM_BUTTON3;
  static final SimpleSymbol SYM_ALARM_BUTTON3_CLICK;
  static final SimpleSymbol SYM_ALARM_BUTTON_CLICK;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_IMAGE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_LABEL2;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOP;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_PLAY_ONLY_IN_FOREGROUND;
  static final SimpleSymbol SYM_SCREEN1;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SOURCE;
  static final SimpleSymbol SYM_START;
  static final SimpleSymbol SYM_STOP;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_VOLUME;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * Fully qualified component class names, one pair per component with equal text: the _REPL
   * string goes to addComponentWithinRepl and the _COMPONENT string to addToComponents, where
   * $define hands it to Invoke.make to build the object.
   */
  static final FString PLAYER_TYPE_ALARM4_COMPONENT;
  static final FString PLAYER_TYPE_ALARM4_REPL;
  static final FString PLAYER_TYPE_ALARM3_COMPONENT;
  static final FString PLAYER_TYPE_ALARM3_REPL;
  static final FString PLAYER_TYPE_ALARM2_COMPONENT;
  static final FString PLAYER_TYPE_ALARM2_REPL;
  static final FString INTERSTITIAL_TYPE_2_COMPONENT;
  static final FString INTERSTITIAL_TYPE_2_REPL;
  static final FString INTERSTITIAL_TYPE_1_COMPONENT;
  static final FString INTERSTITIAL_TYPE_1_REPL;
  static final FString PLAYER_TYPE_ALARM1_COMPONENT;
  static final FString PLAYER_TYPE_ALARM1_REPL;
  static final FString BANNER_TYPE_COMPONENT;
  static final FString BANNER_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_3_COMPONENT;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_3_REPL;
  static final FString LABEL_TYPE_2_COMPONENT;
  static final FString LABEL_TYPE_2_REPL;
  static final FString BUTTON_TYPE_ALARM_BUTTON3_COMPONENT;
  static final FString BUTTON_TYPE_ALARM_BUTTON3_REPL;
  static final FString BUTTON_TYPE_ALARM_BUTTON2_COMPONENT;
  static final FString BUTTON_TYPE_ALARM_BUTTON2_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_2_COMPONENT;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_2_REPL;
  static final FString LABEL_TYPE_1_COMPONENT;
  static final FString LABEL_TYPE_1_REPL;
  static final FString BUTTON_TYPE_ALARM_BUTTON1_COMPONENT;
  static final FString BUTTON_TYPE_ALARM_BUTTON1_REPL;
  static final FString BUTTON_TYPE_ALARM_BUTTON_COMPONENT;
  static final FString BUTTON_TYPE_ALARM_BUTTON_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_1_COMPONENT;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_1_REPL;
  static final FString VERTICAL_ARRANGEMENT_TYPE_COMPONENT;
  static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
  /**
   * Layout and color numbers passed as number properties; all four buttons share one width value
   * and one height value, and Horizontal_Arrangement1 and Horizontal_Arrangement2 use the same
   * height value as the buttons.
   */
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final IntNum BLACK_COLOR;
  static final IntNum HEIGHT_ALARM_BUTTON;
  static final IntNum HEIGHT_ALARM_BUTTON1;
  static final IntNum HEIGHT_ALARM_BUTTON2;
  static final IntNum HEIGHT_ALARM_BUTTON3;
  static final IntNum HEIGHT_HORIZONTAL_ARRANGEMENT1;
  static final IntNum HEIGHT_HORIZONTAL_ARRANGEMENT2;
  static final IntNum LENGTH_FILL_PARENT;
  static final IntNum VOLUME_100;
  static final IntNum WIDTH_ALARM_BUTTON;
  static final IntNum WIDTH_ALARM_BUTTON1;
  static final IntNum WIDTH_ALARM_BUTTON2;
  static final IntNum WIDTH_ALARM_BUTTON3;

  static {
    // readResolve returns the interned symbol for each name, so these constants are the same
    // objects the runtime and the environments use when they meet an equal name.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      PLAYER_TYPE_ALARM4_COMPONENT = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER_TYPE_ALARM4_REPL = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER_TYPE_ALARM3_COMPONENT = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER_TYPE_ALARM3_REPL = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER_TYPE_ALARM2_COMPONENT = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER_TYPE_ALARM2_REPL = new FString("com.google.appinventor.components.runtime.Player");
      INTERSTITIAL_TYPE_2_COMPONENT = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_TYPE_2_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_TYPE_1_COMPONENT = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_TYPE_1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      PLAYER_TYPE_ALARM1_COMPONENT = new FString("com.google.appinventor.components.runtime.Player");
      // Volume given to each of the four players by their property thunks.
      VOLUME_100 = IntNum.make(100);
      SYM_VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      PLAYER_TYPE_ALARM1_REPL = new FString("com.google.appinventor.components.runtime.Player");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      BANNER_TYPE_COMPONENT = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HORIZONTAL_ARRANGEMENT_TYPE_3_COMPONENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_TYPE_2_COMPONENT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL_TYPE_2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ALARM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("AlarmButton3$Click").readResolve();
      SYM_ALARM4 = (SimpleSymbol) new SimpleSymbol("Alarm4").readResolve();
      BUTTON_TYPE_ALARM_BUTTON3_COMPONENT = new FString("com.google.appinventor.components.runtime.Button");
      WIDTH_ALARM_BUTTON3 = IntNum.make(-1050);
      HEIGHT_ALARM_BUTTON3 = IntNum.make(-1025);
      SYM_ALARM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("AlarmButton3").readResolve();
      BUTTON_TYPE_ALARM_BUTTON3_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ALARM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("AlarmButton2$Click").readResolve();
      SYM_ALARM3 = (SimpleSymbol) new SimpleSymbol("Alarm3").readResolve();
      BUTTON_TYPE_ALARM_BUTTON2_COMPONENT = new FString("com.google.appinventor.components.runtime.Button");
      WIDTH_ALARM_BUTTON2 = IntNum.make(-1050);
      HEIGHT_ALARM_BUTTON2 = IntNum.make(-1025);
      SYM_ALARM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("AlarmButton2").readResolve();
      BUTTON_TYPE_ALARM_BUTTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE_2_COMPONENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HEIGHT_HORIZONTAL_ARRANGEMENT2 = IntNum.make(-1025);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_TYPE_1_COMPONENT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_TYPE_1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ALARM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("AlarmButton1$Click").readResolve();
      SYM_ALARM2 = (SimpleSymbol) new SimpleSymbol("Alarm2").readResolve();
      BUTTON_TYPE_ALARM_BUTTON1_COMPONENT = new FString("com.google.appinventor.components.runtime.Button");
      WIDTH_ALARM_BUTTON1 = IntNum.make(-1050);
      HEIGHT_ALARM_BUTTON1 = IntNum.make(-1025);
      SYM_ALARM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("AlarmButton1").readResolve();
      BUTTON_TYPE_ALARM_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_ALARM_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("AlarmButton$Click").readResolve();
      SYM_LOOP = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      SYM_PLAY_ONLY_IN_FOREGROUND = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
      SYM_STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SYM_ALARM1 = (SimpleSymbol) new SimpleSymbol("Alarm1").readResolve();
      BUTTON_TYPE_ALARM_BUTTON_COMPONENT = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      WIDTH_ALARM_BUTTON = IntNum.make(-1050);
      HEIGHT_ALARM_BUTTON = IntNum.make(-1025);
      SYM_ALARM_BUTTON = (SimpleSymbol) new SimpleSymbol("AlarmButton").readResolve();
      BUTTON_TYPE_ALARM_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE_1_COMPONENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HEIGHT_HORIZONTAL_ARRANGEMENT1 = IntNum.make(-1025);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT_TYPE_COMPONENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Shared by every Width and Height set to -2, which fills the parent.
      LENGTH_FILL_PARENT = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      SYM_ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      // Two 32-bit words, low word first. The high word is 0, so the value is read as the positive
      // number 0xFF000000, which is 4278190080, and not as the negative int -16777216.
      BLACK_COLOR = IntNum.make(new int[]{-16777216, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable th) {
      // Any failure while building these constants is rethrown unchecked, which aborts
      // initialization of the class.
      throw rethrow(th);
    }
  }

  /**
   * Logging hook called by the two environment adders and by dispatchEvent; its body is empty, so
   * each message passed in is dropped once built.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // Kawa format directives: each ~A prints one argument in display form, here the name, the
    // environment and the value in that order.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, form$Mnenvironment, value}));
    // Binds name to value in the form environment; dispatchEvent and $define find handlers,
    // components and the screen itself only through these bindings.
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the value bound to var, or valueIfNotFound when the environment has not been made yet
   * or var is unbound; the null check lets it run before run has set the environment.
   */
  public Object lookupInFormEnvironment(Symbol var, Object valueIfNotFound) {
    Object lookup;
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(var)) {
      lookup = form$Mnenvironment.get(var);
    } else {
      lookup = valueIfNotFound;
    }
    return lookup;
  }

  /**
   * One-argument form returns Boolean.FALSE for an unbound var, which $define would pass to
   * Invoke.make as the container if a parent had not been created first.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment it has no null check, so it needs run to have made
   * form$Mnenvironment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return form$Mnenvironment.isBound(var);
  }

  /**
   * Same as addToFormEnvironment but for the global variable environment; $define stores each
   * global's evaluated value here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends one pair, for example (AlarmButton . Click), so the list holds events newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor; init may be Boolean.FALSE, as for Label1 and Label2, which
   * makes $define skip the property step for that component.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var value) list; value must be a thunk, since $define calls it with no arguments
   * and stores what it returns.
   */
  public void addToGlobalVars(Object var, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the item; $define reverses the list and forces each item in the order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager.sendError, passing null through unchanged when
   * error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage on ex through Kawa's named-part lookup, then shows a
   * runtime error alert on this form. The title is the YailRuntimeError error type, or Runtime
   * Error for any other exception, and the button text is End Application.
   */
  public void processException(Object ex) {
    try {
      Object msg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));

      // msg can be null for an exception made without a message; it is passed on as null instead
      // of calling toString on it.
      RuntimeErrorAlert.alert(this, msg == null ? null : msg.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Called for each delegated event. A handler runs only when the component name is bound in the
   * form environment to this very component instance, and the result is true only when the handler
   * returned without throwing. A name that is not bound unregisters the event so later ones stop
   * coming here; a name bound to a different instance just returns false and stays registered.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol componentNameAsSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentNameAsSymbol)) {
      // Identity check with ==, not equals, so an event from any object other than the one created
      // under this name is ignored.
      if (lookupInFormEnvironment(componentNameAsSymbol) == component) {
        // An unbound full event name yields Boolean.FALSE from lookupInFormEnvironment, and
        // applying that fails inside the try below, which reports it through processException.
        Object event = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list that is spread as the handler's positional
          // arguments; the handlers defined in this class take none.
          Scheme.apply.apply2(event, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          // A failing handler is logged, printed to standard error and shown through
          // processException, and result stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name from the two names, passing null for a null argument, and looks it
   * up as a symbol; a handler is found only when this matches the symbol it was stored under in
   * run, such as AlarmButton$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the queues that run fills. After running the body it binds Screen1,
   * registers every queued event, evaluates globals and forces after-creation promises. It then
   * walks the component descriptors three times: create all, apply property thunks, initialize. A
   * YailRuntimeError during that queue phase is shown through processException; other throwables
   * propagate unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current language before the body, which calls into the Scheme runtime
      // module, executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is logged and shown but does not stop $define, which goes on
        // with whatever the body queued before it failed.
        run();
      } catch (Exception e2) {
        androidLogForm(e2.getMessage());
        processException(e2);
      }
      // Screen1 is set and bound only after the body, because the body resets the static field to
      // null and makes a fresh form environment.
      Screen1 = this;
      addToFormEnvironment(SYM_SCREEN1, this);
      // Events are registered newest first since this list is not reversed; each pair's car and
      // cdr become strings, with null staying null.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        // Every loop in this method casts its cursor to Pair, so an improper list tail surfaces as
        // a WrongType error rather than a silent stop.
        try {
          pair = (Pair) events;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "arg0", -2, events);
        }
        Object event = pair.getCar();
        Object eventComponent = lists.car.apply1(event);
        String eventComponentName = eventComponent == null ? null : eventComponent.toString();
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // The *the-null-value* entry is queued last, so after the reverse below it is evaluated
        // after any global the body queued.
        addToGlobalVars(SYM_THE_NULL_VALUE, globalVarsThunk);
        // Reversing restores the order in which globals were added, since each add prepended.
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) globalVars;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "arg0", -2, globalVars);
          }
          Object varAndVal = pair.getCar();
          Object var = lists.car.apply1(varAndVal);
          Object val = lists.cadr.apply1(varAndVal);
          Symbol varSymbol;
          try {
            // A variable name that is not a Symbol raises WrongType naming
            // add-to-global-var-environment.
            varSymbol = (Symbol) var;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "add-to-global-var-environment", 0, var);
          }
          // applyToArgs.apply1 calls the value thunk with no arguments; its result is what gets
          // bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val));
          globalVars = pair.getCdr();
        }
        // Outside the REPL this holds the Promise around formAfterCreationThunk, so forcing it
        // here applies Screen1's properties before any child component exists.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "arg0", -2, afterCreation);
          }
          // Forces the item; any value it produces is discarded here.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // All three passes walk this one reversed list, so components follow run's queue order:
        // Vertical_Arrangement1, then Horizontal_Arrangement1, then AlarmButton, and so on down
        // the tree.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First pass: create every component inside its container
        Object toCreate = componentDescriptors;
        while (toCreate != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) toCreate;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "arg0", -2, toCreate);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: for AlarmButton it is Horizontal_Arrangement1,
          // created two descriptors earlier, and Screen1 itself was bound before the event loop
          // above.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make treats componentType as a class name and calls its constructor with the
          // container object, for example a Button built with Horizontal_Arrangement1 as its
          // container.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field named like the component symbol, then binds it in
          // the form environment so later children and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol symbol;
          try {
            symbol = (Symbol) componentName;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(symbol, componentObject);
          toCreate = pair.getCdr();
        }
        // Second pass: apply the designer properties
        Object toConfigure = componentDescriptors;
        while (toConfigure != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) toConfigure;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, toConfigure);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object setPropertiesOfComponent = lists.cadddr.apply1(componentInfo);
          // Labels carry Boolean.FALSE instead of a thunk and are skipped; any other value is
          // called with no arguments to set that component's properties.
          if (setPropertiesOfComponent != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(setPropertiesOfComponent);
          }
          toConfigure = pair.getCdr();
        }
        // Third pass: each component is read back from its field by name and passed to
        // callInitialize in creation order; the method returns once the list is exhausted.
        Object toInitialize = componentDescriptors;
        while (true) {
          if (toInitialize == LList.Empty) {
            return;
          }
          Pair pair;
          try {
            pair = (Pair) toInitialize;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, toInitialize);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object component = SlotGet.field.apply2(this, componentName);
          callInitialize(component);
          toInitialize = pair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, for example Alarm and Button give
   * AlarmButton. Names are collected in reverse and then reversed in place, so the order of args
   * is kept; any argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol appendSymbols(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the list of name strings, giving one string that is then cast
    // and turned back into a symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Sets ten Screen1 properties through the runtime, each with a type symbol for coercion, and
   * returns the result of the last one. The same ten calls, in the same order, run directly in the
   * body when the REPL flag is set, so a change here needs the matching change there.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Emergency Alarm Sounds", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, BLACK_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "siren-alarm--250x250.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Bound as Screen1$Initialize for the Screen1 Initialize event. It makes this form current for
   * the runtime, then calls LoadAd with empty argument lists on the banner and on both
   * interstitials, and returns what the last LoadAd call returns.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Property thunk body for Vertical_Arrangement1: sets AlignVertical, then Height and Width to
   * the fill-parent value, so the arrangement fills Screen1 in both directions.
   */
  static Object setVerticalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Same three settings, in the same order, as setVerticalArrangement1Properties; a change to one
   * needs the matching change here to keep the two identical.
   */
  static Object setVerticalArrangement1PropertiesComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Horizontal_Arrangement1 gets the same AlignVertical value as its parent and fills its width,
   * while its Height uses the same number as each alarm button's height.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Mirrors setHorizontalArrangement1Properties line for line; keep both in step when editing
   * either.
   */
  static Object setHorizontalArrangement1PropertiesComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * AlarmButton takes its height and width from the shared button constants and shows the same
   * image file that Screen1 uses as its icon.
   */
  static Object setAlarmButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ALARM_BUTTON, SYM_HEIGHT, HEIGHT_ALARM_BUTTON, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ALARM_BUTTON, SYM_WIDTH, WIDTH_ALARM_BUTTON, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ALARM_BUTTON, SYM_IMAGE, "siren-alarm--250x250.jpg", SYM_TEXT);
  }

  /**
   * Identical to setAlarmButtonProperties; edit both together.
   */
  static Object setAlarmButtonPropertiesComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ALARM_BUTTON, SYM_HEIGHT, HEIGHT_ALARM_BUTTON, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ALARM_BUTTON, SYM_WIDTH, WIDTH_ALARM_BUTTON, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ALARM_BUTTON, SYM_IMAGE, "siren-alarm--250x250.jpg", SYM_TEXT);
  }

  /**
   * Handler for AlarmButton.Click. It acts on Alarm1 in this order: Stop, Start, then setting
   * PlayOnlyInForeground and Loop to true.
   */
  public Object AlarmButton$Click() throws Throwable {
    // setThisForm comes first in every handler in this class, before any component is named by
    // symbol.
    runtime.setThisForm();
    // Alarm1 plays Alarm.mp3, per setAlarm1Properties; each press stops it before starting it.
    runtime.callComponentMethod(SYM_ALARM1, SYM_STOP, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ALARM1, SYM_START, LList.Empty, LList.Empty);
    // Loop and PlayOnlyInForeground are set to true again after Start, the same values Alarm1's
    // property thunk already set.
    runtime.setAndCoerceProperty$Ex(SYM_ALARM1, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ALARM1, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Same layout as AlarmButton: all four buttons share the width and height values and the image
   * file.
   */
  static Object setAlarmButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ALARM_BUTTON1, SYM_HEIGHT, HEIGHT_ALARM_BUTTON1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ALARM_BUTTON1, SYM_WIDTH, WIDTH_ALARM_BUTTON1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ALARM_BUTTON1, SYM_IMAGE, "siren-alarm--250x250.jpg", SYM_TEXT);
  }

  /**
   * Matches setAlarmButton1Properties exactly; a change to one needs the same change here.
   */
  static Object setAlarmButton1PropertiesComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ALARM_BUTTON1, SYM_HEIGHT, HEIGHT_ALARM_BUTTON1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ALARM_BUTTON1, SYM_WIDTH, WIDTH_ALARM_BUTTON1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ALARM_BUTTON1, SYM_IMAGE, "siren-alarm--250x250.jpg", SYM_TEXT);
  }

  /**
   * AlarmButton1 drives Alarm2, whose Source is Alarm1.mp3, so button and player numbers are
   * offset by one. Steps match AlarmButton$Click: make this form current, Stop, Start, then set
   * PlayOnlyInForeground and Loop to true.
   */
  public Object AlarmButton1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ALARM2, SYM_STOP, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ALARM2, SYM_START, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_ALARM2, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ALARM2, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Second row, same settings as Horizontal_Arrangement1: AlignVertical, the button height value
   * and a fill-parent width.
   */
  static Object setHorizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Duplicates setHorizontalArrangement2Properties; keep both identical.
   */
  static Object setHorizontalArrangement2PropertiesComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * AlarmButton2 uses the shared button size and image, like the other three buttons.
   */
  static Object setAlarmButton2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ALARM_BUTTON2, SYM_HEIGHT, HEIGHT_ALARM_BUTTON2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ALARM_BUTTON2, SYM_WIDTH, WIDTH_ALARM_BUTTON2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ALARM_BUTTON2, SYM_IMAGE, "siren-alarm--250x250.jpg", SYM_TEXT);
  }

  /**
   * Same three calls as setAlarmButton2Properties, in the same order.
   */
  static Object setAlarmButton2PropertiesComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ALARM_BUTTON2, SYM_HEIGHT, HEIGHT_ALARM_BUTTON2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ALARM_BUTTON2, SYM_WIDTH, WIDTH_ALARM_BUTTON2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ALARM_BUTTON2, SYM_IMAGE, "siren-alarm--250x250.jpg", SYM_TEXT);
  }

  /**
   * AlarmButton2 drives Alarm3, whose Source is Alarm2.mp3, with the same stop, start, foreground
   * and loop steps as the other click handlers.
   */
  public Object AlarmButton2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ALARM3, SYM_STOP, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ALARM3, SYM_START, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_ALARM3, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ALARM3, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * AlarmButton3 uses the shared button size and image.
   */
  static Object setAlarmButton3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ALARM_BUTTON3, SYM_HEIGHT, HEIGHT_ALARM_BUTTON3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ALARM_BUTTON3, SYM_WIDTH, WIDTH_ALARM_BUTTON3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ALARM_BUTTON3, SYM_IMAGE, "siren-alarm--250x250.jpg", SYM_TEXT);
  }

  /**
   * Kept identical to setAlarmButton3Properties.
   */
  static Object setAlarmButton3PropertiesComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ALARM_BUTTON3, SYM_HEIGHT, HEIGHT_ALARM_BUTTON3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ALARM_BUTTON3, SYM_WIDTH, WIDTH_ALARM_BUTTON3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ALARM_BUTTON3, SYM_IMAGE, "siren-alarm--250x250.jpg", SYM_TEXT);
  }

  /**
   * AlarmButton3 drives Alarm4, whose Source is Alarm3.mp3, with the same steps as the other three
   * click handlers.
   */
  public Object AlarmButton3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ALARM4, SYM_STOP, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ALARM4, SYM_START, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_ALARM4, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ALARM4, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Unlike the first two rows, Horizontal_Arrangement3 gets no Height, only AlignVertical and a
   * fill-parent width; it holds AdMob_Banner1 and nothing else.
   */
  static Object setHorizontalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Same two settings as setHorizontalArrangement3Properties.
   */
  static Object setHorizontalArrangement3PropertiesComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Sets the banner's AdUnitID text, then turns TestMode off.
   */
  static Object setAdMobBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Identical to setAdMobBanner1Properties; edit both together.
   */
  static Object setAdMobBanner1PropertiesComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Handler for the AdMob_Banner1 AdLoaded event: once an ad has loaded it sets the banner's
   * Visible property to true and returns that call's result.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Alarm1 loops Alarm.mp3 at Volume 100 and plays only in the foreground; Loop and
   * PlayOnlyInForeground are set before Source and Volume.
   */
  static Object setAlarm1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ALARM1, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ALARM1, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ALARM1, SYM_SOURCE, "Alarm.mp3", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ALARM1, SYM_VOLUME, VOLUME_100, SYM_NUMBER);
  }

  /**
   * Same four settings as setAlarm1Properties, in the same order.
   */
  static Object setAlarm1PropertiesComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ALARM1, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ALARM1, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ALARM1, SYM_SOURCE, "Alarm.mp3", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ALARM1, SYM_VOLUME, VOLUME_100, SYM_NUMBER);
  }

  /**
   * First interstitial: AdUnitID text, then TestMode off, like the banner.
   */
  static Object setAdMobInterstitial1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL1_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Mirrors setAdMobInterstitial1Properties.
   */
  static Object setAdMobInterstitial1PropertiesComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL1_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Second interstitial: its own AdUnitID text, then TestMode off.
   */
  static Object setAdMobInterstitial2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL2_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Mirrors setAdMobInterstitial2Properties.
   */
  static Object setAdMobInterstitial2PropertiesComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL2_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Alarm2 loops Alarm1.mp3 at Volume 100, foreground only; it is the player AlarmButton1 starts.
   */
  static Object setAlarm2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ALARM2, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ALARM2, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ALARM2, SYM_SOURCE, "Alarm1.mp3", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ALARM2, SYM_VOLUME, VOLUME_100, SYM_NUMBER);
  }

  /**
   * Same four settings as setAlarm2Properties.
   */
  static Object setAlarm2PropertiesComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ALARM2, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ALARM2, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ALARM2, SYM_SOURCE, "Alarm1.mp3", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ALARM2, SYM_VOLUME, VOLUME_100, SYM_NUMBER);
  }

  /**
   * Alarm3 loops Alarm2.mp3 at Volume 100, foreground only; AlarmButton2 starts it.
   */
  static Object setAlarm3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ALARM3, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ALARM3, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ALARM3, SYM_SOURCE, "Alarm2.mp3", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ALARM3, SYM_VOLUME, VOLUME_100, SYM_NUMBER);
  }

  /**
   * Same four settings as setAlarm3Properties.
   */
  static Object setAlarm3PropertiesComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ALARM3, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ALARM3, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ALARM3, SYM_SOURCE, "Alarm2.mp3", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ALARM3, SYM_VOLUME, VOLUME_100, SYM_NUMBER);
  }

  /**
   * Alarm4 loops Alarm3.mp3 at Volume 100, foreground only; AlarmButton3 starts it.
   */
  static Object setAlarm4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ALARM4, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ALARM4, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ALARM4, SYM_SOURCE, "Alarm3.mp3", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ALARM4, SYM_VOLUME, VOLUME_100, SYM_NUMBER);
  }

  /**
   * Same four settings as setAlarm4Properties.
   */
  static Object setAlarm4PropertiesComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ALARM4, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ALARM4, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ALARM4, SYM_SOURCE, "Alarm3.mp3", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ALARM4, SYM_VOLUME, VOLUME_100, SYM_NUMBER);
  }

  /**
   * Registers this module through ModuleInfo, makes a frame whose $main points back here, and
   * builds one ModuleMethod per helper, handler and thunk, each tied to the frame by its own
   * selector number. Environments and queues are not set here; run does that.
   */
  public Screen1() {
    ModuleInfo.register(this);
    frame $this = new frame();
    $this.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod($this, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($this, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($this, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($this, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($this, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($this, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($this, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($this, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($this, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod($this, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod($this, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($this, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod($this, 14, SYM_LOOKUP_HANDLER, 8194);
    // The static thunks are overwritten on every construction, so they refer to the frame of the
    // most recently built Screen1.
    globalVarsThunk = new ModuleMethod($this, 15, null, 0);
    globalVarsThunk.setProperty("source-location", "/tmp/runtime7951080786865477529.scm:553");
    this.$define = new ModuleMethod($this, 16, "$define", 0);
    formAfterCreationThunk = new ModuleMethod($this, 17, null, 0);
    this.Screen1$Initialize = new ModuleMethod($this, 18, SYM_SCREEN1_INITIALIZE, 0);
    verticalArrangement1Thunk = new ModuleMethod($this, 19, null, 0);
    verticalArrangement1ComponentThunk = new ModuleMethod($this, 20, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod($this, 21, null, 0);
    horizontalArrangement1ComponentThunk = new ModuleMethod($this, 22, null, 0);
    alarmButtonThunk = new ModuleMethod($this, 23, null, 0);
    alarmButtonComponentThunk = new ModuleMethod($this, 24, null, 0);
    this.AlarmButton$Click = new ModuleMethod($this, 25, SYM_ALARM_BUTTON_CLICK, 0);
    alarmButton1Thunk = new ModuleMethod($this, 26, null, 0);
    alarmButton1ComponentThunk = new ModuleMethod($this, 27, null, 0);
    this.AlarmButton1$Click = new ModuleMethod($this, 28, SYM_ALARM_BUTTON1_CLICK, 0);
    horizontalArrangement2Thunk = new ModuleMethod($this, 29, null, 0);
    horizontalArrangement2ComponentThunk = new ModuleMethod($this, 30, null, 0);
    alarmButton2Thunk = new ModuleMethod($this, 31, null, 0);
    alarmButton2ComponentThunk = new ModuleMethod($this, 32, null, 0);
    this.AlarmButton2$Click = new ModuleMethod($this, 33, SYM_ALARM_BUTTON2_CLICK, 0);
    alarmButton3Thunk = new ModuleMethod($this, 34, null, 0);
    alarmButton3ComponentThunk = new ModuleMethod($this, 35, null, 0);
    this.AlarmButton3$Click = new ModuleMethod($this, 36, SYM_ALARM_BUTTON3_CLICK, 0);
    horizontalArrangement3Thunk = new ModuleMethod($this, 37, null, 0);
    horizontalArrangement3ComponentThunk = new ModuleMethod($this, 38, null, 0);
    adMobBanner1Thunk = new ModuleMethod($this, 39, null, 0);
    adMobBanner1ComponentThunk = new ModuleMethod($this, 40, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod($this, 41, SYM_ADMOB_BANNER1_AD_LOADED, 0);
    alarm1Thunk = new ModuleMethod($this, 42, null, 0);
    alarm1ComponentThunk = new ModuleMethod($this, 43, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod($this, 44, null, 0);
    adMobInterstitial1ComponentThunk = new ModuleMethod($this, 45, null, 0);
    adMobInterstitial2Thunk = new ModuleMethod($this, 46, null, 0);
    adMobInterstitial2ComponentThunk = new ModuleMethod($this, 47, null, 0);
    alarm2Thunk = new ModuleMethod($this, 48, null, 0);
    alarm2ComponentThunk = new ModuleMethod($this, 49, null, 0);
    alarm3Thunk = new ModuleMethod($this, 50, null, 0);
    alarm3ComponentThunk = new ModuleMethod($this, 51, null, 0);
    alarm4Thunk = new ModuleMethod($this, 52, null, 0);
    alarm4ComponentThunk = new ModuleMethod($this, 53, null, 0);
  }

  /**
   * Throws x unchanged, checked or not: the cast to the type variable T is erased, so no checked
   * throw is visible to the compiler. The RuntimeException return type only lets callers write
   * throw rethrow(th); the method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T) x;
  }

  /**
   * Runs the body with the context's consumer swapped for VoidConsumer, so values the body writes
   * through Values.writeValues are dropped, then passes the saved consumer and any caught
   * throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    Throwable th;
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    try {
      run($ctx);
      th = null;
    } catch (Throwable ex) {
      th = ex;
    }
    ModuleBody.runCleanup($ctx, th, $result);
  }

  /**
   * Body of the screen: loads the runtime module, makes the two environments, empties the queues
   * and then declares the screen, its handlers and its components in tree order. Each step checks
   * the REPL flag and either acts through the runtime at once or queues the step for $define. It
   * ends with runtime.initRuntime.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    Object find = require.find("com.google.youngandroid.runtime");
    Runnable runtimeModule;
    try {
      // The runtime module must be a Runnable; any other object raises WrongType before a runtime
      // call is made.
      runtimeModule = (Runnable) find;
    } catch (ClassCastException e2) {
      throw new WrongType(e2, "java.lang.Runnable.run()", 1, find);
    }
    runtimeModule.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are made anew on each run, so bindings from an earlier run are not seen;
    // the second is named by appending -global-vars to Screen1.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static handle and the four queues are reset here, so a second run does not keep
    // components or events from the first.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN1;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object find2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeModule2;
    try {
      runtimeModule2 = (Runnable) find2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
    }
    runtimeModule2.run();
    // In the REPL, components and properties are applied at once; otherwise they are queued until $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Emergency Alarm Sounds", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, BLACK_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "siren-alarm--250x250.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT);
      // Only the last property call's result is written to the result consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      // Outside the REPL the screen properties are deferred as a Promise, forced by $define before
      // the components are created.
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }
    // The REPL test is != Boolean.FALSE, so any value other than that exact object, including
    // null, counts as REPL mode.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the handler goes into the runtime's current form environment; otherwise into
      // this form's own, where dispatchEvent looks.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registered against the runtime's current form object, cast to HandlesEventDispatching,
      // rather than against this instance directly.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Queued as (Screen1 . Initialize) for $define to register.
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    }
    // Each component field is nulled before its descriptor is queued; $define fills it by name
    // later.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 goes directly in Screen1 and every visible component below nests
      // inside it, so it has to be queued first.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VERTICAL_ARRANGEMENT_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, VERTICAL_ARRANGEMENT_TYPE_COMPONENT, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ComponentThunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 sits inside Vertical_Arrangement1 and holds the first two buttons.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_1_COMPONENT, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ComponentThunk);
    }
    this.AlarmButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AlarmButton is queued after its container; its Click handler binding and event follow.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_ALARM_BUTTON_REPL, SYM_ALARM_BUTTON, alarmButtonThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_ALARM_BUTTON_COMPONENT, SYM_ALARM_BUTTON, alarmButtonComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ALARM_BUTTON_CLICK, this.AlarmButton$Click);
    } else {
      // Stored under AlarmButton$Click, the symbol dispatchEvent must find for an AlarmButton
      // Click.
      addToFormEnvironment(SYM_ALARM_BUTTON_CLICK, this.AlarmButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AlarmButton", "Click");
    } else {
      addToEvents(SYM_ALARM_BUTTON, SYM_CLICK);
    }
    this.AlarmButton1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AlarmButton1 shares the first row with AlarmButton.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_ALARM_BUTTON1_REPL, SYM_ALARM_BUTTON1, alarmButton1Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_ALARM_BUTTON1_COMPONENT, SYM_ALARM_BUTTON1, alarmButton1ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ALARM_BUTTON1_CLICK, this.AlarmButton1$Click);
    } else {
      addToFormEnvironment(SYM_ALARM_BUTTON1_CLICK, this.AlarmButton1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AlarmButton1", "Click");
    } else {
      addToEvents(SYM_ALARM_BUTTON1, SYM_CLICK);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Labels pass Boolean.FALSE in place of a thunk, so no properties are applied to them in
      // either mode.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL_TYPE_1_REPL, SYM_LABEL1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_TYPE_1_COMPONENT, SYM_LABEL1, Boolean.FALSE);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second row, holding AlarmButton2 and AlarmButton3.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_2_COMPONENT, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ComponentThunk);
    }
    this.AlarmButton2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_ALARM_BUTTON2_REPL, SYM_ALARM_BUTTON2, alarmButton2Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_ALARM_BUTTON2_COMPONENT, SYM_ALARM_BUTTON2, alarmButton2ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ALARM_BUTTON2_CLICK, this.AlarmButton2$Click);
    } else {
      addToFormEnvironment(SYM_ALARM_BUTTON2_CLICK, this.AlarmButton2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AlarmButton2", "Click");
    } else {
      addToEvents(SYM_ALARM_BUTTON2, SYM_CLICK);
    }
    this.AlarmButton3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_ALARM_BUTTON3_REPL, SYM_ALARM_BUTTON3, alarmButton3Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_ALARM_BUTTON3_COMPONENT, SYM_ALARM_BUTTON3, alarmButton3ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ALARM_BUTTON3_CLICK, this.AlarmButton3$Click);
    } else {
      addToFormEnvironment(SYM_ALARM_BUTTON3_CLICK, this.AlarmButton3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AlarmButton3", "Click");
    } else {
      addToEvents(SYM_ALARM_BUTTON3, SYM_CLICK);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL_TYPE_2_REPL, SYM_LABEL2, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_TYPE_2_COMPONENT, SYM_LABEL2, Boolean.FALSE);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Third row, holding only the banner.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_3_COMPONENT, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ComponentThunk);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BANNER_TYPE_REPL, SYM_ADMOB_BANNER1, adMobBanner1Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BANNER_TYPE_COMPONENT, SYM_ADMOB_BANNER1, adMobBanner1ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    } else {
      // The banner's AdLoaded handler is bound and its event queued the same way as the button
      // Click handlers.
      addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    }
    this.Alarm1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Players and interstitials are placed directly in Screen1 and queued after all visible
      // components.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, PLAYER_TYPE_ALARM1_REPL, SYM_ALARM1, alarm1Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, PLAYER_TYPE_ALARM1_COMPONENT, SYM_ALARM1, alarm1ComponentThunk);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, INTERSTITIAL_TYPE_1_REPL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, INTERSTITIAL_TYPE_1_COMPONENT, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ComponentThunk);
    }
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, INTERSTITIAL_TYPE_2_REPL, SYM_ADMOB_INTERSTITIAL2, adMobInterstitial2Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, INTERSTITIAL_TYPE_2_COMPONENT, SYM_ADMOB_INTERSTITIAL2, adMobInterstitial2ComponentThunk);
    }
    this.Alarm2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, PLAYER_TYPE_ALARM2_REPL, SYM_ALARM2, alarm2Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, PLAYER_TYPE_ALARM2_COMPONENT, SYM_ALARM2, alarm2ComponentThunk);
    }
    this.Alarm3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, PLAYER_TYPE_ALARM3_REPL, SYM_ALARM3, alarm3Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, PLAYER_TYPE_ALARM3_COMPONENT, SYM_ALARM3, alarm3ComponentThunk);
    }
    this.Alarm4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, PLAYER_TYPE_ALARM4_REPL, SYM_ALARM4, alarm4Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, PLAYER_TYPE_ALARM4_COMPONENT, SYM_ALARM4, alarm4ComponentThunk);
    }
    // Called last, once every component, handler and event has been added or queued.
    runtime.initRuntime();
  }
}
