package lanlaro.ab_bitubitu497.Achuk_vashikarn;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen built on the runtime Form; its static methods each set the properties of one component
 * and return the result of their last setter call.
 */
public class Show extends Form implements Runnable {
  public static Show Show;
  /**
   * These symbols and numbers are shared by every setter below, so changing one value changes it
   * for every component that uses it.
   */
  static final SimpleSymbol Lit62;
  static final IntNum Lit154;
  static final IntNum Lit153;
  static final IntNum Lit152;
  static final IntNum Lit151;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final IntNum Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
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
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit54;
  static final IntNum Lit38;
  static final IntNum Lit35;
  static final IntNum Lit31;
  static final SimpleSymbol Lit24;
  static final IntNum Lit8;
  /**
   * Holds the click handler so the runtime can dispatch to Label1$Click.
   */
  public final ModuleMethod Label1$Click;

  // Each of these applies the designer properties of one component.
  static Object lambda13() throws Throwable {
    // The same symbol sits in lambda14, so edits here must be mirrored there.
    SimpleSymbol component = Lit24;
    SimpleSymbol property = Lit60;
    IntNum value = Lit35;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    // Boolean values always go with Lit57, IntNum values with Lit59 and strings with Lit62; keep
    // that pairing when adding a property so the coercion matches the value.
    runtime.setAndCoerceProperty$Ex(component, Lit120, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(component, Lit107, Lit121, numberType);
    SimpleSymbol nextProperty = Lit109;
    // Lit8 is the value for the run of properties Lit109 to Lit116 in most setters; deviating
    // entries pass their own literal instead of sharedValue.
    IntNum sharedValue = Lit8;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit110, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit111, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit112, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit113, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit114, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit115, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit116, sharedValue, numberType);
    // The return value is whatever this last setter yields, so whichever property is set last
    // decides the method's result.
    return runtime.setAndCoerceProperty$Ex(component, Lit117, Lit108, numberType);
  }

