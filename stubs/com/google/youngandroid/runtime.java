// Stand-in for the app builder's blocks runtime (the procedures the compiled screens call): component
// lookup, property get/set and method calls by name with argument coercion, global variables, and
// the list, colour, screen and text primitives the screens use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
  private static final runtime $instance = new runtime();

  /** The blocks' null value. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  // The primitives, as procedures for callYailPrimitive. Arity code: (max << 12) | min, max -1 = any.
  public static final ModuleMethod make$Mnyail$Mnlist = primitive(1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(2, "yail-list-get-item", 0x2002);
  public static final ModuleMethod yail$Mnlist$Mnlength = primitive(3, "yail-list-length", 0x1001);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(4, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod make$Mncolor = primitive(5, "make-color", 0x1001);
  public static final ModuleMethod close$Mnscreen = primitive(6, "close-screen", 0);
  public static final ModuleMethod get$Mnstart$Mnvalue = primitive(7, "get-start-value", 0);
  public static final ModuleMethod get$Mnproperty = primitive(8, "get-property", 0x2002);

  private static final String ERROR_TYPE = "Problem with application";
  private static final Object NOT_COERCED = new Object();

  private static ModuleMethod primitive(int selector, String name, int numArgs) {
    return new ModuleMethod($instance, selector, SimpleSymbol.valueOf(name), numArgs);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: return YailList.makeList(args);
      case 2: return yailListGetItem(args[0], args[1]);
      case 3: return yailListLength(args[0]);
      case 4: return yailListAddToList(args);
      case 5: return makeColor(args[0]);
      case 6: return closeScreen();
      case 7: return getStartValue();
      case 8: return getProperty$1(args[0], args[1]);
      default: return super.applyN(method, args);
    }
  }

  // Forms and environments

  /**
   * Makes the form whose handler is running the current one. Form keeps its active form current
   * itself (set on create and on resume), so there is nothing left to record here.
   */
  public static void setThisForm() {
  }

  private static Form currentForm() {
    Form form = Form.getActiveForm();
    if (form == null) {
      throw new YailRuntimeError("No screen is active", ERROR_TYPE);
    }
    return form;
  }

  /** The value the current form's environment binds to name (a component, say). */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Object value = currentForm().lookupInFormEnvironment(name, NOT_COERCED);
    // A name the form does not bind throws here, unlike App Inventor's runtime, whose lookup
    // returns a default value (false unless one is given) for an unbound name.
    if (value == NOT_COERCED) {
      throw new YailRuntimeError("Cannot find the component: " + name.getName(), ERROR_TYPE);
    }
    return value;
  }

  /** The value of a global variable of the current form, or dflt when it is unbound. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
    Form form = currentForm();
    Environment globals;
    try {
      globals = (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
    } catch (ReflectiveOperationException e) {
      return dflt;
    }
    return globals != null && globals.isBound(name) ? globals.get(name) : dflt;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  /** A component given as itself or as the symbol it is named by in the current form. */
  private static Object component(Object c) {
    if (c instanceof Symbol) {
      c = lookupInCurrentFormEnvironment((Symbol) c);
    }
    if (c == null) {
      throw new YailRuntimeError("The component is null (it does not exist)", ERROR_TYPE);
    }
    return c;
  }

  /** Checks that component is an instance of the class typeName names. */
  private static void checkType(Object component, Object typeName, String what) {
    String className = name(typeName);
    boolean ok;
    try {
      ok = Class.forName(className).isInstance(component);
    } catch (ClassNotFoundException e) {
      ok = false;
    }
    if (!ok) {
      throw new YailRuntimeError(what + " was expecting a " + className.substring(className.lastIndexOf('.') + 1)
          + " component but got " + getDisplayRepresentation(component), ERROR_TYPE);
    }
  }

  private static String name(Object symbolOrString) {
    return symbolOrString instanceof Symbol ? ((Symbol) symbolOrString).getName() : symbolOrString.toString();
  }

  // Properties and methods

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type)
      throws Throwable {
    Object target = component(component);
    invokeByName(target, name(propName), coerceArg(value, type, "Property setter " + name(propName)));
    return null;
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object propName,
      Object value, Object type) throws Throwable {
    Object target = component(component);
    checkType(target, componentType, "Property setter " + name(propName));
    invokeByName(target, name(propName), coerceArg(value, type, "Property setter " + name(propName)));
    return null;
  }

  public static Object getProperty$1(Object component, Object propName) throws Throwable {
    return invokeByName(component(component), name(propName));
  }

  public static Object callComponentMethod(Object component, Object methodName, Object argList, Object typeList)
      throws Throwable {
    Object target = component(component);
    return invokeByName(target, name(methodName), coerceArgs(argList, typeList, "Method " + name(methodName)));
  }

  public static Object callComponentTypeMethod(Object component, Object componentType, Object methodName,
      Object argList, Object typeList) throws Throwable {
    Object target = component(component);
    checkType(target, componentType, "Method " + name(methodName));
    // the type list starts with the type of the component itself, then one type per argument
    return invokeByName(target, name(methodName),
        coerceArgs(argList, ((Pair) typeList).getCdr(), "Method " + name(methodName)));
  }

  /** Calls a primitive procedure with its arguments coerced to their types. */
  public static Object callYailPrimitive(Object proc, Object argList, Object typeList, String displayName)
      throws Throwable {
    String label = displayName.isEmpty() ? displayName
        : Character.toUpperCase(displayName.charAt(0)) + displayName.substring(1);
    return ((Procedure) proc).applyN(coerceArgs(argList, typeList, label));
  }

  /**
   * Calls target's public method called name that takes args.length parameters, each argument
   * converted to its parameter's type: a primitive number from any Number (int through longValue,
   * so unsigned ARGB colours wrap), text via toString, a YailList from a list, others as they are.
   */
  public static Object invokeByName(Object target, String name, Object... args) throws Throwable {
    if (target == null) {
      throw new YailRuntimeError("Cannot call " + name + " on a component that does not exist", ERROR_TYPE);
    }
    Method found = null;
    Object[] converted = null;
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == args.length) {
        Object[] c = convertAll(m.getParameterTypes(), args);
        if (c != null) {
          found = m;
          converted = c;
          break;
        }
        if (found == null) {
          found = m;
        }
      }
    }
    if (found == null) {
      throw new YailRuntimeError("No property or method named " + name + " with " + args.length
          + " argument(s) in " + target.getClass().getSimpleName(), ERROR_TYPE);
    }
    if (converted == null) {
      throw new YailRuntimeError(target.getClass().getSimpleName() + "." + name + " cannot accept the arguments: "
          + displayArgs(args), ERROR_TYPE);
    }
    try {
      return found.invoke(target, converted);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static Object[] convertAll(Class<?>[] types, Object[] args) {
    Object[] out = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      out[i] = convert(types[i], args[i]);
      if (out[i] == NOT_COERCED) {
        return null;
      }
    }
    return out;
  }

  private static Object convert(Class<?> type, Object value) {
    if (type == int.class || type == Integer.class) {
      Number n = toNumber(value);
      return n == null ? NOT_COERCED : (Object) (int) n.longValue();
    }
    if (type == long.class || type == Long.class) {
      Number n = toNumber(value);
      return n == null ? NOT_COERCED : (Object) n.longValue();
    }
    if (type == float.class || type == Float.class) {
      Number n = toNumber(value);
      return n == null ? NOT_COERCED : (Object) n.floatValue();
    }
    if (type == double.class || type == Double.class) {
      Number n = toNumber(value);
      return n == null ? NOT_COERCED : (Object) n.doubleValue();
    }
    if (type == boolean.class || type == Boolean.class) {
      return value instanceof Boolean ? value : NOT_COERCED;
    }
    if (type == String.class) {
      return value == null ? null : getDisplayRepresentation(value);
    }
    if (type == YailList.class) {
      Object list = coerceToList(value);
      return list == null ? NOT_COERCED : list;
    }
    if (value == null || type.isInstance(value)) {
      return value;
    }
    return NOT_COERCED;
  }

  // Coercion of arguments to the blocks' types

  private static Object[] coerceArgs(Object argList, Object typeList, String what) {
    List<Object> args = new ArrayList<>();
    Object types = typeList;
    for (Object rest = argList; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      Object type = null;
      if (types instanceof Pair) {
        type = ((Pair) types).getCar();
        types = ((Pair) types).getCdr();
      }
      Object arg = ((Pair) rest).getCar();
      Object coerced = coerce(arg, type);
      if (coerced == NOT_COERCED) {
        throw badArguments(what, argList);
      }
      args.add(coerced);
    }
    return args.toArray();
  }

  private static Object coerceArg(Object value, Object type, String what) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw badArguments(what, LList.list1(value));
    }
    return coerced;
  }

  private static YailRuntimeError badArguments(String what, Object argList) {
    List<Object> args = new ArrayList<>();
    for (Object rest = argList; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      args.add(((Pair) rest).getCar());
    }
    return new YailRuntimeError(what + ": cannot accept the arguments: " + displayArgs(args.toArray()),
        "Bad arguments to " + what);
  }

  private static String displayArgs(Object[] args) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < args.length; i++) {
      sb.append(i == 0 ? "" : ", ").append('[').append(getDisplayRepresentation(args[i])).append(']');
    }
    return sb.toString();
  }

  /** value coerced to the type the symbol names, or NOT_COERCED. */
  private static Object coerce(Object value, Object type) {
    String t = type == null ? "any" : name(type);
    switch (t) {
      case "number": {
        Number n = toNumber(value);
        return n == null ? NOT_COERCED : n;
      }
      case "text":
        // The null value becomes "" in this stub and so always passes as text, unlike App
        // Inventor's runtime, where coercing the null value to text fails as a non-coercible
        // value.
        return getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "list": {
        Object list = coerceToList(value);
        return list == null ? NOT_COERCED : list;
      }
      case "component":
        if (value instanceof Symbol) {
          Object c = currentForm().lookupInFormEnvironment((Symbol) value, null);
          return c instanceof Component ? c : NOT_COERCED;
        }
        return value instanceof Component ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  /** A Number as is; numeric text as an IntNum or a Double; anything else null. */
  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      String s = value.toString().trim();
      try {
        return IntNum.make(new java.math.BigInteger(s));
      } catch (NumberFormatException e) {
        try {
          return Double.valueOf(s);
        } catch (NumberFormatException e2) {
          return null;
        }
      }
    }
    return null;
  }

  private static YailList coerceToList(Object value) {
    if (value instanceof YailList) {
      return (YailList) value;
    }
    if (value instanceof List) {
      return YailList.makeList((List<?>) value);
    }
    return null;
  }

  // Primitives

  private static Object yailListGetItem(Object list, Object index) {
    if (!(list instanceof YailList)) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + getDisplayRepresentation(index)
          + " of a non-list: " + getDisplayRepresentation(list), "Invalid list operation");
    }
    YailList yailList = (YailList) list;
    Number n = toNumber(index);
    if (n == null || n.doubleValue() != n.longValue() || n.longValue() < 1 || n.longValue() > yailList.size()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + getDisplayRepresentation(index)
          + " of a list of length " + yailList.size() + ": " + getDisplayRepresentation(list),
          "Invalid list operation");
    }
    return yailList.getObject((int) n.longValue() - 1);
  }

  private static Object yailListLength(Object list) {
    YailList yailList = coerceToList(list);
    if (yailList == null) {
      throw new YailRuntimeError("Length of list: not a list: " + getDisplayRepresentation(list),
          "Invalid list operation");
    }
    return IntNum.make(yailList.size());
  }

  /** (list item ...): appends the items to list in place. */
  private static Object yailListAddToList(Object[] args) {
    if (!(args[0] instanceof YailList)) {
      throw new YailRuntimeError("Add items to list: not a list: " + getDisplayRepresentation(args[0]),
          "Invalid list operation");
    }
    for (int i = 1; i < args.length; i++) {
      ((YailList) args[0]).add(args[i]);
    }
    return null;
  }

  /** A list of red, green, blue[, alpha] (0-255) as an ARGB number; alpha is 255 when left out. */
  private static Object makeColor(Object components) {
    YailList list = coerceToList(components);
    if (list == null || list.size() < 3) {
      throw new YailRuntimeError("Make color: expected a list of 3 or 4 numbers, got "
          + getDisplayRepresentation(components), "Invalid color");
    }
    long[] c = new long[4];
    c[3] = 255;
    for (int i = 0; i < Math.min(4, list.size()); i++) {
      Number n = toNumber(list.getObject(i));
      if (n == null) {
        throw new YailRuntimeError("Make color: not a number: " + getDisplayRepresentation(list.getObject(i)),
            "Invalid color");
      }
      c[i] = n.longValue() & 0xFF;
    }
    return IntNum.make((c[3] << 24) | (c[0] << 16) | (c[1] << 8) | c[2]);
  }

  private static Object closeScreen() {
    currentForm().finish();
    return null;
  }

  /** The start value the current screen was opened with: JSON text parsed (a list becomes a YailList). */
  private static Object getStartValue() {
    String text = Form.getStartValue();
    if (text.isEmpty()) {
      return "";
    }
    try {
      return JsonUtil.getObjectFromJson(text);
    } catch (Exception e) {
      return text;
    }
  }

  /** (for-range proc start end step): calls proc with each number from start to end inclusive. */
  public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
    Number s = toNumber(start);
    Number e = toNumber(end);
    Number st = toNumber(step);
    if (s == null || e == null || st == null) {
      throw new YailRuntimeError("For range: the start, end and step must be numbers", "Bad arguments to for range");
    }
    if (st.doubleValue() == 0) {
      throw new YailRuntimeError("For range: the step cannot be 0", "Bad arguments to for range");
    }
    Procedure body = (Procedure) proc;
    boolean up = st.doubleValue() > 0;
    if (isInteger(s) && isInteger(st)) {
      java.math.BigInteger i = new BigDecimal(s.toString()).toBigInteger();
      java.math.BigInteger inc = new BigDecimal(st.toString()).toBigInteger();
      BigDecimal last = new BigDecimal(e.toString());
      while (up ? new BigDecimal(i).compareTo(last) <= 0 : new BigDecimal(i).compareTo(last) >= 0) {
        body.apply1(IntNum.make(i));
        i = i.add(inc);
      }
    } else {
      for (double d = s.doubleValue(); up ? d <= e.doubleValue() : d >= e.doubleValue(); d += st.doubleValue()) {
        body.apply1(d);
      }
    }
    return null;
  }

  private static boolean isInteger(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
        || n instanceof Byte || n instanceof java.math.BigInteger;
  }

  // Errors and display

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message == null ? null : message.toString(),
        errorType == null ? null : errorType.toString());
  }

  /**
   * The text the blocks show for a value: text as is, a symbol's name, true/false, integers in
   * decimal, whole decimals without ".0", a list as JSON (the screens show lists as JSON), and ""
   * for the null value.
   */
  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      // App Inventor's runtime shows the null value as *nothing*, not as the empty text this stub
      // returns.
      return "";
    }
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    if (value instanceof YailList) {
      // Lists always display as JSON in this stub, while App Inventor's runtime shows them as JSON
      // only when the screen's ShowListsAsJson is set and otherwise in parenthesised form.
      return JsonUtil.getJsonRepresentation(value);
    }
    if ((value instanceof Double || value instanceof Float)) {
      double d = ((Number) value).doubleValue();
      if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15) {
        return Long.toString((long) d);
      }
    }
    return value.toString();
  }
}
