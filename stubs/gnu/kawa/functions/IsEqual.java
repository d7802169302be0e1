// Replacement, for this app, of Kawa's gnu.kawa.functions.IsEqual: Scheme's equal? (structural
// equality: lists item by item, strings by text, numbers by exactness and value).
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;

/**
 * Scheme's equal? as a static method only; this stub is not a Procedure, unlike Kawa's IsEqual,
 * which can also be called as one.
 */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Pair && b instanceof Pair) {
      Pair p = (Pair) a;
      Pair q = (Pair) b;
      return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
    }
    if (a instanceof Number && b instanceof Number) {
      boolean exactA = isExact((Number) a);
      if (exactA != isExact((Number) b)) {
        return false;
      }
      return exactA ? AddOp.toBig((Number) a).equals(AddOp.toBig((Number) b))
          : ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    return a.equals(b);
  }

  static boolean isExact(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
        || n instanceof Byte || n instanceof java.math.BigInteger;
  }
}
