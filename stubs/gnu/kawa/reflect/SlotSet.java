// Replacement, for this app, of Kawa's gnu.kawa.reflect.SlotSet: `set-field!` writes a public
// field, named by a symbol or a string, of an object.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object apply3(Object obj, Object name, Object value) throws Throwable {
    obj.getClass().getField(SlotGet.fieldName(name)).set(obj, value);
    return null;
  }

  @Override
  public String getName() {
    return "set-field!";
  }
}
