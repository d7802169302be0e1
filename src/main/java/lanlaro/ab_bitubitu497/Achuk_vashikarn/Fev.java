/*
 * Builds one App Inventor screen in stages. run() makes two environments and queues global
 * variables, form properties, (component . event) pairs and (container class name init) component
 * entries. $define then replays those queues to build each component inside its container,
 * evaluate the globals, run the property thunks and call initialize. Events reach handlers through
 * dispatchEvent, and Fev$frame maps each ModuleMethod's selector to its method. On Initialize the
 * saved TinyDB1 list goes into g$fev and p$card runs once per index, creating card<n> and leb<n>
 * through DynamicComponents1 while g$id counts the cards. The back label and the back key both
 * call p$back, which closes the screen.
 */
package lanlaro.ab_bitubitu497.Achuk_vashikarn;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AirtableAsync;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MaterialCard;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.ruwis.decoration.Decoration;
import com.yash.labeldecor.LabelDecor;
import com.yusufcihan.DynamicComponents.DynamicComponents;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import io.shreyash.phase.Phase;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import yt.DeepHost.Graphic_Design.Graphic_Design;

public class Fev extends Form implements Runnable {
    /**
     * Static, so it is shared by every instance. $define assigns it the instance being defined
     * right after run() has filled the queues and before any component is created. It stays null
     * until the first $define reaches that point.
     */
    public static Fev Fev;
    /**
     * componentSym, anySym and listSym are the type names that fill the argument type lists below.
     * The symbols from lookupHandlerSym to getSimpleNameSym name the form's own procedures and
     * reach the constructor through the *Symbol aliases near the end of the static block.
     */
    static final SimpleSymbol componentSym;
    static final SimpleSymbol anySym;
    static final SimpleSymbol listSym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * Fully qualified class names kept as FStrings in pairs with equal text. run() passes the *Alt
     * member of each pair to addToComponents, and $define hands that text to Invoke.make to
     * instantiate the component. The interleaved *ComponentSym fields are the names each component
     * is bound under in the form environment and in its public field.
     */
    static final FString labelDecorClassNameAlt;
    static final FString labelDecorClassName;
    static final FString tinyDbClassNameAlt;
    static final FString tinyDbClassName;
    static final FString airtableClassNameAlt;
    static final SimpleSymbol airtableComponentSym;
    static final FString airtableClassName;
    static final FString phaseClassNameAlt;
    static final SimpleSymbol phaseComponentSym;
    static final FString phaseClassName;
    static final FString dynamicComponentsClassNameAlt;
    static final FString dynamicComponentsClassName;
    static final FString graphicDesignClassNameAlt;
    static final FString graphicDesignClassName;
    static final FString decorationClassNameAlt;
    static final SimpleSymbol decorationComponentSym;
    static final FString decorationClassName;
    static final FString materialCardClassNameAlt;
    static final FString materialCardClassName;
    static final FString verticalScrollArrangementClassNameAlt;
    static final FString verticalScrollArrangementClassName;
    static final FString spaceViewClassNameAlt;
    static final SimpleSymbol spaceViewComponentSym;
    static final FString spaceViewClassName;
    /**
     * Event symbols come in two forms. A bare name such as BannerAdLoaded goes into the events
     * list beside its component. The Component$Event form, such as AdmobBanner1$BannerAdLoaded, is
     * the key under which run() binds the handler, and lookupHandler builds the same key from the
     * two parts.
     */
    static final SimpleSymbol bannerAdLoadedSym;
    static final SimpleSymbol admobBannerBannerAdLoadedSym;
    static final SimpleSymbol visibleSym;
    static final FString admobBannerClassNameAlt;
    static final SimpleSymbol adUnitSym;
    static final FString admobBannerClassName;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol label1ClickSym;
    static final FString labelClassNameAlt;
    /**
     * The colour constants are used as given. labelTextColor becomes iconColorValue for Label1's
     * text colour, horizontalArrangementColor becomes barColorValue, primaryColor becomes
     * primaryColorValue, and formColorValue is set as the form's BackgroundColor by
     * setFormProperties.
     */
    static final IntNum labelTextColor;
    static final SimpleSymbol textColorSym;
    /**
     * intTen becomes smallValue, used for Label1's left margin and for all four AdmobBanner1
     * margins. intTwentySeven becomes fontSizeValue, Label1's font size.
     */
    static final IntNum intTen;
    static final IntNum intTwentySeven;
    static final SimpleSymbol clickableSym;
    static final FString labelClassName;
    static final FString horizontalArrangementClassNameAlt;
    /**
     * Aliased as barHeightValue and used only as HorizontalArrangement1's Height in the top bar
     * init methods.
     */
    static final IntNum intNegative1008;
    static final IntNum horizontalArrangementColor;
    static final SimpleSymbol horizontalArrangementComponentSym;
    static final FString horizontalArrangementClassName;
    static final FString verticalArrangementClassNameAlt;
    /**
     * Property names for the init* methods. Each is passed to setAndCoerceProperty$Ex together
     * with the component symbol, so the text must match the component's property name exactly.
     */
    static final SimpleSymbol widthSym;
    static final SimpleSymbol paddingTopSym;
    static final SimpleSymbol paddingRightSym;
    static final SimpleSymbol paddingLeftSym;
    static final SimpleSymbol paddingBottomSym;
    static final SimpleSymbol marginTopSym;
    static final SimpleSymbol marginRightSym;
    static final SimpleSymbol marginLeftSym;
    static final SimpleSymbol marginBottomSym;
    static final SimpleSymbol verticalArrangementComponentSym;
    static final FString verticalArrangementClassName;
    /**
     * BackPressed and Initialize go into the events list with the form symbol Fev as the
     * component. The Fev$ forms are the handler keys, giving pairs like (Fev . Initialize) handled
     * by the value bound to Fev$Initialize.
     */
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol fevBackPressedSym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol fevInitializeSym;
    /**
     * Single-entry type lists. anyPair types LoadBannerAd's one argument, listPair types the
     * length-of-list call, and listNumberPair types select list item as (list number). textAnyPair
     * types TinyDB1.GetValue as a text tag and a default of any type.
     */
    static final PairWithPosition anyPair;
    static final SimpleSymbol standardBannerSym;
    static final SimpleSymbol loadBannerAdSym;
    static final SimpleSymbol admobBanner1Sym;
    static final PairWithPosition listPair;
    static final SimpleSymbol numberSym;
    static final PairWithPosition listNumberPair;
    /**
     * Display name for the loop index in applyToSavedItem's unbound-variable error. It is never
     * bound as a variable in the form environment.
     */
    static final SimpleSymbol numberParamSym;
    static final SimpleSymbol textSym;
    static final PairWithPosition textAnyPair;
    /**
     * GetValue is called on TinyDB1 with the tag "fev" to load the saved list during Initialize.
     */
    static final SimpleSymbol getValueSym;
    static final SimpleSymbol tinyDb1Sym;
    /**
     * Form property names that setFormProperties sets on the Fev form itself.
     */
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol showListsAsJsonSym;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorSym;
    static final IntNum formColorValue;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol actionBarSym;
    /**
     * The global g$fev that holds the saved list. Its initial thunk stores an empty list, and
     * Initialize replaces it with TinyDB1's value.
     */
    static final SimpleSymbol fevGlobalSym;
    /**
     * Argument type lists read by addCard through the named aliases. Each is a chain of
     * PairWithPosition cells ending in LList.Empty and gives one coercion type per argument, left
     * to right. For example, componentTextAnyTypesAt43053Copy is (component text any), matching
     * SetProperty's label, property name and value.
     */
    static final PairWithPosition componentTextAnyTypesAt43053Copy;
    static final PairWithPosition textTypeAt43022Copy;
    static final PairWithPosition textTextTypesAt42999Copy;
    static final PairWithPosition componentTextTextTypesAt42745Copy;
    static final PairWithPosition textTypeAt42711Copy;
    static final PairWithPosition textTextTypesAt42688Copy;
    static final PairWithPosition textTypeAt42367Copy;
    static final PairWithPosition textTextTypesAt42344Copy;
    static final PairWithPosition textTypeAt42061Copy;
    static final PairWithPosition textTextTypesAt42038Copy;
    static final PairWithPosition textTypeAt41764Copy;
    static final PairWithPosition textTextTypesAt41741Copy;
    static final PairWithPosition textTypeAt41471Copy;
    static final PairWithPosition textTextTypesAt41448Copy;
    static final PairWithPosition componentAnyTextTypesAt41235Copy;
    static final PairWithPosition textTextTypesAt41212Copy;
    static final PairWithPosition textTypeAt41100Copy;
    static final PairWithPosition textTextTypesAt41077Copy;
    static final PairWithPosition textTypeAt40764Copy;
    static final PairWithPosition textTextTypesAt40741Copy;
    static final PairWithPosition componentNumberTypesAt40508Copy;
    static final PairWithPosition textTypeAt40400Copy;
    static final PairWithPosition textTextTypesAt40377Copy;
    static final PairWithPosition textTypeAt40104Copy;
    static final PairWithPosition textTextTypesAt40081Copy;
    static final PairWithPosition listTypeAt39859Copy;
    static final PairWithPosition anyAnyAnyTypesAt39827Copy;
    static final PairWithPosition textTypeAt39626Copy;
    static final PairWithPosition textTextTypesAt39603Copy;
    static final PairWithPosition textTypeAt39321Copy;
    static final PairWithPosition textTextTypesAt39298Copy;
    static final PairWithPosition textComponentListTypesAt39052Copy;
    static final PairWithPosition anyAnyTypesAt38929Copy;
    static final PairWithPosition textTypeAt38841Copy;
    static final PairWithPosition textTextTypesAt38818Copy;
    static final PairWithPosition textTypeAt38461Copy;
    static final PairWithPosition textTextTypesAt38438Copy;
    static final PairWithPosition textTypeAt38154Copy;
    static final PairWithPosition textTextTypesAt38131Copy;
    static final PairWithPosition textTypeAt37849Copy;
    static final PairWithPosition textTextTypesAt37826Copy;
    static final PairWithPosition textTypeAt37542Copy;
    static final PairWithPosition textTextTypesAt37519Copy;
    static final PairWithPosition numberNumberTypesAt37304Copy;
    static final PairWithPosition componentAnyTextTypesAt37205Copy;
    static final PairWithPosition textTextTypesAt37182Copy;
    static final PairWithPosition numberNumberTypesAt37157Copy;
    /**
     * The same shapes, built separately and read by lambda6 through the Lit fields. Each one has
     * equal contents to its *Copy partner, so editing one list changes only the method that reads
     * it.
     */
    static final PairWithPosition componentTextAnyTypesAt43053;
    static final PairWithPosition textTypeAt43022;
    static final PairWithPosition textTextTypesAt42999;
    /**
     * SetProperty is a DynamicComponents1 method, called last in each card build with a property
     * name and a value.
     */
    static final SimpleSymbol setPropertySym;
    static final PairWithPosition componentTextTextTypesAt42745;
    static final PairWithPosition textTypeAt42711;
    static final PairWithPosition textTextTypesAt42688;
    /**
     * AddGradient is a LabelDecor1 method that receives the new label and two colour strings.
     */
    static final SimpleSymbol addGradientSym;
    static final SimpleSymbol labelDecor1Sym;
    static final SimpleSymbol fontTypefaceSym;
    static final PairWithPosition textTypeAt42367;
    static final PairWithPosition textTextTypesAt42344;
    /**
     * Display name of the card procedure's parameter. It appears only in the unbound-variable
     * error when the item value is a Package.
     */
    static final SimpleSymbol texrParamSym;
    static final SimpleSymbol textPropertySym;
    static final PairWithPosition textTypeAt42061;
    static final PairWithPosition textTextTypesAt42038;
    /**
     * WidthPercent for each leb<n> label, after the card itself gets 94.
     */
    static final IntNum intSeventy;
    static final PairWithPosition textTypeAt41764;
    static final PairWithPosition textTextTypesAt41741;
    /**
     * FontSize for each leb<n> label, aliased as Lit79 and labelFontSizeValue.
     */
    static final IntNum intFourteen;
    static final SimpleSymbol fontSizeSym;
    /**
     * Class name as a symbol, passed to the checked property setter for every leb<n> label.
     */
    static final SimpleSymbol labelClassSym;
    static final PairWithPosition textTypeAt41471;
    static final PairWithPosition textTextTypesAt41448;
    static final PairWithPosition componentAnyTextTypesAt41235;
    static final PairWithPosition textTextTypesAt41212;
    static final SimpleSymbol label1Sym;
    static final PairWithPosition textTypeAt41100;
    static final PairWithPosition textTextTypesAt41077;
    static final SimpleSymbol elevationSym;
    static final PairWithPosition textTypeAt40764;
    static final PairWithPosition textTextTypesAt40741;
    static final PairWithPosition componentNumberTypesAt40508;
    /**
     * intSix is both the card's Elevation and the last SetMargin argument. intNine is the third
     * SetMargin argument.
     */
    static final IntNum intSix;
    static final IntNum intNine;
    static final SimpleSymbol setMarginSym;
    static final PairWithPosition textTypeAt40400;
    static final PairWithPosition textTextTypesAt40377;
    /**
     * CornerRadius for each card<n>.
     */
    static final IntNum intFive;
    static final SimpleSymbol cornerRadiusSym;
    static final PairWithPosition textTypeAt40104;
    static final PairWithPosition textTextTypesAt40081;
    static final PairWithPosition listTypeAt39859;
    static final PairWithPosition anyAnyAnyTypesAt39827;
    /**
     * Passed to make-color as the list (50 51 55), in the order of the colorRed, colorGreen and
     * colorBlue aliases, to give each card's BackgroundColor.
     */
    static final IntNum intFiftyFive;
    static final IntNum intFiftyOne;
    static final IntNum intFifty;
    static final SimpleSymbol backgroundColorSym;
    static final PairWithPosition textTypeAt39626;
    static final PairWithPosition textTextTypesAt39603;
    /**
     * WidthPercent for each card<n>.
     */
    static final IntNum intNinetyFour;
    static final SimpleSymbol widthPercentSym;
    static final PairWithPosition textTypeAt39321;
    static final PairWithPosition textTextTypesAt39298;
    static final PairWithPosition textComponentListTypesAt39052;
    /**
     * Shared zero. It is g$id's initial value, the first two SetMargin arguments, the last two
     * Graphic_Design arguments, and every zero margin and padding in the init methods.
     */
    static final IntNum intZero;
    /**
     * Sixth argument of the Graphic_Design call, after the two Graphic_Design1 properties read as
     * RIGHT_LEFT and TL_BR.
     */
    static final IntNum intTwelve;
    /**
     * Property names read from Graphic_Design1 with getProperty$1. Their values are passed on as
     * the fourth and fifth Graphic_Design arguments.
     */
    static final SimpleSymbol tlBrSym;
    static final SimpleSymbol rightLeftSym;
    static final PairWithPosition anyAnyTypesAt38929;
    static final PairWithPosition textTypeAt38841;
    static final PairWithPosition textTextTypesAt38818;
    /**
     * Layout is read from Graphic_Design1 as the first argument. Graphic_Design is the method
     * name, and Graphic_Design1 is the component it is called on.
     */
    static final SimpleSymbol layoutSym;
    static final SimpleSymbol graphicDesignSym;
    static final SimpleSymbol graphicDesign1Sym;
    /**
     * fillParentValue is used as the card Height and as Height and Width of both page arrangements
     * and the top bar width.
     */
    static final IntNum intMinusTwo;
    static final SimpleSymbol heightSym;
    static final PairWithPosition textTypeAt38461;
    static final PairWithPosition textTextTypesAt38438;
    /**
     * Coercion type for every Boolean property value, including FullClickable, ActionBar,
     * Clickable and Visible.
     */
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol fullClickableSym;
    static final PairWithPosition textTypeAt38154;
    static final PairWithPosition textTextTypesAt38131;
    /**
     * verticalCenterValue for AlignVertical on cards, the form, the page and the top bar.
     */
    static final IntNum intTwo;
    static final SimpleSymbol alignVerticalSym;
    static final PairWithPosition textTypeAt37849;
    static final PairWithPosition textTextTypesAt37826;
    /**
     * horizontalCenterValue for AlignHorizontal on cards, the form and both page arrangements.
     */
    static final IntNum intThree;
    static final SimpleSymbol alignHorizontalSym;
    /**
     * MaterialCard class name as a symbol, passed to the checked setter and to
     * callComponentTypeMethod for each card<n>.
     */
    static final SimpleSymbol materialCardClassSym;
    static final PairWithPosition textTypeAt37542;
    static final PairWithPosition textTextTypesAt37519;
    /**
     * GetComponent on DynamicComponents1 returns the component created under a given name. Every
     * card and label step fetches its target this way.
     */
    static final SimpleSymbol getComponentSym;
    static final PairWithPosition numberNumberTypesAt37304;
    static final PairWithPosition componentAnyTextTypesAt37205;
    static final PairWithPosition textTextTypesAt37182;
    static final PairWithPosition numberNumberTypesAt37157;
    /**
     * The global g$id counts cards created so far. Both card procedures read it to build names and
     * raise it by one per card.
     */
    static final SimpleSymbol idGlobalSym;
    /**
     * counterStep is added to g$id, used as the start and step of Initialize's loop, and passed as
     * the value in the closing SetProperty call.
     */
    static final IntNum intOne;
    /**
     * MaterialCard1 is passed as Create's second argument for each card,
     * VerticalScrollArrangement1 is the parent of every card, and Create is the DynamicComponents1
     * method that makes them.
     */
    static final SimpleSymbol materialCard1Sym;
    static final SimpleSymbol verticalScrollArrangement1Sym;
    static final SimpleSymbol createSym;
    static final SimpleSymbol dynamicComponents1Sym;
    /**
     * The globals p$card and p$back hold procedures, not plain values. They are looked up and
     * applied at call time by applyToSavedItem, Fev$BackPressed and Label1$Click.
     */
    static final SimpleSymbol cardProcedureSym;
    static final SimpleSymbol backProcedureSym;
    /**
     * *the-null-value* is queued by $define itself. getMessage is the member name processException
     * reads from a caught exception, and Fev is the form's own name.
     */
    static final SimpleSymbol theNullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol fevSym;

