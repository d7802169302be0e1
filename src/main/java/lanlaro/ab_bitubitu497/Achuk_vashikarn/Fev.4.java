package lanlaro.ab_bitubitu497.Achuk_vashikarn;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * A form whose components are configured through the static init methods, which address each
 * component by symbol name rather than by reference. Each A/B pair of init methods sets the same
 * properties to the same values, so running either one, or both, leaves a component in the same
 * state.
 */
public class Fev extends Form implements Runnable {
  /**
   * A static reference to a form instance. It is not assigned in this class, so code reading it
   * has to allow for null.
   */
  public static Fev Fev;
  
  // Property symbols
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol iconProp;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol extraHeightProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol adUnitIdProp;
  static final SimpleSymbol alignmentProp;
  static final SimpleSymbol fillTypeProp;
  static final SimpleSymbol verticalAlignProp;
  static final SimpleSymbol enabledProp;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontFileProp;
  
  // Margins and padding
  static final SimpleSymbol marginTopProp;
  static final SimpleSymbol marginRightProp;
  static final SimpleSymbol marginBottomProp;
  static final SimpleSymbol marginLeftProp;
  static final SimpleSymbol paddingTopProp;
  static final SimpleSymbol paddingRightProp;
  static final SimpleSymbol paddingBottomProp;
  static final SimpleSymbol paddingLeftProp;
  
  // Static values
  static final IntNum zeroValue;
  static final IntNum smallValue;
  static final IntNum fontSizeValue;
  static final IntNum widthValue;
  static final IntNum heightValue;
  static final IntNum heightFillValue;
  static final IntNum fillTypeValue;
  static final IntNum visibleValue;
  static final IntNum iconValue;
  
  static final SimpleSymbol label1ClickProcedure;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol textType;
  static final SimpleSymbol setterType;
  
  // Component symbols
  static final SimpleSymbol adBanner;
  static final SimpleSymbol adContainer;
  static final SimpleSymbol labelComponent;
  static final SimpleSymbol rowComponent;
  static final SimpleSymbol pageComponent;
  static final SimpleSymbol secondPageComponent;
  static final SimpleSymbol hiddenComponent;
  
  // Form environment for variable storage
  public Environment form$Mnenvironment;
  
  public final ModuleMethod onCreate;
  public final ModuleMethod Label1$Click;
  public final ModuleMethod AdmobBanner1$BannerAdLoaded;
  
