/*
 * Runs one App Inventor screen whose components, event handlers and global variables are described
 * as Kawa data and built at start-up. run(CallContext) only fills queues: component entries,
 * (component . event) pairs, global init thunks and a promise for the screen's own properties.
 * $define then drains them in a fixed order, creating each component, storing it in a field and in
 * the form environment, and registering its events. Every callable piece is a ModuleMethod whose
 * selector Show$frame switches on to reach a Java method. The handlers fill two labels from the
 * start value, decorate and animate the buttons, and save, speak or share the text, or close the
 * screen.
 */
package lanlaro.ab_bitubitu497.Achuk_vashikarn;

import android.os.Bundle;
import com.dreamers.AlphaDialog.AlphaDialog;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PackageUtilities;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.ruwis.decoration.Decoration;
import com.yash.labeldecor.LabelDecor;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import io.shreyash.phase.Phase;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import yt.DeepHost.Graphic_Design.Graphic_Design;

/**
 * Extends Form so the runtime treats it as a screen, and implements Runnable so that $define can
 * call run() to execute the module body. A Show must be fully constructed before $define runs,
 * because the constructor creates every ModuleMethod that run() later queues as a thunk or binds
 * as a handler.
 */
public class Show extends Form implements Runnable {
  /**
   * Set to this instance in $define right after the module body has run, so it stays null while
   * run(CallContext) is still filling the queues.
   */
  public static Show Show;
  /**
   * $define fills component fields like this one through SlotSet, using the field-name symbol
   * queued in run(). For example, the symbol Phase1 fills the field Phase1, so each field name
   * must match its symbol exactly or the set fails.
   */
  public Phase Phase1;
  public Decoration Decoration1;
  public LabelDecor LabelDecor1;
  public Graphic_Design Graphic_Design1;
  public TextToSpeech TextToSpeech1;
  public Boolean $Stdebug$Mnform$St;
  public AlphaDialog AlphaDialog1;
  public Sharing Sharing1;
  /**
   * Queue of four-item entries (container, class name, field name, init thunk) built by
   * addToComponents. It is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs built by addToEvents. $define walks it newest first and
   * registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Actions queued by addToFormDoAfterCreation. $define reverses this list and forces each action
   * before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself and to event handlers. It is made in
   * run(CallContext), so it is null until the module body has run.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values of the globals p$procedure, p$close_screen, g$fev and the null-value global
   * once $define has run their init thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name init-thunk) pairs queued by addToGlobalVars. The list is newest first until $define
   * reverses it.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public VerticalArrangement VerticalArrangement1;
  public AdmobBanner AdmobBanner1;
  public Label Label1;
  public Label Share;
  public Label Label2;
  public VerticalArrangement VerticalArrangement2;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label3;
  public Web Web1;
  public Label Label4;
  public Label Label5;
  public TinyDB TinyDB1;
  public PackageUtilities PackageUtilities1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement Favorite;
  public SpaceView SpaceView1;
  public SpaceView SpaceView2;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement Speech;
  /**
   * Set to the symbol Show in run(CallContext), the same symbol the form is bound under.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The constructor creates each ModuleMethod field with a selector number. Show$frame switches on
   * that number to route a call back to the Java method of similar name.
   */
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * run() binds this under the symbol Label1$Click, and that binding is how dispatchEvent finds
   * the handler for Label1's Click event.
   */
  public final ModuleMethod Label1$Click;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod $define;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod onCreate;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod Show$Initialize;
  public final ModuleMethod AdmobBanner1$BannerAdLoaded;
  public final ModuleMethod Favorite$Click;
  public final ModuleMethod Speech$Click;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod Show$BackPressed;
  public final ModuleMethod HorizontalArrangement5$Click;

   /**
    * Literal pool. Each Lit field is assigned once in the static initializer. The named constants
    * declared further down are aliases of these same objects, so a value changed here also changes
    * every alias that copies it.
    */
   static final SimpleSymbol Lit264;
   static final SimpleSymbol Lit263;
   static final SimpleSymbol Lit262;
   static final SimpleSymbol Lit261;
   static final SimpleSymbol Lit260;
   static final SimpleSymbol Lit259;
   static final SimpleSymbol Lit258;
   static final SimpleSymbol Lit257;
   static final SimpleSymbol Lit256;
   static final SimpleSymbol Lit255;
   static final SimpleSymbol Lit254;
   static final SimpleSymbol Lit253;
   static final SimpleSymbol Lit252;
   static final SimpleSymbol Lit251;
   static final SimpleSymbol Lit250;
   static final SimpleSymbol Lit249;
   static final SimpleSymbol Lit248;
   static final FString Lit247;
   static final FString Lit246;
   static final FString Lit245;
   static final FString Lit244;
   static final FString Lit243;
   static final FString Lit242;
   static final FString Lit241;
   static final FString Lit240;
   static final FString Lit239;
   static final FString Lit238;
   static final FString Lit237;
   static final FString Lit236;
   static final FString Lit235;
   static final FString Lit234;
   static final FString Lit233;
   static final SimpleSymbol Lit232;
   static final FString Lit231;
   static final FString Lit230;
   static final SimpleSymbol Lit229;
   static final FString Lit228;
   static final FString Lit227;
   static final FString Lit226;
   static final FString Lit225;
   static final FString Lit224;
   static final FString Lit223;
   static final FString Lit222;
   static final FString Lit221;
   static final IntNum Lit220;
   static final SimpleSymbol Lit219;
   static final FString Lit218;
   static final SimpleSymbol Lit217;
   static final SimpleSymbol Lit62;
   static final PairWithPosition Lit216;
   static final PairWithPosition Lit215;
   static final SimpleSymbol Lit214;
   static final SimpleSymbol Lit213;
   static final SimpleSymbol Lit212;
   static final SimpleSymbol Lit211;
   static final FString Lit210;
   static final IntNum Lit209;
   static final IntNum Lit208;
   static final FString Lit207;
   static final FString Lit206;
   static final SimpleSymbol Lit205;
   static final FString Lit204;
   static final FString Lit203;
   static final IntNum Lit202;
   static final IntNum Lit201;
   static final IntNum Lit200;
   static final SimpleSymbol Lit199;
   static final FString Lit198;
   static final SimpleSymbol Lit197;
   static final PairWithPosition Lit196;
   static final SimpleSymbol Lit195;
   static final FString Lit194;
   static final IntNum Lit193;
   static final IntNum Lit192;
   static final FString Lit191;
   static final FString Lit190;
   static final SimpleSymbol Lit189;
   static final FString Lit188;
   static final FString Lit187;
   static final IntNum Lit186;
   static final IntNum Lit185;
   static final IntNum Lit184;
   static final SimpleSymbol Lit183;
   static final FString Lit182;
   static final SimpleSymbol Lit181;
   static final PairWithPosition Lit180;
   static final SimpleSymbol Lit179;
   static final SimpleSymbol Lit178;
   static final PairWithPosition Lit177;
   static final SimpleSymbol Lit176;
   static final PairWithPosition Lit175;
   static final PairWithPosition Lit174;
   static final PairWithPosition Lit173;
   static final SimpleSymbol Lit172;
   static final SimpleSymbol Lit171;
   static final FString Lit170;
   static final IntNum Lit169;
   static final IntNum Lit168;
   static final FString Lit167;
   static final FString Lit166;
   static final IntNum Lit165;
   static final SimpleSymbol Lit164;
   static final FString Lit163;
   static final SimpleSymbol Lit162;
   static final SimpleSymbol Lit161;
   static final SimpleSymbol Lit160;
   static final FString Lit159;
   static final IntNum Lit158;
   static final SimpleSymbol Lit157;
   static final FString Lit156;
   static final FString Lit155;
   static final IntNum Lit154;
   static final IntNum Lit153;
   static final IntNum Lit152;
   static final IntNum Lit151;
   static final FString Lit150;
   static final FString Lit149;
   static final IntNum Lit148;
   static final SimpleSymbol Lit147;
   static final FString Lit146;
   static final FString Lit145;
   static final IntNum Lit144;
   static final SimpleSymbol Lit143;
   static final FString Lit142;
   static final FString Lit141;
   static final IntNum Lit140;
   static final IntNum Lit139;
   static final SimpleSymbol Lit138;
   static final FString Lit137;
   static final SimpleSymbol Lit136;
   static final SimpleSymbol Lit135;
   static final FString Lit134;
   static final IntNum Lit133;
   static final SimpleSymbol Lit132;
   static final SimpleSymbol Lit131;
   static final IntNum Lit130;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit128;
   static final IntNum Lit127;
   static final SimpleSymbol Lit126;
   static final SimpleSymbol Lit125;
   static final FString Lit123;
   static final FString Lit122;
   static final FString Lit119;
   static final FString Lit118;
   static final FString Lit106;
   static final SimpleSymbol Lit105;
   static final SimpleSymbol Lit104;
   static final SimpleSymbol Lit103;
   static final SimpleSymbol Lit102;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;


  /**
   * The constructor sets these to procedureBody and closeScreenBody. lambda4 and lambda7 hand them
   * out as the values of the globals p$procedure and p$close_screen. Because they are static, each
   * new Show overwrites them with its own frame's methods.
   */
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn7 = null;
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

