// Replacement, for this app, of Kawa's gnu.mapping.SimpleSymbol: a symbol interned by name, so
// symbols of the same name are one object.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name (this one if it is the first of that name). */
  public Object readResolve() throws ObjectStreamException {
    SimpleSymbol old = table.putIfAbsent(name, this);
    return old == null ? this : old;
  }

  /** The interned symbol of the given name. */
  public static SimpleSymbol valueOf(String name) {
    SimpleSymbol sym = table.get(name);
    if (sym == null) {
      SimpleSymbol fresh = new SimpleSymbol(name);
      sym = table.putIfAbsent(name, fresh);
      if (sym == null) {
        sym = fresh;
      }
    }
    return sym;
  }
}
