// Replacement, for this app, of Kawa's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Environment {
  private final String name;
  private final ConcurrentHashMap<String, Object> bindings = new ConcurrentHashMap<>();
  // ConcurrentHashMap holds no null values; a binding to null is stored as this marker.
  private static final Object NULL = new Object();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol sym, Object value) {
    bindings.put(sym.getName(), value == null ? NULL : value);
  }

  /** The value bound to sym, or null when unbound. */
  public Object get(Symbol sym) {
    Object value = bindings.get(sym.getName());
    return value == NULL ? null : value;
  }

  public boolean isBound(Symbol sym) {
    return bindings.containsKey(sym.getName());
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
