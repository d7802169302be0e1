// Replacement, for this app, of Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) yields a
// procedure that calls obj's public method of that name, e.g. an exception's getMessage.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object apply2(Object target, Object name) {
    String methodName = name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        // The first public method with this name and argument count wins, and argument types go
        // unchecked; Kawa picks among overloads by argument type.
        for (Method m : target.getClass().getMethods()) {
          if (m.getName().equals(methodName) && m.getParameterCount() == args.length) {
            try {
              return m.invoke(target, args);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new IllegalArgumentException("no method " + methodName + " with " + args.length
            + " arguments in " + target.getClass().getName());
      }

      @Override
      public String getName() {
        return methodName;
      }
    };
  }
}
