/*
 * Dispatches the singupsignin screen's ModuleMethods by arity and selector, the same way the menu
 * frame does for menu. apply0 covers $define, Initialize, BackPressed and the static lambdaN
 * members. apply1, apply2 and apply4 cover the form runtime's members, plus one event handler that
 * takes an argument. Void members yield Values.empty, and boolean ones yield Boolean.TRUE or
 * Boolean.FALSE. Lambdas are static and run on the class, while the form members and handlers run
 * on $main.
 */
package valvadex.ai_ntuyenmka.c3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind the screen singupsignin's ModuleMethods: each selector that singupsignin's
 * constructor gives runs the member it names on $main, the screen.
 */
public class singupsignin$frame extends ModuleBody {
  /**
   * Must be assigned before any selector that uses it is applied; the static lambda cases do not
   * read it.
   */
  public singupsignin $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 18 to 70 run here, except 26, whose member needs an argument and so sits in
    // apply1.
    switch (method.selector) {
      case 18: return singupsignin.lambda2();
      case 19: $main.$define(); return Values.empty;
      case 20: return singupsignin.lambda3();
      case 21: return singupsignin.lambda4();
      // Initialize takes no arguments and its result is passed back unchanged to the caller.
      case 22: return $main.singupsignin$Initialize();
      case 23: return $main.singupsignin$BackPressed();
      case 24: return singupsignin.lambda5();
      case 25: return singupsignin.lambda6();
      case 27: return singupsignin.lambda7();
      case 28: return singupsignin.lambda8();
      case 29: return singupsignin.lambda9();
      case 30: return singupsignin.lambda10();
      case 31: return singupsignin.lambda11();
      case 32: return singupsignin.lambda12();
      case 33: return singupsignin.lambda13();
      case 34: return singupsignin.lambda14();
      case 35: return singupsignin.lambda15();
      case 36: return singupsignin.lambda16();
      case 37: return singupsignin.lambda17();
      case 38: return singupsignin.lambda18();
      case 39: return singupsignin.lambda19();
      case 40: return singupsignin.lambda20();
      case 41: return singupsignin.lambda21();
      case 42: return singupsignin.lambda22();
      case 43: return singupsignin.lambda23();
      case 44: return singupsignin.lambda24();
      case 45: return singupsignin.lambda25();
      case 46: return singupsignin.lambda26();
      case 47: return singupsignin.lambda27();
      case 48: return singupsignin.lambda28();
      case 49: return singupsignin.lambda29();
      case 50: return singupsignin.lambda30();
      case 51: return singupsignin.lambda31();
      case 52: return singupsignin.lambda32();
      case 53: return singupsignin.lambda33();
      case 54: return singupsignin.lambda34();
      case 55: return singupsignin.lambda35();
      case 56: return singupsignin.lambda36();
      case 57: return singupsignin.lambda37();
      case 58: return singupsignin.lambda38();
      case 59: return singupsignin.lambda39();
      case 60: return singupsignin.lambda40();
      case 61: return singupsignin.lambda41();
      case 62: return singupsignin.lambda42();
      case 63: return singupsignin.lambda43();
      case 64: return singupsignin.lambda44();
      case 65: return singupsignin.lambda45();
      case 66: return singupsignin.lambda46();
      case 67: return singupsignin.lambda47();
      case 68: return singupsignin.lambda48();
      case 69: return singupsignin.lambda49();
      case 70: return singupsignin.lambda50();
      // Any selector this switch lacks, 26 included, goes to ModuleBody's apply0.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      // A non-null argument that is not a Bundle throws ClassCastException here.
      case 2: $main.onCreate((Bundle) arg1); return Values.empty;
      case 3: $main.androidLogForm(arg1); return Values.empty;
      // Selector 5 is also mapped in apply2, so lookupInFormEnvironment can be called with the
      // name alone or with a second argument.
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 13: $main.sendError(arg1); return Values.empty;
      case 14: $main.processException(arg1); return Values.empty;
      // AfterSelecting passes the chosen item as its one argument, which is why this handler is
      // the only event handler outside apply0.
      case 26: return $main.Spinner1$AfterSelecting(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 9: $main.addToEvents(arg1, arg2); return Values.empty;
      case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 17: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // The boolean result is boxed into the shared Boolean constants.
      case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // Only the Boolean.FALSE instance counts as false here. Null, 0 or any other object is taken
      // as true.
      case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
