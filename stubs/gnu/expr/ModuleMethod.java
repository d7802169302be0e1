// Replacement, for this app, of Kawa's gnu.expr.ModuleMethod: a procedure whose body is run by its
// module's applyK methods, picked out by selector. numArgs holds the arity: min = numArgs & 0xFFF,
// max = numArgs >> 12 (negative: no maximum).
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  public int numArgs;
  private final Object name;
  private Map<Object, Object> properties;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  public Object getProperty(Object key) {
    return properties == null ? null : properties.get(key);
  }

  public int minArgs() {
    return numArgs & 0xFFF;
  }

  public int maxArgs() {
    return numArgs >> 12;
  }

  @Override
  public String getName() {
    if (name instanceof Symbol) {
      return ((Symbol) name).getName();
    }
    return name == null ? null : name.toString();
  }

  private void check(int count) {
    int max = maxArgs();
    if (count < minArgs() || (max >= 0 && count > max)) {
      // Kawa reports a wrong argument count with its WrongArguments exception; this stub throws a
      // plain IllegalArgumentException instead.
      throw ModuleBody.wrongArguments(this, count);
    }
  }

  @Override
  public Object apply0() throws Throwable {
    check(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    check(1);
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    check(2);
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    check(3);
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(4);
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    check(args.length);
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 3: return module.apply3(this, args[0], args[1], args[2]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }
}
