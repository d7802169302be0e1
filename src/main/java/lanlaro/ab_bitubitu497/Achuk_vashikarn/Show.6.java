package lanlaro.ab_bitubitu497.Achuk_vashikarn;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Show extends Form implements Runnable {
    public static Show Show;
    static final IntNum shareValue;
    static final SimpleSymbol shareIcon;
    static final SimpleSymbol fontType;
    static final PairWithPosition shareLocation;
    static final PairWithPosition joinLocation;
    static final SimpleSymbol packageMethod;
    static final SimpleSymbol packageComponent;
    static final SimpleSymbol shareSheetMethod;
    static final SimpleSymbol shareSheet;
    static final IntNum valueB;
    static final IntNum valueA;
    static final SimpleSymbol labelBox;
    static final IntNum iconValueA;
    static final IntNum iconValueB;
    static final IntNum iconValueC;
    static final SimpleSymbol iconButton;
    static final PairWithPosition speechLocation;
    static final SimpleSymbol speechMethod;
    static final IntNum heightValue;
    static final IntNum widthValue;
    static final SimpleSymbol propertyK;
    static final SimpleSymbol propertyJ;
    static final SimpleSymbol fontProperty;
    static final IntNum propertyMValue;
    static final SimpleSymbol propertyM;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol propertyI;
    static final SimpleSymbol propertyH;
    static final SimpleSymbol propertyG;
    static final SimpleSymbol propertyF;
    static final SimpleSymbol propertyE;
    static final SimpleSymbol propertyD;
    static final SimpleSymbol propertyC;
    static final SimpleSymbol propertyB;
    static final SimpleSymbol propertyA;
    static final IntNum altValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol setterType;
    static final SimpleSymbol speechComponent;
    static final SimpleSymbol formComponent;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol appComponent;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol sizeProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol firstButton;
    static final SimpleSymbol secondButton;
    static final IntNum fillValue;
    static final IntNum heightValueA;
    static final IntNum textValue;
    static final IntNum zero;
    static final SimpleSymbol messageKey;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod Speech$Click;
    public final ModuleMethod HorizontalArrangement5$Click;

    /**
     * Each setter names its coercion type: setterType for the numbers, booleanType for Visible and
     * fontType for strings. Only the result of the last setter is returned.
     */
    static Object configureFirstButton() throws Throwable {
        SimpleSymbol target = firstButton;
        SimpleSymbol property = sizeProperty;
        IntNum value = fillValue;
        SimpleSymbol type = setterType;
        runtime.setAndCoerceProperty$Ex(target, property, value, type);
        runtime.setAndCoerceProperty$Ex(target, heightProperty, heightValueA, type);
        runtime.setAndCoerceProperty$Ex(target, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(target, widthProperty, widthValue, type);
        SimpleSymbol propName = propertyA;
        IntNum zeroValue = zero;
        runtime.setAndCoerceProperty$Ex(target, propName, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyB, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyC, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyD, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyE, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyF, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyG, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyH, zeroValue, type);
        return runtime.setAndCoerceProperty$Ex(target, propertyI, heightValue, type);
    }

    /**
     * This method has the same steps and values as configureFirstButton. A change meant for both
     * must be made in both.
     */
    static Object reconfigureFirstButton() throws Throwable {
        SimpleSymbol target = firstButton;
        SimpleSymbol property = sizeProperty;
        IntNum value = fillValue;
        SimpleSymbol type = setterType;
        runtime.setAndCoerceProperty$Ex(target, property, value, type);
        runtime.setAndCoerceProperty$Ex(target, heightProperty, heightValueA, type);
        runtime.setAndCoerceProperty$Ex(target, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(target, widthProperty, widthValue, type);
        SimpleSymbol propName = propertyA;
        IntNum zeroValue = zero;
        runtime.setAndCoerceProperty$Ex(target, propName, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyB, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyC, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyD, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyE, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyF, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyG, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyH, zeroValue, type);
        return runtime.setAndCoerceProperty$Ex(target, propertyI, heightValue, type);
    }

    /**
     * setThisForm runs before the property read so that the lookup resolves against this form. The
     * speech method gets a one-element list holding the value read from formComponent under
     * iconProperty.
     */
    public Object Speech$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(speechComponent, speechMethod,
                LList.list1(runtime.get$Mnproperty.apply2(formComponent, iconProperty)),
                speechLocation);
    }

    /**
     * The font must be the Material Icons file set below for the "volume_up" text to render as an
     * icon rather than as plain words. Only propertyD takes a non-zero value among propertyA to
     * propertyH.
     */
    static Object configureIconButtonA() throws Throwable {
        SimpleSymbol target = iconButton;
        SimpleSymbol property = propertyM;
        IntNum value = propertyMValue;
        SimpleSymbol type = setterType;
        runtime.setAndCoerceProperty$Ex(target, property, value, type);
        SimpleSymbol fontName = fontProperty;
        SimpleSymbol fontTypeName = fontType;
        runtime.setAndCoerceProperty$Ex(target, fontName, "MaterialIcons-Regular.ttf", fontTypeName);
        runtime.setAndCoerceProperty$Ex(target, widthProperty, iconValueC, type);
        SimpleSymbol propName = propertyA;
        IntNum zeroValue = zero;
        runtime.setAndCoerceProperty$Ex(target, propName, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyB, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyC, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyD, iconValueB, type);
        runtime.setAndCoerceProperty$Ex(target, propertyE, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyF, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyG, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyH, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, iconProperty, "volume_up", fontTypeName);
        runtime.setAndCoerceProperty$Ex(target, propertyJ, textValue, type);
        return runtime.setAndCoerceProperty$Ex(target, propertyK, iconValueA, type);
    }

    /**
     * This method has the same steps and values as configureIconButtonA. A change meant for both
     * must be made in both.
     */
    static Object configureIconButtonB() throws Throwable {
        SimpleSymbol target = iconButton;
        SimpleSymbol property = propertyM;
        IntNum value = propertyMValue;
        SimpleSymbol type = setterType;
        runtime.setAndCoerceProperty$Ex(target, property, value, type);
        SimpleSymbol fontName = fontProperty;
        SimpleSymbol fontTypeName = fontType;
        runtime.setAndCoerceProperty$Ex(target, fontName, "MaterialIcons-Regular.ttf", fontTypeName);
        runtime.setAndCoerceProperty$Ex(target, widthProperty, iconValueC, type);
        SimpleSymbol propName = propertyA;
        IntNum zeroValue = zero;
        runtime.setAndCoerceProperty$Ex(target, propName, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyB, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyC, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyD, iconValueB, type);
        runtime.setAndCoerceProperty$Ex(target, propertyE, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyF, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyG, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyH, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, iconProperty, "volume_up", fontTypeName);
        runtime.setAndCoerceProperty$Ex(target, propertyJ, textValue, type);
        return runtime.setAndCoerceProperty$Ex(target, propertyK, iconValueA, type);
    }

    /**
     * propertyA to propertyH are all zeroed and propertyI takes altValue. Only the result of that
     * last setter is returned.
     */
    static Object configureLabelBox() throws Throwable {
        SimpleSymbol target = labelBox;
        SimpleSymbol property = propertyA;
        IntNum zeroValue = zero;
        SimpleSymbol type = setterType;
        runtime.setAndCoerceProperty$Ex(target, property, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyB, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyC, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyD, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyE, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyF, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyG, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyH, zeroValue, type);
        return runtime.setAndCoerceProperty$Ex(target, propertyI, altValue, type);
    }

    /**
     * This method has the same steps and values as configureLabelBox. A change meant for both must
     * be made in both.
     */
    static Object configureLabelBoxAlt() throws Throwable {
        SimpleSymbol target = labelBox;
        SimpleSymbol property = propertyA;
        IntNum zeroValue = zero;
        SimpleSymbol type = setterType;
        runtime.setAndCoerceProperty$Ex(target, property, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyB, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyC, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyD, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyE, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyF, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyG, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyH, zeroValue, type);
        return runtime.setAndCoerceProperty$Ex(target, propertyI, altValue, type);
    }

    /**
     * This matches configureFirstButton except that width takes valueA and propertyI takes valueB.
     */
    static Object configureSecondLabel() throws Throwable {
        SimpleSymbol target = secondButton;
        SimpleSymbol property = sizeProperty;
        IntNum value = fillValue;
        SimpleSymbol type = setterType;
        runtime.setAndCoerceProperty$Ex(target, property, value, type);
        runtime.setAndCoerceProperty$Ex(target, heightProperty, heightValueA, type);
        runtime.setAndCoerceProperty$Ex(target, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(target, widthProperty, valueA, type);
        SimpleSymbol propName = propertyA;
        IntNum zeroValue = zero;
        runtime.setAndCoerceProperty$Ex(target, propName, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyB, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyC, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyD, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyE, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyF, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyG, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyH, zeroValue, type);
        return runtime.setAndCoerceProperty$Ex(target, propertyI, valueB, type);
    }

    /**
     * This method has the same steps and values as configureSecondLabel. A change meant for both
     * must be made in both.
     */
    static Object configureSecondLabelAlt() throws Throwable {
        SimpleSymbol target = secondButton;
        SimpleSymbol property = sizeProperty;
        IntNum value = fillValue;
        SimpleSymbol type = setterType;
        runtime.setAndCoerceProperty$Ex(target, property, value, type);
        runtime.setAndCoerceProperty$Ex(target, heightProperty, heightValueA, type);
        runtime.setAndCoerceProperty$Ex(target, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(target, widthProperty, valueA, type);
        SimpleSymbol propName = propertyA;
        IntNum zeroValue = zero;
        runtime.setAndCoerceProperty$Ex(target, propName, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyB, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyC, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyD, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyE, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyF, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyG, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyH, zeroValue, type);
        return runtime.setAndCoerceProperty$Ex(target, propertyI, valueB, type);
    }

    public Object HorizontalArrangement5$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component = shareSheet;
        SimpleSymbol method = shareSheetMethod;
        ModuleMethod join = strings.string$Mnappend;
        Procedure getProperty = runtime.get$Mnproperty;
        SimpleSymbol appName = appComponent;
        SimpleSymbol iconName = iconProperty;
        Pair parts = LList.list1(getProperty.apply2(appName, iconName));
        // chain4 links four more items onto the one-element parts list in place and its result is
        // discarded, so parts becomes five items: the app property, a newline, the form property,
        // the store URL prefix and the packageMethod result. It must run before the join below, or
        // only the first item would be joined.
        LList.chain4(parts, "\n", runtime.get$Mnproperty.apply2(formComponent, iconName),
                "https://play.google.com/store/apps/details?id=",
                runtime.callComponentMethod(packageComponent, packageMethod, LList.Empty, LList.Empty));
        // string-append joins the five items with no separator, so the URL prefix runs straight
        // into the packageMethod value. The whole text goes to the share sheet as one argument.
        return runtime.callComponentMethod(component, method,
                LList.list1(runtime.callYailPrimitive(join, parts, joinLocation, "join")), shareLocation);
    }

    /**
     * This follows the same pattern as the icon button, but the icon text is "share", propertyK
     * takes shareValue, and no width is set.
     */
    static Object configureShareIconA() throws Throwable {
        SimpleSymbol target = shareIcon;
        SimpleSymbol property = propertyM;
        IntNum value = propertyMValue;
        SimpleSymbol type = setterType;
        runtime.setAndCoerceProperty$Ex(target, property, value, type);
        SimpleSymbol fontName = fontProperty;
        SimpleSymbol fontTypeName = fontType;
        runtime.setAndCoerceProperty$Ex(target, fontName, "MaterialIcons-Regular.ttf", fontTypeName);
        SimpleSymbol propName = propertyA;
        IntNum zeroValue = zero;
        runtime.setAndCoerceProperty$Ex(target, propName, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyB, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyC, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyD, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyE, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyF, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyG, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyH, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, iconProperty, "share", fontTypeName);
        runtime.setAndCoerceProperty$Ex(target, propertyJ, textValue, type);
        return runtime.setAndCoerceProperty$Ex(target, propertyK, shareValue, type);
    }

    /**
     * This method has the same steps and values as configureShareIconA. A change meant for both
     * must be made in both.
     */
    static Object configureShareIconB() throws Throwable {
        SimpleSymbol target = shareIcon;
        SimpleSymbol property = propertyM;
        IntNum value = propertyMValue;
        SimpleSymbol type = setterType;
        runtime.setAndCoerceProperty$Ex(target, property, value, type);
        SimpleSymbol fontName = fontProperty;
        SimpleSymbol fontTypeName = fontType;
        runtime.setAndCoerceProperty$Ex(target, fontName, "MaterialIcons-Regular.ttf", fontTypeName);
        SimpleSymbol propName = propertyA;
        IntNum zeroValue = zero;
        runtime.setAndCoerceProperty$Ex(target, propName, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyB, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyC, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyD, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyE, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyF, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyG, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, propertyH, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(target, iconProperty, "share", fontTypeName);
        runtime.setAndCoerceProperty$Ex(target, propertyJ, textValue, type);
        return runtime.setAndCoerceProperty$Ex(target, propertyK, shareValue, type);
    }

    public String getSimpleName(Object o) {
        // Throws NullPointerException when o is null.
        return o.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object o) {
        // The line is logged before the put, so it is also written when an existing binding for
        // the symbol is replaced.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, o));
        form$Mnenvironment.put(symbol, o);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object o) {
        Environment environment = form$Mnenvironment;
        // check is non-zero only when the environment exists
        int check = 1 & (environment == null ? 1 : 0) + 1;
        return (check != 0 ? environment.isBound(symbol) : check != 0) ? form$Mnenvironment.get(symbol) : o;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment there is no null guard here, so form$Mnenvironment must
        // be assigned before this is called.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object o) {
        // The line is logged before the put, and a symbol that is already bound is simply
        // overwritten.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                o));
        global$Mnvar$Mnenvironment.put(symbol, o);
    }

    public void addToEvents(Object o, Object o1) {
        // cons prepends each entry, so the list holds events newest first and keeps duplicates.
        events$Mnto$Mnregister = lists.cons(lists.cons(o, o1), events$Mnto$Mnregister);
    }

    public void addToComponents(Object o, Object o1, Object o2, Object o3) {
        // Each component is stored as one four-item list. Prepending keeps the list in reverse
        // order of the calls.
        components$Mnto$Mncreate = lists.cons(LList.list4(o, o1, o2, o3), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object o, Object o1) {
        // Each global is stored as a name and value pair, newest first, and duplicate names are
        // not merged.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(o, o1), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object o) {
        // Actions are stored newest first, so a reader wanting call order has to reverse the list.
        form$Mndo$Mnafter$Mncreation = lists.cons(o, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object o) {
        // A null error is passed on as null, not as the text "null".
        RetValManager.sendError(o == null ? null : o.toString());
    }

    /**
     * The message is fetched through Kawa's named-part lookup on messageKey and then applied as a
     * call. Only a YailRuntimeError supplies its own error type; any other object is titled
     * "Runtime Error".
     */
    public void processException(Object o) {
        try {
            Object o1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, messageKey));
            RuntimeErrorAlert.alert(this, o1 == null ? null : o1.toString(),
                    o instanceof YailRuntimeError ? ((YailRuntimeError) o).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Anything thrown while building or showing the alert is rethrown unchecked, so it
            // does not surface as a declared exception.
            throw rethrow$(undeclared$);
        }
    }
}
