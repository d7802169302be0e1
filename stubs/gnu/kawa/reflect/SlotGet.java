// Replacement, for this app, of Kawa's gnu.kawa.reflect.SlotGet: `field` reads a public field,
// named by a symbol or a string, of an object.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object apply2(Object obj, Object name) throws Throwable {
    return obj.getClass().getField(fieldName(name)).get(obj);
  }

  static String fieldName(Object name) {
    return name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
  }

  @Override
  public String getName() {
    return "field";
  }
}
