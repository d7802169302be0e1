// Replacement, for this app, of Kawa's kawa.lib.lists: cons, reverse, and the car/cdr family as
// procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

public class lists extends ModuleBody {
  private static final lists $instance = new lists();

  public static final ModuleMethod car = method(1, "car");
  public static final ModuleMethod cdr = method(2, "cdr");
  public static final ModuleMethod cadr = method(3, "cadr");
  public static final ModuleMethod caddr = method(4, "caddr");
  public static final ModuleMethod cadddr = method(5, "cadddr");

  private static ModuleMethod method(int selector, String name) {
    return new ModuleMethod($instance, selector, SimpleSymbol.valueOf(name), 0x1001);
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list holding the items of list in reverse order. */
  public static LList reverse(Object list) {
    LList result = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      result = new Pair(((Pair) rest).getCar(), result);
    }
    return result;
  }

  @Override
  public Object apply1(ModuleMethod method, Object list) throws Throwable {
    int cdrs;
    switch (method.selector) {
      // A non-pair argument throws a bare ClassCastException here, while Kawa's compiled module
      // wraps it in a WrongType naming the procedure.
      case 1: return ((Pair) list).getCar();
      case 2: return ((Pair) list).getCdr();
      case 3: cdrs = 1; break;
      case 4: cdrs = 2; break;
      case 5: cdrs = 3; break;
      default: return super.apply1(method, list);
    }
    Object rest = list;
    for (int i = 0; i < cdrs; i++) {
      rest = ((Pair) rest).getCdr();
    }
    return ((Pair) rest).getCar();
  }
}
