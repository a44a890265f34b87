/*
 * Routes Kawa procedure calls into Screen1 by the selector number on each ModuleMethod, with one
 * switch for each argument count. Zero-argument selectors 15 to 53 reach the screen's setup
 * procedures and event handlers. The one-, two- and four-argument selectors reach the form
 * environment, the registries and event dispatch. An argument that must be a symbol or a component
 * is cast first, and a failed cast becomes a WrongType naming the procedure and the argument's
 * position. $main must be set before any selector that calls through it is applied.
 */
package com.obnolio.Emergency_Sounds;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module body of Screen1. Each ModuleMethod that Screen1's constructor makes carries a
 * selector, and the apply method for its number of arguments calls the Screen1 method that the
 * selector stands for. A procedure that returns nothing gives Values.empty, and a boolean one
 * Boolean.TRUE or Boolean.FALSE. An unknown selector goes to ModuleBody, which refuses it.
 */
public class frame extends ModuleBody {
  /**
   * The Screen1 instance that instance-bound selectors call into. Cases that call static Screen1
   * methods never read it, but every case going through this.$main fails with a
   * NullPointerException while it is unset.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Zero-argument selectors run from 15 to 53, and most cases hand back the Screen1 result
    // unchanged.
    switch (moduleMethod.selector) {
      case 15:
        return Screen1.nullValue();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen1.setScreenProperties();
      case 18:
        return this.$main.Screen1$Initialize();
      case 19:
        return Screen1.setVerticalArrangement1Properties();
      case 20:
        return Screen1.setVerticalArrangement1PropertiesComponent();
      case 21:
        return Screen1.setHorizontalArrangement1Properties();
      case 22:
        return Screen1.setHorizontalArrangement1PropertiesComponent();
      case 23:
        return Screen1.setAlarmButtonProperties();
      case 24:
        return Screen1.setAlarmButtonPropertiesComponent();
      case 25:
        return this.$main.AlarmButton$Click();
      case 26:
        return Screen1.setAlarmButton1Properties();
      case 27:
        return Screen1.setAlarmButton1PropertiesComponent();
      case 28:
        return this.$main.AlarmButton1$Click();
      case 29:
        return Screen1.setHorizontalArrangement2Properties();
      case 30:
        return Screen1.setHorizontalArrangement2PropertiesComponent();
      case 31:
        return Screen1.setAlarmButton2Properties();
      case 32:
        return Screen1.setAlarmButton2PropertiesComponent();
      case 33:
        return this.$main.AlarmButton2$Click();
      case 34:
        return Screen1.setAlarmButton3Properties();
      case 35:
        return Screen1.setAlarmButton3PropertiesComponent();
      case 36:
        return this.$main.AlarmButton3$Click();
      case 37:
        return Screen1.setHorizontalArrangement3Properties();
      case 38:
        return Screen1.setHorizontalArrangement3PropertiesComponent();
      case 39:
        return Screen1.setAdMobBanner1Properties();
      case 40:
        return Screen1.setAdMobBanner1PropertiesComponent();
      case 41:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 42:
        return Screen1.setAlarm1Properties();
      case 43:
        return Screen1.setAlarm1PropertiesComponent();
      case 44:
        return Screen1.setAdMobInterstitial1Properties();
      case 45:
        return Screen1.setAdMobInterstitial1PropertiesComponent();
      case 46:
        return Screen1.setAdMobInterstitial2Properties();
      case 47:
        return Screen1.setAdMobInterstitial2PropertiesComponent();
      case 48:
        return Screen1.setAlarm2Properties();
      case 49:
        return Screen1.setAlarm2PropertiesComponent();
      case 50:
        return Screen1.setAlarm3Properties();
      case 51:
        return Screen1.setAlarm3PropertiesComponent();
      case 52:
        return Screen1.setAlarm4Properties();
      case 53:
        return Screen1.setAlarm4PropertiesComponent();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // Selector 3 is handled here and again in apply2, so lookup-in-form-environment works with or
    // without a default. Which arm runs depends only on how many arguments the call supplies.
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // The name passed to symbol is what a WrongType reports, so a non-symbol here is blamed on
        // lookup-in-form-environment, argument 1.
        return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 5:
        return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    // Selectors that take a name cast only their first argument; the second value passes on
    // untyped.
    switch (moduleMethod.selector) {
      case 2:
        this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Both casts share one try so either failure ends in a single WrongType. arg2 and arg3 are
      // never cast, only turned into Strings.
      case 13:
        Component component;
        Object[] args;
        try {
          component = (Component) arg1;
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          // If arg1 passed as a Component, the failed cast must have been arg4, so the error names
          // position 4 and that value; otherwise it names position 1 and arg1. For example, a
          // Component with a list as fourth argument reports position 4 and the list.
          throw new WrongType(e, "dispatchEvent", arg1 instanceof Component ? 4 : 1, arg1 instanceof Component ? arg4 : arg1);
        }
        // toString lets any string-like value stand for the component and event names, while null
        // stays null instead of becoming the text "null".
        return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /** The first argument of the named procedure, which must be a Symbol. */
  private static Symbol symbol(Object arg, String procedure) {
    // A null argument passes the cast and comes back as null; only a non-null value of another
    // type raises WrongType.
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, arg);
    }
  }
}