  static Object initPageLayoutA() throws Throwable {
    SimpleSymbol page1 = pageComponent;
    runtime.setAndCoerceProperty$Ex(page1, widthProp, widthValue, setterType);
    runtime.setAndCoerceProperty$Ex(page1, heightProp, heightValue, setterType);
    runtime.setAndCoerceProperty$Ex(page1, paddingTopProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(page1, paddingRightProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(page1, paddingBottomProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(page1, paddingLeftProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(page1, marginTopProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(page1, marginRightProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(page1, marginBottomProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(page1, marginLeftProp, zeroValue, setterType);
    // Extra height is given the same value as height above. Each init returns the result of its
    // last setter, so its return value reflects only this final property.
    return runtime.setAndCoerceProperty$Ex(page1, extraHeightProp, heightValue, setterType);
  }
  
  static Object initPageLayoutB() throws Throwable {
    SimpleSymbol page = pageComponent;
    runtime.setAndCoerceProperty$Ex(page, widthProp, widthValue, setterType);
    runtime.setAndCoerceProperty$Ex(page, heightProp, heightValue, setterType);
    runtime.setAndCoerceProperty$Ex(page, paddingTopProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(page, paddingRightProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(page, paddingBottomProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(page, paddingLeftProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(page, marginTopProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(page, marginRightProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(page, marginBottomProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(page, marginLeftProp, zeroValue, setterType);
    return runtime.setAndCoerceProperty$Ex(page, extraHeightProp, heightValue, setterType);
  }
  
  static Object initAdContainerA() throws Throwable {
    SimpleSymbol container = adContainer;
    runtime.setAndCoerceProperty$Ex(container, fillTypeProp, fillTypeValue, setterType);
    // Alignment is set from visibleValue, and vertical alignment shares fillTypeValue with the
    // fill type. Changing one of these shared constants changes every property that uses it.
    runtime.setAndCoerceProperty$Ex(container, alignmentProp, visibleValue, setterType);
    runtime.setAndCoerceProperty$Ex(container, verticalAlignProp, fillTypeValue, setterType);
    // This container uses heightFillValue instead of heightValue for its height. Extra height
    // below still uses heightValue.
    runtime.setAndCoerceProperty$Ex(container, heightProp, heightFillValue, setterType);
    runtime.setAndCoerceProperty$Ex(container, paddingTopProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(container, paddingRightProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(container, paddingBottomProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(container, paddingLeftProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(container, marginTopProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(container, marginRightProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(container, marginBottomProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(container, marginLeftProp, zeroValue, setterType);
    return runtime.setAndCoerceProperty$Ex(container, extraHeightProp, heightValue, setterType);
  }
  
  static Object initAdContainerB() throws Throwable {
    SimpleSymbol container = adContainer;
    runtime.setAndCoerceProperty$Ex(container, fillTypeProp, fillTypeValue, setterType);
    runtime.setAndCoerceProperty$Ex(container, alignmentProp, visibleValue, setterType);
    runtime.setAndCoerceProperty$Ex(container, verticalAlignProp, fillTypeValue, setterType);
    runtime.setAndCoerceProperty$Ex(container, heightProp, heightFillValue, setterType);
    runtime.setAndCoerceProperty$Ex(container, paddingTopProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(container, paddingRightProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(container, paddingBottomProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(container, paddingLeftProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(container, marginTopProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(container, marginRightProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(container, marginBottomProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(container, marginLeftProp, zeroValue, setterType);
    return runtime.setAndCoerceProperty$Ex(container, extraHeightProp, heightValue, setterType);
  }
  
  static Object initLabelStyleA() throws Throwable {
    SimpleSymbol label = labelComponent;
    // The final argument names the coercion target. Boolean values go with booleanType, strings
    // with textType and numbers with setterType, and a mismatched pair makes the coercion fail.
    runtime.setAndCoerceProperty$Ex(label, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, fontSizeProp, fontSizeValue, setterType);
    runtime.setAndCoerceProperty$Ex(label, fontFileProp, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label, paddingTopProp, zeroValue, setterType);
    // Right padding is the only side given smallValue. The other sides and all margins stay at
    // zero.
    runtime.setAndCoerceProperty$Ex(label, paddingRightProp, smallValue, setterType);
    runtime.setAndCoerceProperty$Ex(label, paddingBottomProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(label, paddingLeftProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(label, marginTopProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(label, marginRightProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(label, marginBottomProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(label, marginLeftProp, zeroValue, setterType);
    // The text is a ligature name in the Material Icons font set on the line above, so it shows as
    // an icon glyph. Changing the font file or the name can make it show as plain text.
    runtime.setAndCoerceProperty$Ex(label, textProp, "arrow_back", textType);
    return runtime.setAndCoerceProperty$Ex(label, iconProp, iconValue, setterType);
  }
  
  static Object initLabelStyleB() throws Throwable {
    SimpleSymbol label = labelComponent;
    runtime.setAndCoerceProperty$Ex(label, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, fontSizeProp, fontSizeValue, setterType);
    runtime.setAndCoerceProperty$Ex(label, fontFileProp, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label, paddingTopProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(label, paddingRightProp, smallValue, setterType);
    runtime.setAndCoerceProperty$Ex(label, paddingBottomProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(label, paddingLeftProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(label, marginTopProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(label, marginRightProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(label, marginBottomProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(label, marginLeftProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(label, textProp, "arrow_back", textType);
    return runtime.setAndCoerceProperty$Ex(label, iconProp, iconValue, setterType);
  }
  
  /**
   * Event handler for label click.
   */
  public Object Label1$Click() throws Throwable {
    // Binds the runtime to this form first, so the lookup below searches this form's environment.
    runtime.setThisForm();
    // The procedure is looked up again on every click and never cached, so a later rebinding of
    // the name takes effect on the next click. If the name is unbound, the runtime's null value is
    // what gets applied.
    Object handler = runtime.lookupGlobalVarInCurrentFormEnvironment(label1ClickProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Called with no arguments, so the bound procedure must accept zero arguments.
    return Scheme.applyToArgs.apply1(handler);
  }
  
  static Object initAdBannerA() throws Throwable {
    SimpleSymbol banner = adBanner;
    runtime.setAndCoerceProperty$Ex(banner, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000", textType);
    // All four padding sides use smallValue here, while every margin is zero. Unlike the pages, no
    // width, height or extra height is set on the banner.
    runtime.setAndCoerceProperty$Ex(banner, paddingTopProp, smallValue, setterType);
    runtime.setAndCoerceProperty$Ex(banner, paddingRightProp, smallValue, setterType);
    runtime.setAndCoerceProperty$Ex(banner, paddingBottomProp, smallValue, setterType);
    runtime.setAndCoerceProperty$Ex(banner, paddingLeftProp, smallValue, setterType);
    runtime.setAndCoerceProperty$Ex(banner, marginTopProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(banner, marginRightProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(banner, marginBottomProp, zeroValue, setterType);
    return runtime.setAndCoerceProperty$Ex(banner, marginLeftProp, zeroValue, setterType);
  }
  
  static Object initAdBannerB() throws Throwable {
    SimpleSymbol banner = adBanner;
    runtime.setAndCoerceProperty$Ex(banner, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000", textType);
    runtime.setAndCoerceProperty$Ex(banner, paddingTopProp, smallValue, setterType);
    runtime.setAndCoerceProperty$Ex(banner, paddingRightProp, smallValue, setterType);
    runtime.setAndCoerceProperty$Ex(banner, paddingBottomProp, smallValue, setterType);
    runtime.setAndCoerceProperty$Ex(banner, paddingLeftProp, smallValue, setterType);
    runtime.setAndCoerceProperty$Ex(banner, marginTopProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(banner, marginRightProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(banner, marginBottomProp, zeroValue, setterType);
    return runtime.setAndCoerceProperty$Ex(banner, marginLeftProp, zeroValue, setterType);
  }
  
  /**
   * Event handler for ad loaded.
   */
  public Object AdmobBanner1$BannerAdLoaded() throws Throwable {
    // Event handlers rebind the current form before touching components, just as Label1$Click
    // does.
    runtime.setThisForm();
    // The banner is enabled only once an ad has loaded. None of the init methods set its enabled
    // state.
    return runtime.setAndCoerceProperty$Ex(adBanner, enabledProp, Boolean.TRUE, booleanType);
  }
  
  static Object initRowLayoutA() throws Throwable {
    SimpleSymbol row = rowComponent;
    // Only padding and margins are set. Size and alignment keep whatever the component already
    // had.
    runtime.setAndCoerceProperty$Ex(row, paddingTopProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(row, paddingRightProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(row, paddingBottomProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(row, paddingLeftProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(row, marginTopProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(row, marginRightProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(row, marginBottomProp, zeroValue, setterType);
    return runtime.setAndCoerceProperty$Ex(row, marginLeftProp, zeroValue, setterType);
  }
  
  static Object initRowLayoutB() throws Throwable {
    SimpleSymbol row = rowComponent;
    runtime.setAndCoerceProperty$Ex(row, paddingTopProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(row, paddingRightProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(row, paddingBottomProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(row, paddingLeftProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(row, marginTopProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(row, marginRightProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(row, marginBottomProp, zeroValue, setterType);
    return runtime.setAndCoerceProperty$Ex(row, marginLeftProp, zeroValue, setterType);
  }
  
  static Object initSecondPageA() throws Throwable {
    SimpleSymbol page2 = secondPageComponent;
    runtime.setAndCoerceProperty$Ex(page2, widthProp, widthValue, setterType);
    runtime.setAndCoerceProperty$Ex(page2, heightProp, heightValue, setterType);
    runtime.setAndCoerceProperty$Ex(page2, paddingTopProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(page2, paddingRightProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(page2, paddingBottomProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(page2, paddingLeftProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(page2, marginTopProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(page2, marginRightProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(page2, marginBottomProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(page2, marginLeftProp, zeroValue, setterType);
    return runtime.setAndCoerceProperty$Ex(page2, extraHeightProp, heightValue, setterType);
  }
  
  static Object initSecondPageB() throws Throwable {
    SimpleSymbol page2 = secondPageComponent;
    runtime.setAndCoerceProperty$Ex(page2, widthProp, widthValue, setterType);
    runtime.setAndCoerceProperty$Ex(page2, heightProp, heightValue, setterType);
    runtime.setAndCoerceProperty$Ex(page2, paddingTopProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(page2, paddingRightProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(page2, paddingBottomProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(page2, paddingLeftProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(page2, marginTopProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(page2, marginRightProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(page2, marginBottomProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(page2, marginLeftProp, zeroValue, setterType);
    return runtime.setAndCoerceProperty$Ex(page2, extraHeightProp, heightValue, setterType);
  }
  
  static Object initHiddenA() throws Throwable {
    SimpleSymbol hidden = hiddenComponent;
    runtime.setAndCoerceProperty$Ex(hidden, paddingTopProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(hidden, paddingRightProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(hidden, paddingBottomProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(hidden, paddingLeftProp, zeroValue, setterType);
    // Starts disabled. The ad-loaded handler enables the banner, not this component, so nothing
    // shown here turns it back on.
    return runtime.setAndCoerceProperty$Ex(hidden, enabledProp, Boolean.FALSE, booleanType);
  }
  
  static Object initHiddenB() throws Throwable {
    SimpleSymbol hidden = hiddenComponent;
    runtime.setAndCoerceProperty$Ex(hidden, paddingTopProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(hidden, paddingRightProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(hidden, paddingBottomProp, zeroValue, setterType);
    runtime.setAndCoerceProperty$Ex(hidden, paddingLeftProp, zeroValue, setterType);
    return runtime.setAndCoerceProperty$Ex(hidden, enabledProp, Boolean.FALSE, booleanType);
  }
  
  /**
   * Returns the simple name of an object's class.
   */
  public String getSimpleName(Object obj) {
    // Throws NullPointerException for a null argument. For a String it returns "String", without
    // the package name.
    return obj.getClass().getSimpleName();
  }
  
  /**
   * Initialize the form.
   */
  @Override
  public void onCreate(Bundle icicle) {
    // Called before super.onCreate, so classic mode is already in effect while the base form
    // builds itself.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Add a symbol-value pair to the form environment.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // The log line is written before the put. If the environment is still null, the message is
    // logged and then the put throws, so a log entry does not prove the value was stored.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", 
        new Object[]{name, this.form$Mnenvironment, value}));
    // An existing binding for the same symbol is replaced. Adding a name twice keeps only the last
    // value.
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Look up a symbol in the form environment, with fallback handling.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment env = this.form$Mnenvironment;
    // A null environment is treated as an empty one instead of failing. This lets lookups run
    // before the environment has been assigned.
    boolean useDefaultValue = (env == null);
    boolean useSymbolLookup = !useDefaultValue;
    if (useSymbolLookup) {
      useSymbolLookup = env.isBound(symbol);
    }
    // A bound symbol returns its stored value even when that value is null. The default is
    // returned only when there is no environment yet or the symbol is unbound, so a caller cannot
    // tell a missing entry from a stored value equal to the default.
    return useSymbolLookup ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }
}