    static {
        // SimpleSymbol.readResolve declares a checked exception, which a static initializer may
        // not let escape. The whole block therefore sits in a try and hands any Throwable to
        // rethrow, which throws it unchecked.
        try {
            // readResolve returns the interned symbol for the name instead of the fresh object, so
            // fields built from equal text share one instance. That includes the Lit and named
            // aliases that copy them.
            componentSym = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            listSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            labelDecorClassNameAlt = new FString("com.yash.labeldecor.LabelDecor");
            labelDecorClassName = new FString("com.yash.labeldecor.LabelDecor");
            tinyDbClassNameAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            airtableClassNameAlt = new FString("com.google.appinventor.components.runtime.AirtableAsync");
            airtableComponentSym = (SimpleSymbol) new SimpleSymbol("AirtableAsync1").readResolve();
            airtableClassName = new FString("com.google.appinventor.components.runtime.AirtableAsync");
            phaseClassNameAlt = new FString("io.shreyash.phase.Phase");
            phaseComponentSym = (SimpleSymbol) new SimpleSymbol("Phase1").readResolve();
            phaseClassName = new FString("io.shreyash.phase.Phase");
            dynamicComponentsClassNameAlt = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            dynamicComponentsClassName = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            graphicDesignClassNameAlt = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
            graphicDesignClassName = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
            decorationClassNameAlt = new FString("com.ruwis.decoration.Decoration");
            decorationComponentSym = (SimpleSymbol) new SimpleSymbol("Decoration1").readResolve();
            decorationClassName = new FString("com.ruwis.decoration.Decoration");
            materialCardClassNameAlt = new FString("com.google.appinventor.components.runtime.MaterialCard");
            materialCardClassName = new FString("com.google.appinventor.components.runtime.MaterialCard");
            verticalScrollArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            spaceViewClassNameAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewComponentSym = (SimpleSymbol) new SimpleSymbol("SpaceView1").readResolve();
            spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            bannerAdLoadedSym = (SimpleSymbol) new SimpleSymbol("BannerAdLoaded").readResolve();
            admobBannerBannerAdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$BannerAdLoaded").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            admobBannerClassNameAlt = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adUnitSym = (SimpleSymbol) new SimpleSymbol("AdUnit").readResolve();
            admobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            label1ClickSym = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
            labelClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            // Colours are unsigned ARGB values, built as two-word IntNums with a zero high word
            int[] labelColorWords = new int[2];
            labelColorWords[0] = -5317;
            labelTextColor = IntNum.make(labelColorWords);
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            intTen = IntNum.make(10);
            intTwentySeven = IntNum.make(27);
            clickableSym = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNegative1008 = IntNum.make(-1008);
            int[] horizontalColorWords = new int[2];
            horizontalColorWords[0] = -3400175;
            horizontalArrangementColor = IntNum.make(horizontalColorWords);
            horizontalArrangementComponentSym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            paddingTopSym = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
            paddingRightSym = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
            paddingLeftSym = (SimpleSymbol) new SimpleSymbol("PaddingLeft").readResolve();
            paddingBottomSym = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
            marginTopSym = (SimpleSymbol) new SimpleSymbol("MarginTop").readResolve();
            marginRightSym = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            marginLeftSym = (SimpleSymbol) new SimpleSymbol("MarginLeft").readResolve();
            marginBottomSym = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            verticalArrangementComponentSym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            fevBackPressedSym = (SimpleSymbol) new SimpleSymbol("Fev$BackPressed").readResolve();
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            fevInitializeSym = (SimpleSymbol) new SimpleSymbol("Fev$Initialize").readResolve();
            // PairWithPosition.make(car, cdr, file, position) builds a list cell that also carries
            // a file name and position. The car and cdr chain is what lists the types.
            anyPair = PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    111180);
            standardBannerSym = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
            loadBannerAdSym = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            admobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
            listPair = PairWithPosition.make(listSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    111035);
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The inner make builds (number), and the outer one puts list in front of it, giving
            // (list number).
            listNumberPair = PairWithPosition.make(listSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    110926),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    110920);
            numberParamSym = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            textAnyPair = PairWithPosition.make(textSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    110767),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    110761);
            getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb1Sym = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -13615201;
            primaryColor = IntNum.make(primaryColorWords);
            primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            int[] formColorWords = new int[2];
            formColorWords[0] = -4841709;
            formColorValue = IntNum.make(formColorWords);
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            actionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            fevGlobalSym = (SimpleSymbol) new SimpleSymbol("g$fev").readResolve();
            // Nested makes build from the innermost cell outward: (any) first, then (text any),
            // then (component text any).
            componentTextAnyTypesAt43053Copy = PairWithPosition.make(componentSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    43069),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    43064),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    43053);
            textTypeAt43022Copy = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    43022);
            textTextTypesAt42999Copy = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    43005),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    42999);
            componentTextTextTypesAt42745Copy = PairWithPosition.make(componentSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    42761),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    42756),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    42745);
            textTypeAt42711Copy = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    42711);
            textTextTypesAt42688Copy = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    42694),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    42688);
            textTypeAt42367Copy = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    42367);
            textTextTypesAt42344Copy = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    42350),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    42344);
            textTypeAt42061Copy = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    42061);
            textTextTypesAt42038Copy = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    42044),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    42038);
            textTypeAt41764Copy = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    41764);
            textTextTypesAt41741Copy = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    41747),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    41741);
            textTypeAt41471Copy = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    41471);
            textTextTypesAt41448Copy = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    41454),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    41448);
            componentAnyTextTypesAt41235Copy = PairWithPosition.make(componentSym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    41250),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    41246),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    41235);
            textTextTypesAt41212Copy = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    41218),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    41212);
            textTypeAt41100Copy = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    41100);
            textTextTypesAt41077Copy = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    41083),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    41077);
            textTypeAt40764Copy = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    40764);
            textTextTypesAt40741Copy = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    40747),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    40741);
            // Five types for SetMargin: the target card followed by its four number arguments.
            componentNumberTypesAt40508Copy = PairWithPosition.make(componentSym,
                    PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    40540),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    40533),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    40526),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    40519),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    40508);
            textTypeAt40400Copy = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    40400);
            textTextTypesAt40377Copy = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    40383),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    40377);
            textTypeAt40104Copy = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    40104);
            textTextTypesAt40081Copy = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    40087),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    40081);
            // Single-element list of listSym, distinct from listPair and from listTypeAt39859.
            // Each of the three was built by its own make call.
            listTypeAt39859Copy = PairWithPosition.make(listSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    39859);
            // Types for make a list over the three colour numbers 50, 51 and 55.
            anyAnyAnyTypesAt39827Copy = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    39836),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    39832),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    39827);
            textTypeAt39626Copy = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    39626);
            textTextTypesAt39603Copy = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    39609),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    39603);
            textTypeAt39321Copy = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    39321);
            textTextTypesAt39298Copy = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    39304),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    39298);
            // Eight types for Graphic_Design, one per argument: Layout as text, the card as
            // component, the colour list as list, RIGHT_LEFT and TL_BR as text, and 12, 0 and 0 as
            // numbers.
            textComponentListTypesAt39052Copy = PairWithPosition.make(textSym,
                    PairWithPosition.make(componentSym,
                    PairWithPosition.make(listSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    39097),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    39090),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    39083),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    39078),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    39073),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    39068),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    39058),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    39052);
            // Types for make a list over the two colour strings passed to Graphic_Design.
            anyAnyTypesAt38929Copy = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    38934),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    38929);
            textTypeAt38841Copy = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    38841);
            textTextTypesAt38818Copy = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    38824),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    38818);
            textTypeAt38461Copy = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    38461);
            textTextTypesAt38438Copy = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    38444),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    38438);
            textTypeAt38154Copy = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    38154);
            textTextTypesAt38131Copy = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    38137),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    38131);
            textTypeAt37849Copy = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    37849);
            textTextTypesAt37826Copy = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    37832),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    37826);
            textTypeAt37542Copy = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    37542);
            textTextTypesAt37519Copy = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    37525),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    37519);
            // Types for the "+" that raises g$id. The join partner (text text) lets the runtime
            // turn the number into text before "card" is prepended.
            numberNumberTypesAt37304Copy = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    37312),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    37304);
            // Create's types: the parent as component, the MaterialCard1 or Label1 object as any,
            // and the new name as text.
            componentAnyTextTypesAt37205Copy = PairWithPosition.make(componentSym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    37220),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    37216),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    37205);
            textTextTypesAt37182Copy = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    37188),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    37182);
            numberNumberTypesAt37157Copy = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    37165),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    37157);
            componentTextAnyTypesAt43053 = PairWithPosition.make(componentSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    43069),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    43064),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    43053);
            textTypeAt43022 = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    43022);
            textTextTypesAt42999 = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    43005),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    42999);
            setPropertySym = (SimpleSymbol) new SimpleSymbol("SetProperty").readResolve();
            componentTextTextTypesAt42745 = PairWithPosition.make(componentSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    42761),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    42756),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    42745);
            textTypeAt42711 = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    42711);
            textTextTypesAt42688 = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    42694),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    42688);
            addGradientSym = (SimpleSymbol) new SimpleSymbol("AddGradient").readResolve();
            labelDecor1Sym = (SimpleSymbol) new SimpleSymbol("LabelDecor1").readResolve();
            fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            textTypeAt42367 = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    42367);
            textTextTypesAt42344 = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    42350),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    42344);
            texrParamSym = (SimpleSymbol) new SimpleSymbol("$texr").readResolve();
            textPropertySym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            textTypeAt42061 = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    42061);
            textTextTypesAt42038 = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    42044),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    42038);
            intSeventy = IntNum.make(70);
            textTypeAt41764 = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    41764);
            textTextTypesAt41741 = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    41747),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    41741);
            intFourteen = IntNum.make(14);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            labelClassSym = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Label").readResolve();
            textTypeAt41471 = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    41471);
            textTextTypesAt41448 = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    41454),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    41448);
            componentAnyTextTypesAt41235 = PairWithPosition.make(componentSym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    41250),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    41246),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    41235);
            textTextTypesAt41212 = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    41218),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    41212);
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            textTypeAt41100 = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    41100);
            textTextTypesAt41077 = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    41083),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    41077);
            elevationSym = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            textTypeAt40764 = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    40764);
            textTextTypesAt40741 = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    40747),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    40741);
            componentNumberTypesAt40508 = PairWithPosition.make(componentSym,
                    PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    40540),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    40533),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    40526),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    40519),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    40508);
            intSix = IntNum.make(6);
            intNine = IntNum.make(9);
            setMarginSym = (SimpleSymbol) new SimpleSymbol("SetMargin").readResolve();
            textTypeAt40400 = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    40400);
            textTextTypesAt40377 = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    40383),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    40377);
            intFive = IntNum.make(5);
            cornerRadiusSym = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            textTypeAt40104 = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    40104);
            textTextTypesAt40081 = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    40087),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    40081);
            listTypeAt39859 = PairWithPosition.make(listSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    39859);
            anyAnyAnyTypesAt39827 = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    39836),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    39832),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    39827);
            intFiftyFive = IntNum.make(55);
            intFiftyOne = IntNum.make(51);
            intFifty = IntNum.make(50);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            textTypeAt39626 = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    39626);
            textTextTypesAt39603 = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    39609),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    39603);
            intNinetyFour = IntNum.make(94);
            widthPercentSym = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            textTypeAt39321 = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    39321);
            textTextTypesAt39298 = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    39304),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    39298);
            textComponentListTypesAt39052 = PairWithPosition.make(textSym,
                    PairWithPosition.make(componentSym,
                    PairWithPosition.make(listSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    39097),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    39090),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    39083),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    39078),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    39073),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    39068),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    39058),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    39052);
            intZero = IntNum.make(0);
            intTwelve = IntNum.make(12);
            tlBrSym = (SimpleSymbol) new SimpleSymbol("TL_BR").readResolve();
            rightLeftSym = (SimpleSymbol) new SimpleSymbol("RIGHT_LEFT").readResolve();
            anyAnyTypesAt38929 = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    38934),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    38929);
            textTypeAt38841 = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    38841);
            textTextTypesAt38818 = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    38824),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    38818);
            layoutSym = (SimpleSymbol) new SimpleSymbol("Layout").readResolve();
            graphicDesignSym = (SimpleSymbol) new SimpleSymbol("Graphic_Design").readResolve();
            graphicDesign1Sym = (SimpleSymbol) new SimpleSymbol("Graphic_Design1").readResolve();
            intMinusTwo = IntNum.make(-2);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            textTypeAt38461 = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    38461);
            textTextTypesAt38438 = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    38444),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    38438);
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            fullClickableSym = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            textTypeAt38154 = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    38154);
            textTextTypesAt38131 = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    38137),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    38131);
            intTwo = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            textTypeAt37849 = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    37849);
            textTextTypesAt37826 = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    37832),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    37826);
            intThree = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            materialCardClassSym = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.MaterialCard")
                    .readResolve();
            textTypeAt37542 = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    37542);
            textTextTypesAt37519 = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    37525),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    37519);
            getComponentSym = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
            numberNumberTypesAt37304 = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    37312),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    37304);
            componentAnyTextTypesAt37205 = PairWithPosition.make(componentSym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    37220),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    37216),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    37205);
            textTextTypesAt37182 = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    37188),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    37182);
            numberNumberTypesAt37157 = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    37165),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    37157);
            idGlobalSym = (SimpleSymbol) new SimpleSymbol("g$id").readResolve();
            intOne = IntNum.make(1);
            materialCard1Sym = (SimpleSymbol) new SimpleSymbol("MaterialCard1").readResolve();
            verticalScrollArrangement1Sym = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            createSym = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            dynamicComponents1Sym = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
            cardProcedureSym = (SimpleSymbol) new SimpleSymbol("p$card").readResolve();
            backProcedureSym = (SimpleSymbol) new SimpleSymbol("p$back").readResolve();
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            fevSym = (SimpleSymbol) new SimpleSymbol("Fev").readResolve();
            // Lit fields point at the same objects as the fields they copy. Changing intFourteen
            // therefore changes Lit79 and labelFontSizeValue together, and so both lambda6 and
            // addCard.
            Lit21 = numberSym;
            Lit87 = textSym;
            Lit99 = componentTextAnyTypesAt43053;
            Lit98 = textTypeAt43022;
            Lit97 = textTextTypesAt42999;
            Lit96 = setPropertySym;
            Lit95 = componentTextTextTypesAt42745;
            Lit94 = textTypeAt42711;
            Lit93 = textTextTypesAt42688;
            Lit92 = addGradientSym;
            Lit91 = labelDecor1Sym;
            Lit90 = fontTypefaceSym;
            Lit89 = textTypeAt42367;
            Lit88 = textTextTypesAt42344;
            Lit86 = texrParamSym;
            Lit85 = textPropertySym;
            Lit84 = textTypeAt42061;
            Lit83 = textTextTypesAt42038;
            Lit82 = intSeventy;
            Lit81 = textTypeAt41764;
            Lit80 = textTextTypesAt41741;
            Lit79 = intFourteen;
            Lit78 = fontSizeSym;
            Lit77 = labelClassSym;
            Lit76 = textTypeAt41471;
            Lit75 = textTextTypesAt41448;
            Lit74 = componentAnyTextTypesAt41235;
            Lit73 = textTextTypesAt41212;
            Lit72 = label1Sym;
            Lit71 = textTypeAt41100;
            Lit70 = textTextTypesAt41077;
            Lit69 = elevationSym;
            Lit68 = textTypeAt40764;
            Lit67 = textTextTypesAt40741;
            Lit66 = componentNumberTypesAt40508;
            Lit65 = intSix;
            Lit64 = intNine;
            Lit63 = setMarginSym;
            Lit62 = textTypeAt40400;
            Lit61 = textTextTypesAt40377;
            Lit60 = intFive;
            Lit59 = cornerRadiusSym;
            Lit58 = textTypeAt40104;
            Lit57 = textTextTypesAt40081;
            Lit56 = listTypeAt39859;
            Lit55 = anyAnyAnyTypesAt39827;
            Lit54 = intFiftyFive;
            Lit53 = intFiftyOne;
            Lit52 = intFifty;
            Lit51 = backgroundColorSym;
            Lit50 = textTypeAt39626;
            Lit49 = textTextTypesAt39603;
            Lit48 = intNinetyFour;
            Lit47 = widthPercentSym;
            Lit46 = textTypeAt39321;
            Lit45 = textTextTypesAt39298;
            Lit44 = textComponentListTypesAt39052;
            Lit43 = intZero;
            Lit42 = intTwelve;
            Lit41 = tlBrSym;
            Lit40 = rightLeftSym;
            Lit39 = anyAnyTypesAt38929;
            Lit38 = textTypeAt38841;
            Lit37 = textTextTypesAt38818;
            Lit36 = layoutSym;
            Lit35 = graphicDesignSym;
            Lit34 = graphicDesign1Sym;
            Lit33 = intMinusTwo;
            Lit32 = heightSym;
            Lit31 = textTypeAt38461;
            Lit30 = textTextTypesAt38438;
            Lit29 = booleanSym;
            Lit28 = fullClickableSym;
            Lit27 = textTypeAt38154;
            Lit26 = textTextTypesAt38131;
            Lit25 = intTwo;
            Lit24 = alignVerticalSym;
            Lit23 = textTypeAt37849;
            Lit22 = textTextTypesAt37826;
            Lit20 = intThree;
            Lit19 = alignHorizontalSym;
            Lit18 = materialCardClassSym;
            Lit17 = textTypeAt37542;
            Lit16 = textTextTypesAt37519;
            Lit15 = getComponentSym;
            Lit14 = numberNumberTypesAt37304;
            Lit13 = componentAnyTextTypesAt37205;
            Lit12 = textTextTypesAt37182;
            Lit11 = numberNumberTypesAt37157;
            Lit10 = idGlobalSym;
            Lit9 = intOne;
            Lit8 = materialCard1Sym;
            Lit7 = verticalScrollArrangement1Sym;
            Lit6 = createSym;
            Lit5 = dynamicComponents1Sym;
            // Named aliases read by Fev$Initialize, applyToSavedItem and setFormProperties.
            loadBannerAdTypes = anyPair;
            standardBannerProperty = standardBannerSym;
            loadBannerAdMethod = loadBannerAdSym;
            bannerComponent = admobBanner1Sym;
            lengthTypes = listPair;
            numberType = numberSym;
            selectItemTypes = listNumberPair;
            loopVariableName = numberParamSym;
            textType = textSym;
            storeGetTypes = textAnyPair;
            storeGetMethod = getValueSym;
            storeComponent = tinyDb1Sym;
            titleVisibleProperty = titleVisibleSym;
            titleProperty = titleSym;
            sizingProperty = sizingSym;
            showListsAsJsonProperty = showListsAsJsonSym;
            primaryColorValue = primaryColor;
            primaryColorProperty = primaryColorSym;
            appNameProperty = appNameSym;
            actionBarProperty = actionBarSym;
            savedListVariable = fevGlobalSym;
            // The *Copy type lists go to addCard's aliases, while the Lit fields above took the
            // other member of each pair.
            alignmentCallTypes = componentTextAnyTypesAt43053Copy;
            alignmentLookupTypes = textTypeAt43022Copy;
            alignmentJoinTypes = textTextTypesAt42999Copy;
            labelColorsCallTypes = componentTextTextTypesAt42745Copy;
            labelColorsLookupTypes = textTypeAt42711Copy;
            labelColorsJoinTypes = textTextTypesAt42688Copy;
            fontLookupTypes = textTypeAt42367Copy;
            fontJoinTypes = textTextTypesAt42344Copy;
            labelTextLookupTypes = textTypeAt42061Copy;
            labelTextJoinTypes = textTextTypesAt42038Copy;
            labelWidthPercentLookupTypes = textTypeAt41764Copy;
            labelWidthPercentJoinTypes = textTextTypesAt41741Copy;
            labelFontSizeLookupTypes = textTypeAt41471Copy;
            labelFontSizeJoinTypes = textTextTypesAt41448Copy;
            createLabelTypes = componentAnyTextTypesAt41235Copy;
            labelIdJoinTypes = textTextTypesAt41212Copy;
            labelParentLookupTypes = textTypeAt41100Copy;
            labelParentJoinTypes = textTextTypesAt41077Copy;
            elevationLookupTypes = textTypeAt40764Copy;
            elevationJoinTypes = textTextTypesAt40741Copy;
            setMarginCallTypes = componentNumberTypesAt40508Copy;
            setMarginLookupTypes = textTypeAt40400Copy;
            setMarginJoinTypes = textTextTypesAt40377Copy;
            cornerRadiusLookupTypes = textTypeAt40104Copy;
            cornerRadiusJoinTypes = textTextTypesAt40081Copy;
            makeColorTypes = listTypeAt39859Copy;
            rgbListTypes = anyAnyAnyTypesAt39827Copy;
            colorLookupTypes = textTypeAt39626Copy;
            colorJoinTypes = textTextTypesAt39603Copy;
            widthPercentLookupTypes = textTypeAt39321Copy;
            widthPercentJoinTypes = textTextTypesAt39298Copy;
            styleCallTypes = textComponentListTypesAt39052Copy;
            styleColorsListTypes = anyAnyTypesAt38929Copy;
            styleLookupTypes = textTypeAt38841Copy;
            styleJoinTypes = textTextTypesAt38818Copy;
            heightLookupTypes = textTypeAt38461Copy;
            heightJoinTypes = textTextTypesAt38438Copy;
            fullClickableLookupTypes = textTypeAt38154Copy;
            fullClickableJoinTypes = textTextTypesAt38131Copy;
            alignVerticalLookupTypes = textTypeAt37849Copy;
            alignVerticalJoinTypes = textTextTypesAt37826Copy;
            alignHorizontalLookupTypes = textTypeAt37542Copy;
            alignHorizontalJoinTypes = textTextTypesAt37519Copy;
            counterPlusTypes = numberNumberTypesAt37304Copy;
            createCardTypes = componentAnyTextTypesAt37205Copy;
            createIdJoinTypes = textTextTypesAt37182Copy;
            createIdPlusTypes = numberNumberTypesAt37157Copy;
            // Non-type constants are shared rather than paired. alignmentMethod and Lit96 are the
            // same SetProperty symbol, and labelWidthPercentValue and Lit82 are the same 70.
            alignmentMethod = setPropertySym;
            applyLabelColorsMethod = addGradientSym;
            colorHelperComponent = labelDecor1Sym;
            fontTypefaceProperty = fontTypefaceSym;
            itemVariableName = texrParamSym;
            labelTextProperty = textPropertySym;
            labelWidthPercentValue = intSeventy;
            labelFontSizeValue = intFourteen;
            fontSizeProperty = fontSizeSym;
            labelTypeName = labelClassSym;
            labelTemplate = label1Sym;
            elevationProperty = elevationSym;
            cardElevationValue = intSix;
            cardRightMarginValue = intNine;
            setMarginMethod = setMarginSym;
            cardCornerRadiusValue = intFive;
            cornerRadiusProperty = cornerRadiusSym;
            colorBlue = intFiftyFive;
            colorGreen = intFiftyOne;
            colorRed = intFifty;
            colorProperty = backgroundColorSym;
            cardWidthPercentValue = intNinetyFour;
            widthPercentProperty = widthPercentSym;
            startValue = intZero;
            styleCornerRadiusValue = intTwelve;
            tlBrProperty = tlBrSym;
            rightLeftProperty = rightLeftSym;
            layoutProperty = layoutSym;
            applyColorsMethod = graphicDesignSym;
            styleComponent = graphicDesign1Sym;
            fillParentValue = intMinusTwo;
            heightProperty = heightSym;
            booleanType = booleanSym;
            fullClickableProperty = fullClickableSym;
            verticalCenterValue = intTwo;
            alignVerticalProperty = alignVerticalSym;
            horizontalCenterValue = intThree;
            alignHorizontalProperty = alignHorizontalSym;
            cardTypeName = materialCardClassSym;
            componentByIdMethod = getComponentSym;
            cardCounter = idGlobalSym;
            counterStep = intOne;
            cardTemplate = materialCard1Sym;
            cardContainer = verticalScrollArrangement1Sym;
            createComponentMethod = createSym;
            componentMaker = dynamicComponents1Sym;
            savedItemProcedure = cardProcedureSym;
            backPressedProcedure = backProcedureSym;
            formComponent = fevSym;
            // Property and value aliases for the init* methods and the two event handlers.
            clickableProp = clickableSym;
            textColorProp = textColorSym;
            alignHorizontalProp = alignHorizontalSym;
            heightProp = heightSym;
            widthProp = widthSym;
            textProp = textPropertySym;
            adUnitProp = adUnitSym;
            alignVerticalProp = alignVerticalSym;
            backgroundColorProp = backgroundColorSym;
            visibleProp = visibleSym;
            fontSizeProp = fontSizeSym;
            fontTypefaceProp = fontTypefaceSym;
            paddingBottomProp = paddingBottomSym;
            paddingLeftProp = paddingLeftSym;
            paddingRightProp = paddingRightSym;
            paddingTopProp = paddingTopSym;
            marginBottomProp = marginBottomSym;
            marginLeftProp = marginLeftSym;
            marginRightProp = marginRightSym;
            marginTopProp = marginTopSym;
            // zeroValue and startValue both alias intZero. The zero used for margins and padding
            // is the same object as g$id's starting value.
            zeroValue = intZero;
            smallValue = intTen;
            fontSizeValue = intTwentySeven;
            barHeightValue = intNegative1008;
            barColorValue = horizontalArrangementColor;
            iconColorValue = labelTextColor;
            // Aliased to p$back, so Label1$Click and Fev$BackPressed look up and run the same
            // procedure.
            label1ClickProcedure = backProcedureSym;
            adBanner = admobBanner1Sym;
            // scrollPageComponent and cardContainer are the same VerticalScrollArrangement1
            // symbol, and hiddenComponent is MaterialCard1, the object passed to every card
            // Create.
            barComponent = horizontalArrangementComponentSym;
            labelComponent = label1Sym;
            spaceComponent = spaceViewComponentSym;
            pageComponent = verticalArrangementComponentSym;
            scrollPageComponent = verticalScrollArrangement1Sym;
            hiddenComponent = materialCard1Sym;
            // Aliases used by the constructor as ModuleMethod names and by $define,
            // processException and the event methods.
            lookupHandlerSymbol = lookupHandlerSym;
            dispatchGenericEventSymbol = dispatchGenericEventSym;
            dispatchEventSymbol = dispatchEventSym;
            sendErrorSymbol = sendErrorSym;
            addToFormDoAfterCreationSymbol = addToFormDoAfterCreationSym;
            addToGlobalVarsSymbol = addToGlobalVarsSym;
            addToComponentsSymbol = addToComponentsSym;
            addToEventsSymbol = addToEventsSym;
            addToGlobalVarEnvironmentSymbol = addToGlobalVarEnvironmentSym;
            isBoundInFormEnvironmentSymbol = isBoundInFormEnvironmentSym;
            lookupInFormEnvironmentSymbol = lookupInFormEnvironmentSym;
            addToFormEnvironmentSymbol = addToFormEnvironmentSym;
            androidLogFormSymbol = androidLogFormSym;
            getSimpleNameSymbol = getSimpleNameSym;
            // Handler symbols use the Component$Event form, so each handler's ModuleMethod carries
            // the same name it is bound under in the form environment.
            bannerAdLoadedSymbol = admobBannerBannerAdLoadedSym;
            label1ClickSymbol = label1ClickSym;
            backPressedSymbol = fevBackPressedSym;
            initializeSymbol = fevInitializeSym;
            theNullValueSymbol = theNullValueSym;
            getMessageSymbol = getMessageSym;
            // $define binds this symbol to the form itself. Every top-level component entry names
            // it as its container, so that binding has to exist before the creation loop runs.
            formNameSymbol = fevSym;
        } catch (Throwable e) {
            // rethrow returns nothing in practice. The throw keyword only tells the compiler that
            // this path ends the initializer.
            throw rethrow(e);
        }
    }

  /**
   * Set by the constructor to the same ModuleMethod as cardBody, selector 24, and returned by
   * lambda7 as p$card's value. Being static, it holds whatever the last constructed Fev assigned.
   */
  static ModuleMethod lambda$Fn7 = null;

  /**
   * Fields read by lambda6. Each is assigned in the static block from a descriptively named field
   * holding the same object.
   */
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
    // Same steps and values as addCard, read through Lit fields and the non-Copy type lists. A
    // change to the card's look made in only one of the two shows up only when that one runs.
    SimpleSymbol managerComponent = Lit5;
    SimpleSymbol createMethod = Lit6;
    // Fetches the live objects bound under these names. The container becomes the new card's
    // parent, and MaterialCard1 is passed as Create's second argument.
    Object container = runtime.lookupInCurrentFormEnvironment(Lit7);
    Object componentType = runtime.lookupInCurrentFormEnvironment(Lit8);
    ModuleMethod stringAppend = strings.string$Mnappend;
    AddOp add = AddOp.$Pl;
    IntNum step = Lit9;
    SimpleSymbol counterVar = Lit10;
    // The new name is joined from "card" and 1 + g$id before g$id is raised. With g$id at 0 the
    // card is created as card1, and the text coercion turns the number into "1".
    runtime.callComponentMethod(managerComponent, createMethod,
        LList.list3(container, componentType,
            runtime.callYailPrimitive(stringAppend,
                LList.list2("card",
                    runtime.callYailPrimitive(add,
                        LList.list2(step,
                            runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11, "+")),
                Lit12, "join")), Lit13);
    // Stores 1 + g$id, so g$id now equals the number in the name just used. Every "card" + g$id
    // lookup below finds card1 only because this step comes after the Create.
    runtime.addGlobalVarToCurrentFormEnvironment(counterVar,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(step,
                runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14, "+"));
    SimpleSymbol getByNameMethod = Lit15;
    // GetComponent returns the component named card<g$id>, the one created a moment ago. Each
    // later step fetches it again by the same name.
    Object card = runtime.callComponentMethod(managerComponent, getByNameMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("card",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16,
            "join")), Lit17);
    SimpleSymbol cardType = Lit18;
    SimpleSymbol alignProperty = Lit19;
    IntNum centerValue = Lit20;
    SimpleSymbol numberType = Lit21;
    // The checked setter is given the MaterialCard class symbol as well as the property, value and
    // coercion type.
    runtime.setAndCoercePropertyAndCheck$Ex(card, cardType, alignProperty, centerValue, numberType);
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
    SimpleSymbol designComponent = Lit34;
    SimpleSymbol designMethod = Lit35;
    // Starts the Graphic_Design argument list with Graphic_Design1's own Layout value.
    Pair args = LList.list1(runtime.getProperty$1(designComponent, Lit36));
    Pair argsTail = LList.chain1(LList.chain4(args,
        runtime.callComponentMethod(managerComponent, getByNameMethod,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("card",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37,
                "join")), Lit38),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("#69001b", "#323337"), Lit39,
            "make a list"), runtime.getProperty$1(designComponent, Lit40), runtime.getProperty$1(designComponent, Lit41)), Lit42);
    IntNum zero = Lit43;
    // Appends zero twice. The returned tail is not needed because args still points at the head,
    // which now holds eight items.
    LList.chain1(LList.chain1(argsTail, zero), zero);
    // Called with the eight-item list that args heads and the eight-type list Lit44, so each
    // argument is coerced by position.
    runtime.callComponentMethod(designComponent, designMethod, args, Lit44);
    Object cardComponent = runtime.callComponentMethod(managerComponent, getByNameMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("card",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit45,
            "join")), Lit46);
    SimpleSymbol percentProperty = Lit47;
    // percentProperty is reused below for the label's WidthPercent of 70.
    runtime.setAndCoercePropertyAndCheck$Ex(cardComponent, cardType, percentProperty, Lit48, numberType);
    // make-color takes the three-number list and returns the colour value set as the card's
    // BackgroundColor.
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
    IntNum rightMargin = Lit64;
    IntNum elevation = Lit65;
    // Arguments go in this order: zero, zero, rightMargin, elevation. elevation is reused as
    // the property value just below.
    runtime.callComponentTypeMethod(marginTarget, cardType, marginsMethod, LList.list4(zero, zero, rightMargin, elevation), Lit66);
    // Reuses elevation, 6, so Elevation matches the last SetMargin argument.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(managerComponent, getByNameMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("card",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit67,
            "join")), Lit68), cardType, Lit69, elevation, numberType);
    // Creates leb<n> inside card<n>, passing the Label1 object as Create's second argument. With
    // g$id at 1 the label is leb1 under card1.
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
            "join")), Lit81), labelType, percentProperty, Lit82, numberType);
    Object labelComponent = runtime.callComponentMethod(managerComponent, getByNameMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("leb",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit83,
            "join")), Lit84);
    SimpleSymbol textProperty = Lit85;
    // A Package in the parameter counts as unbound and raises a runtime error naming $texr. Any
    // other value is used as the label text.
    Object labelValue = value instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit86), " is not bound in the current context"), "Unbound Variable")
        : value;
    SimpleSymbol textKind = Lit87;
    runtime.setAndCoercePropertyAndCheck$Ex(labelComponent, labelType, textProperty, labelValue, textKind);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(managerComponent, getByNameMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("leb",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit88,
            "join")), Lit89), labelType, Lit90, "Gotu-Regular.ttf", textKind);
    // LabelDecor1.AddGradient gets the new label and the two colour strings, in that order.
    runtime.callComponentMethod(Lit91, Lit92,
        LList.list3(runtime.callComponentMethod(managerComponent, getByNameMethod,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("leb",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit93,
                "join")), Lit94), "#FFEECC0D", "#f1f2d1"), Lit95);
    // The result of the final SetProperty call on leb<n> is this procedure's return value.
    return runtime.callComponentMethod(managerComponent, Lit96,
        LList.list3(runtime.callComponentMethod(managerComponent, getByNameMethod,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("leb",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97,
                "join")), Lit98), "TextAlignment ", step), Lit99);
  }

  /**
   * Value thunk for p$card (selector 25). It returns the ModuleMethod that calls addCard, so the
   * global holds a procedure rather than a card. It reads the static at call time, which the
   * constructor has set by then.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

    /**
     * Same object as applyToSavedItemMethod, selector 29. Fev$Initialize passes it to yailForRange
     * as the per-index body.
     */
    static ModuleMethod savedItemLoop = null;
    /**
     * Named aliases assigned in the static block. Each holds the same object as the field it was
     * copied from, so they are read-only views with clearer names.
     */
    static final PairWithPosition loadBannerAdTypes;
    static final SimpleSymbol standardBannerProperty;
    static final SimpleSymbol loadBannerAdMethod;
    static final SimpleSymbol bannerComponent;
    static final PairWithPosition lengthTypes;
    static final SimpleSymbol numberType;
    static final PairWithPosition selectItemTypes;
    static final SimpleSymbol loopVariableName;
    static final SimpleSymbol textType;
    static final PairWithPosition storeGetTypes;
    static final SimpleSymbol storeGetMethod;
    static final SimpleSymbol storeComponent;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol actionBarProperty;
    static final SimpleSymbol savedListVariable;
    static final PairWithPosition alignmentCallTypes;
    static final PairWithPosition alignmentLookupTypes;
    static final PairWithPosition alignmentJoinTypes;
    static final PairWithPosition labelColorsCallTypes;
    static final PairWithPosition labelColorsLookupTypes;
    static final PairWithPosition labelColorsJoinTypes;
    static final PairWithPosition fontLookupTypes;
    static final PairWithPosition fontJoinTypes;
    static final PairWithPosition labelTextLookupTypes;
    static final PairWithPosition labelTextJoinTypes;
    static final PairWithPosition labelWidthPercentLookupTypes;
    static final PairWithPosition labelWidthPercentJoinTypes;
    static final PairWithPosition labelFontSizeLookupTypes;
    static final PairWithPosition labelFontSizeJoinTypes;
    static final PairWithPosition createLabelTypes;
    static final PairWithPosition labelIdJoinTypes;
    static final PairWithPosition labelParentLookupTypes;
    static final PairWithPosition labelParentJoinTypes;
    static final PairWithPosition elevationLookupTypes;
    static final PairWithPosition elevationJoinTypes;
    static final PairWithPosition setMarginCallTypes;
    static final PairWithPosition setMarginLookupTypes;
    static final PairWithPosition setMarginJoinTypes;
    static final PairWithPosition cornerRadiusLookupTypes;
    static final PairWithPosition cornerRadiusJoinTypes;
    static final PairWithPosition makeColorTypes;
    static final PairWithPosition rgbListTypes;
    static final PairWithPosition colorLookupTypes;
    static final PairWithPosition colorJoinTypes;
    static final PairWithPosition widthPercentLookupTypes;
    static final PairWithPosition widthPercentJoinTypes;
    static final PairWithPosition styleCallTypes;
    static final PairWithPosition styleColorsListTypes;
    static final PairWithPosition styleLookupTypes;
    static final PairWithPosition styleJoinTypes;
    static final PairWithPosition heightLookupTypes;
    static final PairWithPosition heightJoinTypes;
    static final PairWithPosition fullClickableLookupTypes;
    static final PairWithPosition fullClickableJoinTypes;
    static final PairWithPosition alignVerticalLookupTypes;
    static final PairWithPosition alignVerticalJoinTypes;
    static final PairWithPosition alignHorizontalLookupTypes;
    static final PairWithPosition alignHorizontalJoinTypes;
    static final PairWithPosition counterPlusTypes;
    static final PairWithPosition createCardTypes;
    static final PairWithPosition createIdJoinTypes;
    static final PairWithPosition createIdPlusTypes;
    static final SimpleSymbol alignmentMethod;
    static final SimpleSymbol applyLabelColorsMethod;
    static final SimpleSymbol colorHelperComponent;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol itemVariableName;
    static final SimpleSymbol labelTextProperty;
    static final IntNum labelWidthPercentValue;
    static final IntNum labelFontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol labelTypeName;
    static final SimpleSymbol labelTemplate;
    static final SimpleSymbol elevationProperty;
    static final IntNum cardElevationValue;
    static final IntNum cardRightMarginValue;
    static final SimpleSymbol setMarginMethod;
    static final IntNum cardCornerRadiusValue;
    static final SimpleSymbol cornerRadiusProperty;
    static final IntNum colorBlue;
    static final IntNum colorGreen;
    static final IntNum colorRed;
    static final SimpleSymbol colorProperty;
    static final IntNum cardWidthPercentValue;
    static final SimpleSymbol widthPercentProperty;
    static final IntNum startValue;
    static final IntNum styleCornerRadiusValue;
    static final SimpleSymbol tlBrProperty;
    static final SimpleSymbol rightLeftProperty;
    static final SimpleSymbol layoutProperty;
    static final SimpleSymbol applyColorsMethod;
    static final SimpleSymbol styleComponent;
    static final IntNum fillParentValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol fullClickableProperty;
    static final IntNum verticalCenterValue;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum horizontalCenterValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol cardTypeName;
    static final SimpleSymbol componentByIdMethod;
    static final SimpleSymbol cardCounter;
    static final IntNum counterStep;
    static final SimpleSymbol cardTemplate;
    static final SimpleSymbol cardContainer;
    static final SimpleSymbol createComponentMethod;
    static final SimpleSymbol componentMaker;
    static final SimpleSymbol savedItemProcedure;
    static final SimpleSymbol backPressedProcedure;
    static final SimpleSymbol formComponent;
    /**
     * Fields and methods may share a name in Java. run() binds this field under Fev$Initialize in
     * the form environment, and selector 30 in the frame calls the method of the same name.
     */
    public final ModuleMethod Fev$Initialize;
    public final ModuleMethod Fev$BackPressed;

    // Creates the next card with its label, numbered by the card counter, and shows the item's text.
    static Object addCard(Object item) throws Throwable {
        // maker is a symbol, not an object. callComponentMethod resolves DynamicComponents1 by
        // name for each call.
        SimpleSymbol maker = componentMaker;
        SimpleSymbol create = createComponentMethod;
        // The container and the MaterialCard1 object are fetched once and passed to Create.
        Object container = runtime.lookupInCurrentFormEnvironment(cardContainer);
        Object template = runtime.lookupInCurrentFormEnvironment(cardTemplate);
        ModuleMethod append = strings.string$Mnappend;
        AddOp plus = AddOp.$Pl;
        IntNum step = counterStep;
        SimpleSymbol counter = cardCounter;
        // Name example: g$id 0 gives "card" + (1 + 0) = "card1". The "+" result is coerced to text
        // by the join's type list before the strings are joined.
        runtime.callComponentMethod(maker, create,
                LList.list3(container, template,
                runtime.callYailPrimitive(append,
                LList.list2("card",
                runtime.callYailPrimitive(plus,
                LList.list2(step,
                runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St)), createIdPlusTypes,
                "+")), createIdJoinTypes, "join")), createCardTypes);
        // Raises g$id only after the Create. If the two steps were swapped, the card would be made
        // as card2 while every lookup below searched for card1.
        runtime.addGlobalVarToCurrentFormEnvironment(counter,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(step,
                runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St)), counterPlusTypes,
                "+"));
        SimpleSymbol byId = componentByIdMethod;
        // Each step below calls GetComponent again with "card" + g$id. Nothing in this method
        // changes g$id after the increment, so every lookup returns the same card.
        Object card = runtime.callComponentMethod(maker, byId,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("card",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St)), alignHorizontalJoinTypes,
                "join")), alignHorizontalLookupTypes);
        SimpleSymbol cardKind = cardTypeName;
        SimpleSymbol number = numberType;
        // horizontalCenterValue is 3, coerced as a number and checked against the MaterialCard
        // class symbol.
        runtime.setAndCoercePropertyAndCheck$Ex(card, cardKind, alignHorizontalProperty, horizontalCenterValue, number);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(maker, byId,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("card",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St)), alignVerticalJoinTypes,
                "join")), alignVerticalLookupTypes), cardKind, alignVerticalProperty, verticalCenterValue, number);
        // Boolean.TRUE goes with booleanType, so FullClickable gets a real boolean.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(maker, byId,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("card",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St)), fullClickableJoinTypes,
                "join")), fullClickableLookupTypes), cardKind, fullClickableProperty, Boolean.TRUE, booleanType);
        // Height gets fillParentValue, the same -2 the page arrangements use.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(maker, byId,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("card",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St)), heightJoinTypes,
                "join")), heightLookupTypes), cardKind, heightProperty, fillParentValue, number);
        // Graphic_Design1 is both the source of three argument values and the component whose
        // Graphic_Design method is called.
        SimpleSymbol styler = styleComponent;
        SimpleSymbol applyColors = applyColorsMethod;
        // The argument list is built in place by chaining onto its first pair.
        Pair styleArgs = LList.list1(runtime.getProperty$1(styler, layoutProperty));
        // chain4 appends four items after the first pair and returns the last pair it added, and
        // chain1 then appends styleCornerRadiusValue. The list now reads Layout, card, colour
        // list, RIGHT_LEFT, TL_BR, 12.
        Pair styleArgsTail = LList.chain1(LList.chain4(styleArgs,
                runtime.callComponentMethod(maker, byId,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("card",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St)), styleJoinTypes,
                "join")), styleLookupTypes),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("#69001b", "#323337"), styleColorsListTypes,
                "make a list"), runtime.getProperty$1(styler, rightLeftProperty), runtime.getProperty$1(styler, tlBrProperty)), styleCornerRadiusValue);
        IntNum zero = startValue;
        // The two zero values must be appended last, after styleCornerRadiusValue, because
        // arguments are passed by position.
        LList.chain1(LList.chain1(styleArgsTail, zero), zero);
        // styleArgs still points at the head pair, so the whole eight-item list reaches
        // Graphic_Design, matching the eight types in styleCallTypes.
        runtime.callComponentMethod(styler, applyColors, styleArgs, styleCallTypes);
        Object widthPercentCard = runtime.callComponentMethod(maker, byId,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("card",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St)), widthPercentJoinTypes,
                "join")), widthPercentLookupTypes);
        SimpleSymbol widthPercent = widthPercentProperty;
        // The same WidthPercent property name is set again on the label further down, with its own
        // value.
        runtime.setAndCoercePropertyAndCheck$Ex(widthPercentCard, cardKind, widthPercent, cardWidthPercentValue, number);
        // The colour is built from make a list (50 51 55) and passed through make-color, then set
        // as the card's BackgroundColor.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(maker, byId,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("card",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St)), colorJoinTypes,
                "join")), colorLookupTypes), cardKind, colorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue),
                rgbListTypes, "make a list")), makeColorTypes, "make-color"), number);
        // CornerRadius gets cardCornerRadiusValue, 5.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(maker, byId,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("card",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St)), cornerRadiusJoinTypes,
                "join")), cornerRadiusLookupTypes), cardKind, cornerRadiusProperty, cardCornerRadiusValue, number);
        // SetMargin is called on the card object through callComponentTypeMethod with the
        // MaterialCard class symbol. The calls above instead name DynamicComponents1 or
        // Graphic_Design1 by symbol.
        Object marginCard = runtime.callComponentMethod(maker, byId,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("card",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St)), setMarginJoinTypes,
                "join")), setMarginLookupTypes);
        SimpleSymbol setMargin = setMarginMethod;
        IntNum rightMargin = cardRightMarginValue;
        IntNum elevation = cardElevationValue;
        // elevation is both the bottom margin in this call and the property set next, so the two
        // stay equal.
        runtime.callComponentTypeMethod(marginCard, cardKind, setMargin, LList.list4(zero, zero, rightMargin, elevation), setMarginCallTypes);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(maker, byId,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("card",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St)), elevationJoinTypes,
                "join")), elevationLookupTypes), cardKind, elevationProperty, elevation, number);
        // The label's parent is card<n>, fetched by name, and its name joins "leb" with the same
        // g$id. With g$id 3 it is leb3 inside card3.
        runtime.callComponentMethod(maker, create,
                LList.list3(runtime.callComponentMethod(maker, byId,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("card",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St)), labelParentJoinTypes,
                "join")), labelParentLookupTypes), runtime.lookupInCurrentFormEnvironment(labelTemplate),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("leb",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St)), labelIdJoinTypes,
                "join")), createLabelTypes);
        // Every label step fetches leb<g$id> through GetComponent, in the same way the card steps
        // fetch card<g$id>.
        Object label = runtime.callComponentMethod(maker, byId,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("leb",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St)), labelFontSizeJoinTypes,
                "join")), labelFontSizeLookupTypes);
        SimpleSymbol labelKind = labelTypeName;
        // FontSize 14 is set through the checked setter with the Label class symbol.
        runtime.setAndCoercePropertyAndCheck$Ex(label, labelKind, fontSizeProperty, labelFontSizeValue, number);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(maker, byId,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("leb",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St)), labelWidthPercentJoinTypes,
                "join")), labelWidthPercentLookupTypes), labelKind, widthPercent, labelWidthPercentValue, number);
        Object textLabel = runtime.callComponentMethod(maker, byId,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("leb",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St)), labelTextJoinTypes,
                "join")), labelTextLookupTypes);
        SimpleSymbol textProperty = labelTextProperty;
        // Uses the item as given after the Package check, so a number from the saved list becomes
        // text through the text coercion.
        Object text = item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemVariableName), " is not bound in the current context"), "Unbound Variable")
                : item;
        SimpleSymbol textKind = textType;
        runtime.setAndCoercePropertyAndCheck$Ex(textLabel, labelKind, textProperty, text, textKind);
        // The typeface is given as a file name string and coerced as text.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(maker, byId,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("leb",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St)), fontJoinTypes,
                "join")), fontLookupTypes), labelKind, fontTypefaceProperty, "Gotu-Regular.ttf", textKind);
        // Sends the label and two colour strings to LabelDecor1.AddGradient, typed as (component
        // text text).
        runtime.callComponentMethod(colorHelperComponent, applyLabelColorsMethod,
                LList.list3(runtime.callComponentMethod(maker, byId,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("leb",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St)), labelColorsJoinTypes,
                "join")), labelColorsLookupTypes), "#FFEECC0D", "#f1f2d1"), labelColorsCallTypes);
        // Last step: DynamicComponents1.SetProperty(label, "TextAlignment ", 1). Its result is
        // what addCard returns to applyToSavedItem.
        return runtime.callComponentMethod(maker, alignmentMethod,
                LList.list3(runtime.callComponentMethod(maker, byId,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("leb",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St)), alignmentJoinTypes,
                "join")), alignmentLookupTypes), "TextAlignment ", step), alignmentCallTypes);
    }

    /**
     * Value thunk for g$fev (selector 27), giving an empty list until Initialize loads the saved
     * one. Both the arguments and the type list are empty because make a list takes no items here.
     */
    static Object makeEmptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Value thunk for g$id (selector 26). g$id starts at 0, so the first card built is card1.
     */
    static IntNum initialStartValue() {
        return startValue;
    }

    /**
     * Queued as a Promise by run() and forced by $define before any component is created. By then
     * $define has already bound the Fev symbol to the form, which these setters address.
     */
    static Object setFormProperties() throws Throwable {
        SimpleSymbol form = formComponent;
        SimpleSymbol bool = booleanType;
        // Each setter uses the unchecked variant with the form symbol. The Boolean, number and
        // text values go with their matching coercion types.
        runtime.setAndCoerceProperty$Ex(form, actionBarProperty, Boolean.TRUE, bool);
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(form, alignHorizontalProperty, horizontalCenterValue, number);
        runtime.setAndCoerceProperty$Ex(form, alignVerticalProperty, verticalCenterValue, number);
        SimpleSymbol textKind = textType;
        runtime.setAndCoerceProperty$Ex(form, appNameProperty, "Achuk_vashikarn", textKind);
        runtime.setAndCoerceProperty$Ex(form, colorProperty, formColorValue, number);
        runtime.setAndCoerceProperty$Ex(form, primaryColorProperty, primaryColorValue, number);
        runtime.setAndCoerceProperty$Ex(form, showListsAsJsonProperty, Boolean.TRUE, bool);
        runtime.setAndCoerceProperty$Ex(form, sizingProperty, "Responsive", textKind);
        runtime.setAndCoerceProperty$Ex(form, titleProperty, "Fev", textKind);
        // TitleVisible false is the last property, and its setter's result is what this thunk
        // returns.
        return runtime.setAndCoerceProperty$Ex(form, titleVisibleProperty, Boolean.FALSE, bool);
    }

    /**
     * Screen startup: load the saved list, add one card per item, then load the banner's ad.
     */
    public Object Fev$Initialize() throws Throwable {
        // Makes this form current, so the lookups and global-variable calls below use this
        // screen's environments.
        runtime.setThisForm();
        SimpleSymbol savedList = savedListVariable;
        // GetValue("fev", empty list) returns the default when the tag has nothing stored, so
        // g$fev is always set, to an empty list at least.
        runtime.addGlobalVarToCurrentFormEnvironment(savedList,
                runtime.callComponentMethod(storeComponent, storeGetMethod,
                LList.list2("fev",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), storeGetTypes));
        ModuleMethod loop = savedItemLoop;
        IntNum step = counterStep;
        // yailForRange(body, start 1, end length, step 1) calls applyToSavedItem with 1, 2 and 3
        // for a three-item list, and never for an empty one.
        runtime.yailForRange(loop, step,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(savedList, runtime.$Stthe$Mnnull$Mnvalue$St)),
                lengthTypes, "length of list"), step);
        SimpleSymbol banner = bannerComponent;
        // Passes the banner's own StandardBanner value back into LoadBannerAd, after every card
        // has been added.
        return runtime.callComponentMethod(banner, loadBannerAdMethod, LList.list1(runtime.getProperty$1(banner, standardBannerProperty)), loadBannerAdTypes);
    }

    /**
     * Each call looks up p$card again, picks the item at index from g$fev and applies the
     * procedure to it. Index 2 selects the second item, because select list item counts from 1.
     */
    static Object applyToSavedItem(Object index) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(savedItemProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(savedListVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                index instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(loopVariableName), " is not bound in the current context"), "Unbound Variable")
                : index), selectItemTypes, "select list item"));
    }

    /**
     * Looks up p$back at call time and applies it with no arguments. The procedure stored there by
     * backInit closes the screen.
     */
    public Object Fev$BackPressed() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(backPressedProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

  // Property symbols
  static final SimpleSymbol clickableProp;
  /**
   * Aliases of the property symbols above, read by the init* methods.
   */
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol adUnitProp;
  static final SimpleSymbol alignVerticalProp;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontTypefaceProp;
  
  // Margins and padding
  static final SimpleSymbol paddingBottomProp;
  static final SimpleSymbol paddingLeftProp;
  static final SimpleSymbol paddingRightProp;
  static final SimpleSymbol paddingTopProp;
  static final SimpleSymbol marginBottomProp;
  static final SimpleSymbol marginLeftProp;
  static final SimpleSymbol marginRightProp;
  static final SimpleSymbol marginTopProp;
  
  // Static values
  static final IntNum zeroValue;
  /**
   * smallValue is 10, fontSizeValue is 27, and barHeightValue, barColorValue and iconColorValue
   * are the constants from the static block.
   */
  static final IntNum smallValue;
  static final IntNum fontSizeValue;
  static final IntNum barHeightValue;
  static final IntNum barColorValue;
  static final IntNum iconColorValue;
  
  /**
   * Same symbol as backPressedProcedure, so a Label1 click runs p$back.
   */
  static final SimpleSymbol label1ClickProcedure;
  
  // Component symbols
  static final SimpleSymbol adBanner;
  /**
   * Each symbol resolves to a designer component in the form environment when a setter runs, so
   * the init* thunks work only after $define has created and bound them.
   */
  static final SimpleSymbol barComponent;
  static final SimpleSymbol labelComponent;
  static final SimpleSymbol spaceComponent;
  static final SimpleSymbol pageComponent;
  static final SimpleSymbol scrollPageComponent;
  static final SimpleSymbol hiddenComponent;
  
  // Form environment for variable storage
  public Environment form$Mnenvironment;
  
  /**
   * ModuleMethod wrappers for the onCreate override and the two component handlers. The handler
   * wrappers are bound in the form environment so dispatchEvent can find and apply them.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod Label1$Click;
  public final ModuleMethod AdmobBanner1$BannerAdLoaded;
  
  /**
   * Sets VerticalArrangement1 to centre its children, fill its parent in both directions and have
   * no margin or padding.
   */
  static Object initPageLayoutA() throws Throwable {
    // The unchecked setter is used because the designer component is addressed by its symbol, not
    // fetched as an object.
    SimpleSymbol page = pageComponent;
    runtime.setAndCoerceProperty$Ex(page, alignHorizontalProp, horizontalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(page, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(page, marginBottomProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(page, marginLeftProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(page, marginRightProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(page, marginTopProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(page, paddingBottomProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(page, paddingLeftProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(page, paddingRightProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(page, paddingTopProp, zeroValue, numberType);
    // Width is given the same value as height above. Each init returns the result of its
    // last setter, so its return value reflects only this final property.
    return runtime.setAndCoerceProperty$Ex(page, widthProp, fillParentValue, numberType);
  }
  
  /**
   * Init thunk queued by run() for VerticalArrangement1 (selector 33). It sets the same values, in
   * the same order, as initPageLayoutA.
   */
  static Object initPageLayoutB() throws Throwable {
    SimpleSymbol page = pageComponent;
    runtime.setAndCoerceProperty$Ex(page, alignHorizontalProp, horizontalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(page, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(page, marginBottomProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(page, marginLeftProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(page, marginRightProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(page, marginTopProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(page, paddingBottomProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(page, paddingLeftProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(page, paddingRightProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(page, paddingTopProp, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(page, widthProp, fillParentValue, numberType);
  }
  
  /**
   * Sets HorizontalArrangement1's alignment, background colour, height from barHeightValue, zero
   * margins and padding, and full width.
   */
  static Object initTopBarA() throws Throwable {
    SimpleSymbol bar = barComponent;
    runtime.setAndCoerceProperty$Ex(bar, alignHorizontalProp, barColorValue, numberType);
    // Vertical alignment is set from verticalCenterValue, and the background colour shares
    // barColorValue with the horizontal alignment. Changing one of these shared constants changes
    // every property that uses it.
    runtime.setAndCoerceProperty$Ex(bar, alignVerticalProp, verticalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(bar, backgroundColorProp, barColorValue, numberType);
    // This bar uses barHeightValue instead of fillParentValue for its height. Its width below
    // still uses fillParentValue.
    runtime.setAndCoerceProperty$Ex(bar, heightProp, barHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(bar, marginBottomProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(bar, marginLeftProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(bar, marginRightProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(bar, marginTopProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(bar, paddingBottomProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(bar, paddingLeftProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(bar, paddingRightProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(bar, paddingTopProp, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bar, widthProp, fillParentValue, numberType);
  }
  
  /**
   * Init thunk queued by run() for HorizontalArrangement1 (selector 35), with the same settings as
   * initTopBarA.
   */
  static Object initTopBarB() throws Throwable {
    SimpleSymbol bar = barComponent;
    runtime.setAndCoerceProperty$Ex(bar, alignHorizontalProp, barColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(bar, alignVerticalProp, verticalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(bar, backgroundColorProp, barColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(bar, heightProp, barHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(bar, marginBottomProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(bar, marginLeftProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(bar, marginRightProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(bar, marginTopProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(bar, paddingBottomProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(bar, paddingLeftProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(bar, paddingRightProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(bar, paddingTopProp, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bar, widthProp, fillParentValue, numberType);
  }
  
  /**
   * Makes Label1 a clickable icon label: MaterialIcons typeface, size 27, text arrow_back, a 10
   * left margin and iconColorValue as text colour.
   */
  static Object initLabelStyleA() throws Throwable {
    SimpleSymbol label = labelComponent;
    // The final argument names the coercion target. Boolean values go with booleanType, strings
    // with textType and numbers with numberType, and a mismatched pair makes the coercion fail.
    runtime.setAndCoerceProperty$Ex(label, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label, fontTypefaceProp, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label, marginBottomProp, zeroValue, numberType);
    // The left margin is the only side given smallValue. The other sides and all padding stay at
    // zero.
    runtime.setAndCoerceProperty$Ex(label, marginLeftProp, smallValue, numberType);
    runtime.setAndCoerceProperty$Ex(label, marginRightProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(label, marginTopProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(label, paddingBottomProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(label, paddingLeftProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(label, paddingRightProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(label, paddingTopProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(label, textProp, "arrow_back", textType);
    return runtime.setAndCoerceProperty$Ex(label, textColorProp, iconColorValue, numberType);
  }
  
  /**
   * Init thunk queued by run() for Label1 (selector 37), with the same settings as
   * initLabelStyleA.
   */
  static Object initLabelStyleB() throws Throwable {
    SimpleSymbol label = labelComponent;
    runtime.setAndCoerceProperty$Ex(label, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label, fontTypefaceProp, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label, marginBottomProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(label, marginLeftProp, smallValue, numberType);
    runtime.setAndCoerceProperty$Ex(label, marginRightProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(label, marginTopProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(label, paddingBottomProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(label, paddingLeftProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(label, paddingRightProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(label, paddingTopProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(label, textProp, "arrow_back", textType);
    return runtime.setAndCoerceProperty$Ex(label, textColorProp, iconColorValue, numberType);
  }
  
  /**
   * Event handler for label click.
   */
  public Object Label1$Click() throws Throwable {
    // Runs from dispatchEvent once Label1 is found bound and matching the event's source. The form
    // is made current before p$back is looked up.
    runtime.setThisForm();
    Object handler = runtime.lookupGlobalVarInCurrentFormEnvironment(label1ClickProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
    return Scheme.applyToArgs.apply1(handler);
  }
  
  /**
   * Sets AdmobBanner1's AdUnit text and its margin and padding values.
   */
  static Object initAdBannerA() throws Throwable {
    SimpleSymbol banner = adBanner;
    runtime.setAndCoerceProperty$Ex(banner, adUnitProp, "ca-app-pub-0000000000000000/0000000000", textType);
    // All four margins use smallValue here, while every padding side is zero. Unlike the pages, no
    // alignment, height or width is set on the banner.
    runtime.setAndCoerceProperty$Ex(banner, marginBottomProp, smallValue, numberType);
    runtime.setAndCoerceProperty$Ex(banner, marginLeftProp, smallValue, numberType);
    runtime.setAndCoerceProperty$Ex(banner, marginRightProp, smallValue, numberType);
    runtime.setAndCoerceProperty$Ex(banner, marginTopProp, smallValue, numberType);
    runtime.setAndCoerceProperty$Ex(banner, paddingBottomProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(banner, paddingLeftProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(banner, paddingRightProp, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(banner, paddingTopProp, zeroValue, numberType);
  }
  
  /**
   * Init thunk queued by run() for AdmobBanner1 (selector 40), with the same settings as
   * initAdBannerA.
   */
  static Object initAdBannerB() throws Throwable {
    SimpleSymbol banner = adBanner;
    runtime.setAndCoerceProperty$Ex(banner, adUnitProp, "ca-app-pub-0000000000000000/0000000000", textType);
    runtime.setAndCoerceProperty$Ex(banner, marginBottomProp, smallValue, numberType);
    runtime.setAndCoerceProperty$Ex(banner, marginLeftProp, smallValue, numberType);
    runtime.setAndCoerceProperty$Ex(banner, marginRightProp, smallValue, numberType);
    runtime.setAndCoerceProperty$Ex(banner, marginTopProp, smallValue, numberType);
    runtime.setAndCoerceProperty$Ex(banner, paddingBottomProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(banner, paddingLeftProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(banner, paddingRightProp, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(banner, paddingTopProp, zeroValue, numberType);
  }
  
  /**
   * Event handler for ad loaded.
   */
  public Object AdmobBanner1$BannerAdLoaded() throws Throwable {
    // Makes this form current before the property call resolves AdmobBanner1 by symbol.
    runtime.setThisForm();
    // The banner is shown only once an ad has loaded. None of the init methods set its visible
    // state.
    return runtime.setAndCoerceProperty$Ex(adBanner, visibleProp, Boolean.TRUE, booleanType);
  }
  
  /**
   * Zeroes SpaceView1's four margins and four paddings. Its last setter's result is returned.
   */
  static Object initSpaceA() throws Throwable {
    SimpleSymbol space = spaceComponent;
    runtime.setAndCoerceProperty$Ex(space, marginBottomProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(space, marginLeftProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(space, marginRightProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(space, marginTopProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(space, paddingBottomProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(space, paddingLeftProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(space, paddingRightProp, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(space, paddingTopProp, zeroValue, numberType);
  }
  
  /**
   * Init thunk queued by run() for SpaceView1 (selector 43), with the same values as initSpaceA.
   */
  static Object initSpaceB() throws Throwable {
    SimpleSymbol space = spaceComponent;
    runtime.setAndCoerceProperty$Ex(space, marginBottomProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(space, marginLeftProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(space, marginRightProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(space, marginTopProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(space, paddingBottomProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(space, paddingLeftProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(space, paddingRightProp, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(space, paddingTopProp, zeroValue, numberType);
  }
  
  /**
   * Sets VerticalScrollArrangement1, the parent of every card<n>, to centre horizontally, fill its
   * parent and have zero margins and padding.
   */
  static Object initScrollPageA() throws Throwable {
    SimpleSymbol scrollPage = scrollPageComponent;
    runtime.setAndCoerceProperty$Ex(scrollPage, alignHorizontalProp, horizontalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(scrollPage, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(scrollPage, marginBottomProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scrollPage, marginLeftProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scrollPage, marginRightProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scrollPage, marginTopProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scrollPage, paddingBottomProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scrollPage, paddingLeftProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scrollPage, paddingRightProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scrollPage, paddingTopProp, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(scrollPage, widthProp, fillParentValue, numberType);
  }
  
  /**
   * Init thunk queued by run() for VerticalScrollArrangement1 (selector 45), with the same
   * settings as initScrollPageA.
   */
  static Object initScrollPageB() throws Throwable {
    SimpleSymbol scrollPage = scrollPageComponent;
    runtime.setAndCoerceProperty$Ex(scrollPage, alignHorizontalProp, horizontalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(scrollPage, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(scrollPage, marginBottomProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scrollPage, marginLeftProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scrollPage, marginRightProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scrollPage, marginTopProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scrollPage, paddingBottomProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scrollPage, paddingLeftProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scrollPage, paddingRightProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scrollPage, paddingTopProp, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(scrollPage, widthProp, fillParentValue, numberType);
  }
  
  /**
   * Sets MaterialCard1's four margins to zero, then sets Visible to false.
   */
  static Object initHiddenA() throws Throwable {
    SimpleSymbol hidden = hiddenComponent;
    runtime.setAndCoerceProperty$Ex(hidden, marginBottomProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(hidden, marginLeftProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(hidden, marginRightProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(hidden, marginTopProp, zeroValue, numberType);
    // Starts hidden. The ad-loaded handler shows the banner, not this component, so nothing
    // shown here makes it visible.
    return runtime.setAndCoerceProperty$Ex(hidden, visibleProp, Boolean.FALSE, booleanType);
  }
  
  /**
   * Init thunk queued by run() for MaterialCard1 (selector 47). MaterialCard1 is the object passed
   * to Create for each card.
   */
  static Object initHiddenB() throws Throwable {
    SimpleSymbol hidden = hiddenComponent;
    runtime.setAndCoerceProperty$Ex(hidden, marginBottomProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(hidden, marginLeftProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(hidden, marginRightProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(hidden, marginTopProp, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(hidden, visibleProp, Boolean.FALSE, booleanType);
  }
  
  /**
   * Returns the simple name of an object's class.
   */
  public String getSimpleName(Object obj) {
    // Used by dispatchGenericEvent to build the any$ handler name. A Label component yields
    // "Label", giving any$Label$Click for a Click.
    return obj.getClass().getSimpleName();
  }
  
  /**
   * Initialize the form.
   */
  @Override
  public void onCreate(Bundle icicle) {
    // The classic-mode flag is set before super.onCreate, so it is already in place while the Form
    // superclass runs its own setup.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Add a symbol-value pair to the form environment.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // Formats a log line first, then stores the binding. The form name, every created component
    // and every handler pass through here.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", 
        new Object[]{name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Look up a symbol in the form environment, with fallback handling.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // A null environment and an unbound symbol both give defaultValue. The one-argument overload
    // passes Boolean.FALSE, which dispatchGenericEvent tests for.
    Environment env = this.form$Mnenvironment;
    boolean useDefaultValue = (env == null);
    boolean useSymbolLookup = !useDefaultValue;
    if (useSymbolLookup) {
      useSymbolLookup = env.isBound(symbol);
    }
    // Example: lookupInFormEnvironment(Label1$Click, FALSE) returns the Label1$Click ModuleMethod
    // once run() has bound it, and FALSE before that.
    return useSymbolLookup ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

    /**
     * Aliases used for the ModuleMethod names in the constructor and for the handler and form
     * bindings in run() and $define.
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
    static final SimpleSymbol bannerAdLoadedSymbol;
    static final SimpleSymbol label1ClickSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formNameSymbol;
    /**
     * Made by run() with the name Fev-global-vars. $define fills it from the thunks queued with
     * addToGlobalVars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queues built by cons, so each holds its newest entry first. $define reverses the component,
     * global and after-creation lists before using them, but walks the events list as it stands.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Public fields filled reflectively by SlotSet in $define, using each component's name symbol
     * as the field name. A field renamed away from its component's name leaves that component
     * without a field to land in.
     */
    public VerticalArrangement VerticalArrangement1;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public AdmobBanner AdmobBanner1;
    public SpaceView SpaceView1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public MaterialCard MaterialCard1;
    public Decoration Decoration1;
    public Graphic_Design Graphic_Design1;
    public DynamicComponents DynamicComponents1;
    public Phase Phase1;
    public AirtableAsync AirtableAsync1;
    public TinyDB TinyDB1;
    public LabelDecor LabelDecor1;
    /**
     * Wrappers that expose the form's procedures to Scheme code. Each holds the frame and a
     * selector that Fev$frame switches on.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Static, yet assigned in the constructor. Each holds a thunk or procedure queued by run(),
     * and a second Fev instance replaces them all.
     */
    static ModuleMethod theNullValueInit = null;
    static ModuleMethod backBodyCopy = null;
    static ModuleMethod backInit = null;
    static ModuleMethod backBody = null;
    static ModuleMethod cardBodyCopy = null;
    static ModuleMethod cardInit = null;
    static ModuleMethod cardBody = null;
    static ModuleMethod idInit = null;
    static ModuleMethod fevInit = null;
    static ModuleMethod fevProperties = null;
    static ModuleMethod applyToSavedItemMethod = null;
    static ModuleMethod verticalArrangement1PropertiesCopy = null;
    static ModuleMethod verticalArrangement1Properties = null;
    static ModuleMethod horizontalArrangement1PropertiesCopy = null;
    static ModuleMethod horizontalArrangement1Properties = null;
    static ModuleMethod label1PropertiesCopy = null;
    static ModuleMethod label1Properties = null;
    static ModuleMethod admobBanner1PropertiesCopy = null;
    static ModuleMethod admobBanner1Properties = null;
    static ModuleMethod spaceView1PropertiesCopy = null;
    static ModuleMethod spaceView1Properties = null;
    static ModuleMethod verticalScrollArrangement1PropertiesCopy = null;
    static ModuleMethod verticalScrollArrangement1Properties = null;
    static ModuleMethod materialCard1PropertiesCopy = null;
    static ModuleMethod materialCard1Properties = null;

    /**
     * The body is empty, so the message passed in is not used.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Value thunk for *the-null-value* (selector 18), queued by $define. It makes that global
     * null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Reads the environment directly, so it relies on run() having made it. dispatchEvent calls it
     * before anything else.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Uses FALSE as the default, so callers can tell unbound from bound by comparing with
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Logs, then stores the value. $define passes the result of each global's thunk, such as 0 for
     * g$id.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Example: addToEvents(Fev, Initialize) conses (Fev . Initialize) onto the list. $define later
     * takes the car as the component name and the cdr as the event name.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores list4 (container, class, name, thunk). $define reads the container with car, the
     * class with cadr, the name with caddr and the thunk with cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (name thunk). The thunk runs only in $define, after every component exists.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Takes a Promise from run(). $define forces each one in the order it was added, before
     * creating any component.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // GetNamedPart fetches the exception's getMessage member and applyToArgs calls it, so
            // message is the exception's own message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // A YailRuntimeError supplies its own error type as the title, and any other exception
            // is shown as Runtime Error. The dialog's button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Anything thrown while building or showing the alert is rethrown unchecked.
            throw rethrow(th);
        }
    }

    /**
     * Runs a handler only when the name is bound and the bound object is the very component that
     * raised the event. It returns true only if the handler finished without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Converts the component name to a symbol, since the form environment is keyed by symbols.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            Object registeredComponent = lookupInFormEnvironment(componentSymbol);
            // Identity comparison: a different object bound under the same name leaves the event
            // unhandled, and returns false without unregistering it.
            if (registeredComponent == component) {
                // Example: Label1 and Click give the key Label1$Click, which run() bound to the
                // Label1$Click ModuleMethod.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list and the handler is applied to them.
                    // The shown handlers take none, and Click passes none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution ex) {
                    // The blocks stopped on purpose.
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only the form's own PermissionNeeded event goes to the error alert. Any
                    // other permission failure is reported through PermissionDenied with the
                    // permission it named.
                    boolean isForm = this == component;
                    if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable ex2) {
                    // Other failures are logged, printed, and then shown through processException.
                    // handled stays false.
                    androidLogForm(ex2.getMessage());
                    ex2.printStackTrace();
                    processException(ex2);
                }
            }
        } else {
            // An unbound component name has its delegation removed, so later events from it no
            // longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks for a handler keyed any$<class>$<event>, for example any$Label$Click. It calls the
     * handler with the component, the notAlreadyHandled flag as a Scheme boolean, and then the
     * event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        // The one-argument lookup returns FALSE when nothing is bound, which skips the call
        // entirely.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution ex) {
                // The blocks stopped on purpose.
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable ex2) {
                androidLogForm(ex2.getMessage());
                ex2.printStackTrace();
                processException(ex2);
            }
        }
    }

    /**
     * makeFullEventName joins the two names into the key run() binds handlers under, so
     * AdmobBanner1 and BannerAdLoaded give AdmobBanner1$BannerAdLoaded. Null names are passed on
     * as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Replays the queues that run() fills, in a fixed order: bind the form, register events, force
     * the form-property promises, create components, create globals, run property thunks, then
     * call initialize.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() executes the queued Scheme-side
            // definitions.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                // A failure in run() is shown to the user, but $define goes on with whatever the
                // queues hold.
                androidLogForm(e.getMessage());
                processException(e);
            }
            Fev = this;
            // The form is bound under Fev before any component is created, because every top-level
            // entry names Fev as its container.
            addToFormEnvironment(formNameSymbol, this);
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; ) {
                Pair pair = (Pair) events;
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameString = eventName == null ? null : eventName.toString();
                // The events list is walked newest first, registering AdmobBanner1/BannerAdLoaded,
                // Label1/Click, Fev/BackPressed, then Fev/Initialize.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
                events = pair.getCdr();
            }
            try {
                // Reversed to declaration order: VerticalArrangement1, HorizontalArrangement1,
                // Label1, AdmobBanner1, SpaceView1, VerticalScrollArrangement1, MaterialCard1,
                // then the seven entries whose container is Fev.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Consed onto the front of the globals list, so after the reverse below
                // *the-null-value* is created last.
                addToGlobalVars(theNullValueSymbol, theNullValueInit);
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; ) {
                    Pair pair = (Pair) thunks;
                    // Forcing runs the queued promise, so setFormProperties runs here, before any
                    // component exists.
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Create each component inside its container.
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. The reversed order guarantees this,
                    // because each container was queued before its children.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the class named by the FString, passing the container to
                    // its constructor.
                    Object newComponent = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field whose name is the component's
                    // symbol, for example this.Label1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, newComponent);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, newComponent);
                    rest = pair.getCdr();
                }
                // Globals are created in declaration order: p$back, p$card, g$id, g$fev, then
                // *the-null-value*. Each value is its thunk's result.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object varInfo = pair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object thunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
                    rest = pair.getCdr();
                }
                // Run each component's property setup thunk.
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // The seven entries queued with FALSE have no property thunk and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and initializes it, in declaration
                    // order, after every component and property thunk is in place.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in any creation step ends the remaining steps here and is
                // shown through processException.
                processException(e);
            }
        } catch (Throwable th) {
            // Other throwables leave $define unchecked through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Converts each argument to a string, joins them with string-append and interns the result.
     * Label1, $ and Click give the symbol Label1$Click.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        Object symbolList = LList.makeList(args, 0);
        Object string$Mnlist = LList.Empty;
        while (symbolList != LList.Empty) {
            Pair pair = (Pair) symbolList;
            Object k$Mnsymbol = pair.getCar();
            try {
                // Builds the list in reverse by consing, and reverseInPlace below restores the
                // argument order before the join.
                string$Mnlist = Pair.make(misc.symbol$To$String((Symbol) k$Mnsymbol), string$Mnlist);
                symbolList = pair.getCdr();
            } catch (ClassCastException e) {
                // A non-symbol argument fails with WrongType for symbol->string.
                throw new WrongType(e, "symbol->string", 1, k$Mnsymbol);
            }
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(string$Mnlist));
        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e2) {
            // Raised if string-append returns something that is not a CharSequence.
            throw new WrongType(e2, "string->symbol", 1, joined);
        }
    }

    public Fev() {
        // Registers this module with Kawa before any ModuleMethod is made.
        ModuleInfo.register(this);
        Fev$frame frame = new Fev$frame();
        // Each ModuleMethod below calls back through this frame, so $main must be set before any
        // of them can run.
        frame.$main = this;
        // Each wrapper gets the frame, a selector, a name and a numeric code. The selector must
        // equal the case that calls the intended method in Fev$frame, or the call goes to the
        // wrong method.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Thunk for *the-null-value*. It is tagged with a source-location property and has no
        // name.
        theNullValueInit = new ModuleMethod(frame, 18, null, 0);
        theNullValueInit.setProperty("source-location", "/tmp/runtime3172873133146847139.scm:627");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        backBodyCopy = new ModuleMethod(frame, 20, null, 0);
        backBody = new ModuleMethod(frame, 21, null, 0);
        backInit = new ModuleMethod(frame, 22, null, 0);
        cardBodyCopy = new ModuleMethod(frame, 23, null, 4097);
        // One object in two fields: p$card's thunk returns lambda$Fn7, and selector 24 runs
        // addCard.
        lambda$Fn7 = cardBody = new ModuleMethod(frame, 24, null, 4097);
        cardInit = new ModuleMethod(frame, 25, null, 0);
        idInit = new ModuleMethod(frame, 26, null, 0);
        fevInit = new ModuleMethod(frame, 27, null, 0);
        fevProperties = new ModuleMethod(frame, 28, null, 0);
        // One object in two fields: Fev$Initialize's loop body, and selector 29 runs
        // applyToSavedItem.
        savedItemLoop = applyToSavedItemMethod = new ModuleMethod(frame, 29, null, 4097);
        // Selectors 30 and 31 reach the form's Initialize and BackPressed methods. These objects
        // are what run() binds under their handler names.
        this.Fev$Initialize = new ModuleMethod(frame, 30, initializeSymbol, 0);
        this.Fev$BackPressed = new ModuleMethod(frame, 31, backPressedSymbol, 0);
        verticalArrangement1PropertiesCopy = new ModuleMethod(frame, 32, null, 0);
        verticalArrangement1Properties = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement1PropertiesCopy = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement1Properties = new ModuleMethod(frame, 35, null, 0);
        label1PropertiesCopy = new ModuleMethod(frame, 36, null, 0);
        label1Properties = new ModuleMethod(frame, 37, null, 0);
        this.Label1$Click = new ModuleMethod(frame, 38, label1ClickSymbol, 0);
        admobBanner1PropertiesCopy = new ModuleMethod(frame, 39, null, 0);
        admobBanner1Properties = new ModuleMethod(frame, 40, null, 0);
        this.AdmobBanner1$BannerAdLoaded = new ModuleMethod(frame, 41, bannerAdLoadedSymbol, 0);
        spaceView1PropertiesCopy = new ModuleMethod(frame, 42, null, 0);
        spaceView1Properties = new ModuleMethod(frame, 43, null, 0);
        verticalScrollArrangement1PropertiesCopy = new ModuleMethod(frame, 44, null, 0);
        verticalScrollArrangement1Properties = new ModuleMethod(frame, 45, null, 0);
        materialCard1PropertiesCopy = new ModuleMethod(frame, 46, null, 0);
        materialCard1Properties = new ModuleMethod(frame, 47, null, 0);
    }

    @Override
    public void run() {
        // Swaps in a VoidConsumer so anything the module body outputs is dropped. The saved
        // consumer is handed back to runCleanup afterwards.
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // runCleanup receives any failure from run(context) along with the saved consumer, so the
        // failure is dealt with there rather than swallowed.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * The global procedure p$back closes the screen. Like every global procedure it stands as two
     * body twins, lambda3 and lambda5, and lambda4, the thunk that gives p$back its value.
     */
    static Object lambda3() throws Throwable {
        // Calls close screen with no arguments and an empty type list.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Procedure lambda4() {
        // Value thunk for p$back (selector 22). It returns backBody, selector 21, which runs
        // lambda5 and closes the screen when applied.
        return backBody;
    }

    /**
     * Selector 21, the procedure stored in p$back.
     */
    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The module body that run() calls. It makes the form's two environments, then queues for
     * $define the globals, the form's own properties, one (component . event) entry per handler,
     * and every component as (container class name init-thunk), each container before its
     * children.
     */
    public void run(CallContext $ctx) {
        // The environment names come from the form symbol: Fev for the form environment and
        // Fev-global-vars for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(fevSym));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(fevSym), "-global-vars").toString());
        form$Mnname$Mnsymbol = fevSym;
        // The four queues start empty here and are consumed by $define.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Globals are queued with their value thunks. None of the thunks runs until $define.
        addToGlobalVars(backProcedureSym, backInit);
        addToGlobalVars(cardProcedureSym, cardInit);
        addToGlobalVars(idGlobalSym, idInit);
        addToGlobalVars(fevGlobalSym, fevInit);
        // Wrapped in a Promise so setFormProperties runs only when $define forces it.
        addToFormDoAfterCreation(new Promise(fevProperties));
        // Each handler is bound under its Component$Event symbol and its (component . event) pair
        // is queued, so dispatchEvent can find it by the two names.
        addToFormEnvironment(fevInitializeSym, Fev$Initialize);
        addToEvents(fevSym, initializeSym);
        addToFormEnvironment(fevBackPressedSym, Fev$BackPressed);
        addToEvents(fevSym, backPressedSym);
        // Each container is queued before its children: VerticalArrangement1 first, because
        // HorizontalArrangement1, AdmobBanner1, SpaceView1 and VerticalScrollArrangement1 name it
        // as their container.
        addToComponents(fevSym, verticalArrangementClassNameAlt, verticalArrangementComponentSym, verticalArrangement1Properties);
        addToComponents(verticalArrangementComponentSym, horizontalArrangementClassNameAlt, horizontalArrangementComponentSym, horizontalArrangement1Properties);
        addToComponents(horizontalArrangementComponentSym, labelClassNameAlt, label1Sym, label1Properties);
        addToFormEnvironment(label1ClickSym, Label1$Click);
        addToEvents(label1Sym, clickSym);
        addToComponents(verticalArrangementComponentSym, admobBannerClassNameAlt, admobBanner1Sym, admobBanner1Properties);
        addToFormEnvironment(admobBannerBannerAdLoadedSym, AdmobBanner1$BannerAdLoaded);
        addToEvents(admobBanner1Sym, bannerAdLoadedSym);
        addToComponents(verticalArrangementComponentSym, spaceViewClassNameAlt, spaceViewComponentSym, spaceView1Properties);
        addToComponents(verticalArrangementComponentSym, verticalScrollArrangementClassNameAlt, verticalScrollArrangement1Sym, verticalScrollArrangement1Properties);
        // MaterialCard1 sits inside VerticalScrollArrangement1, which is queued just before it.
        addToComponents(verticalScrollArrangement1Sym, materialCardClassNameAlt, materialCard1Sym, materialCard1Properties);
        // The seven entries queued with FALSE are placed in the form and have no property thunk.
        addToComponents(fevSym, decorationClassNameAlt, decorationComponentSym, Boolean.FALSE);
        addToComponents(fevSym, graphicDesignClassNameAlt, graphicDesign1Sym, Boolean.FALSE);
        addToComponents(fevSym, dynamicComponentsClassNameAlt, dynamicComponents1Sym, Boolean.FALSE);
        addToComponents(fevSym, phaseClassNameAlt, phaseComponentSym, Boolean.FALSE);
        addToComponents(fevSym, airtableClassNameAlt, airtableComponentSym, Boolean.FALSE);
        addToComponents(fevSym, tinyDbClassNameAlt, tinyDb1Sym, Boolean.FALSE);
        addToComponents(fevSym, labelDecorClassNameAlt, labelDecor1Sym, Boolean.FALSE);
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked exception at each call, so callers need no throws clause.
        // The RuntimeException return type lets them write throw rethrow(e) so the compiler sees
        // the path end.
        throw (T) thrown;
    }
}

/**
 * The frame of Fev: each ModuleMethod that the Fev constructor makes runs, through its selector,
 * the method it stands for.
 */
class Fev$frame extends ModuleBody {
    /**
     * Set by the Fev constructor before any ModuleMethod is made. It is the target of every
     * instance call below.
     */
    Fev $main;

    /**
     * Calls with no arguments: value thunks, handlers, the form-property setter and the component
     * init methods. An unknown selector falls back to ModuleBody's default.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18: return Fev.nullValue();
            // $define returns void, so null stands in as the result.
            case 19: $main.$define(); return null;
            case 20: return Fev.lambda3();
            case 21: return Fev.lambda5();
            case 22: return Fev.lambda4();
            case 25: return Fev.lambda7();
            case 26: return Fev.initialStartValue();
            case 27: return Fev.makeEmptyList();
            case 28: return Fev.setFormProperties();
            case 30: return $main.Fev$Initialize();
            case 31: return $main.Fev$BackPressed();
            case 32: return Fev.initPageLayoutA();
            case 33: return Fev.initPageLayoutB();
            case 34: return Fev.initTopBarA();
            case 35: return Fev.initTopBarB();
            case 36: return Fev.initLabelStyleA();
            case 37: return Fev.initLabelStyleB();
            case 38: return $main.Label1$Click();
            case 39: return Fev.initAdBannerA();
            case 40: return Fev.initAdBannerB();
            case 41: return $main.AdmobBanner1$BannerAdLoaded();
            case 42: return Fev.initSpaceA();
            case 43: return Fev.initSpaceB();
            case 44: return Fev.initScrollPageA();
            case 45: return Fev.initScrollPageB();
            case 46: return Fev.initHiddenA();
            case 47: return Fev.initHiddenB();
            default: return super.apply0(method);
        }
    }

    /**
     * Calls with one argument. Selector 5 also has a two-argument case below, so
     * lookup-in-form-environment works with or without a default.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg);
            case 2: $main.onCreate((Bundle) arg); return null;
            case 3: $main.androidLogForm(arg); return null;
            case 5: return $main.lookupInFormEnvironment((Symbol) arg);
            // The Java boolean becomes a Scheme boolean object.
            case 7: return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(arg); return null;
            case 13: $main.sendError(arg); return null;
            case 14: $main.processException(arg); return null;
            case 23: return Fev.lambda6(arg);
            case 24: return Fev.addCard(arg);
            case 29: return Fev.applyToSavedItem(arg);
            default: return super.apply1(method, arg);
        }
    }

    /**
     * Calls with two arguments, mostly the queue and environment helpers that run() and $define
     * use.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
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

    /**
     * Calls with four arguments. The names are turned into strings, and for generic events every
     * value except Boolean.FALSE counts as true.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
            // The Java boolean result is turned into a Scheme boolean for the caller.
            case 15: return $main.dispatchEvent((Component) arg1, arg2.toString(), arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16: $main.dispatchGenericEvent((Component) arg1, arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4); return null;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
