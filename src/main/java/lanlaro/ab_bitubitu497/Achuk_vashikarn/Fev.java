package lanlaro.ab_bitubitu497.Achuk_vashikarn;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form subclass that also implements Runnable. The static initializer builds the constants the
 * rest of the class works with: canonical symbols, class-name strings, integer and colour values,
 * and small symbol lists tagged with a source file name and a position.
 */
public class Fev extends Form implements Runnable {
    /**
     * A static field with the same name as its class. By the Java obscuring rule, a qualified name
     * such as Fev.x written inside this class resolves to this field, not to the type. Static
     * members reached that way go through a variable that may still be null. The field is not
     * final and is not assigned in this initializer.
     */
    public static Fev Fev;
    /**
     * Every static final field here is a blank final. The static initializer below assigns it
     * exactly once. Java rejects a second assignment, and also rejects leaving one unassigned when
     * the initializer completes normally.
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
     * Despite the field name this holds a single IntNum, not an array. The int array exists only
     * while the value is being built.
     */
    static final IntNum labelColorArray;
    static final SimpleSymbol textColorSym;
    static final IntNum intTen;
    static final IntNum intTwentySeven;
    static final SimpleSymbol clickableSym;
    static final FString labelClassName;
    static final FString horizontalArrangementClassNameAlt;
    static final IntNum intNegative1008;
    static final IntNum horizontalArrangementColors;
    static final SimpleSymbol horizontalArrangementComponentSym;
    static final FString horizontalArrangementClassName;
    static final FString verticalArrangementClassNameAlt;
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
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol fevBackPressedSym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol fevInitializeSym;
    static final PairWithPosition anyPair;
    static final SimpleSymbol standardBannerSym;
    static final SimpleSymbol loadBannerAdSym;
    static final SimpleSymbol admobBanner1Sym;
    static final PairWithPosition listPairB;
    static final SimpleSymbol numberSym;
    static final PairWithPosition listNumberPair;
    static final SimpleSymbol numberParamSym;
    static final SimpleSymbol textSym;
    static final PairWithPosition textAnyPair;
    static final SimpleSymbol getValueSym;
    static final SimpleSymbol tinyDb1Sym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol showListsAsJsonSym;
    static final IntNum primaryColorArray;
    static final SimpleSymbol primaryColorSym;
    static final IntNum formColorValue;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol actionBarSym;
    static final SimpleSymbol fevGlobalSym;
    /**
     * Each field named with a Copy suffix has a counterpart without the suffix that is assigned
     * the same symbols and positions further down. They are separate objects, so code that picks
     * one field over the other gets a different cell chain with equal contents.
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

    static {
        // SimpleSymbol.readResolve() is declared to throw ObjectStreamException, which is a
        // checked exception. Every assignment therefore sits inside this try. Moving a
        // readResolve() call out of the block would stop it compiling.
        try {
            // readResolve() returns the canonical symbol for the name, not the freshly allocated
            // one. Every field built from the same text ends up holding one shared instance, so
            // symbols can be compared by identity. Assigning a plain new SimpleSymbol(...) would
            // give a distinct object that such a comparison would not match.
            componentSym = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            // anySym, like componentSym and listSym, must stay above every list built from it.
            // Those lists are assigned further down in this same block and read the field
            // directly.
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            listSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            // Every name symbol in this run is interned. Two fields built from the same text would
            // hold the same object, so names must be spelled exactly to reach a given instance.
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // FString is Kawa's mutable string type. This field and labelDecorClassName start with
            // the same text but are separate objects, so a change made through one is not seen
            // through the other. The same holds for every Alt / non-Alt class-name pair below.
            labelDecorClassNameAlt = new FString("com.yash.labeldecor.LabelDecor");
            labelDecorClassName = new FString("com.yash.labeldecor.LabelDecor");
            // Alt and non-Alt class names are always assigned identical text in this block.
            // Anything that compares them by identity rather than by content will find them
            // different.
            tinyDbClassNameAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            airtableClassNameAlt = new FString("com.google.appinventor.components.runtime.AirtableAsync");
            // A component instance name held as a symbol, next to the component's class name held
            // as an FString. These are different types with different roles, and a symbol never
            // equals a string of the same text.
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
            // The event name on its own, kept apart from the combined AdmobBanner1$BannerAdLoaded
            // symbol.
            bannerAdLoadedSym = (SimpleSymbol) new SimpleSymbol("BannerAdLoaded").readResolve();
            // The symbol text is the component name and the event name joined by '$'. The separate
            // BannerAdLoaded symbol above holds only the event part, so a rename affects both
            // spellings.
            admobBannerBannerAdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$BannerAdLoaded").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            admobBannerClassNameAlt = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adUnitSym = (SimpleSymbol) new SimpleSymbol("AdUnit").readResolve();
            admobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Component name Label1 and event name Click joined by '$'. Changing the text on one
            // side only leaves this combined symbol and clickSym spelling different names.
            label1ClickSym = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
            labelClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            // Colours are unsigned ARGB values, built as two-word IntNums with a zero high word
            int[] labelColorWords = new int[2];
            // With the zero-filled word 1, this word is read as unsigned. For example, -5317
            // becomes 4294967296 - 5317 = 4294961979. IntNum.make(-5317) would instead give a
            // negative number, which is why a single int is not passed here.
            labelColorWords[0] = -5317;
            labelColorArray = IntNum.make(labelColorWords);
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Small integers are made with the single-int IntNum.make, so negative arguments such
            // as -1008 and -2 below stay negative. Only the colour values use the two-word form.
            intTen = IntNum.make(10);
            intTwentySeven = IntNum.make(27);
            clickableSym = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A single-int make call, so the stored value keeps its sign: -1008.
            intNegative1008 = IntNum.make(-1008);
            // Word 1 is left at its default of zero, which keeps the resulting IntNum positive.
            int[] horizontalColorWords = new int[2];
            // Same two-word layout as the label colour. -3400175 in word 0 with a zero word 1
            // gives 4294967296 - 3400175 = 4291567121.
            horizontalColorWords[0] = -3400175;
            horizontalArrangementColors = IntNum.make(horizontalColorWords);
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
            // Form name and event name joined by '$'. The form's own name, Fev, also appears alone
            // as fevSym at the end of this block.
            fevBackPressedSym = (SimpleSymbol) new SimpleSymbol("Fev$BackPressed").readResolve();
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Same '$' join as the BackPressed symbol, here pairing Fev with Initialize. The plain
            // Initialize symbol is kept separately just above.
            fevInitializeSym = (SimpleSymbol) new SimpleSymbol("Fev$Initialize").readResolve();
            // A one-element list holding anySym and ending in LList.Empty. The extra arguments are
            // a source file name and a position, which this cell carries for reporting. Each
            // PairWithPosition.make call allocates a new cell, so two lists with the same contents
            // built by separate calls are different objects.
            anyPair = PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    111180);
            standardBannerSym = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
            loadBannerAdSym = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            // The component name symbol, separate from admobBannerClassName, which holds the fully
            // qualified class name as an FString.
            admobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
            // One-element list of listSym. It is built separately from listTypeAt39859 and
            // listTypeAt39859Copy, so it is a distinct object from both even though the element is
            // the same interned symbol.
            listPairB = PairWithPosition.make(listSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    111035);
            // numberSym has to be assigned before any list that contains it is built. Java rejects
            // a read of a blank static final by simple name before its definite assignment, so
            // this line cannot move below listNumberPair or any later number list.
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lists are built from the inside out: the inner call makes the tail cell (number)
            // first, and the outer call puts list in front of it. Each cell keeps its own
            // position, so the tail here carries 110926 and the head 110920.
            listNumberPair = PairWithPosition.make(listSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    110926),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    110920);
            // The leading '$' is part of the name, which makes this a different symbol from
            // numberSym ("number").
            numberParamSym = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            // textSym is read by every text list from here on, and it is declared final. Moving
            // this assignment below its first use, such as textAnyPair just after it, would not
            // compile.
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Two-element list: text, then any. As with every nested list here, the innermost make
            // call is the last element, and LList.Empty closes the list.
            textAnyPair = PairWithPosition.make(textSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    110767),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    110761);
            getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            // Instance name of the TinyDB component as a symbol. The class name strings
            // tinyDbClassName and tinyDbClassNameAlt are separate FString objects.
            tinyDb1Sym = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            // The same unsigned construction as the other colours: one set word, one zero word.
            int[] primaryColorWords = new int[2];
            // -13615201 in word 0 with Java's default zero in word 1 yields 4294967296 - 13615201
            // = 4281352095, a positive value.
            primaryColorWords[0] = -13615201;
            primaryColorArray = IntNum.make(primaryColorWords);
            primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            // Built like primaryColorWords: a two-element array with only word 0 set.
            int[] formColorWords = new int[2];
            // -4841709 in word 0 over a zero word 1 yields 4294967296 - 4841709 = 4290125587.
            // Dropping the array and passing the int directly would flip the sign of the stored
            // value.
            formColorWords[0] = -4841709;
            formColorValue = IntNum.make(formColorWords);
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            actionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // The g$ prefix is part of the symbol name. A symbol built from "fev" alone would
            // intern to a different instance and would not match this one.
            fevGlobalSym = (SimpleSymbol) new SimpleSymbol("g$fev").readResolve();
            // Three-element list: component, text, any. The number at the end of the field name
            // matches the position passed for the head cell (43053). The inner cells carry 43064
            // and 43069, rising from head to tail. If a position changes, the name no longer
            // matches it.
            componentTextAnyTypesAt43053Copy = PairWithPosition.make(componentSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    43069),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    43064),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    43053);
            // A one-element text list with head position 43022, which matches the field name. Its
            // counterpart textTypeAt43022 below is built by a separate call.
            textTypeAt43022Copy = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    43022);
            // Two text entries. The head cell carries 42999 and the tail cell 43005. Each field
            // pairs the text list built at position N with a single-text list a few positions
            // later.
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
            // Three elements: component, any, text. Its counterpart componentAnyTextTypesAt37205
            // has the same contents but different positions and is a different object.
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
            // Five-element list: component followed by four number entries. Each make call adds
            // one element, so the count of make calls fixes the length; dropping one call shortens
            // the list by one. Positions rise from 40508 at the head to 40540 at the tail.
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
            // Single-element list of listSym, distinct from listPairB and from listTypeAt39859.
            // Each of the three was built by its own make call.
            listTypeAt39859Copy = PairWithPosition.make(listSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    39859);
            // Three any entries. The length follows from the three nested make calls, not from any
            // separate count, so adding or removing an entry means adding or removing one make
            // call and its position.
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
            // Eight-element list: text, component, list, text, text, number, number, number. It is
            // the longest list built here. The head position 39052 matches the field name, and the
            // following cells step up through 39058, 39068, 39073, 39078, 39083, 39090 and 39097.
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
            // Two any entries, positioned 38929 and 38934.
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
            // Two-element list of number symbols. Its head position is 37304, and its counterpart
            // numberNumberTypesAt37157 has the same contents but different positions. The two are
            // told apart only by those positions and by being separate objects.
            numberNumberTypesAt37304Copy = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    37312),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    37304);
            // The same component, any, text shape as componentAnyTextTypesAt41235Copy but with its
            // own positions, 37205, 37216 and 37220.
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
            // Same symbols and the same positions as componentTextAnyTypesAt43053Copy, but built
            // by separate make calls. The two fields hold separate cell chains that share only the
            // interned symbols, so an identity test between them is false, and a change to one
            // chain's cells is not seen through the other.
            componentTextAnyTypesAt43053 = PairWithPosition.make(componentSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    43069),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    43064),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    43053);
            // Rebuilt with the same symbol and position as textTypeAt43022Copy, but a distinct
            // cell.
            textTypeAt43022 = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    43022);
            textTextTypesAt42999 = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    43005),
                    "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_exampleuser/Achuk_vashikarn/Fev.yail",
                    42999);
            // A plain symbol assigned between list constructions. The only ordering rule for it is
            // that it be assigned before any read of the field.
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
            // Symbols may sit anywhere in the block as long as each comes before its first read.
            // Their relative order among themselves does not matter, because readResolve() returns
            // the same instance either way.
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
            // The name is used as it stands. Its leading '$' is part of the interned text.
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
            // intSeventy, intFourteen and the other named integers are separate IntNum fields.
            // Renaming a field does not change its value, which is fixed by the literal passed to
            // make.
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
            // Same text as labelClassName and labelClassNameAlt, but stored as a symbol rather
            // than an FString. Code that looks up the symbol gets the one interned instance for
            // that name, which neither FString is.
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
            // Five-element list matching componentNumberTypesAt40508Copy element for element,
            // built again as a separate chain.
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
            // The value is 94, made by the single-int make call, so it is exactly that positive
            // number.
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
            // Eight-element list matching textComponentListTypesAt39052Copy in contents and
            // positions, but not the same object.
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
            // Each IntNum field here comes from its own make call with a literal argument.
            // Changing the literal changes only the value this field holds.
            intZero = IntNum.make(0);
            intTwelve = IntNum.make(12);
            // The underscore is part of the symbol's text, and matching is by the exact name.
            // "TL_BR" and "RIGHT_LEFT" would each intern to a different instance if spelled any
            // other way.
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
            // Layout, Graphic_Design and Graphic_Design1 are three separate symbols. The trailing
            // 1 makes Graphic_Design1 a different name from Graphic_Design.
            layoutSym = (SimpleSymbol) new SimpleSymbol("Layout").readResolve();
            graphicDesignSym = (SimpleSymbol) new SimpleSymbol("Graphic_Design").readResolve();
            graphicDesign1Sym = (SimpleSymbol) new SimpleSymbol("Graphic_Design1").readResolve();
            // Single-int construction keeps the value negative (-2). Unlike the colours, it is not
            // widened to an unsigned value.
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
            // booleanSym is a type-name symbol like textSym and numberSym, but none of the lists
            // built in this block contain it.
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
            // The symbol form of the MaterialCard class name. The FString fields
            // materialCardClassName and materialCardClassNameAlt hold the same characters as
            // separate string objects, not as this symbol.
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
            // Like the other property and method name symbols, it is interned by readResolve(), so
            // every spelling of "GetComponent" shares this instance.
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
            // As with g$fev, the prefix is part of the interned name. g$id and a bare "id" are two
            // unrelated symbols.
            idGlobalSym = (SimpleSymbol) new SimpleSymbol("g$id").readResolve();
            intOne = IntNum.make(1);
            // The instance name symbols MaterialCard1, VerticalScrollArrangement1 and
            // DynamicComponents1 differ from their class names held in the FString fields. One is
            // a short name, the other a fully qualified class name.
            materialCard1Sym = (SimpleSymbol) new SimpleSymbol("MaterialCard1").readResolve();
            verticalScrollArrangement1Sym = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            createSym = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            dynamicComponents1Sym = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
            // p$card and p$back keep their prefix in the symbol text, so they are distinct from
            // any symbol named card or back.
            cardParamSym = (SimpleSymbol) new SimpleSymbol("p$card").readResolve();
            backParamSym = (SimpleSymbol) new SimpleSymbol("p$back").readResolve();
            // The asterisks are part of the symbol's text. Every symbol built from this exact
            // string resolves to this one instance.
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form name on its own as a symbol, separate from the Fev$BackPressed and
            // Fev$Initialize symbols that embed it.
            fevSym = (SimpleSymbol) new SimpleSymbol("Fev").readResolve();
        } catch (Throwable e) {
            // The leading throw keeps the catch block from completing normally as far as the
            // compiler can tell. Without it, the definite-assignment rule for the blank static
            // finals above would fail, because any field not yet set when the exception hit would
            // count as unassigned. If this line runs, class initialization fails, and the JVM then
            // refuses every later use of Fev.
            throw rethrowUnchecked(e);
        }
    }
}