  /**
   * Decorates four arrangements through decoration, then animates them through phase.
   * lambda5 performs the same steps with the same values and differs only in the last argument of
   * each call, so a change here likely needs to be mirrored there.
   */
  static Object lambda3() throws Throwable {
    // Decoration1, Favorite and the other targets are looked up by symbol when this runs, so
    // $define must have created and bound them first.
    SimpleSymbol decoration = Lit4;
    SimpleSymbol decorationMethod = Lit5;
    SimpleSymbol favorite = Lit6;
    Pair favoriteArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(favorite));
    // backgroundColor (Lit7) and the last argument Lit9 are raw integers. Lit15 and Lit16, Lit19
    // and Lit20, and Lit26 and Lit27 hold the same two numbers, so all four decorations receive
    // equal values even though each uses its own literals.
    IntNum backgroundColor = Lit7;
    IntNum zero = Lit8;
    // chain4 appends in place after the head pair, so favoriteArgs becomes a five-item list: the
    // target, the string, backgroundColor, zero and Lit9. The returned tail is not needed
    // because favoriteArgs still points at the head.
    LList.chain4(favoriteArgs, "0,50,50,0", backgroundColor, zero, Lit9);
    // Lit10 lists the coercion types of the five arguments: component, text, number, number,
    // number.
    runtime.callComponentMethod(decoration, decorationMethod, favoriteArgs, Lit10);
    SimpleSymbol setElevation = Lit11;
    Object favoriteComponent = runtime.lookupInCurrentFormEnvironment(favorite);
    // elevation is Lit12, which is 50. All four SetElevation calls reuse it.
    IntNum elevation = Lit12;
    runtime.callComponentMethod(decoration, setElevation, LList.list2(favoriteComponent, elevation), Lit13);
    SimpleSymbol speechButton = Lit14;
    Pair speechButtonArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(speechButton));
    LList.chain4(speechButtonArgs, "\u096b\u0966,\u096b\u0966,\u096b\u0966,\u096b\u0966", Lit15, zero, Lit16);
    runtime.callComponentMethod(decoration, decorationMethod, speechButtonArgs, Lit17);
    SimpleSymbol shareButton = Lit18;
    Pair shareButtonArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(shareButton));
    LList.chain4(shareButtonArgs, "\u096b\u0966,\u0966,\u0966,\u096b\u0966", Lit19, zero, Lit20);
    runtime.callComponentMethod(decoration, decorationMethod, shareButtonArgs, Lit21);
    runtime.callComponentMethod(decoration, setElevation,
        LList.list2(runtime.lookupInCurrentFormEnvironment(speechButton), elevation), Lit22);
    runtime.callComponentMethod(decoration, setElevation,
        LList.list2(runtime.lookupInCurrentFormEnvironment(shareButton), elevation), Lit23);
    SimpleSymbol horizontalArrangement1 = Lit24;
    runtime.callComponentMethod(decoration, setElevation,
        LList.list2(runtime.lookupInCurrentFormEnvironment(horizontalArrangement1), elevation), Lit25);
    Pair horizontalArrangement1Args = LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement1));
    LList.chain4(horizontalArrangement1Args, "\u0966,\u0966,\u0968\u096b,\u0968\u096b", Lit26, zero, Lit27);
    runtime.callComponentMethod(decoration, decorationMethod, horizontalArrangement1Args, Lit28);
    SimpleSymbol phase = Lit29;
    SimpleSymbol animateComponent = Lit30;
    // Each call to animateComponent takes six arguments: the leading number, a target, a property
    // of phase, zero, duration and zero again. chain4 appends the middle four, and chain1 adds the
    // last one after the tail that chain4 returns.
    Pair firstCallArgs = LList.list1(Lit31);
    Object firstCallTarget = runtime.lookupInCurrentFormEnvironment(horizontalArrangement1);
    // Only this first call reads property Lit32; the three later calls read swingProperty
    // instead.
    Object zoomInDown = runtime.get$Mnproperty.apply2(phase, Lit32);
    IntNum duration = Lit33;
    LList.chain1(LList.chain4(firstCallArgs, firstCallTarget, zoomInDown, zero, duration), zero);
    // Lit34 types the six animation arguments as number, component, text, number, number, number.
    runtime.callComponentMethod(phase, animateComponent, firstCallArgs, Lit34);
    Pair secondCallArgs = LList.list1(Lit35);
    // This looks up favorite again, so the second call works on the same arrangement that was
    // decorated first.
    Object secondCallTarget = runtime.lookupInCurrentFormEnvironment(favorite);
    Procedure getProperty = runtime.get$Mnproperty;
    SimpleSymbol swingProperty = Lit36;
    LList.chain1(LList.chain4(secondCallArgs, secondCallTarget, getProperty.apply2(phase, swingProperty),
        zero, duration), zero);
    runtime.callComponentMethod(phase, animateComponent, secondCallArgs, Lit37);
    // The four calls differ in their leading numbers, Lit31, Lit35, Lit38 and Lit40, and in their
    // target, which runs horizontalArrangement1, favorite, speechButton, shareButton.
    Pair thirdCallArgs = LList.list1(Lit38);
    LList.chain1(LList.chain4(thirdCallArgs, runtime.lookupInCurrentFormEnvironment(speechButton),
        runtime.get$Mnproperty.apply2(phase, swingProperty), zero, duration), zero);
    runtime.callComponentMethod(phase, animateComponent, thirdCallArgs, Lit39);
    Pair fourthCallArgs = LList.list1(Lit40);
    LList.chain1(LList.chain4(fourthCallArgs, runtime.lookupInCurrentFormEnvironment(shareButton),
        runtime.get$Mnproperty.apply2(phase, swingProperty), zero, duration), zero);
    return runtime.callComponentMethod(phase, animateComponent, fourthCallArgs, Lit41);
  }

  /**
   * Returns the procedure without calling it. procedureInit (selector 22) runs this, so the global
   * p$procedure holds procedureBody, and procedureBody runs lambda5 when Show$Initialize applies
   * it.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Body of the global procedure p$procedure. procedureBody (selector 21) runs it, and
   * Show$Initialize applies it once after filling the labels. It decorates Favorite, Speech,
   * HorizontalArrangement5 and HorizontalArrangement1 through Decoration1, raises each to
   * elevation 50, and then starts four Phase1 animations. Components are looked up by symbol at
   * call time, so they must already be bound in the form environment.
   */
  static Object lambda5() throws Throwable {
    SimpleSymbol decoration = Lit4;
    SimpleSymbol decorationMethod = Lit5;
    SimpleSymbol favorite = Lit6;
    Pair favoriteArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(favorite));
    IntNum backgroundColor = Lit7;
    IntNum zero = Lit8;
    // The type list Lit42 coerces these five arguments as component, text, number, number, number.
    // The string is passed to Decoration1 exactly as written.
    LList.chain4(favoriteArgs, "0,50,50,0", backgroundColor, zero, Lit9);
    runtime.callComponentMethod(decoration, decorationMethod, favoriteArgs, Lit42);
    SimpleSymbol setElevation = Lit11;
    Object favoriteComponent = runtime.lookupInCurrentFormEnvironment(favorite);
    IntNum elevation = Lit12;
    // Lit43 types this call as (component number). Each SetElevation call below has its own list
    // of the same shape.
    runtime.callComponentMethod(decoration, setElevation, LList.list2(favoriteComponent, elevation), Lit43);
    SimpleSymbol speechButton = Lit14;
    Pair speechButtonArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(speechButton));
    // This decoration string is passed as text exactly as written. Speech, HorizontalArrangement5
    // and HorizontalArrangement1 each use a different string from Favorite's.
    LList.chain4(speechButtonArgs, "\u096b\u0966,\u096b\u0966,\u096b\u0966,\u096b\u0966", Lit15, zero, Lit16);
    runtime.callComponentMethod(decoration, decorationMethod, speechButtonArgs, Lit44);
    SimpleSymbol shareButton = Lit18;
    Pair shareButtonArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(shareButton));
    LList.chain4(shareButtonArgs, "\u096b\u0966,\u0966,\u0966,\u096b\u0966", Lit19, zero, Lit20);
    runtime.callComponentMethod(decoration, decorationMethod, shareButtonArgs, Lit45);
    runtime.callComponentMethod(decoration, setElevation,
        LList.list2(runtime.lookupInCurrentFormEnvironment(speechButton), elevation), Lit46);
    runtime.callComponentMethod(decoration, setElevation,
        LList.list2(runtime.lookupInCurrentFormEnvironment(shareButton), elevation), Lit47);
    SimpleSymbol horizontalArrangement1 = Lit24;
    // HorizontalArrangement1 gets its elevation before its decoration, the reverse of the order
    // used for the other three targets.
    runtime.callComponentMethod(decoration, setElevation,
        LList.list2(runtime.lookupInCurrentFormEnvironment(horizontalArrangement1), elevation), Lit48);
    Pair horizontalArrangement1Args = LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement1));
    LList.chain4(horizontalArrangement1Args, "\u0966,\u0966,\u0968\u096b,\u0968\u096b", Lit26, zero, Lit27);
    runtime.callComponentMethod(decoration, decorationMethod, horizontalArrangement1Args, Lit49);
    SimpleSymbol phase = Lit29;
    SimpleSymbol animateComponent = Lit30;
    // Lit50 to Lit53 type the four animation calls as number, component, text, number, number,
    // number. The arguments are the leading order number, the target, an animation name read from
    // a Phase1 property, zero, a duration of 1000 (Lit33) and zero again.
    Pair firstCallArgs = LList.list1(Lit31);
    Object firstCallTarget = runtime.lookupInCurrentFormEnvironment(horizontalArrangement1);
    // The property is read through get-property at call time, so its value comes from the Phase1
    // instance that $define created.
    Object zoomInDown = runtime.get$Mnproperty.apply2(phase, Lit32);
    IntNum duration = Lit33;
    LList.chain1(LList.chain4(firstCallArgs, firstCallTarget, zoomInDown, zero, duration), zero);
    runtime.callComponentMethod(phase, animateComponent, firstCallArgs, Lit50);
    Pair secondCallArgs = LList.list1(Lit35);
    Object secondCallTarget = runtime.lookupInCurrentFormEnvironment(favorite);
    Procedure getProperty = runtime.get$Mnproperty;
    SimpleSymbol swingProperty = Lit36;
    LList.chain1(LList.chain4(secondCallArgs, secondCallTarget, getProperty.apply2(phase, swingProperty),
        zero, duration), zero);
    // Lit35 is 2, so this is the second animation. Lit38 (3) and Lit40 (4) lead the third and
    // fourth.
    runtime.callComponentMethod(phase, animateComponent, secondCallArgs, Lit51);
    Pair thirdCallArgs = LList.list1(Lit38);
    LList.chain1(LList.chain4(thirdCallArgs, runtime.lookupInCurrentFormEnvironment(speechButton),
        runtime.get$Mnproperty.apply2(phase, swingProperty), zero, duration), zero);
    runtime.callComponentMethod(phase, animateComponent, thirdCallArgs, Lit52);
    Pair fourthCallArgs = LList.list1(Lit40);
    LList.chain1(LList.chain4(fourthCallArgs, runtime.lookupInCurrentFormEnvironment(shareButton),
        runtime.get$Mnproperty.apply2(phase, swingProperty), zero, duration), zero);
    // The result of the last AnimateComponent call is returned, and it becomes the result of
    // applying p$procedure.
    return runtime.callComponentMethod(phase, animateComponent, fourthCallArgs, Lit53);
  }

  /**
   * Calls the close-screen primitive with no arguments and an empty type list. Selector 23 reaches
   * this method through closeScreenBodyCopy.
   */
  static Object lambda6() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * closeScreenInit (selector 25) runs this, so during $define the global p$close_screen receives
   * closeScreenBody (selector 24, lambda8) and nothing is closed at that point.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * This is what p$close_screen runs. Label1$Click and Show$BackPressed both reach it by applying
   * that global with no arguments.
   */
  static Object lambda8() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Init thunk for g$fev, reached through fevInit (selector 26). The global starts as an empty
   * list, and Favorite$Click replaces it with the stored list before appending.
   */
  static Object lambda9() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // Sets the design-time properties of the screen itself.
  static Object lambda10() throws Throwable {
    // Runs as the promise queued in run(), which $define forces before any component is created.
    // The form itself is already bound under Show at that point, so only the screen's own
    // properties can be set here.
    SimpleSymbol formName = Lit0;
    SimpleSymbol actionBarProperty = Lit56;
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol booleanType = Lit57;
    // Each setter names the coercion type of its value: Lit57 is boolean, Lit59 is number and
    // Lit62 is text.
    runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, enabled, booleanType);
    SimpleSymbol alignHorizontalProperty = Lit58;
    IntNum alignHorizontalCenter = Lit38;
    SimpleSymbol numberType = Lit59;
    // AlignHorizontal gets Lit38, which is 3. The AlignVertical setter below gets Lit35, which is
    // 2.
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit60, Lit35, numberType);
    SimpleSymbol appNameProperty = Lit61;
    SimpleSymbol textType = Lit62;
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Achuk_vashikarn", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit63, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit64, "slidevertical", textType);
    // PrimaryColor Lit66 is built in the static initializer from a two-word array whose high word
    // is zero, so it is a positive IntNum.
    runtime.setAndCoerceProperty$Ex(formName, Lit65, Lit66, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit67, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit68, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit69, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit70, "Show", textType);
    // TitleVisible false is the last setter, so its result is what forcing the promise yields.
    return runtime.setAndCoerceProperty$Ex(formName, Lit71, Boolean.FALSE, booleanType);
  }

  /**
   * Handler for the screen's Initialize event, bound under Show$Initialize in run(). It fills
   * Label2 and Label3 from the start value after passing each through Web1's UriDecode, and
   * applies the global p$procedure. It then lays a gradient behind VerticalArrangement1 through
   * Graphic_Design1, adds a text gradient to Label3, sets the speech locale, loads a banner ad and
   * gives Label2 a shadow.
   */
  public Object Show$Initialize() throws Throwable {
    // setThisForm makes this form current, so the symbol lookups below resolve against its
    // environment.
    runtime.setThisForm();
    SimpleSymbol titleLabel = Lit72;
    SimpleSymbol textProperty = Lit73;
    SimpleSymbol web = Lit74;
    SimpleSymbol uriDecode = Lit75;
    ModuleMethod listGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
    // The start value is read as a list. Item Lit31 feeds titleLabel and item Lit35 feeds
    // textLabel; each goes through uriDecode before being stored as text.
    Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    IntNum firstIndex = Lit31;
    Object title = runtime.callComponentMethod(web, uriDecode,
        LList.list1(runtime.callYailPrimitive(listGetItem, LList.list2(startValue, firstIndex), Lit76, "select list item")), Lit77);
    SimpleSymbol textType = Lit62;
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, title, textType);
    SimpleSymbol textLabel = Lit78;
    // The start value is fetched a second time here and item 2 is selected, so the start value is
    // expected to be a list with at least two entries.
    runtime.setAndCoerceProperty$Ex(textLabel, textProperty,
        runtime.callComponentMethod(web, uriDecode,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), Lit35), Lit79, "select list item")), Lit80), textType);
    // Looks up the global p$procedure, with the null value as the default, and applies it to no
    // arguments. This is where lambda5 runs, after both labels have their text.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    SimpleSymbol graphicDesign = Lit81;
    SimpleSymbol graphicDesignMethod = Lit82;
    // graphicDesignArgs ends up with eight items: a property of graphicDesign, the value of Lit84,
    // a three-color list whose first and last entries match, two more properties of
    // graphicDesign, then zero three times.
    Pair graphicDesignArgs = LList.list1(runtime.get$Mnproperty.apply2(graphicDesign, Lit83));
    Pair graphicDesignArgsTail = LList.chain4(graphicDesignArgs, runtime.lookupInCurrentFormEnvironment(Lit84),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("#6b2b05", "#882d0b", "#6b2b05"),
            Lit85, "make a list"), runtime.get$Mnproperty.apply2(graphicDesign, Lit86),
        runtime.get$Mnproperty.apply2(graphicDesign, Lit87));
    IntNum zero = Lit8;
    LList.chain1(LList.chain1(LList.chain1(graphicDesignArgsTail, zero), zero), zero);
    // Lit88 types the eight arguments as text, component, list, text, text, number, number,
    // number, in that order.
    runtime.callComponentMethod(graphicDesign, graphicDesignMethod, graphicDesignArgs, Lit88);
    // Passes the value of textLabel and two color strings to method Lit90 of component Lit89.
    runtime.callComponentMethod(Lit89, Lit90,
        LList.list3(runtime.lookupInCurrentFormEnvironment(textLabel), "#aef5e80a", "#fff54d05"), Lit91);
    SimpleSymbol textToSpeech = Lit92;
    // Country and Language are set on TextToSpeech1 here, and Speech$Click then speaks with them.
    runtime.setAndCoerceProperty$Ex(textToSpeech, Lit93, "IN", textType);
    runtime.setAndCoerceProperty$Ex(textToSpeech, Lit94, "HI", textType);
    SimpleSymbol admobBanner = Lit95;
    // admobBanner's own property Lit97 is read and handed back to its method Lit96.
    runtime.callComponentMethod(admobBanner, Lit96, LList.list1(runtime.get$Mnproperty.apply2(admobBanner, Lit97)), Lit98);
    // Label2 gets SetShadow with 1, 1, 1 and Lit100, all typed as numbers by Lit101. That call's
    // result is the handler's result.
    return runtime.callComponentMethod(titleLabel, Lit99, LList.list4(firstIndex, firstIndex, firstIndex, Lit100), Lit101);
  }

  /**
   * Handler for the screen's BackPressed event, bound under Show$BackPressed. Like Label1$Click,
   * it applies the global p$close_screen, so the back key and the arrow label both close the
   * screen.
   */
  public Object Show$BackPressed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Selector 30 runs this through verticalArrangement1PropertiesCopy. It sets the same values as
   * lambda12, which is the thunk run() queues for VerticalArrangement1.
   */
  static Object lambda11() throws Throwable {
    SimpleSymbol componentName = Lit84;
    SimpleSymbol alignHorizontalProperty = Lit58;
    IntNum alignHorizontalCenter = Lit38;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, alignHorizontalCenter, numberType);
    SimpleSymbol heightProperty = Lit107;
    IntNum fillParent = Lit108;
    runtime.setAndCoerceProperty$Ex(componentName, heightProperty, fillParent, numberType);
    SimpleSymbol marginBottomProperty = Lit109;
    IntNum zero = Lit8;
    runtime.setAndCoerceProperty$Ex(componentName, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit110, zero, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit111, zero, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit112, zero, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit113, zero, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit114, zero, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit115, zero, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit116, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit117, fillParent, numberType);
  }

  /**
   * Init thunk that run() queues for VerticalArrangement1 (selector 31). $define runs it after the
   * component has been created and bound, so Lit84 resolves. It sets AlignHorizontal to 3, Height
   * and Width to Lit108 (-2), and every margin and padding to 0.
   */
  static Object lambda12() throws Throwable {
    SimpleSymbol componentName = Lit84;
    SimpleSymbol alignHorizontalProperty = Lit58;
    IntNum alignHorizontalCenter = Lit38;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, alignHorizontalCenter, numberType);
    SimpleSymbol heightProperty = Lit107;
    IntNum fillParent = Lit108;
    runtime.setAndCoerceProperty$Ex(componentName, heightProperty, fillParent, numberType);
    SimpleSymbol marginBottomProperty = Lit109;
    IntNum zero = Lit8;
    runtime.setAndCoerceProperty$Ex(componentName, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit110, zero, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit111, zero, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit112, zero, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit113, zero, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit114, zero, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit115, zero, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit116, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit117, fillParent, numberType);
  }

  static final SimpleSymbol Lit124;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;

  // Each of these applies the designer properties of one component.
  static Object lambda13() throws Throwable {
    // Selector 32. lambda14 sets identical values and is the thunk run() queues for
    // HorizontalArrangement1.
    SimpleSymbol component = Lit24;
    SimpleSymbol alignVerticalProperty = Lit60;
    IntNum alignVerticalCenter = Lit35;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit120, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(component, Lit107, Lit121, numberType);
    SimpleSymbol marginBottomProperty = Lit109;
    // Lit8 is the value for the run of properties Lit109 to Lit116 in most setters; deviating
    // entries pass their own literal instead of zero.
    IntNum zero = Lit8;
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit110, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit111, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit112, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit113, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit114, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit115, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit116, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit117, Lit108, numberType);
  }

  /**
   * Init thunk for HorizontalArrangement1 (selector 33). It sets AlignVertical to 2, Clickable to
   * true, Height to Lit121 (-1008), margins and paddings to 0, and Width to Lit108. Clickable is
   * typed boolean by Lit57, and every other value is typed number.
   */
  static Object lambda14() throws Throwable {
    SimpleSymbol component = Lit24;
    SimpleSymbol alignVerticalProperty = Lit60;
    IntNum alignVerticalCenter = Lit35;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit120, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(component, Lit107, Lit121, numberType);
    SimpleSymbol marginBottomProperty = Lit109;
    IntNum zero = Lit8;
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit110, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit111, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit112, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit113, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit114, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit115, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit116, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit117, Lit108, numberType);
  }

  /**
   * Selector 34. It sets the same values as lambda16, which is the thunk run() queues for Label1.
   */
  static Object lambda15() throws Throwable {
    SimpleSymbol component = Lit124;
    SimpleSymbol clickableProperty = Lit120;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanType = Lit57;
    runtime.setAndCoerceProperty$Ex(component, clickableProperty, trueValue, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit125, Boolean.TRUE, booleanType);
    SimpleSymbol fontSizeProperty = Lit126;
    IntNum iconFontSize = Lit127;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, iconFontSize, numberType);
    SimpleSymbol fontTypefaceProperty = Lit128;
    SimpleSymbol textType = Lit62;
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit129, Boolean.FALSE, booleanType);
    SimpleSymbol marginBottomProperty = Lit109;
    IntNum zero = Lit8;
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit110, Lit130, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit111, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit112, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit113, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit114, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit115, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit116, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit73, "arrow_back", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit131, Lit31, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit132, Lit133, numberType);
  }

  /**
   * Init thunk for Label1 (selector 35), the label whose Click closes the screen. It makes the
   * label clickable and bold, with FontSize 27, the Material Icons font and the text arrow_back.
   * It also sets HasMargins to false, TextAlignment to 1 and TextColor to Lit133.
   */
  static Object lambda16() throws Throwable {
    SimpleSymbol component = Lit124;
    SimpleSymbol clickableProperty = Lit120;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanType = Lit57;
    runtime.setAndCoerceProperty$Ex(component, clickableProperty, trueValue, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit125, Boolean.TRUE, booleanType);
    SimpleSymbol fontSizeProperty = Lit126;
    IntNum iconFontSize = Lit127;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, iconFontSize, numberType);
    SimpleSymbol fontTypefaceProperty = Lit128;
    SimpleSymbol textType = Lit62;
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit129, Boolean.FALSE, booleanType);
    SimpleSymbol marginBottomProperty = Lit109;
    IntNum zero = Lit8;
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberType);
    // MarginLeft is the only spacing property set to Lit130, which is 10. All other margins and
    // paddings stay 0.
    runtime.setAndCoerceProperty$Ex(component, Lit110, Lit130, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit111, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit112, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit113, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit114, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit115, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit116, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit73, "arrow_back", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit131, Lit31, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit132, Lit133, numberType);
  }

  /**
   * Handler for Label1's Click event. dispatchEvent finds it under the symbol Label1$Click that
   * run() binds.
   */
  public Object Label1$Click() throws Throwable {
    runtime.setThisForm();
    // Calls the global procedure stored under Lit54 without arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Selector 37. It is identical to lambda18, which is the thunk run() queues for Label2.
   */
  static Object lambda17() throws Throwable {
    SimpleSymbol component = Lit72;
    SimpleSymbol fontBoldProperty = Lit125;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanType = Lit57;
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, trueValue, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit138, Boolean.TRUE, booleanType);
    SimpleSymbol fontSizeProperty = Lit126;
    IntNum titleFontSize = Lit139;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, titleFontSize, numberType);
    SimpleSymbol fontTypefaceProperty = Lit128;
    SimpleSymbol textType = Lit62;
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "Gotu-Regular.ttf", textType);
    SimpleSymbol marginBottomProperty = Lit109;
    IntNum zero = Lit8;
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit110, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit111, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit112, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit113, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit114, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit115, Lit130, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit116, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit73, "Text for Label2", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit131, Lit31, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit132, Lit140, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit117, Lit108, numberType);
  }

  /**
   * Init thunk for Label2 (selector 38). It sets bold italic text, FontSize 17, the Gotu font,
   * TextAlignment 1, TextColor Lit140 and Width Lit108. Show$Initialize sets this label's text
   * from item 1 of the start value, replacing the placeholder.
   */
  static Object lambda18() throws Throwable {
    SimpleSymbol component = Lit72;
    SimpleSymbol fontBoldProperty = Lit125;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanType = Lit57;
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, trueValue, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit138, Boolean.TRUE, booleanType);
    SimpleSymbol fontSizeProperty = Lit126;
    IntNum titleFontSize = Lit139;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, titleFontSize, numberType);
    SimpleSymbol fontTypefaceProperty = Lit128;
    SimpleSymbol textType = Lit62;
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "Gotu-Regular.ttf", textType);
    SimpleSymbol marginBottomProperty = Lit109;
    IntNum zero = Lit8;
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit110, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit111, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit112, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit113, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit114, zero, numberType);
    // PaddingRight (Lit115) takes Lit130, which is 10. HasMargins is not set for this label.
    runtime.setAndCoerceProperty$Ex(component, Lit115, Lit130, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit116, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit73, "Text for Label2", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit131, Lit31, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit132, Lit140, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit117, Lit108, numberType);
  }

  /**
   * Selector 39. It sets the same values as lambda20.
   */
  static Object lambda19() throws Throwable {
    SimpleSymbol component = Lit143;
    SimpleSymbol alignHorizontalProperty = Lit58;
    IntNum alignHorizontalCenter = Lit38;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit107, Lit108, numberType);
    SimpleSymbol marginBottomProperty = Lit109;
    IntNum zero = Lit8;
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit110, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit111, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit112, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit113, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit114, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit115, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit116, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit117, Lit144, numberType);
  }

  /**
   * Init thunk for VerticalScrollArrangement1 (selector 40). It sets AlignHorizontal to 3, Height
   * to Lit108, margins and paddings to 0, and Width to Lit144 (-1100).
   */
  static Object lambda20() throws Throwable {
    SimpleSymbol component = Lit143;
    SimpleSymbol alignHorizontalProperty = Lit58;
    IntNum alignHorizontalCenter = Lit38;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit107, Lit108, numberType);
    SimpleSymbol marginBottomProperty = Lit109;
    IntNum zero = Lit8;
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit110, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit111, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit112, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit113, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit114, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit115, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit116, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit117, Lit144, numberType);
  }

  /**
   * Selector 41. It matches lambda22.
   */
  static Object lambda21() throws Throwable {
    SimpleSymbol component = Lit147;
    SimpleSymbol alignHorizontalProperty = Lit58;
    IntNum alignment = Lit38;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignment, numberType);
    // Reuses alignment, so changing the Lit38 assignment above moves both properties together.
    runtime.setAndCoerceProperty$Ex(component, Lit60, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit107, Lit148, numberType);
    SimpleSymbol marginBottomProperty = Lit109;
    IntNum zero = Lit8;
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit110, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit111, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit112, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit113, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit114, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit115, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit116, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit117, Lit108, numberType);
  }

  /**
   * Init thunk for VerticalArrangement2 (selector 42). Both alignments take 3 from the same local,
   * Height takes Lit148 (-1015) and Width takes Lit108.
   */
  static Object lambda22() throws Throwable {
    SimpleSymbol component = Lit147;
    SimpleSymbol alignHorizontalProperty = Lit58;
    IntNum alignment = Lit38;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit60, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit107, Lit148, numberType);
    SimpleSymbol marginBottomProperty = Lit109;
    IntNum zero = Lit8;
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit110, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit111, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit112, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit113, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit114, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit115, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit116, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit117, Lit108, numberType);
  }

  /**
   * Selector 43 runs this through label3PropertiesCopy. applyLabel3Properties sets the same
   * sixteen values through named aliases: LABEL3_FONT_SIZE is Lit151 (16), LABEL3_MARGIN_BOTTOM is
   * Lit152 (20) and LABEL3_MARGIN_TOP is Lit153 (15). applyLabel3Properties is the thunk run()
   * queues.
   */
  static Object lambda23() throws Throwable {
    SimpleSymbol component = Lit78;
    SimpleSymbol fontBoldProperty = Lit125;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanType = Lit57;
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, trueValue, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit138, Boolean.TRUE, booleanType);
    SimpleSymbol fontSizeProperty = Lit126;
    IntNum textFontSize = Lit151;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, textFontSize, numberType);
    SimpleSymbol fontTypefaceProperty = Lit128;
    SimpleSymbol textType = Lit62;
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "Gotu-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit129, Boolean.FALSE, booleanType);
    // Lit109 takes Lit152, so the run of zero starts at Lit110 in this method, one step later
    // than elsewhere.
    runtime.setAndCoerceProperty$Ex(component, Lit109, Lit152, numberType);
    SimpleSymbol marginLeftProperty = Lit110;
    IntNum zero = Lit8;
    runtime.setAndCoerceProperty$Ex(component, marginLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit111, zero, numberType);
    // MarginTop takes Lit153, which is 15.
    runtime.setAndCoerceProperty$Ex(component, Lit112, Lit153, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit113, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit114, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit115, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit116, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit73, "Text for Label3", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit131, Lit31, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit117, Lit154, numberType);
  }

    /**
     * Named aliases of literals, assigned near the end of the static initializer. For example,
     * DEFAULT_SPACING is Lit8 (0), FILL_PARENT is Lit108 (-2) and FIRST_LINE_LABEL is Lit72, the
     * symbol Label2.
     */
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol SPACE_VIEW1;
    static final IntNum ICON_TEXT_COLOR;
    static final IntNum ICON_MARGIN_TOP;
    static final IntNum ICON_HEIGHT;
    static final SimpleSymbol FAVORITE_ICON;
    static final PairWithPosition SHOW_ALERT_ARG_TYPES;
    static final SimpleSymbol SHOW_ALERT;
    static final SimpleSymbol NOTIFIER;
    static final PairWithPosition STORE_VALUE_ARG_TYPES;
    static final SimpleSymbol STORE_VALUE;
    static final PairWithPosition ADD_TO_LIST_ARG_TYPES;
    static final PairWithPosition JOIN_ARG_TYPES;
    static final PairWithPosition GET_VALUE_ARG_TYPES;
    static final SimpleSymbol GET_VALUE;
    static final SimpleSymbol FAVORITES_STORE;
    static final IntNum FAVORITE_WIDTH;
    static final IntNum FAVORITE_HEIGHT;
    static final IntNum CENTERED_ARRANGEMENT_HEIGHT;
    static final SimpleSymbol CENTERED_ARRANGEMENT;
    static final SimpleSymbol VISIBLE;
    static final IntNum BANNER_SPACING;
    static final SimpleSymbol AD_UNIT;
    static final IntNum LABEL3_WIDTH;
    static final IntNum LABEL3_MARGIN_TOP;
    static final IntNum LABEL3_MARGIN_BOTTOM;
    static final IntNum LABEL3_FONT_SIZE;
    static final SimpleSymbol FONT_ITALIC;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum BANNER_MARGIN_TOP;
    static final SimpleSymbol HAS_MARGINS;
    static final SimpleSymbol FONT_TYPEFACE;
    static final IntNum ICON_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol CLICKABLE;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol PADDING_TOP;
    static final SimpleSymbol PADDING_RIGHT;
    static final SimpleSymbol PADDING_LEFT;
    static final SimpleSymbol PADDING_BOTTOM;
    static final SimpleSymbol MARGIN_TOP;
    static final SimpleSymbol MARGIN_RIGHT;
    static final SimpleSymbol MARGIN_LEFT;
    static final SimpleSymbol MARGIN_BOTTOM;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol LABEL3;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol FIRST_LINE_LABEL;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol FAVORITES_LIST_VAR;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final IntNum TEXT_ALIGNMENT_CENTER;
    static final IntNum DEFAULT_SPACING;
    static final SimpleSymbol FAVORITE;

    /**
     * Init thunk that run() queues for Label3 (label3Properties, selector 44). Show$Initialize
     * replaces the placeholder text with item 2 of the start value. Speech$Click, Favorite$Click
     * and the share handler all read this label's Text.
     */
    static Object applyLabel3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL3_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE, "Gotu-Regular.ttf", TEXT_TYPE);
        // HasMargins false is set before the explicit margins: MarginBottom 20, MarginTop 15 and 0
        // on both sides.
        runtime.setAndCoerceProperty$Ex(LABEL3, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, MARGIN_BOTTOM, LABEL3_MARGIN_BOTTOM, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, MARGIN_LEFT, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, MARGIN_RIGHT, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, MARGIN_TOP, LABEL3_MARGIN_TOP, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, PADDING_BOTTOM, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, PADDING_LEFT, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, PADDING_RIGHT, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, PADDING_TOP, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Text for Label3", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LABEL3_WIDTH, NUMBER_TYPE);
    }

    /**
     * Selector 45 runs this. reapplyAdmobBanner1Properties sets the same values and is the thunk
     * run() queues for AdmobBanner1.
     */
    static Object applyAdmobBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, MARGIN_BOTTOM, BANNER_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, MARGIN_LEFT, BANNER_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, MARGIN_RIGHT, BANNER_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, MARGIN_TOP, BANNER_MARGIN_TOP, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PADDING_BOTTOM, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PADDING_LEFT, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PADDING_RIGHT, DEFAULT_SPACING, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PADDING_TOP, DEFAULT_SPACING, NUMBER_TYPE);
    }

    /**
     * Init thunk for AdmobBanner1 (selector 46). It sets the ad unit text, margins of 5 on the
     * bottom, left and right (BANNER_SPACING, Lit158), 10 on top (BANNER_MARGIN_TOP, Lit130), and
     * paddings of 0. Show$Initialize loads the ad, and AdmobBanner1$BannerAdLoaded shows it.
     */
    static Object reapplyAdmobBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, MARGIN_BOTTOM, BANNER_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, MARGIN_LEFT, BANNER_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, MARGIN_RIGHT, BANNER_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, MARGIN_TOP, BANNER_MARGIN_TOP, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PADDING_BOTTOM, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PADDING_LEFT, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PADDING_RIGHT, DEFAULT_SPACING, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PADDING_TOP, DEFAULT_SPACING, NUMBER_TYPE);
    }

    /**
     * Handler for AdmobBanner1's BannerAdLoaded event, bound under AdmobBanner1$BannerAdLoaded. It
     * makes the banner visible once an ad has loaded.
     */
    public Object AdmobBanner1$BannerAdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Selector 48. It sets the same values as reapplyCenteredArrangementProperties, the thunk
     * run() queues for HorizontalArrangement2. That arrangement is the row holding Favorite,
     * SpaceView1, Speech, SpaceView2 and HorizontalArrangement5.
     */
    static Object applyCenteredArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CENTERED_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CENTERED_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CENTERED_ARRANGEMENT, HEIGHT, CENTERED_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CENTERED_ARRANGEMENT, MARGIN_BOTTOM, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CENTERED_ARRANGEMENT, MARGIN_LEFT, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CENTERED_ARRANGEMENT, MARGIN_RIGHT, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CENTERED_ARRANGEMENT, MARGIN_TOP, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CENTERED_ARRANGEMENT, PADDING_BOTTOM, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CENTERED_ARRANGEMENT, PADDING_LEFT, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CENTERED_ARRANGEMENT, PADDING_RIGHT, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CENTERED_ARRANGEMENT, PADDING_TOP, DEFAULT_SPACING, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CENTERED_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Init thunk for HorizontalArrangement2 (selector 49). It sets AlignHorizontal to 3,
     * AlignVertical to 2, Height to Lit165 (-1009), all spacing to 0 and Width to FILL_PARENT.
     */
    static Object reapplyCenteredArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CENTERED_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CENTERED_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CENTERED_ARRANGEMENT, HEIGHT, CENTERED_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CENTERED_ARRANGEMENT, MARGIN_BOTTOM, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CENTERED_ARRANGEMENT, MARGIN_LEFT, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CENTERED_ARRANGEMENT, MARGIN_RIGHT, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CENTERED_ARRANGEMENT, MARGIN_TOP, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CENTERED_ARRANGEMENT, PADDING_BOTTOM, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CENTERED_ARRANGEMENT, PADDING_LEFT, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CENTERED_ARRANGEMENT, PADDING_RIGHT, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CENTERED_ARRANGEMENT, PADDING_TOP, DEFAULT_SPACING, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CENTERED_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same layout as the centred arrangement, but clickable and with its own height and width.
     */
    static Object applyFavoriteProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FAVORITE, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        // Selector 50 runs this method, and reapplyFavoriteProperties (selector 51) is the thunk
        // run() queues for Favorite. Clickable is set true on Favorite, whose Click event run()
        // registers for Favorite$Click.
        runtime.setAndCoerceProperty$Ex(FAVORITE, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        // FAVORITE_HEIGHT is Lit168 (-1006) and FAVORITE_WIDTH is Lit169 (-1025), the same numbers
        // the speech and share buttons use.
        runtime.setAndCoerceProperty$Ex(FAVORITE, HEIGHT, FAVORITE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE, MARGIN_BOTTOM, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE, MARGIN_LEFT, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE, MARGIN_RIGHT, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE, MARGIN_TOP, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE, PADDING_BOTTOM, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE, PADDING_LEFT, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE, PADDING_RIGHT, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE, PADDING_TOP, DEFAULT_SPACING, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FAVORITE, WIDTH, FAVORITE_WIDTH, NUMBER_TYPE);
    }

    /**
     * Matches applyFavoriteProperties value for value, so keep the two in step.
     */
    static Object reapplyFavoriteProperties() throws Throwable {
        // This is the thunk run() queues for Favorite (selector 51).
        runtime.setAndCoerceProperty$Ex(FAVORITE, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE, HEIGHT, FAVORITE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE, MARGIN_BOTTOM, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE, MARGIN_LEFT, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE, MARGIN_RIGHT, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE, MARGIN_TOP, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE, PADDING_BOTTOM, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE, PADDING_LEFT, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE, PADDING_RIGHT, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE, PADDING_TOP, DEFAULT_SPACING, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FAVORITE, WIDTH, FAVORITE_WIDTH, NUMBER_TYPE);
    }

    // Appends the two label texts as one entry to the stored "fev" list and saves it back.
    public Object Favorite$Click() throws Throwable {
        runtime.setThisForm();
        // GetValue returns the list stored under the tag fev, or the fresh empty list passed as
        // the default when nothing is stored yet. The result overwrites g$fev, so each click
        // starts from what TinyDB1 holds. Lit173 types the two arguments as text and any.
        runtime.addGlobalVarToCurrentFormEnvironment(FAVORITES_LIST_VAR,
                runtime.callComponentMethod(FAVORITES_STORE, GET_VALUE,
                LList.list2("fev",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), GET_VALUE_ARG_TYPES));
        ModuleMethod addItemsToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object favorites = runtime.lookupGlobalVarInCurrentFormEnvironment(FAVORITES_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod stringAppend = strings.string$Mnappend;
        Procedure getProperty = runtime.get$Mnproperty;
        // add items to list changes the list held in g$fev in place, which is why StoreValue below
        // reads the global again. The entry is Label2's Text, a newline and Label3's Text, so A
        // and B become the single string A, newline, B. No check is made for an equal entry, so
        // two clicks on the same screen store it twice.
        runtime.callYailPrimitive(addItemsToList,
                LList.list2(favorites,
                runtime.callYailPrimitive(stringAppend,
                LList.list3(getProperty.apply2(FIRST_LINE_LABEL, TEXT), "\n", runtime.get$Mnproperty.apply2(LABEL3, TEXT)),
                JOIN_ARG_TYPES, "join")), ADD_TO_LIST_ARG_TYPES, "add items to list");
        // Storing under the same fev tag replaces the earlier stored list with the longer one.
        // Lit177 types the arguments as text and any.
        runtime.callComponentMethod(FAVORITES_STORE, STORE_VALUE,
                LList.list2("fev",
                runtime.lookupGlobalVarInCurrentFormEnvironment(FAVORITES_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_VALUE_ARG_TYPES);
        // Notifier2 shows the confirmation. Its result is the handler's result, and Lit180 types
        // the message as text.
        return runtime.callComponentMethod(NOTIFIER, SHOW_ALERT, LList.list1("Added to Favourite list"), SHOW_ALERT_ARG_TYPES);
    }

    /**
     * Selector 53. It sets the same values as reapplyFavoriteIconProperties, the thunk run()
     * queues for Label4, the icon inside Favorite.
     */
    static Object applyFavoriteIconProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FAVORITE_ICON, FONT_SIZE, ICON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE_ICON, FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE_ICON, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE_ICON, HEIGHT, ICON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE_ICON, MARGIN_BOTTOM, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE_ICON, MARGIN_LEFT, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE_ICON, MARGIN_RIGHT, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE_ICON, MARGIN_TOP, ICON_MARGIN_TOP, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE_ICON, PADDING_BOTTOM, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE_ICON, PADDING_LEFT, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE_ICON, PADDING_RIGHT, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE_ICON, PADDING_TOP, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE_ICON, TEXT, "favorite", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE_ICON, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FAVORITE_ICON, TEXT_COLOR, ICON_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Init thunk for Label4 (selector 54). It sets FontSize 27, the Material Icons font with the
     * text favorite, and HasMargins false. It also sets Height to ICON_HEIGHT (Lit184, -1006),
     * MarginTop to ICON_MARGIN_TOP (Lit185, 9), TextAlignment to 1 and TextColor to
     * ICON_TEXT_COLOR (Lit186).
     */
    static Object reapplyFavoriteIconProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FAVORITE_ICON, FONT_SIZE, ICON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE_ICON, FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE_ICON, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE_ICON, HEIGHT, ICON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE_ICON, MARGIN_BOTTOM, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE_ICON, MARGIN_LEFT, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE_ICON, MARGIN_RIGHT, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE_ICON, MARGIN_TOP, ICON_MARGIN_TOP, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE_ICON, PADDING_BOTTOM, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE_ICON, PADDING_LEFT, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE_ICON, PADDING_RIGHT, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE_ICON, PADDING_TOP, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE_ICON, TEXT, "favorite", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FAVORITE_ICON, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FAVORITE_ICON, TEXT_COLOR, ICON_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Selector 55. It is identical to reapplySpaceView1Properties.
     */
    static Object applySpaceView1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, MARGIN_BOTTOM, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, MARGIN_LEFT, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, MARGIN_RIGHT, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, MARGIN_TOP, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, PADDING_BOTTOM, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, PADDING_LEFT, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, PADDING_RIGHT, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, PADDING_TOP, DEFAULT_SPACING, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Matches applySpaceView1Properties value for value, so keep the two in step.
     */
    static Object reapplySpaceView1Properties() throws Throwable {
        // Init thunk for SpaceView1 (selector 56), the spacer between Favorite and Speech in
        // HorizontalArrangement2. It sets all spacing to 0 and Width to FILL_PARENT (Lit108).
        runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, MARGIN_BOTTOM, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, MARGIN_LEFT, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, MARGIN_RIGHT, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, MARGIN_TOP, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, PADDING_BOTTOM, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, PADDING_LEFT, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, PADDING_RIGHT, DEFAULT_SPACING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, PADDING_TOP, DEFAULT_SPACING, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * A third set of aliases, also assigned in the static initializer. For example, zero is Lit8
     * and textLabel is Lit78, the symbol Label3.
     */
    static final IntNum shareIconTextColor;
    static final SimpleSymbol shareIcon;
    static final SimpleSymbol textType;
    static final PairWithPosition shareMessageArgTypes;
    static final PairWithPosition joinArgTypes;
    static final SimpleSymbol packageMethod;
    static final SimpleSymbol packageComponent;
    static final SimpleSymbol shareSheetMethod;
    static final SimpleSymbol shareSheet;
    static final IntNum shareButtonWidth;
    static final IntNum shareButtonHeight;
    static final SimpleSymbol spaceView2;
    static final IntNum speechIconTextColor;
    static final IntNum speechIconMarginTop;
    static final IntNum speechIconHeight;
    static final SimpleSymbol speechIcon;
    static final PairWithPosition speakArgTypes;
    static final SimpleSymbol speechMethod;
    static final IntNum speechButtonWidth;
    static final IntNum speechButtonHeight;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum iconFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol paddingTopProperty;
    static final SimpleSymbol paddingRightProperty;
    static final SimpleSymbol paddingLeftProperty;
    static final SimpleSymbol paddingBottomProperty;
    static final SimpleSymbol marginTopProperty;
    static final SimpleSymbol marginRightProperty;
    static final SimpleSymbol marginLeftProperty;
    static final SimpleSymbol marginBottomProperty;
    static final IntNum fillParent;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textToSpeech;
    static final SimpleSymbol textLabel;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol speechButton;
    static final SimpleSymbol shareButton;
    static final IntNum alignHorizontalCenter;
    static final IntNum alignVerticalCenter;
    static final IntNum textAlignmentCenter;
    static final IntNum zero;
    static final SimpleSymbol getMessageName;

    /**
     * Each setter names its coercion type: numberType for the numbers, booleanType for Clickable
     * and textType for strings. Only the result of the last setter is returned.
     */
    static Object configureSpeechButton() throws Throwable {
        // Selector 57 runs this method. reconfigureSpeechButton (selector 58) is the thunk run()
        // queues for Speech.
        runtime.setAndCoerceProperty$Ex(speechButton, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(speechButton, alignVerticalProperty, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(speechButton, clickableProperty, Boolean.TRUE, booleanType);
        // speechButtonHeight is Lit192 (-1006), and speechButtonWidth below is Lit193 (-1025).
        runtime.setAndCoerceProperty$Ex(speechButton, heightProperty, speechButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(speechButton, marginBottomProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(speechButton, marginLeftProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(speechButton, marginRightProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(speechButton, marginTopProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(speechButton, paddingBottomProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(speechButton, paddingLeftProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(speechButton, paddingRightProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(speechButton, paddingTopProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(speechButton, widthProperty, speechButtonWidth, numberType);
    }

    /**
     * This method has the same steps and values as configureSpeechButton. A change meant for both
     * must be made in both.
     */
    static Object reconfigureSpeechButton() throws Throwable {
        // This is the init thunk queued for Speech, whose Click event run() registers so that taps
        // reach Speech$Click.
        runtime.setAndCoerceProperty$Ex(speechButton, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(speechButton, alignVerticalProperty, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(speechButton, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(speechButton, heightProperty, speechButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(speechButton, marginBottomProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(speechButton, marginLeftProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(speechButton, marginRightProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(speechButton, marginTopProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(speechButton, paddingBottomProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(speechButton, paddingLeftProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(speechButton, paddingRightProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(speechButton, paddingTopProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(speechButton, widthProperty, speechButtonWidth, numberType);
    }

    /**
     * setThisForm runs before the property read so that the lookup resolves against this form. The
     * speech method gets a one-element list holding the value read from textLabel under
     * textProperty.
     */
    public Object Speech$Click() throws Throwable {
        runtime.setThisForm();
        // speakArgTypes (Lit196) coerces the label text to text before Speak receives it. The
        // Country and Language set in Show$Initialize apply.
        return runtime.callComponentMethod(textToSpeech, speechMethod,
                LList.list1(runtime.get$Mnproperty.apply2(textLabel, textProperty)),
                speakArgTypes);
    }

    /**
     * The font must be the Material Icons file set below for the "volume_up" text to render as an
     * icon rather than as plain words. Only marginTopProperty takes a non-zero value among the
     * margin and padding properties.
     */
    static Object configureSpeechIconA() throws Throwable {
        // Selector 60. configureSpeechIconB (selector 61) is the thunk run() queues for Label5,
        // the icon inside Speech. speechIconHeight is Lit200 (-1006) and speechIconMarginTop is
        // Lit201 (8).
        runtime.setAndCoerceProperty$Ex(speechIcon, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(speechIcon, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(speechIcon, heightProperty, speechIconHeight, numberType);
        runtime.setAndCoerceProperty$Ex(speechIcon, marginBottomProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(speechIcon, marginLeftProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(speechIcon, marginRightProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(speechIcon, marginTopProperty, speechIconMarginTop, numberType);
        runtime.setAndCoerceProperty$Ex(speechIcon, paddingBottomProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(speechIcon, paddingLeftProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(speechIcon, paddingRightProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(speechIcon, paddingTopProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(speechIcon, textProperty, "volume_up", textType);
        runtime.setAndCoerceProperty$Ex(speechIcon, textAlignmentProperty, textAlignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(speechIcon, textColorProperty, speechIconTextColor, numberType);
    }

    /**
     * This method has the same steps and values as configureSpeechIconA. A change meant for both
     * must be made in both.
     */
    static Object configureSpeechIconB() throws Throwable {
        // This is the init thunk queued for Label5. speechIconTextColor (Lit202) is built from the
        // same word as the Label4 and Share colours, so the three icons share one colour value.
        runtime.setAndCoerceProperty$Ex(speechIcon, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(speechIcon, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(speechIcon, heightProperty, speechIconHeight, numberType);
        runtime.setAndCoerceProperty$Ex(speechIcon, marginBottomProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(speechIcon, marginLeftProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(speechIcon, marginRightProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(speechIcon, marginTopProperty, speechIconMarginTop, numberType);
        runtime.setAndCoerceProperty$Ex(speechIcon, paddingBottomProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(speechIcon, paddingLeftProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(speechIcon, paddingRightProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(speechIcon, paddingTopProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(speechIcon, textProperty, "volume_up", textType);
        runtime.setAndCoerceProperty$Ex(speechIcon, textAlignmentProperty, textAlignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(speechIcon, textColorProperty, speechIconTextColor, numberType);
    }

    /**
     * The margin and padding properties are all zeroed and widthProperty takes fillParent. Only the
     * result of that last setter is returned.
     */
    static Object configureSpaceView2() throws Throwable {
        // Selector 62. configureSpaceView2Alt (selector 63) is the one run() queues for
        // SpaceView2, the spacer between Speech and HorizontalArrangement5.
        runtime.setAndCoerceProperty$Ex(spaceView2, marginBottomProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(spaceView2, marginLeftProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(spaceView2, marginRightProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(spaceView2, marginTopProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(spaceView2, paddingBottomProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(spaceView2, paddingLeftProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(spaceView2, paddingRightProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(spaceView2, paddingTopProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(spaceView2, widthProperty, fillParent, numberType);
    }

    /**
     * This method has the same steps and values as configureSpaceView2. A change meant for both
     * must be made in both.
     */
    static Object configureSpaceView2Alt() throws Throwable {
        // This is the init thunk queued for SpaceView2.
        runtime.setAndCoerceProperty$Ex(spaceView2, marginBottomProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(spaceView2, marginLeftProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(spaceView2, marginRightProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(spaceView2, marginTopProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(spaceView2, paddingBottomProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(spaceView2, paddingLeftProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(spaceView2, paddingRightProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(spaceView2, paddingTopProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(spaceView2, widthProperty, fillParent, numberType);
    }

    /**
     * This matches configureSpeechButton except that heightProperty takes shareButtonHeight and
     * widthProperty takes shareButtonWidth.
     */
    static Object configureShareButton() throws Throwable {
        // Selector 64. configureShareButtonAlt (selector 65) is queued for HorizontalArrangement5.
        // shareButtonHeight (Lit208) and shareButtonWidth (Lit209) hold -1006 and -1025, the same
        // as the speech button, but they are separate literals, so resizing one button leaves the
        // other as it is.
        runtime.setAndCoerceProperty$Ex(shareButton, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, alignVerticalProperty, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton, heightProperty, shareButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, marginBottomProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, marginLeftProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, marginRightProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, marginTopProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, paddingBottomProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, paddingLeftProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, paddingRightProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, paddingTopProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(shareButton, widthProperty, shareButtonWidth, numberType);
    }

    /**
     * This method has the same steps and values as configureShareButton. A change meant for both
     * must be made in both.
     */
    static Object configureShareButtonAlt() throws Throwable {
        // This is the init thunk queued for HorizontalArrangement5, whose Click event run()
        // registers for HorizontalArrangement5$Click.
        runtime.setAndCoerceProperty$Ex(shareButton, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, alignVerticalProperty, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton, heightProperty, shareButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, marginBottomProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, marginLeftProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, marginRightProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, marginTopProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, paddingBottomProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, paddingLeftProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, paddingRightProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, paddingTopProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(shareButton, widthProperty, shareButtonWidth, numberType);
    }

    /**
     * Handler for HorizontalArrangement5's Click event. It shares one message built from both
     * labels and a store link for this app's package. Example: Label2 text T, Label3 text X and
     * package p give T, a newline, X, then the link prefix and p, with nothing between X and the
     * prefix.
     */
    public Object HorizontalArrangement5$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod stringAppend = strings.string$Mnappend;
        Procedure getProperty = runtime.get$Mnproperty;
        // Label2's Text is read first because it heads the message.
        Pair parts = LList.list1(getProperty.apply2(titleLabel, textProperty));
        // chain4 links four more items onto the one-element parts list in place and its result is
        // discarded, so parts becomes five items: the title label's text, a newline, the text
        // label's text, the store URL prefix and the packageMethod result. It must run before the
        // join below, or only the first item would be joined.
        LList.chain4(parts, "\n", runtime.get$Mnproperty.apply2(textLabel, textProperty),
                "https://play.google.com/store/apps/details?id=",
                runtime.callComponentMethod(packageComponent, packageMethod, LList.Empty, LList.Empty));
        // The join uses Lit215 to type all five parts as text, and Lit216 types ShareMessage's
        // single argument. PackageUtilities1 is asked for the package name on every click.
        return runtime.callComponentMethod(shareSheet, shareSheetMethod,
                LList.list1(runtime.callYailPrimitive(stringAppend, parts, joinArgTypes, "join")), shareMessageArgTypes);
    }

    /**
     * This follows the same pattern as the speech icon, but the icon text is "share",
     * textColorProperty takes shareIconTextColor, and no height is set.
     */
    static Object configureShareIconA() throws Throwable {
        // Selector 67. configureShareIconB (selector 68) is queued for Share, the label inside
        // HorizontalArrangement5.
        runtime.setAndCoerceProperty$Ex(shareIcon, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareIcon, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(shareIcon, marginBottomProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(shareIcon, marginLeftProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(shareIcon, marginRightProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(shareIcon, marginTopProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(shareIcon, paddingBottomProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(shareIcon, paddingLeftProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(shareIcon, paddingRightProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(shareIcon, paddingTopProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(shareIcon, textProperty, "share", textType);
        runtime.setAndCoerceProperty$Ex(shareIcon, textAlignmentProperty, textAlignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(shareIcon, textColorProperty, shareIconTextColor, numberType);
    }

    /**
     * This is the init thunk queued for Share, with shareIconTextColor from Lit220. Unlike the
     * speech icon, it sets no height and leaves MarginTop at 0.
     */
    static Object configureShareIconB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareIcon, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareIcon, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(shareIcon, marginBottomProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(shareIcon, marginLeftProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(shareIcon, marginRightProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(shareIcon, marginTopProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(shareIcon, paddingBottomProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(shareIcon, paddingLeftProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(shareIcon, paddingRightProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(shareIcon, paddingTopProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(shareIcon, textProperty, "share", textType);
        runtime.setAndCoerceProperty$Ex(shareIcon, textAlignmentProperty, textAlignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(shareIcon, textColorProperty, shareIconTextColor, numberType);
    }

    /**
     * Supplies the class part of the handler names that dispatchGenericEvent looks up. For a Label
     * component it returns Label.
     */
    public String getSimpleName(Object object) {
        // Throws NullPointerException when object is null.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before super.onCreate, so the base class already sees it while it
        // sets up the screen.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Binds or rebinds symbol in the form environment, where dispatchEvent and the component
     * lookups read it. A later call for the same symbol replaces the earlier value. Calling this
     * before run(CallContext) has made the environment fails with a NullPointerException.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value or defaultValue. Unlike isBoundInFormEnvironment, it returns
     * defaultValue instead of failing while the form environment is still null.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // hasEnvironment is non-zero only when the environment exists
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // When the environment exists, isBound decides. A symbol bound to Boolean.FALSE returns
        // that value, so a caller that passes Boolean.FALSE as the default cannot tell that
        // binding from a miss.
        return (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Requires the form environment to exist; before run(CallContext) this throws a
     * NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores the value of a global. $define calls this with the result of each init thunk, for
     * example the empty list for g$fev.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends, so the list ends up newest first. The pair's car is the component name and its cdr
     * is the event name, which is how $define reads them.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-item entry. Example from run(): container VerticalArrangement1, the
     * HorizontalArrangement class name, field HorizontalArrangement1 and
     * horizontalArrangement1Properties create HorizontalArrangement1 inside VerticalArrangement1.
     * An init thunk of Boolean.FALSE means there are no properties to set.
     */
    public void addToComponents(Object containerName, Object componentType, Object fieldName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, fieldName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (name init-thunk). $define reverses the list, so the thunks run in the order they
     * were added.
     */
    public void addToGlobalVars(Object varName, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends. $define reverses the list before forcing, so the actions run in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object action) {
        form$Mndo$Mnafter$Mncreation = lists.cons(action, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message is fetched through Kawa's named-part lookup on getMessageName and then applied as
     * a call. Only a YailRuntimeError supplies its own error type; any other object is titled
     * "Runtime Error".
     */
    public void processException(Object exception) {
        try {
            // A null message reaches the alert as null, and the alert's button reads End
            // Application.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any Throwable from the lookup or the alert is rethrown unchecked through rethrow.
            throw rethrow(undeclared$);
        }
    }

  /**
   * Symbols naming the ModuleMethods made in the constructor. They are copied from Lit0, Lit2,
   * Lit102, Lit104 and Lit248 to Lit261, among others, in the static initializer.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol horizontalArrangement5ClickSymbol;
  static final SimpleSymbol speechClickSymbol;
  static final SimpleSymbol favoriteClickSymbol;
  static final SimpleSymbol admobBannerLoadedSymbol;
  static final SimpleSymbol label1ClickSymbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol formNameSymbol;

  /**
   * A handler runs only when the component's name is bound, and bound to this very component
   * object, so an object that is not the bound one is ignored. The method returns true only when
   * the handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(
      Component componentObject,
      String id,
      String eventName,
      Object[] args) {
    SimpleSymbol componentSymbol;
    Object handler;
    boolean handled = false;

    // The component id, for example Favorite, becomes a symbol for the environment check.
    componentSymbol = misc.string$To$Symbol(id);
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // This is an identity comparison, so an equal but distinct object does not match.
      if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
        // run() binds handlers under names such as Favorite$Click. The lookup here must build that
        // same symbol from id and eventName for the handler to be found.
        handler = lookupHandler(id, eventName);
        try {
          // The event arguments are handed over as a Scheme list, and Scheme.apply spreads them
          // over the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopException) {
          // Stopped blocks leave the event unhandled.
        } catch (PermissionException ex) {
          ex.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException. Any other
          // permission failure is reported through PermissionDenied, together with the permission
          // that was needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(ex);
          } else {
            PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
          }
        } catch (Throwable ex) {
          // Every other failure is logged, printed and shown through processException, and the
          // event then counts as unhandled.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      // No longer bound in the form environment, so stop delegating its events here.
      EventDispatcher.unregisterEventForDelegation(this, id, eventName);
    }
    return handled;
  }

  /**
   * Runs one handler for all components of a class. The name is any$, the component's simple class
   * name, $ and the event, so a Label's Click looks for any$Label$Click. The flag reaches the
   * handler as Boolean.TRUE or Boolean.FALSE, ahead of the event arguments.
   */
  @Override
  public void dispatchGenericEvent(
      Component componentObject,
      String eventName,
      boolean flag,
      Object[] args) {

    Object handler =
        lookupInFormEnvironment(
            misc.string$To$Symbol(
                strings.stringAppend(new Object[] {
                    "any$",
                    getSimpleName(componentObject),
                    "$",
                    eventName})));

    // lookupInFormEnvironment(Symbol) returns Boolean.FALSE for an unbound name, so this test
    // skips the call when no such handler exists. run() binds no name that starts with any$.
    if (handler != Boolean.FALSE) {
      try {

        Scheme.apply
            .apply2(
                handler,
                lists.cons(
                    componentObject,
                    lists.cons(flag ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stopException) {
      }
      catch (PermissionException ex) {

        // Permission failures are split the same way as in dispatchEvent, and a
        // StopBlocksExecution just ends the handler.
        ex.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(ex);
        } else {
          PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
        }
      }
      catch (Throwable ex) {

        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Builds the full event name through EventDispatcher.makeFullEventName and looks it up,
   * returning Boolean.FALSE when the name is unbound. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
        misc.string$To$Symbol(
            EventDispatcher
                .makeFullEventName(componentName == null ? null : componentName.toString(),
                    eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in this order: run the module body, bind the form, register events, force
   * the after-creation actions, create every component, compute every global, run every property
   * thunk, then call callInitialize on each component. Property thunks look components up by
   * symbol, so every component must exist before any thunk runs.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before the module body runs its Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing module body is reported but does not stop $define. The later steps then work
        // with whatever the queues hold.
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      // Show is set only after run(), so it is null while the module body executes.
      Show = this;

      // Binding the form under Show lets the component entries whose container is Show, and the
      // form-property thunk, find the form.
      this.addToFormEnvironment(formNameSymbol, this);

      Object eventList = events$Mnto$Mnregister;

      while (eventList != LList.Empty) {
        Pair p = (Pair) eventList;

        Object eventInfo = p.getCar();

        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        String eventNameString = (eventName == null) ? null : eventName.toString();

        // Each (component . event) pair is registered so the runtime delegates that event to this
        // form's dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
        eventList = p.getCdr();
      }

      try {
        // Reversing restores the order of the addToComponents calls, so every container is created
        // before the components inside it. VerticalArrangement1 comes before
        // HorizontalArrangement1, which comes before Label1.
        Object componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);

        // The null-value global is queued last, so after the reverse below it is computed after
        // p$procedure, p$close_screen and g$fev.
        addToGlobalVars(theNullValueSymbol, theNullValueInit);

        LList formDoAfterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

        Object actionList = formDoAfterCreation;
        while (actionList != LList.Empty) {
          Pair p = (Pair) actionList;
          // Forcing runs the promise made in run(), here lambda10 with the form's own properties,
          // before any component exists.
          misc.force(p.getCar());
          actionList = p.getCdr();
        }

        // Each component entry holds its container name, type, field name and init thunk.
        Object compList = componentsToCreate;
        while (compList != LList.Empty) {
          Pair p = (Pair) compList;
          Object componentInfo = p.getCar();

          Object fieldName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);

          // The container is found by its symbol. A container that was not yet bound would come
          // back as Boolean.FALSE, so the queue order is what keeps this lookup working.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds an instance of the class named by the entry's class-name string and
          // passes the container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The new component goes into the Java field of the same name and into the form
          // environment, so both SlotGet below and the symbol lookups find it.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, componentObject);
          this.addToFormEnvironment((Symbol) fieldName, componentObject);
          compList = p.getCdr();
        }

        // Reversed so the globals are computed in the order queued: p$procedure, p$close_screen,
        // g$fev, then the null-value global.
        LList globalVarsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

        Object varList = globalVarsToCreate;
        while (varList != LList.Empty) {
          Pair p = (Pair) varList;
          Object variableInfo = p.getCar();

          Object varName = lists.car.apply1(variableInfo);
          Object initThunk = lists.cadr.apply1(variableInfo);
          // Each init thunk is called with no arguments and its result is stored. For p$procedure
          // that result is procedureBody itself, not the result of running it.
          this
              .addToGlobalVarEnvironment(
                  (Symbol) varName,
                  Scheme.applyToArgs.apply1(initThunk));

          varList = p.getCdr();
        }

        Object componentList = componentsToCreate;
        while (componentList != LList.Empty) {
          Pair p = (Pair) componentList;
          Object componentInfo = p.getCar();

          lists.caddr.apply1(componentInfo);

          Object initCall = lists.cadddr.apply1(componentInfo);
          // The twelve entries queued last in run() carry Boolean.FALSE instead of a thunk and are
          // skipped. All others run their property thunk here, after every component exists.
          if (initCall != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initCall);
          }
          componentList = p.getCdr();
        }

        // This last pass uses componentsToCreate itself as the cursor, so it must come after the
        // two passes that read it. callInitialize gets each component from its field through
        // SlotGet.
        while (componentsToCreate != LList.Empty) {
          Pair p = (Pair) componentsToCreate;
          Object componentInfo = p.getCar();

          Object fieldName = lists.caddr.apply1(componentInfo);

          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, fieldName));
          componentsToCreate = p.getCdr();
        }
      } catch (YailRuntimeError $yailex) {
        // Only a YailRuntimeError from these creation steps is shown and swallowed. Any other
        // Throwable reaches the outer catch and is rethrown unchecked.
        processException($yailex);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Zero-argument ModuleMethods made by the constructor, one per selector from 18 to 68 in
   * Show$frame.apply0. run() passes procedureInit, closeScreenInit and fevInit as global init
   * thunks, showProperties as the after-creation promise, and the property fields without Copy in
   * their names as component thunks.
   */
  static ModuleMethod theNullValueInit = null;
  static ModuleMethod
      procedureBodyCopy,
      procedureBody,
      procedureInit,
      closeScreenBodyCopy,
      closeScreenBody,
      closeScreenInit,
      fevInit,
      showProperties;
  static ModuleMethod verticalArrangement1PropertiesCopy = null;
  static ModuleMethod
      verticalArrangement1Properties,
      horizontalArrangement1PropertiesCopy,
      horizontalArrangement1Properties,
      label1PropertiesCopy,
      label1Properties;
  static ModuleMethod label2PropertiesCopy = null;
  static ModuleMethod
      label2Properties,
      verticalScrollArrangement1PropertiesCopy,
      verticalScrollArrangement1Properties,
      verticalArrangement2PropertiesCopy,
      verticalArrangement2Properties,
      label3PropertiesCopy,
      label3Properties,
      admobBanner1PropertiesCopy,
      admobBanner1Properties;
  static ModuleMethod horizontalArrangement2PropertiesCopy = null;
  static ModuleMethod
      horizontalArrangement2Properties,
      favoritePropertiesCopy,
      favoriteProperties;
  static ModuleMethod label4PropertiesCopy = null;
  static ModuleMethod
      label4Properties,
      spaceView1PropertiesCopy,
      spaceView1Properties,
      speechPropertiesCopy,
      speechProperties;
  static ModuleMethod label5PropertiesCopy = null;
  static ModuleMethod
      label5Properties,
      spaceView2PropertiesCopy,
      spaceView2Properties,
      horizontalArrangement5PropertiesCopy,
      horizontalArrangement5Properties;
  static ModuleMethod sharePropertiesCopy = null;
  static ModuleMethod shareProperties;

  /**
   * Init thunk for the null-value global, reached through theNullValueInit (selector 18), so that
   * global holds null.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Joins the names of the given symbols into one symbol, keeping argument order: Label1 and
   * $Click give Label1$Click. Every argument must be a Symbol, or the cast throws
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (symbols != LList.Empty) {
      Pair pair = (Pair) symbols;
      symbols = pair.getCdr();
      // Names are consed onto the front, which reverses them, and reverseInPlace restores the
      // argument order before string-append joins them.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc
        .string$To$Symbol(
            (CharSequence) apply
                .apply2(stringAppend, LList.reverseInPlace(names)));
  }









   static {
      // Creates every literal once, when the class loads. A failure here is rethrown unchecked and
      // leaves the class unusable.
      try {
         // readResolve swaps each new symbol for the interned one of the same name. These symbols
         // therefore compare by identity with symbols made elsewhere, such as those
         // string$To$Symbol returns in dispatchEvent.
         Lit264 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         Lit263 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
         Lit262 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit261 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit260 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit259 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit258 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit257 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit256 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit255 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit254 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit253 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit252 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit251 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit249 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit248 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // Fully qualified class names. The string passed to addToComponents names the class that
         // Invoke.make instantiates in $define.
         Lit247 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit246 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit245 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit244 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit243 = new FString("com.google.appinventor.components.runtime.Web");
         Lit242 = new FString("com.google.appinventor.components.runtime.Web");
         Lit241 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit240 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit239 = new FString("com.yash.labeldecor.LabelDecor");
         Lit238 = new FString("com.yash.labeldecor.LabelDecor");
         Lit237 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         Lit236 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         Lit235 = new FString("com.google.appinventor.components.runtime.PackageUtilities");
         Lit234 = new FString("com.google.appinventor.components.runtime.PackageUtilities");
         Lit233 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit232 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         Lit231 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit230 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
         Lit229 = (SimpleSymbol) new SimpleSymbol("AlphaDialog1").readResolve();
         Lit228 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
         Lit227 = new FString("io.shreyash.phase.Phase");
         Lit226 = new FString("io.shreyash.phase.Phase");
         Lit225 = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
         Lit224 = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
         Lit223 = new FString("com.ruwis.decoration.Decoration");
         Lit222 = new FString("com.ruwis.decoration.Decoration");
         Lit221 = new FString("com.google.appinventor.components.runtime.Label");
         // Colour as two words (low word first, high word zero) so the value stays positive
         int[] shareColorWords = new int[2];
         shareColorWords[0] = -769226;
         Lit220 = IntNum.make(shareColorWords);
         Lit219 = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
         Lit218 = new FString("com.google.appinventor.components.runtime.Label");
         Lit217 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5$Click").readResolve();
         Lit62 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Argument type lists for callComponentMethod and callYailPrimitive. Each element is a
         // type symbol such as text (Lit62), number (Lit59), any, list or component, one per
         // argument, and each pair also carries a source position.
         Lit216 = PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               2138487);
         // Five text entries, matching the five parts joined in HorizontalArrangement5$Click.
         Lit215 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               2138470),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               2138465),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               2138460),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               2138455),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               2138449);
         Lit214 = (SimpleSymbol) new SimpleSymbol("GetApplicationPackageName").readResolve();
         Lit213 = (SimpleSymbol) new SimpleSymbol("PackageUtilities1").readResolve();
         Lit212 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
         Lit211 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         Lit210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Lit209 and Lit208 are the share button's width and height. Lit193 and Lit192, and
         // Lit169 and Lit168, hold the same pair of numbers for the speech button and for
         // Favorite.
         Lit209 = IntNum.make(-1025);
         Lit208 = IntNum.make(-1006);
         Lit207 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit206 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit205 = (SimpleSymbol) new SimpleSymbol("SpaceView2").readResolve();
         Lit204 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit203 = new FString("com.google.appinventor.components.runtime.Label");
         // Same low word as shareColorWords, so Lit202 equals Lit220, and Lit186 below does too.
         int[] label5ColorWords = new int[2];
         label5ColorWords[0] = -769226;
         Lit202 = IntNum.make(label5ColorWords);
         Lit201 = IntNum.make(8);
         Lit200 = IntNum.make(-1006);
         Lit199 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         Lit198 = new FString("com.google.appinventor.components.runtime.Label");
         Lit197 = (SimpleSymbol) new SimpleSymbol("Speech$Click").readResolve();
         Lit196 = PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               1773669);
         Lit195 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
         Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit193 = IntNum.make(-1025);
         Lit192 = IntNum.make(-1006);
         Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit190 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit189 = (SimpleSymbol) new SimpleSymbol("SpaceView1").readResolve();
         Lit188 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit187 = new FString("com.google.appinventor.components.runtime.Label");
         int[] label4ColorWords = new int[2];
         label4ColorWords[0] = -769226;
         Lit186 = IntNum.make(label4ColorWords);
         Lit185 = IntNum.make(9);
         Lit184 = IntNum.make(-1006);
         Lit183 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         Lit182 = new FString("com.google.appinventor.components.runtime.Label");
         Lit181 = (SimpleSymbol) new SimpleSymbol("Favorite$Click").readResolve();
         Lit180 = PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               1401468);
         Lit179 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         Lit178 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
         Lit177 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit262, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               1401370),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               1401364);
         Lit176 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         // Typed (list any) for add items to list in Favorite$Click: the list, then one new item.
         Lit175 = PairWithPosition.make(Lit264,
               PairWithPosition.make(Lit262, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               1401249),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               1401243);
         Lit174 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               1401225),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               1401220),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               1401214);
         Lit173 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit262, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               1401007),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               1401001);
         Lit172 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         Lit171 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
         Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit169 = IntNum.make(-1025);
         Lit168 = IntNum.make(-1006);
         Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit165 = IntNum.make(-1009);
         Lit164 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit162 = (SimpleSymbol) new SimpleSymbol("BannerAdLoaded").readResolve();
         Lit161 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$BannerAdLoaded").readResolve();
         Lit160 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit159 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         Lit158 = IntNum.make(5);
         Lit157 = (SimpleSymbol) new SimpleSymbol("AdUnit").readResolve();
         Lit156 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         Lit155 = new FString("com.google.appinventor.components.runtime.Label");
         Lit154 = IntNum.make(-1085);
         Lit153 = IntNum.make(15);
         Lit152 = IntNum.make(20);
         Lit151 = IntNum.make(16);
         Lit150 = new FString("com.google.appinventor.components.runtime.Label");
         Lit149 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit148 = IntNum.make(-1015);
         Lit147 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
         Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit145 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit144 = IntNum.make(-1100);
         Lit143 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
         Lit142 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit141 = new FString("com.google.appinventor.components.runtime.Label");
         int[] italicLabelColorWords = new int[2];
         italicLabelColorWords[0] = -8711412;
         Lit140 = IntNum.make(italicLabelColorWords);
         Lit139 = IntNum.make(17);
         Lit138 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
         Lit137 = new FString("com.google.appinventor.components.runtime.Label");
         Lit136 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit135 = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
         Lit134 = new FString("com.google.appinventor.components.runtime.Label");
         int[] label1ColorWords = new int[2];
         label1ColorWords[0] = -6812156;
         Lit133 = IntNum.make(label1ColorWords);
         Lit132 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit131 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit130 = IntNum.make(10);
         Lit129 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
         Lit128 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         Lit127 = IntNum.make(27);
         Lit126 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit125 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit124 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit123 = new FString("com.google.appinventor.components.runtime.Label");
         Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit121 = IntNum.make(-1008);
         Lit120 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
         Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit117 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit116 = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
         Lit115 = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
         Lit114 = (SimpleSymbol) new SimpleSymbol("PaddingLeft").readResolve();
         Lit113 = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
         Lit112 = (SimpleSymbol) new SimpleSymbol("MarginTop").readResolve();
         Lit111 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
         Lit110 = (SimpleSymbol) new SimpleSymbol("MarginLeft").readResolve();
         Lit109 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
         Lit108 = IntNum.make(-2);
         Lit107 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit105 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit104 = (SimpleSymbol) new SimpleSymbol("Show$BackPressed").readResolve();
         Lit103 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit102 = (SimpleSymbol) new SimpleSymbol("Show$Initialize").readResolve();
         Lit59 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Four numbers for Label2's SetShadow in Show$Initialize.
         Lit101 = PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               116233),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               116226),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               116219),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               116211);
         // Passed as a plain int, so unlike the two-word colour literals it stays negative.
         Lit100 = IntNum.make(-10092544);
         Lit99 = (SimpleSymbol) new SimpleSymbol("SetShadow").readResolve();
         Lit98 = PairWithPosition.make(Lit262, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               116122);
         Lit97 = (SimpleSymbol) new SimpleSymbol("MediumRectangleBanner").readResolve();
         Lit96 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
         Lit95 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
         Lit94 = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
         Lit93 = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
         Lit92 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
         Lit91 = PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               115868),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               115863),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               115852);
         Lit90 = (SimpleSymbol) new SimpleSymbol("AddGradient").readResolve();
         Lit89 = (SimpleSymbol) new SimpleSymbol("LabelDecor1").readResolve();
         // Eight types for the Graphic_Design call, in argument order.
         Lit88 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit264,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               115724),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               115717),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               115710),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               115705),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               115700),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               115695),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               115685),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               115679);
         Lit87 = (SimpleSymbol) new SimpleSymbol("RIGHT_LEFT").readResolve();
         Lit86 = (SimpleSymbol) new SimpleSymbol("TR_BL").readResolve();
         Lit85 = PairWithPosition.make(Lit262,
               PairWithPosition.make(Lit262,
               PairWithPosition.make(Lit262, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               115562),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               115558),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               115553);
         Lit84 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         Lit83 = (SimpleSymbol) new SimpleSymbol("Layout").readResolve();
         Lit82 = (SimpleSymbol) new SimpleSymbol("Graphic_Design").readResolve();
         Lit81 = (SimpleSymbol) new SimpleSymbol("Graphic_Design1").readResolve();
         Lit80 = PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               115271);
         Lit79 = PairWithPosition.make(Lit264,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               115241),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               115235);
         Lit78 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         Lit77 = PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               114975);
         Lit76 = PairWithPosition.make(Lit264,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               114945),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               114939);
         Lit75 = (SimpleSymbol) new SimpleSymbol("UriDecode").readResolve();
         Lit74 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
         Lit73 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit72 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         Lit71 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit70 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit69 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit68 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         Lit67 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         int[] primaryColorWords = new int[2];
         primaryColorWords[0] = -13615201;
         Lit66 = IntNum.make(primaryColorWords);
         Lit65 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         Lit64 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         Lit63 = (SimpleSymbol) new SimpleSymbol("HighContrast").readResolve();
         Lit61 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit60 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit58 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit57 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit56 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         // Lit55, Lit54 and Lit3 name the three globals that run() queues.
         Lit55 = (SimpleSymbol) new SimpleSymbol("g$fev").readResolve();
         Lit54 = (SimpleSymbol) new SimpleSymbol("p$close_screen").readResolve();
         // Lit53 and Lit41 are built with the same types and positions, as are Lit52 and Lit39,
         // Lit51 and Lit37, and Lit50 and Lit34. lambda5 uses the first of each pair and lambda3
         // the second.
         Lit53 = PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34867),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34860),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34853),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34848),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34838),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34830);
         Lit52 = PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34666),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34659),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34652),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34647),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34637),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34629);
         Lit51 = PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34481),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34474),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34467),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34462),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34452),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34444);
         Lit50 = PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34294),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34287),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34280),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34275),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34265),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34257);
         Lit49 = PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34088),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34081),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34074),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34069),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34058);
         Lit48 = PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33876),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33865);
         Lit47 = PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33742),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33731);
         Lit46 = PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33608),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33597);
         Lit45 = PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33490),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33483),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33476),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33471),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33460);
         Lit44 = PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33278),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33271),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33264),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33259),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33248);
         Lit43 = PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33070),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33059);
         Lit42 = PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               32950),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               32943),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               32936),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               32931),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               32920);
         Lit41 = PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34867),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34860),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34853),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34848),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34838),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34830);
         Lit40 = IntNum.make(4);
         Lit39 = PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34666),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34659),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34652),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34647),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34637),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34629);
         Lit38 = IntNum.make(3);
         Lit37 = PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34481),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34474),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34467),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34462),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34452),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34444);
         // Lit36 and Lit32 name the Phase1 properties read for the animations.
         Lit36 = (SimpleSymbol) new SimpleSymbol("Swing").readResolve();
         Lit35 = IntNum.make(2);
         Lit34 = PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34294),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34287),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34280),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34275),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34265),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34257);
         // Lit33 is the 1000 passed as the duration to every animation.
         Lit33 = IntNum.make(1000);
         Lit32 = (SimpleSymbol) new SimpleSymbol("ZoomInDown").readResolve();
         Lit31 = IntNum.make(1);
         Lit30 = (SimpleSymbol) new SimpleSymbol("AnimateComponent").readResolve();
         Lit29 = (SimpleSymbol) new SimpleSymbol("Phase1").readResolve();
         Lit28 = PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34088),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34081),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34074),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34069),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34058);
         Lit27 = IntNum.make(-16777216);
         Lit26 = IntNum.make(-16121);
         Lit25 = PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33876),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33865);
         Lit24 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         Lit23 = PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33742),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33731);
         Lit22 = PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33608),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33597);
         Lit21 = PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33490),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33483),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33476),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33471),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33460);
         Lit20 = IntNum.make(-16777216);
         Lit19 = IntNum.make(-16121);
         Lit18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
         Lit17 = PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33278),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33271),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33264),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33259),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33248);
         Lit16 = IntNum.make(-16777216);
         Lit15 = IntNum.make(-16121);
         Lit14 = (SimpleSymbol) new SimpleSymbol("Speech").readResolve();
         Lit13 = PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33070),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33059);
         Lit12 = IntNum.make(50);
         Lit11 = (SimpleSymbol) new SimpleSymbol("SetElevation").readResolve();
         Lit10 = PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               32950),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               32943),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               32936),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               32931),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               32920);
         Lit9 = IntNum.make(-16777216);
         // Lit8, zero, is the value most spacing setters use. It is aliased below as
         // DEFAULT_SPACING and as zero.
         Lit8 = IntNum.make(0);
         Lit7 = IntNum.make(-16121);
         Lit6 = (SimpleSymbol) new SimpleSymbol("Favorite").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("Decoration").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("Decoration1").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Lit0 names the form. The environment names, the form's own binding and the container of
         // top-level components all use it.
         Lit0 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
         // The aliases are placed after all Lit assignments because each one copies one of them.
         TEXT_TYPE = Lit62;
         SPACE_VIEW1 = Lit189;
         ICON_TEXT_COLOR = Lit186;
         ICON_MARGIN_TOP = Lit185;
         ICON_HEIGHT = Lit184;
         FAVORITE_ICON = Lit183;
         SHOW_ALERT_ARG_TYPES = Lit180;
         SHOW_ALERT = Lit179;
         NOTIFIER = Lit178;
         STORE_VALUE_ARG_TYPES = Lit177;
         STORE_VALUE = Lit176;
         ADD_TO_LIST_ARG_TYPES = Lit175;
         JOIN_ARG_TYPES = Lit174;
         GET_VALUE_ARG_TYPES = Lit173;
         GET_VALUE = Lit172;
         FAVORITES_STORE = Lit171;
         FAVORITE_WIDTH = Lit169;
         FAVORITE_HEIGHT = Lit168;
         CENTERED_ARRANGEMENT_HEIGHT = Lit165;
         CENTERED_ARRANGEMENT = Lit164;
         VISIBLE = Lit160;
         BANNER_SPACING = Lit158;
         AD_UNIT = Lit157;
         LABEL3_WIDTH = Lit154;
         LABEL3_MARGIN_TOP = Lit153;
         LABEL3_MARGIN_BOTTOM = Lit152;
         LABEL3_FONT_SIZE = Lit151;
         FONT_ITALIC = Lit138;
         TEXT_COLOR = Lit132;
         TEXT_ALIGNMENT = Lit131;
         BANNER_MARGIN_TOP = Lit130;
         HAS_MARGINS = Lit129;
         FONT_TYPEFACE = Lit128;
         ICON_FONT_SIZE = Lit127;
         FONT_SIZE = Lit126;
         FONT_BOLD = Lit125;
         CLICKABLE = Lit120;
         WIDTH = Lit117;
         PADDING_TOP = Lit116;
         PADDING_RIGHT = Lit115;
         PADDING_LEFT = Lit114;
         PADDING_BOTTOM = Lit113;
         MARGIN_TOP = Lit112;
         MARGIN_RIGHT = Lit111;
         MARGIN_LEFT = Lit110;
         MARGIN_BOTTOM = Lit109;
         FILL_PARENT = Lit108;
         HEIGHT = Lit107;
         NUMBER_TYPE = Lit59;
         ADMOB_BANNER1 = Lit95;
         LABEL3 = Lit78;
         TEXT = Lit73;
         FIRST_LINE_LABEL = Lit72;
         ALIGN_VERTICAL = Lit60;
         ALIGN_HORIZONTAL = Lit58;
         BOOLEAN_TYPE = Lit57;
         FAVORITES_LIST_VAR = Lit55;
         ALIGN_HORIZONTAL_CENTER = Lit38;
         ALIGN_VERTICAL_CENTER = Lit35;
         TEXT_ALIGNMENT_CENTER = Lit31;
         DEFAULT_SPACING = Lit8;
         FAVORITE = Lit6;
         shareIconTextColor = Lit220;
         shareIcon = Lit219;
         textType = Lit62;
         shareMessageArgTypes = Lit216;
         joinArgTypes = Lit215;
         packageMethod = Lit214;
         packageComponent = Lit213;
         shareSheetMethod = Lit212;
         shareSheet = Lit211;
         shareButtonWidth = Lit209;
         shareButtonHeight = Lit208;
         spaceView2 = Lit205;
         speechIconTextColor = Lit202;
         speechIconMarginTop = Lit201;
         speechIconHeight = Lit200;
         speechIcon = Lit199;
         speakArgTypes = Lit196;
         speechMethod = Lit195;
         speechButtonWidth = Lit193;
         speechButtonHeight = Lit192;
         textColorProperty = Lit132;
         textAlignmentProperty = Lit131;
         fontTypefaceProperty = Lit128;
         iconFontSize = Lit127;
         fontSizeProperty = Lit126;
         clickableProperty = Lit120;
         widthProperty = Lit117;
         paddingTopProperty = Lit116;
         paddingRightProperty = Lit115;
         paddingLeftProperty = Lit114;
         paddingBottomProperty = Lit113;
         marginTopProperty = Lit112;
         marginRightProperty = Lit111;
         marginLeftProperty = Lit110;
         marginBottomProperty = Lit109;
         fillParent = Lit108;
         heightProperty = Lit107;
         numberType = Lit59;
         textToSpeech = Lit92;
         textLabel = Lit78;
         textProperty = Lit73;
         titleLabel = Lit72;
         alignVerticalProperty = Lit60;
         alignHorizontalProperty = Lit58;
         booleanType = Lit57;
         speechButton = Lit14;
         shareButton = Lit18;
         alignHorizontalCenter = Lit38;
         alignVerticalCenter = Lit35;
         textAlignmentCenter = Lit31;
         zero = Lit8;
         getMessageName = Lit1;
         lookupHandlerSymbol = Lit261;
         dispatchGenericEventSymbol = Lit260;
         dispatchEventSymbol = Lit259;
         sendErrorSymbol = Lit258;
         addToFormDoAfterCreationSymbol = Lit257;
         addToGlobalVarsSymbol = Lit256;
         addToComponentsSymbol = Lit255;
         addToEventsSymbol = Lit254;
         addToGlobalVarEnvironmentSymbol = Lit253;
         isBoundInFormEnvironmentSymbol = Lit252;
         lookupInFormEnvironmentSymbol = Lit251;
         addToFormEnvironmentSymbol = Lit250;
         androidLogFormSymbol = Lit249;
         getSimpleNameSymbol = Lit248;
         horizontalArrangement5ClickSymbol = Lit217;
         speechClickSymbol = Lit197;
         favoriteClickSymbol = Lit181;
         admobBannerLoadedSymbol = Lit161;
         label1ClickSymbol = Lit135;
         backPressedSymbol = Lit104;
         initializeSymbol = Lit102;
         theNullValueSymbol = Lit2;
         formNameSymbol = Lit0;
      } catch (Throwable undeclared$) {
         throw rethrow(undeclared$);
      }
   }

  /**
   * Registers the module with Kawa, then creates the frame and every ModuleMethod. Static method
   * fields such as theNullValueInit are overwritten each time a Show is built, so they refer to
   * the newest instance's frame.
   */
  public Show() {
    ModuleInfo.register(this);

    // The frame's $main must point at this Show before any ModuleMethod is called, because the
    // frame routes instance selectors through it.
    Show$frame frame = new Show$frame();
    frame.$main = this;
    // Each selector here must match a case label in Show$frame. For example, selector 1 reaches
    // getSimpleName through apply1.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // Selector 5 has cases in both apply1 and apply2, so this method answers calls with or without
    // a default value.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    // dispatchEvent and dispatchGenericEvent, selectors 15 and 16, are four-argument methods
    // handled in Show$frame.apply4.
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);

    // Must exist before $define runs, because $define queues it as the value thunk for
    // theNullValueSymbol.
    theNullValueInit = new ModuleMethod(frame, 18, null, 0);
    theNullValueInit.setProperty("source-location", "/tmp/runtime3172873133146847139.scm:627");
    // Selector 19 calls $main.$define() and returns null.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    procedureBodyCopy = new ModuleMethod(frame, 20, null, 0);
    // procedureBody doubles as lambda$Fn4, the value lambda4 returns for the global p$procedure.
    lambda$Fn4 = procedureBody = new ModuleMethod(frame, 21, null, 0);
    procedureInit = new ModuleMethod(frame, 22, null, 0);
    closeScreenBodyCopy = new ModuleMethod(frame, 23, null, 0);
    // Same pattern for closeScreenBody and lambda$Fn7, which becomes the value of p$close_screen.
    lambda$Fn7 = closeScreenBody = new ModuleMethod(frame, 24, null, 0);
    closeScreenInit = new ModuleMethod(frame, 25, null, 0);
    fevInit = new ModuleMethod(frame, 26, null, 0);
    showProperties = new ModuleMethod(frame, 27, null, 0);
    // Event handlers get their symbol as name, while the property thunks get null.
    Show$Initialize = new ModuleMethod(frame, 28, initializeSymbol, 0);
    Show$BackPressed = new ModuleMethod(frame, 29, backPressedSymbol, 0);
    verticalArrangement1PropertiesCopy = new ModuleMethod(frame, 30, null, 0);
    verticalArrangement1Properties = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement1PropertiesCopy = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement1Properties = new ModuleMethod(frame, 33, null, 0);
    label1PropertiesCopy = new ModuleMethod(frame, 34, null, 0);
    label1Properties = new ModuleMethod(frame, 35, null, 0);
    Label1$Click = new ModuleMethod(frame, 36, label1ClickSymbol, 0);
    label2PropertiesCopy = new ModuleMethod(frame, 37, null, 0);
    label2Properties = new ModuleMethod(frame, 38, null, 0);
    verticalScrollArrangement1PropertiesCopy = new ModuleMethod(frame, 39, null, 0);
    verticalScrollArrangement1Properties = new ModuleMethod(frame, 40, null, 0);
    verticalArrangement2PropertiesCopy = new ModuleMethod(frame, 41, null, 0);
    verticalArrangement2Properties = new ModuleMethod(frame, 42, null, 0);
    label3PropertiesCopy = new ModuleMethod(frame, 43, null, 0);
    label3Properties = new ModuleMethod(frame, 44, null, 0);
    admobBanner1PropertiesCopy = new ModuleMethod(frame, 45, null, 0);
    admobBanner1Properties = new ModuleMethod(frame, 46, null, 0);
    AdmobBanner1$BannerAdLoaded = new ModuleMethod(frame, 47, admobBannerLoadedSymbol, 0);
    horizontalArrangement2PropertiesCopy = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement2Properties = new ModuleMethod(frame, 49, null, 0);
    favoritePropertiesCopy = new ModuleMethod(frame, 50, null, 0);
    favoriteProperties = new ModuleMethod(frame, 51, null, 0);
    Favorite$Click = new ModuleMethod(frame, 52, favoriteClickSymbol, 0);
    label4PropertiesCopy = new ModuleMethod(frame, 53, null, 0);
    label4Properties = new ModuleMethod(frame, 54, null, 0);
    spaceView1PropertiesCopy = new ModuleMethod(frame, 55, null, 0);
    spaceView1Properties = new ModuleMethod(frame, 56, null, 0);
    speechPropertiesCopy = new ModuleMethod(frame, 57, null, 0);
    speechProperties = new ModuleMethod(frame, 58, null, 0);
    Speech$Click = new ModuleMethod(frame, 59, speechClickSymbol, 0);
    label5PropertiesCopy = new ModuleMethod(frame, 60, null, 0);
    label5Properties = new ModuleMethod(frame, 61, null, 0);
    spaceView2PropertiesCopy = new ModuleMethod(frame, 62, null, 0);
    spaceView2Properties = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement5PropertiesCopy = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement5Properties = new ModuleMethod(frame, 65, null, 0);
    HorizontalArrangement5$Click = new ModuleMethod(frame, 66, horizontalArrangement5ClickSymbol, 0);
    sharePropertiesCopy = new ModuleMethod(frame, 67, null, 0);
    shareProperties = new ModuleMethod(frame, 68, null, 0);
  }

  // Logging is a no-op.
  public void androidLogForm(Object message) {}

  /**
   * One-argument form used by dispatchEvent and $define. A miss returns Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runs the module body with output discarded, then restores the previous consumer.
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    // Any failure is caught and handed to ModuleBody.runCleanup with the saved consumer, and
    // $define catches an Exception that escapes run().
    try {
      run(instance);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * The module body that run() calls. It makes the form's two environments, then queues for
   * $define the globals, the form's own properties, one (component . event) entry per handler,
   * and every component as (container class name init-thunk), each container before its children.
   */
  public void run(CallContext $ctx) {
    // Making fresh environments and empty queues here means a second run starts over instead of
    // adding to earlier bindings and entries.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The three globals are queued before everything else, so $define computes them in this order.
    addToGlobalVars(Lit3, procedureInit);
    addToGlobalVars(Lit54, closeScreenInit);
    addToGlobalVars(Lit55, fevInit);
    // Wrapped in a Promise so $define forces it once. showProperties runs lambda10.
    addToFormDoAfterCreation(new Promise(showProperties));
    // Each handler is bound in the form environment under its full name and also queued as a
    // (component . event) pair. dispatchEvent needs both.
    addToFormEnvironment(Lit102, Show$Initialize);
    addToEvents(Lit0, Lit103);
    addToFormEnvironment(Lit104, Show$BackPressed);
    addToEvents(Lit0, Lit105);
    // Visible components follow, each after its container, so an entry's container always appears
    // earlier in this list.
    addToComponents(Lit0, Lit118, Lit84, verticalArrangement1Properties);
    addToComponents(Lit84, Lit122, Lit24, horizontalArrangement1Properties);
    addToComponents(Lit24, Lit134, Lit124, label1Properties);
    addToFormEnvironment(Lit135, Label1$Click);
    addToEvents(Lit124, Lit136);
    addToComponents(Lit24, Lit141, Lit72, label2Properties);
    addToComponents(Lit84, Lit145, Lit143, verticalScrollArrangement1Properties);
    addToComponents(Lit143, Lit149, Lit147, verticalArrangement2Properties);
    addToComponents(Lit143, Lit155, Lit78, label3Properties);
    addToComponents(Lit143, Lit159, Lit95, admobBanner1Properties);
    addToFormEnvironment(Lit161, AdmobBanner1$BannerAdLoaded);
    addToEvents(Lit95, Lit162);
    addToComponents(Lit84, Lit166, Lit164, horizontalArrangement2Properties);
    addToComponents(Lit164, Lit170, Lit6, favoriteProperties);
    addToFormEnvironment(Lit181, Favorite$Click);
    addToEvents(Lit6, Lit136);
    addToComponents(Lit6, Lit187, Lit183, label4Properties);
    addToComponents(Lit164, Lit190, Lit189, spaceView1Properties);
    addToComponents(Lit164, Lit194, Lit14, speechProperties);
    addToFormEnvironment(Lit197, Speech$Click);
    addToEvents(Lit14, Lit136);
    addToComponents(Lit14, Lit203, Lit199, label5Properties);
    addToComponents(Lit164, Lit206, Lit205, spaceView2Properties);
    addToComponents(Lit164, Lit210, Lit18, horizontalArrangement5Properties);
    addToFormEnvironment(Lit217, HorizontalArrangement5$Click);
    addToEvents(Lit18, Lit136);
    addToComponents(Lit18, Lit221, Lit219, shareProperties);
    // Non-visible components sit directly on the form and pass Boolean.FALSE, so $define creates
    // them but runs no property thunk for them.
    addToComponents(Lit0, Lit223, Lit4, Boolean.FALSE);
    addToComponents(Lit0, Lit225, Lit81, Boolean.FALSE);
    addToComponents(Lit0, Lit227, Lit29, Boolean.FALSE);
    addToComponents(Lit0, Lit230, Lit229, Boolean.FALSE);
    addToComponents(Lit0, Lit233, Lit232, Boolean.FALSE);
    addToComponents(Lit0, Lit235, Lit213, Boolean.FALSE);
    addToComponents(Lit0, Lit237, Lit92, Boolean.FALSE);
    addToComponents(Lit0, Lit239, Lit89, Boolean.FALSE);
    addToComponents(Lit0, Lit241, Lit211, Boolean.FALSE);
    addToComponents(Lit0, Lit243, Lit74, Boolean.FALSE);
    addToComponents(Lit0, Lit245, Lit178, Boolean.FALSE);
    addToComponents(Lit0, Lit247, Lit171, Boolean.FALSE);
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the original throwable propagates unchanged. Callers
    // write throw rethrow(x) so the compiler sees the path end.
    throw (T) thrown;
  }
}

/**
 * The frame of Show: each ModuleMethod that the Show constructor makes runs, through its selector,
 * the method it stands for.
 */
class Show$frame extends ModuleBody {
  /**
   * Set by the Show constructor; instance selectors are called through it.
   */
  Show $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument selectors, 18 to 68. A selector changed in the constructor must be changed
    // here too, or the call falls to the default and ModuleBody handles it.
    switch (method.selector) {
      case 18: return Show.returnNull();
      case 19: $main.$define(); return null;
      case 20: return Show.lambda3();
      case 21: return Show.lambda5();
      // Selector 22 (procedureInit) returns the procedure, while selector 21 (procedureBody) runs
      // lambda5.
      case 22: return Show.lambda4();
      case 23: return Show.lambda6();
      case 24: return Show.lambda8();
      // Selector 25 likewise returns closeScreenBody instead of closing the screen.
      case 25: return Show.lambda7();
      case 26: return Show.lambda9();
      case 27: return Show.lambda10();
      case 28: return $main.Show$Initialize();
      case 29: return $main.Show$BackPressed();
      case 30: return Show.lambda11();
      case 31: return Show.lambda12();
      case 32: return Show.lambda13();
      case 33: return Show.lambda14();
      case 34: return Show.lambda15();
      case 35: return Show.lambda16();
      case 36: return $main.Label1$Click();
      case 37: return Show.lambda17();
      case 38: return Show.lambda18();
      case 39: return Show.lambda19();
      case 40: return Show.lambda20();
      case 41: return Show.lambda21();
      case 42: return Show.lambda22();
      case 43: return Show.lambda23();
      // Selector 44 is label3Properties, the thunk queued for Label3.
      case 44: return Show.applyLabel3Properties();
      case 45: return Show.applyAdmobBanner1Properties();
      case 46: return Show.reapplyAdmobBanner1Properties();
      case 47: return $main.AdmobBanner1$BannerAdLoaded();
      case 48: return Show.applyCenteredArrangementProperties();
      case 49: return Show.reapplyCenteredArrangementProperties();
      case 50: return Show.applyFavoriteProperties();
      case 51: return Show.reapplyFavoriteProperties();
      case 52: return $main.Favorite$Click();
      case 53: return Show.applyFavoriteIconProperties();
      case 54: return Show.reapplyFavoriteIconProperties();
      case 55: return Show.applySpaceView1Properties();
      case 56: return Show.reapplySpaceView1Properties();
      case 57: return Show.configureSpeechButton();
      case 58: return Show.reconfigureSpeechButton();
      case 59: return $main.Speech$Click();
      case 60: return Show.configureSpeechIconA();
      case 61: return Show.configureSpeechIconB();
      case 62: return Show.configureSpaceView2();
      case 63: return Show.configureSpaceView2Alt();
      case 64: return Show.configureShareButton();
      case 65: return Show.configureShareButtonAlt();
      case 66: return $main.HorizontalArrangement5$Click();
      case 67: return Show.configureShareIconA();
      case 68: return Show.configureShareIconB();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // One-argument selectors. Selector 5 also appears in apply2 because lookup-in-form-environment
    // takes an optional default.
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg);
      case 2: $main.onCreate((Bundle) arg); return null;
      case 3: $main.androidLogForm(arg); return null;
      case 5: return $main.lookupInFormEnvironment((Symbol) arg);
      // Converts the Java boolean into a Boolean for the Scheme caller.
      case 7: return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 12: $main.addToFormDoAfterCreation(arg); return null;
      case 13: $main.sendError(arg); return null;
      case 14: $main.processException(arg); return null;
      default: return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Two-argument selectors.
    switch (method.selector) {
      case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
      case 9: $main.addToEvents(arg1, arg2); return null;
      case 11: $main.addToGlobalVars(arg1, arg2); return null;
      case 17: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Four-argument selectors. Selectors 15 and 16 call toString on the name arguments, so those
    // must not be null.
    switch (method.selector) {
      case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
      // A true result is returned as Boolean.TRUE.
      case 15: return $main.dispatchEvent((Component) arg1, arg2.toString(), arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // Any value other than Boolean.FALSE counts as true for the flag, following Scheme
      // truthiness.
      case 16: $main.dispatchGenericEvent((Component) arg1, arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4); return null;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