  /**
   * Identical to lambda13; the two must stay in step.
   */
  static Object lambda14() throws Throwable {
    SimpleSymbol component = Lit24;
    SimpleSymbol property = Lit60;
    IntNum value = Lit35;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit120, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(component, Lit107, Lit121, numberType);
    SimpleSymbol nextProperty = Lit109;
    IntNum sharedValue = Lit8;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit110, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit111, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit112, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit113, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit114, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit115, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit116, sharedValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit117, Lit108, numberType);
  }

  /**
   * Sets up the component Lit124, which shows the text arrow_back in an icon font.
   */
  static Object lambda15() throws Throwable {
    SimpleSymbol component = Lit124;
    SimpleSymbol property = Lit120;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanType = Lit57;
    runtime.setAndCoerceProperty$Ex(component, property, trueValue, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit125, Boolean.TRUE, booleanType);
    SimpleSymbol numberProperty = Lit126;
    IntNum numberValue = Lit127;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(component, numberProperty, numberValue, numberType);
    SimpleSymbol fontProperty = Lit128;
    SimpleSymbol textType = Lit62;
    // The font is named by file name as a plain string; renaming the file means updating every
    // copy in this class.
    runtime.setAndCoerceProperty$Ex(component, fontProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit129, Boolean.FALSE, booleanType);
    SimpleSymbol nextProperty = Lit109;
    IntNum sharedValue = Lit8;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, sharedValue, numberType);
    // Lit130 replaces the shared Lit8 here, the only deviation in this run for Lit124.
    runtime.setAndCoerceProperty$Ex(component, Lit110, Lit130, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit111, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit112, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit113, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit114, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit115, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit116, sharedValue, numberType);
    // Under the Material Icons font the text arrow_back is a ligature name drawn as one glyph, so
    // this string and the font above belong together.
    runtime.setAndCoerceProperty$Ex(component, Lit73, "arrow_back", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit131, Lit31, numberType);
    // The last setter here writes Lit132, not Lit117, so this method's result differs in kind from
    // lambda13.
    return runtime.setAndCoerceProperty$Ex(component, Lit132, Lit133, numberType);
  }

  /**
   * Identical to lambda15; the two must stay in step.
   */
  static Object lambda16() throws Throwable {
    SimpleSymbol component = Lit124;
    SimpleSymbol property = Lit120;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanType = Lit57;
    runtime.setAndCoerceProperty$Ex(component, property, trueValue, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit125, Boolean.TRUE, booleanType);
    SimpleSymbol numberProperty = Lit126;
    IntNum numberValue = Lit127;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(component, numberProperty, numberValue, numberType);
    SimpleSymbol fontProperty = Lit128;
    SimpleSymbol textType = Lit62;
    runtime.setAndCoerceProperty$Ex(component, fontProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit129, Boolean.FALSE, booleanType);
    SimpleSymbol nextProperty = Lit109;
    IntNum sharedValue = Lit8;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit110, Lit130, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit111, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit112, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit113, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit114, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit115, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit116, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit73, "arrow_back", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit131, Lit31, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit132, Lit133, numberType);
  }

  public Object Label1$Click() throws Throwable {
    // Runs first so the global lookup below resolves in this form's environment.
    runtime.setThisForm();
    // Calls the global procedure stored under Lit54 without arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets up Lit72 with the Gotu font and the text "Text for Label2".
   */
  static Object lambda17() throws Throwable {
    SimpleSymbol component = Lit72;
    SimpleSymbol property = Lit125;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanType = Lit57;
    runtime.setAndCoerceProperty$Ex(component, property, trueValue, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit138, Boolean.TRUE, booleanType);
    SimpleSymbol numberProperty = Lit126;
    IntNum numberValue = Lit139;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(component, numberProperty, numberValue, numberType);
    SimpleSymbol fontProperty = Lit128;
    SimpleSymbol textType = Lit62;
    runtime.setAndCoerceProperty$Ex(component, fontProperty, "Gotu-Regular.ttf", textType);
    SimpleSymbol nextProperty = Lit109;
    IntNum sharedValue = Lit8;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit110, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit111, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit112, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit113, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit114, sharedValue, numberType);
    // In this run only Lit115 takes Lit130 instead of the shared Lit8.
    runtime.setAndCoerceProperty$Ex(component, Lit115, Lit130, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit116, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit73, "Text for Label2", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit131, Lit31, numberType);
    // Lit132 takes Lit140 here, while the icon component uses Lit133.
    runtime.setAndCoerceProperty$Ex(component, Lit132, Lit140, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit117, Lit108, numberType);
  }

  /**
   * Identical to lambda17; the two must stay in step.
   */
  static Object lambda18() throws Throwable {
    SimpleSymbol component = Lit72;
    SimpleSymbol property = Lit125;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanType = Lit57;
    runtime.setAndCoerceProperty$Ex(component, property, trueValue, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit138, Boolean.TRUE, booleanType);
    SimpleSymbol numberProperty = Lit126;
    IntNum numberValue = Lit139;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(component, numberProperty, numberValue, numberType);
    SimpleSymbol fontProperty = Lit128;
    SimpleSymbol textType = Lit62;
    runtime.setAndCoerceProperty$Ex(component, fontProperty, "Gotu-Regular.ttf", textType);
    SimpleSymbol nextProperty = Lit109;
    IntNum sharedValue = Lit8;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit110, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit111, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit112, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit113, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit114, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit115, Lit130, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit116, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit73, "Text for Label2", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit131, Lit31, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit132, Lit140, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit117, Lit108, numberType);
  }

  /**
   * Lit143 takes Lit108 for Lit107, and Lit144 rather than Lit108 for Lit117.
   */
  static Object lambda19() throws Throwable {
    SimpleSymbol component = Lit143;
    SimpleSymbol property = Lit58;
    IntNum value = Lit38;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit107, Lit108, numberType);
    SimpleSymbol nextProperty = Lit109;
    IntNum sharedValue = Lit8;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit110, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit111, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit112, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit113, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit114, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit115, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit116, sharedValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit117, Lit144, numberType);
  }

  /**
   * Identical to lambda19; the two must stay in step.
   */
  static Object lambda20() throws Throwable {
    SimpleSymbol component = Lit143;
    SimpleSymbol property = Lit58;
    IntNum value = Lit38;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit107, Lit108, numberType);
    SimpleSymbol nextProperty = Lit109;
    IntNum sharedValue = Lit8;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit110, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit111, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit112, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit113, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit114, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit115, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit116, sharedValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit117, Lit144, numberType);
  }

  /**
   * Lit147 gets the same Lit38 for both Lit58 and Lit60, through the reused value variable.
   */
  static Object lambda21() throws Throwable {
    SimpleSymbol component = Lit147;
    SimpleSymbol property = Lit58;
    IntNum value = Lit38;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    // Reuses value, so changing the Lit38 assignment above moves both properties together.
    runtime.setAndCoerceProperty$Ex(component, Lit60, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit107, Lit148, numberType);
    SimpleSymbol nextProperty = Lit109;
    IntNum sharedValue = Lit8;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit110, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit111, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit112, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit113, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit114, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit115, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit116, sharedValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit117, Lit108, numberType);
  }

  /**
   * Identical to lambda21; the two must stay in step.
   */
  static Object lambda22() throws Throwable {
    SimpleSymbol component = Lit147;
    SimpleSymbol property = Lit58;
    IntNum value = Lit38;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit60, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit107, Lit148, numberType);
    SimpleSymbol nextProperty = Lit109;
    IntNum sharedValue = Lit8;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit110, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit111, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit112, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit113, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit114, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit115, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit116, sharedValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit117, Lit108, numberType);
  }

  /**
   * Sets up Lit78 with the Gotu font and the text "Text for Label3"; its padding-like run differs
   * from the other setters in two places.
   */
  static Object lambda23() throws Throwable {
    SimpleSymbol component = Lit78;
    SimpleSymbol property = Lit125;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanType = Lit57;
    runtime.setAndCoerceProperty$Ex(component, property, trueValue, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit138, Boolean.TRUE, booleanType);
    SimpleSymbol numberProperty = Lit126;
    IntNum numberValue = Lit151;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(component, numberProperty, numberValue, numberType);
    SimpleSymbol fontProperty = Lit128;
    SimpleSymbol textType = Lit62;
    runtime.setAndCoerceProperty$Ex(component, fontProperty, "Gotu-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit129, Boolean.FALSE, booleanType);
    // Lit109 takes Lit152, so sharedValue starts at Lit110 in this method, one step later than
    // elsewhere.
    runtime.setAndCoerceProperty$Ex(component, Lit109, Lit152, numberType);
    SimpleSymbol nextProperty = Lit110;
    IntNum sharedValue = Lit8;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit111, sharedValue, numberType);
    // Lit153 replaces the shared Lit8 for Lit112; the rest of the run keeps Lit8.
    runtime.setAndCoerceProperty$Ex(component, Lit112, Lit153, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit113, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit114, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit115, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit116, sharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit73, "Text for Label3", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit131, Lit31, numberType);
    // Lit117 takes Lit154 here, unlike the Lit108 used by the Label2 setters.
    return runtime.setAndCoerceProperty$Ex(component, Lit117, Lit154, numberType);
  }
}
