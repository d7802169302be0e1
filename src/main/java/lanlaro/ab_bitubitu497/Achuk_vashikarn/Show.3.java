package lanlaro.ab_bitubitu497.Achuk_vashikarn;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * A screen whose behavior runs through the runtime by symbol name. Components, properties and
 * methods are passed as the static symbols below, and each property set coerces its value to the
 * type symbol given with it.
 */
public class Show extends Form implements Runnable {
  public static Show Show;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn7 = null;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final PairWithPosition Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final PairWithPosition Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final IntNum Lit40;
  static final PairWithPosition Lit39;
  static final IntNum Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final PairWithPosition Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final IntNum Lit27;
  static final IntNum Lit26;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final IntNum Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final IntNum Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit10;
  static final IntNum Lit9;
  static final IntNum Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit0;
  public final ModuleMethod Show$Initialize;
  public final ModuleMethod Show$BackPressed;

  /**
   * Lays out four targets through the helper component, then makes four calls on otherComponent.
   * lambda5 performs the same steps with the same values and differs only in the last argument of
   * each call, so a change here likely needs to be mirrored there.
   */
  static Object lambda3() throws Throwable {
    SimpleSymbol helperComponent = Lit4;
    SimpleSymbol firstMethod = Lit5;
    SimpleSymbol firstTarget = Lit6;
    Pair firstArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(firstTarget));
    IntNum firstNumber = Lit7;
    IntNum sharedNumber = Lit8;
    // chain4 appends in place after the head pair, so firstArgs becomes a five-item list: the
    // target, the string, firstNumber, sharedNumber and Lit9. The returned tail is not needed
    // because firstArgs still points at the head.
    LList.chain4(firstArgs, "0,50,50,0", firstNumber, sharedNumber, Lit9);
    runtime.callComponentMethod(helperComponent, firstMethod, firstArgs, Lit10);
    SimpleSymbol secondMethod = Lit11;
    Object firstTargetValue = runtime.lookupInCurrentFormEnvironment(firstTarget);
    IntNum secondMethodArg = Lit12;
    runtime.callComponentMethod(helperComponent, secondMethod, LList.list2(firstTargetValue, secondMethodArg), Lit13);
    SimpleSymbol secondTarget = Lit14;
    Pair secondArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(secondTarget));
    LList.chain4(secondArgs, "\u096b\u0966,\u096b\u0966,\u096b\u0966,\u096b\u0966", Lit15, sharedNumber, Lit16);
    runtime.callComponentMethod(helperComponent, firstMethod, secondArgs, Lit17);
    SimpleSymbol thirdTarget = Lit18;
    Pair thirdArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(thirdTarget));
    LList.chain4(thirdArgs, "\u096b\u0966,\u0966,\u0966,\u096b\u0966", Lit19, sharedNumber, Lit20);
    runtime.callComponentMethod(helperComponent, firstMethod, thirdArgs, Lit21);
    runtime.callComponentMethod(helperComponent, secondMethod,
        LList.list2(runtime.lookupInCurrentFormEnvironment(secondTarget), secondMethodArg), Lit22);
    runtime.callComponentMethod(helperComponent, secondMethod,
        LList.list2(runtime.lookupInCurrentFormEnvironment(thirdTarget), secondMethodArg), Lit23);
    SimpleSymbol fourthTarget = Lit24;
    runtime.callComponentMethod(helperComponent, secondMethod,
        LList.list2(runtime.lookupInCurrentFormEnvironment(fourthTarget), secondMethodArg), Lit25);
    Pair fourthArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(fourthTarget));
    LList.chain4(fourthArgs, "\u0966,\u0966,\u0968\u096b,\u0968\u096b", Lit26, sharedNumber, Lit27);
    runtime.callComponentMethod(helperComponent, firstMethod, fourthArgs, Lit28);
    SimpleSymbol otherComponent = Lit29;
    SimpleSymbol otherMethod = Lit30;
    // Each call to otherMethod takes six arguments: the leading number, a target, a property of
    // otherComponent, sharedNumber, otherNumber and sharedNumber again. chain4 appends the middle
    // four, and chain1 adds the last one after the tail that chain4 returns.
    Pair firstCallArgs = LList.list1(Lit31);
    Object fourthTargetValue = runtime.lookupInCurrentFormEnvironment(fourthTarget);
    // Only this first call reads property Lit32; the three later calls read sharedProperty
    // instead.
    Object firstPropertyValue = runtime.get$Mnproperty.apply2(otherComponent, Lit32);
    IntNum otherNumber = Lit33;
    LList.chain1(LList.chain4(firstCallArgs, fourthTargetValue, firstPropertyValue, sharedNumber, otherNumber), sharedNumber);
    runtime.callComponentMethod(otherComponent, otherMethod, firstCallArgs, Lit34);
    Pair secondCallArgs = LList.list1(Lit35);
    // Despite the name, this looks up firstTarget, so the second call works on the same target
    // that was laid out first.
    Object secondTargetValue = runtime.lookupInCurrentFormEnvironment(firstTarget);
    Procedure getProperty = runtime.get$Mnproperty;
    SimpleSymbol sharedProperty = Lit36;
    LList.chain1(LList.chain4(secondCallArgs, secondTargetValue, getProperty.apply2(otherComponent, sharedProperty),
        sharedNumber, otherNumber), sharedNumber);
    runtime.callComponentMethod(otherComponent, otherMethod, secondCallArgs, Lit37);
    // The four calls differ in their leading numbers, Lit31, Lit35, Lit38 and Lit40, and in their
    // target, which runs fourth, first, second, third.
    Pair thirdCallArgs = LList.list1(Lit38);
    LList.chain1(LList.chain4(thirdCallArgs, runtime.lookupInCurrentFormEnvironment(secondTarget),
        runtime.get$Mnproperty.apply2(otherComponent, sharedProperty), sharedNumber, otherNumber), sharedNumber);
    runtime.callComponentMethod(otherComponent, otherMethod, thirdCallArgs, Lit39);
    Pair fourthCallArgs = LList.list1(Lit40);
    LList.chain1(LList.chain4(fourthCallArgs, runtime.lookupInCurrentFormEnvironment(thirdTarget),
        runtime.get$Mnproperty.apply2(otherComponent, sharedProperty), sharedNumber, otherNumber), sharedNumber);
    return runtime.callComponentMethod(otherComponent, otherMethod, fourthCallArgs, Lit41);
  }

  /**
   * Returns the current value of the static field, which starts as null in this class.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  static Object lambda5() throws Throwable {
    SimpleSymbol helperComponent = Lit4;
    SimpleSymbol firstMethod = Lit5;
    SimpleSymbol firstTarget = Lit6;
    Pair firstArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(firstTarget));
    IntNum firstNumber = Lit7;
    IntNum sharedNumber = Lit8;
    LList.chain4(firstArgs, "0,50,50,0", firstNumber, sharedNumber, Lit9);
    runtime.callComponentMethod(helperComponent, firstMethod, firstArgs, Lit42);
    SimpleSymbol secondMethod = Lit11;
    Object firstTargetValue = runtime.lookupInCurrentFormEnvironment(firstTarget);
    IntNum secondMethodArg = Lit12;
    runtime.callComponentMethod(helperComponent, secondMethod, LList.list2(firstTargetValue, secondMethodArg), Lit43);
    SimpleSymbol secondTarget = Lit14;
    Pair secondArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(secondTarget));
    LList.chain4(secondArgs, "\u096b\u0966,\u096b\u0966,\u096b\u0966,\u096b\u0966", Lit15, sharedNumber, Lit16);
    runtime.callComponentMethod(helperComponent, firstMethod, secondArgs, Lit44);
    SimpleSymbol thirdTarget = Lit18;
    Pair thirdArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(thirdTarget));
    LList.chain4(thirdArgs, "\u096b\u0966,\u0966,\u0966,\u096b\u0966", Lit19, sharedNumber, Lit20);
    runtime.callComponentMethod(helperComponent, firstMethod, thirdArgs, Lit45);
    runtime.callComponentMethod(helperComponent, secondMethod,
        LList.list2(runtime.lookupInCurrentFormEnvironment(secondTarget), secondMethodArg), Lit46);
    runtime.callComponentMethod(helperComponent, secondMethod,
        LList.list2(runtime.lookupInCurrentFormEnvironment(thirdTarget), secondMethodArg), Lit47);
    SimpleSymbol fourthTarget = Lit24;
    runtime.callComponentMethod(helperComponent, secondMethod,
        LList.list2(runtime.lookupInCurrentFormEnvironment(fourthTarget), secondMethodArg), Lit48);
    Pair fourthArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(fourthTarget));
    LList.chain4(fourthArgs, "\u0966,\u0966,\u0968\u096b,\u0968\u096b", Lit26, sharedNumber, Lit27);
    runtime.callComponentMethod(helperComponent, firstMethod, fourthArgs, Lit49);
    SimpleSymbol otherComponent = Lit29;
    SimpleSymbol otherMethod = Lit30;
    Pair firstCallArgs = LList.list1(Lit31);
    Object fourthTargetValue = runtime.lookupInCurrentFormEnvironment(fourthTarget);
    Object firstPropertyValue = runtime.get$Mnproperty.apply2(otherComponent, Lit32);
    IntNum otherNumber = Lit33;
    LList.chain1(LList.chain4(firstCallArgs, fourthTargetValue, firstPropertyValue, sharedNumber, otherNumber), sharedNumber);
    runtime.callComponentMethod(otherComponent, otherMethod, firstCallArgs, Lit50);
    Pair secondCallArgs = LList.list1(Lit35);
    Object secondTargetValue = runtime.lookupInCurrentFormEnvironment(firstTarget);
    Procedure getProperty = runtime.get$Mnproperty;
    SimpleSymbol sharedProperty = Lit36;
    LList.chain1(LList.chain4(secondCallArgs, secondTargetValue, getProperty.apply2(otherComponent, sharedProperty),
        sharedNumber, otherNumber), sharedNumber);
    runtime.callComponentMethod(otherComponent, otherMethod, secondCallArgs, Lit51);
    Pair thirdCallArgs = LList.list1(Lit38);
    LList.chain1(LList.chain4(thirdCallArgs, runtime.lookupInCurrentFormEnvironment(secondTarget),
        runtime.get$Mnproperty.apply2(otherComponent, sharedProperty), sharedNumber, otherNumber), sharedNumber);
    runtime.callComponentMethod(otherComponent, otherMethod, thirdCallArgs, Lit52);
    Pair fourthCallArgs = LList.list1(Lit40);
    LList.chain1(LList.chain4(fourthCallArgs, runtime.lookupInCurrentFormEnvironment(thirdTarget),
        runtime.get$Mnproperty.apply2(otherComponent, sharedProperty), sharedNumber, otherNumber), sharedNumber);
    return runtime.callComponentMethod(otherComponent, otherMethod, fourthCallArgs, Lit53);
  }

  /**
   * Calls the close-screen primitive with no arguments; lambda8 does exactly the same.
   */
  static Object lambda6() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Procedure lambda7() {
    return lambda$Fn7;
  }

  static Object lambda8() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns a new list with no items.
   */
  static Object lambda9() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // Sets the design-time properties of the screen itself.
  static Object lambda10() throws Throwable {
    // Every property here is set on the form symbol Lit0, and the method returns the result of the
    // last set.
    SimpleSymbol formName = Lit0;
    SimpleSymbol firstProperty = Lit56;
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol booleanType = Lit57;
    runtime.setAndCoerceProperty$Ex(formName, firstProperty, enabled, booleanType);
    SimpleSymbol secondProperty = Lit58;
    // Lit38 is the same value that lambda11 and lambda12 give property Lit58 on component Lit84.
    IntNum secondValue = Lit38;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(formName, secondProperty, secondValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit60, Lit35, numberType);
    SimpleSymbol nameProperty = Lit61;
    SimpleSymbol textType = Lit62;
    runtime.setAndCoerceProperty$Ex(formName, nameProperty, "Achuk_vashikarn", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit63, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit64, "slidevertical", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit65, Lit66, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit67, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit68, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit69, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit70, "Show", textType);
    return runtime.setAndCoerceProperty$Ex(formName, Lit71, Boolean.FALSE, booleanType);
  }

  /**
   * Runs when the screen is initialized. setThisForm comes first so that the following lookups and
   * property sets resolve against this form.
   */
  public Object Show$Initialize() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol firstLabel = Lit72;
    SimpleSymbol valueProperty = Lit73;
    SimpleSymbol helperComponent = Lit74;
    SimpleSymbol helperMethod = Lit75;
    ModuleMethod listGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
    // The start value is read as a list. Item Lit31 feeds firstLabel and item Lit35 feeds
    // secondLabel; each goes through helperMethod before being stored as text.
    Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    IntNum firstIndex = Lit31;
    Object firstItem = runtime.callComponentMethod(helperComponent, helperMethod,
        LList.list1(runtime.callYailPrimitive(listGetItem, LList.list2(startValue, firstIndex), Lit76, "select list item")), Lit77);
    SimpleSymbol textType = Lit62;
    runtime.setAndCoerceProperty$Ex(firstLabel, valueProperty, firstItem, textType);
    SimpleSymbol secondLabel = Lit78;
    // The start value is fetched again here instead of reusing startValue; both reads go through
    // the same primitive.
    runtime.setAndCoerceProperty$Ex(secondLabel, valueProperty,
        runtime.callComponentMethod(helperComponent, helperMethod,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), Lit35), Lit79, "select list item")), Lit80), textType);
    // Calls the global procedure named by Lit3 with no arguments. If that name is unbound, the
    // lookup falls back to the runtime's null value instead of failing.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    SimpleSymbol styleComponent = Lit81;
    SimpleSymbol styleMethod = Lit82;
    // styleArgs ends up with eight items: a property of styleComponent, the value of Lit84, a
    // three-color list whose first and last entries match, two more properties of styleComponent,
    // then trailingArg three times.
    Pair styleArgs = LList.list1(runtime.get$Mnproperty.apply2(styleComponent, Lit83));
    Pair styleArgsTail = LList.chain4(styleArgs, runtime.lookupInCurrentFormEnvironment(Lit84),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("#6b2b05", "#882d0b", "#6b2b05"),
            Lit85, "make a list"), runtime.get$Mnproperty.apply2(styleComponent, Lit86),
        runtime.get$Mnproperty.apply2(styleComponent, Lit87));
    IntNum trailingArg = Lit8;
    // Each chain1 returns the new last pair, so nesting them appends the three copies one after
    // another.
    LList.chain1(LList.chain1(LList.chain1(styleArgsTail, trailingArg), trailingArg), trailingArg);
    runtime.callComponentMethod(styleComponent, styleMethod, styleArgs, Lit88);
    // Passes the value of secondLabel and two color strings to method Lit90 of component Lit89.
    runtime.callComponentMethod(Lit89, Lit90,
        LList.list3(runtime.lookupInCurrentFormEnvironment(secondLabel), "#aef5e80a", "#fff54d05"), Lit91);
    SimpleSymbol localeComponent = Lit92;
    runtime.setAndCoerceProperty$Ex(localeComponent, Lit93, "IN", textType);
    runtime.setAndCoerceProperty$Ex(localeComponent, Lit94, "HI", textType);
    SimpleSymbol lastComponent = Lit95;
    // lastComponent's own property Lit97 is read and handed back to its method Lit96.
    runtime.callComponentMethod(lastComponent, Lit96, LList.list1(runtime.get$Mnproperty.apply2(lastComponent, Lit97)), Lit98);
    // The first three arguments are all firstIndex; only the fourth, Lit100, differs.
    return runtime.callComponentMethod(firstLabel, Lit99, LList.list4(firstIndex, firstIndex, firstIndex, Lit100), Lit101);
  }

  /**
   * Runs when the back button is pressed. Like the call in Show$Initialize, it applies the global
   * procedure named by Lit54, with the runtime's null value as the lookup fallback.
   */
  public Object Show$BackPressed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets numeric properties on component Lit84. Lit107 and Lit117 get Lit108, and the eight in
   * between get Lit8. lambda12 repeats these steps exactly.
   */
  static Object lambda11() throws Throwable {
    SimpleSymbol componentName = Lit84;
    SimpleSymbol firstProperty = Lit58;
    IntNum firstValue = Lit38;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(componentName, firstProperty, firstValue, numberType);
    SimpleSymbol secondProperty = Lit107;
    IntNum edgeValue = Lit108;
    runtime.setAndCoerceProperty$Ex(componentName, secondProperty, edgeValue, numberType);
    SimpleSymbol thirdProperty = Lit109;
    IntNum sharedValue = Lit8;
    runtime.setAndCoerceProperty$Ex(componentName, thirdProperty, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit110, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit111, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit112, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit113, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit114, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit115, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit116, sharedValue, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit117, edgeValue, numberType);
  }

  static Object lambda12() throws Throwable {
    SimpleSymbol componentName = Lit84;
    SimpleSymbol firstProperty = Lit58;
    IntNum firstValue = Lit38;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(componentName, firstProperty, firstValue, numberType);
    SimpleSymbol secondProperty = Lit107;
    IntNum edgeValue = Lit108;
    runtime.setAndCoerceProperty$Ex(componentName, secondProperty, edgeValue, numberType);
    SimpleSymbol thirdProperty = Lit109;
    IntNum sharedValue = Lit8;
    runtime.setAndCoerceProperty$Ex(componentName, thirdProperty, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit110, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit111, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit112, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit113, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit114, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit115, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit116, sharedValue, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit117, edgeValue, numberType);
  }
}
