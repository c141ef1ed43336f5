/*
 * Routes each call that Kawa makes on one of the menu screen's ModuleMethods to the member behind
 * it, choosing first by arity and then by the method's selector. apply0 serves the zero-argument
 * lambdas, $define, BackPressed and the sixteen Click handlers. apply1, apply2 and apply4 serve
 * the form runtime's own members. Static lambdaN members are called on the class menu, and the
 * rest on the screen held in $main. Members that return nothing answer Values.empty, and boolean
 * ones answer a boxed Boolean, so every case hands Kawa an Object.
 */
package valvadex.ai_ntuyenmka.c3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind the screen menu's ModuleMethods: each selector that menu's
 * constructor gives runs the member it names on $main, the screen.
 */
public class menu$frame extends ModuleBody {
  /**
   * Assigned from outside this class. The lambdaN cases work while it is null, but every case that
   * names $main throws NullPointerException until it is set.
   */
  public menu $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 18 to 95 are all zero-argument members, so they run here, while 1 to 17 are split
    // among the other arities. Click events carry no arguments, which is why all sixteen Click
    // handlers sit in this switch.
    switch (method.selector) {
      case 18: return menu.lambda2();
      // $define returns void, so Values.empty is returned as the result the caller expects.
      case 19: $main.$define(); return Values.empty;
      case 20: return menu.lambda3();
      case 21: return $main.menu$BackPressed();
      case 22: return menu.lambda4();
      case 23: return menu.lambda5();
      case 24: return menu.lambda6();
      case 25: return menu.lambda7();
      case 26: return menu.lambda8();
      case 27: return menu.lambda9();
      case 28: return menu.lambda10();
      case 29: return menu.lambda11();
      case 30: return $main.btn_luat$Click();
      case 31: return menu.lambda12();
      case 32: return menu.lambda13();
      case 33: return $main.Button2$Click();
      case 34: return menu.lambda14();
      case 35: return menu.lambda15();
      case 36: return menu.lambda16();
      case 37: return menu.lambda17();
      case 38: return $main.Button1$Click();
      case 39: return menu.lambda18();
      case 40: return menu.lambda19();
      case 41: return $main.Button3$Click();
      case 42: return menu.lambda20();
      case 43: return menu.lambda21();
      case 44: return menu.lambda22();
      case 45: return menu.lambda23();
      case 46: return menu.lambda24();
      case 47: return menu.lambda25();
      case 48: return $main.Button6$Click();
      case 49: return menu.lambda26();
      case 50: return menu.lambda27();
      case 51: return $main.Button7$Click();
      case 52: return menu.lambda28();
      case 53: return menu.lambda29();
      case 54: return menu.lambda30();
      case 55: return menu.lambda31();
      case 56: return $main.Button8$Click();
      case 57: return menu.lambda32();
      case 58: return menu.lambda33();
      case 59: return $main.Button9$Click();
      case 60: return menu.lambda34();
      case 61: return menu.lambda35();
      case 62: return menu.lambda36();
      case 63: return menu.lambda37();
      case 64: return menu.lambda38();
      case 65: return menu.lambda39();
      case 66: return $main.btn_bb$Click();
      case 67: return menu.lambda40();
      case 68: return menu.lambda41();
      case 69: return $main.Button5$Click();
      case 70: return menu.lambda42();
      case 71: return menu.lambda43();
      case 72: return menu.lambda44();
      case 73: return menu.lambda45();
      case 74: return $main.btn_tn$Click();
      case 75: return menu.lambda46();
      case 76: return menu.lambda47();
      case 77: return $main.Button4$Click();
      case 78: return menu.lambda48();
      case 79: return menu.lambda49();
      case 80: return menu.lambda50();
      case 81: return menu.lambda51();
      case 82: return menu.lambda52();
      case 83: return menu.lambda53();
      case 84: return $main.Button10$Click();
      case 85: return menu.lambda54();
      case 86: return menu.lambda55();
      case 87: return $main.Button11$Click();
      case 88: return menu.lambda56();
      case 89: return menu.lambda57();
      case 90: return menu.lambda58();
      case 91: return menu.lambda59();
      case 92: return $main.Button13$Click();
      case 93: return menu.lambda60();
      case 94: return menu.lambda61();
      case 95: return $main.Button12$Click();
      // A selector not mapped at zero arguments, such as 4 or 15, is handed to ModuleBody's own
      // apply0.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      // The cast throws ClassCastException for any other non-null argument; the Symbol, Component,
      // String and Object[] casts below work the same way.
      case 2: $main.onCreate((Bundle) arg1); return Values.empty;
      case 3: $main.androidLogForm(arg1); return Values.empty;
      // Selector 5 appears again in apply2: lookupInFormEnvironment is reached with the name alone
      // here and with a second argument there, so one ModuleMethod serves both call shapes.
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
      // The primitive boolean is mapped to the shared Boolean constants so the result is an
      // Object.
      case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 13: $main.sendError(arg1); return Values.empty;
      case 14: $main.processException(arg1); return Values.empty;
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
      case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // Scheme truth: only the Boolean.FALSE instance gives false. Any other value, for example
      // null, 0 or the string "false", passes true.
      case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
