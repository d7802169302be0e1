package lanlaro.ab_bitubitu497.Achuk_vashikarn;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Form whose handler builds one "card" component and one "leb" label at run time, naming both from
 * a shared global counter.
 */
public class Fev extends Form implements Runnable {

  /**
   * Static reference of the form's own type, holding a Fev instance once assigned.
   */
  public static Fev Fev;

  /**
   * Starts as null, and lambda7 hands out whatever this field holds at the time of the call.
   */
  static ModuleMethod lambda$Fn7 = null;

  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit87;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final SimpleSymbol Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final IntNum Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final IntNum Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final IntNum Lit54;
  static final IntNum Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final IntNum Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;

  // Creates a new "card" and its "leb" component, increments the global card counter
  // and styles both components through their looked-up names.
  static Object lambda6(Object value) throws Throwable {
    SimpleSymbol managerComponent = Lit5;
    SimpleSymbol createMethod = Lit6;
    Object container = runtime.lookupInCurrentFormEnvironment(Lit7);
    Object componentType = runtime.lookupInCurrentFormEnvironment(Lit8);
    ModuleMethod stringAppend = strings.string$Mnappend;
    AddOp add = AddOp.$Pl;
    IntNum step = Lit9;
    SimpleSymbol counterVar = Lit10;
    // The new card's name uses counter plus step before the counter itself is raised. With counter
    // n and step s, the card is named "card" followed by n+s.
    runtime.callComponentMethod(managerComponent, createMethod,
        LList.list3(container, componentType,
            runtime.callYailPrimitive(stringAppend,
                LList.list2("card",
                    runtime.callYailPrimitive(add,
                        LList.list2(step,
                            runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11, "+")),
                Lit12, "join")), Lit13);
    // Raises the counter to n+s, so every later "card"/"leb" name built from the counter matches
    // the name used at creation. Swapping this with the creation call would name the card one step
    // ahead of all later lookups.
    runtime.addGlobalVarToCurrentFormEnvironment(counterVar,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(step,
                runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14, "+"));
    SimpleSymbol getByNameMethod = Lit15;
    // Each step below resolves the component again by rebuilding its name from the counter. The
    // counter must not change between here and the end of the method, or the lookups reach a
    // different component.
    Object card = runtime.callComponentMethod(managerComponent, getByNameMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("card",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16,
            "join")), Lit17);
    SimpleSymbol cardType = Lit18;
    SimpleSymbol cardProperty = Lit19;
    IntNum cardValue = Lit20;
    SimpleSymbol numberType = Lit21;
    // Each property set coerces the value to the given type and checks it before assigning.
    runtime.setAndCoercePropertyAndCheck$Ex(card, cardType, cardProperty, cardValue, numberType);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(managerComponent, getByNameMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("card",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22,
            "join")), Lit23), cardType, Lit24, Lit25, numberType);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(managerComponent, getByNameMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("card",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26,
            "join")), Lit27), cardType, Lit28, Boolean.TRUE, Lit29);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(managerComponent, getByNameMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("card",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30,
            "join")), Lit31), cardType, Lit32, Lit33, numberType);
    SimpleSymbol parentComponent = Lit34;
    SimpleSymbol layoutMethod = Lit35;
    // args is the head of the argument list; the chain calls below append to it in place.
    Pair args = LList.list1(runtime.getProperty$1(parentComponent, Lit36));
    // Appends four items, then Lit42, and keeps the last pair so more items can follow.
    Pair argsTail = LList.chain1(LList.chain4(args,
        runtime.callComponentMethod(managerComponent, getByNameMethod,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("card",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37,
                "join")), Lit38),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("#69001b", "#323337"), Lit39,
            "make a list"), runtime.getProperty$1(parentComponent, Lit40), runtime.getProperty$1(parentComponent, Lit41)), Lit42);
    IntNum margin = Lit43;
    // Appends margin twice. The returned tail is not needed because args still points at the head,
    // which now holds eight items.
    LList.chain1(LList.chain1(argsTail, margin), margin);
    // Passes the full eight-item list built above, in the order it was appended.
    runtime.callComponentMethod(parentComponent, layoutMethod, args, Lit44);
    Object cardComponent = runtime.callComponentMethod(managerComponent, getByNameMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("card",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit45,
            "join")), Lit46);
    SimpleSymbol sizeProperty = Lit47;
    runtime.setAndCoercePropertyAndCheck$Ex(cardComponent, cardType, sizeProperty, Lit48, numberType);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(managerComponent, getByNameMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("card",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit49,
            "join")), Lit50), cardType, Lit51,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit52, Lit53, Lit54),
                Lit55, "make a list")), Lit56, "make-color"), numberType);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(managerComponent, getByNameMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("card",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit57,
            "join")), Lit58), cardType, Lit59, Lit60, numberType);
    Object marginTarget = runtime.callComponentMethod(managerComponent, getByNameMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("card",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit61,
            "join")), Lit62);
    SimpleSymbol marginsMethod = Lit63;
    IntNum marginSize = Lit64;
    IntNum widthValue = Lit65;
    // Arguments go in this order: margin, margin, marginSize, widthValue. widthValue is reused as
    // the property value just below.
    runtime.callComponentTypeMethod(marginTarget, cardType, marginsMethod, LList.list4(margin, margin, marginSize, widthValue), Lit66);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(managerComponent, getByNameMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("card",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit67,
            "join")), Lit68), cardType, Lit69, widthValue, numberType);
    // The label is created inside the card just fetched. Its "leb" name uses the same counter
    // value as the card, so card n+s holds label n+s.
    runtime.callComponentMethod(managerComponent, createMethod,
        LList.list3(runtime.callComponentMethod(managerComponent, getByNameMethod,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("card",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit70,
                "join")), Lit71), runtime.lookupInCurrentFormEnvironment(Lit72),
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("leb",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit73,
                "join")), Lit74);
    Object label = runtime.callComponentMethod(managerComponent, getByNameMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("leb",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit75,
            "join")), Lit76);
    SimpleSymbol labelType = Lit77;
    runtime.setAndCoercePropertyAndCheck$Ex(label, labelType, Lit78, Lit79, numberType);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(managerComponent, getByNameMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("leb",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit80,
            "join")), Lit81), labelType, sizeProperty, Lit82, numberType);
    Object labelComponent = runtime.callComponentMethod(managerComponent, getByNameMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("leb",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit83,
            "join")), Lit84);
    SimpleSymbol labelProperty = Lit85;
    // A Package value stands for an unbound variable. It raises an "Unbound Variable" runtime
    // error rather than being assigned to the label.
    Object labelValue = value instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit86), " is not bound in the current context"), "Unbound Variable")
        : value;
    SimpleSymbol valueType = Lit87;
    runtime.setAndCoercePropertyAndCheck$Ex(labelComponent, labelType, labelProperty, labelValue, valueType);
    // The font is given as a file name string, so that asset file must ship with the app.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(managerComponent, getByNameMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("leb",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit88,
            "join")), Lit89), labelType, Lit90, "Gotu-Regular.ttf", valueType);
    runtime.callComponentMethod(Lit91, Lit92,
        LList.list3(runtime.callComponentMethod(managerComponent, getByNameMethod,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("leb",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit93,
                "join")), Lit94), "#FFEECC0D", "#f1f2d1"), Lit95);
    // The result of this last component call becomes the return value of lambda6. The
    // "TextAlignment " literal keeps its trailing space as written.
    return runtime.callComponentMethod(managerComponent, Lit96,
        LList.list3(runtime.callComponentMethod(managerComponent, getByNameMethod,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("leb",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97,
                "join")), Lit98), "TextAlignment ", step), Lit99);
  }

  /**
   * Returns the stored method object, which is null unless lambda$Fn7 has been assigned.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }
}
