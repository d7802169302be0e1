// Replacement, for this app, of Kawa's kawa.lib.misc: force, and conversions between strings and
// symbols.
package kawa.lib;

import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class misc {
  /** The value of a Promise (running its thunk the first time); any other object unchanged. */
  public static Object force(Object arg) throws Throwable {
    return arg instanceof Promise ? ((Promise) arg).force() : arg;
  }

  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return SimpleSymbol.valueOf(name.toString());
  }

  public static String symbol$To$String(Symbol sym) {
    return sym.getName();
  }
}
