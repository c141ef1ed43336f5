// Stand-in for Kawa's kawa.lib.lists: cons, reverse, and the car/cdr procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** car, cdr, then cadr, caddr and cadddr: the car after one, two or three cdrs. */
  @Override
  public Object apply1(ModuleMethod method, Object list) {
    // A non-pair throws ClassCastException here, where Kawa's car and cdr report a WrongType
    // error.
    Pair pair = (Pair) list;
    switch (method.selector) {
      case 1: return pair.getCar();
      case 2: return pair.getCdr();
      default:
        for (int i = 2; i < method.selector; i++) {
          pair = (Pair) pair.getCdr();
        }
        return pair.getCar();
    }
  }
}
