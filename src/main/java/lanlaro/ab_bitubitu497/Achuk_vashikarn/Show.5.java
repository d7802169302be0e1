package lanlaro.ab_bitubitu497.Achuk_vashikarn;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

public class Show extends Form implements Runnable {
    public static Show Show;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol PLAIN_ARRANGEMENT;
    static final IntNum ICON_TEXT_COLOR;
    static final IntNum ICON_MARGIN_BOTTOM;
    static final IntNum ICON_HEIGHT;
    static final SimpleSymbol FAVORITE_ICON;
    /**
     * The *_ARG_TYPES lists give the argument types passed along with each component method or
     * primitive call. Their length must match the argument list they accompany.
     */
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
    static final IntNum OPTION_ARRANGEMENT_WIDTH;
    static final IntNum OPTION_ARRANGEMENT_HEIGHT;
    static final IntNum CENTERED_ARRANGEMENT_HEIGHT;
    static final SimpleSymbol CENTERED_ARRANGEMENT;
    static final SimpleSymbol VISIBLE;
    static final IntNum BANNER_SPACING;
    static final SimpleSymbol AD_UNIT_ID;
    static final IntNum LABEL3_WIDTH;
    static final IntNum LABEL3_MARGIN_BOTTOM;
    static final IntNum LABEL3_MARGIN_LEFT;
    static final IntNum LABEL3_FONT_SIZE;
    static final SimpleSymbol FONT_ITALIC;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum BANNER_MARGIN_BOTTOM;
    static final SimpleSymbol HAS_MARGINS;
    static final SimpleSymbol FONT_TYPEFACE;
    static final IntNum ICON_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol PADDING_BOTTOM;
    static final SimpleSymbol PADDING_RIGHT;
    static final SimpleSymbol PADDING_TOP;
    static final SimpleSymbol PADDING_LEFT;
    static final SimpleSymbol MARGIN_BOTTOM;
    static final SimpleSymbol MARGIN_RIGHT;
    static final SimpleSymbol MARGIN_TOP;
    static final SimpleSymbol MARGIN_LEFT;
    static final IntNum ARRANGEMENT_WIDTH;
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
    static final IntNum HORIZONTAL_ALIGNMENT_VALUE;
    static final IntNum VERTICAL_ALIGNMENT_VALUE;
    static final IntNum TEXT_ALIGNMENT_VALUE;
    /**
     * Shared value for nearly every margin and padding side set below, so changing it moves all of
     * them at once.
     */
    static final IntNum DEFAULT_SPACING;
    static final SimpleSymbol OPTION_ARRANGEMENT;
    public final ModuleMethod AdmobBanner1$BannerAdLoaded;
    public final ModuleMethod Favorite$Click;

    /**
     * Sets Label3's design properties one by one, each value coerced to the type symbol passed
     * last. Only the result of the final width call is returned. Label3's text starts as "Text for
     * Label3", and that is what Favorite$Click stores until something else changes it.
     */
    static Object applyLabel3Properties() throws Throwable {
        SimpleSymbol symbol = LABEL3;
        SimpleSymbol symbol1 = FONT_BOLD;
        Boolean b = Boolean.TRUE;
        SimpleSymbol symbol2 = BOOLEAN_TYPE;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, FONT_ITALIC, Boolean.TRUE, symbol2);
        SimpleSymbol symbol3 = FONT_SIZE;
        IntNum num = LABEL3_FONT_SIZE;
        SimpleSymbol symbol4 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num, symbol4);
        SimpleSymbol symbol5 = FONT_TYPEFACE;
        SimpleSymbol symbol6 = TEXT_TYPE;
        runtime.setAndCoerceProperty$Ex(symbol, symbol5, "Gotu-Regular.ttf", symbol6);
        runtime.setAndCoerceProperty$Ex(symbol, HAS_MARGINS, Boolean.FALSE, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, MARGIN_LEFT, LABEL3_MARGIN_LEFT, symbol4);
        SimpleSymbol symbol7 = MARGIN_TOP;
        IntNum num1 = DEFAULT_SPACING;
        runtime.setAndCoerceProperty$Ex(symbol, symbol7, num1, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, MARGIN_RIGHT, num1, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, MARGIN_BOTTOM, LABEL3_MARGIN_BOTTOM, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, PADDING_LEFT, num1, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, PADDING_TOP, num1, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, PADDING_RIGHT, num1, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, PADDING_BOTTOM, num1, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, TEXT, "Text for Label3", symbol6);
        runtime.setAndCoerceProperty$Ex(symbol, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, WIDTH, LABEL3_WIDTH, symbol4);
    }

    /**
     * Sets the banner's ad unit, margins and padding, but not its Visible property.
     */
    static Object applyAdmobBanner1Properties() throws Throwable {
        SimpleSymbol symbol = ADMOB_BANNER1;
        runtime.setAndCoerceProperty$Ex(symbol, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
        SimpleSymbol symbol1 = MARGIN_LEFT;
        IntNum num = BANNER_SPACING;
        SimpleSymbol symbol2 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, MARGIN_TOP, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, MARGIN_RIGHT, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, MARGIN_BOTTOM, BANNER_MARGIN_BOTTOM, symbol2);
        SimpleSymbol symbol3 = PADDING_LEFT;
        IntNum num1 = DEFAULT_SPACING;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, PADDING_TOP, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, PADDING_RIGHT, num1, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, PADDING_BOTTOM, num1, symbol2);
    }

    /**
     * Sets exactly the same values as applyAdmobBanner1Properties. A change to one must be
     * repeated in the other, or the banner ends up laid out differently depending on which one ran
     * last.
     */
    static Object reapplyAdmobBanner1Properties() throws Throwable {
        SimpleSymbol symbol = ADMOB_BANNER1;
        runtime.setAndCoerceProperty$Ex(symbol, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
        SimpleSymbol symbol1 = MARGIN_LEFT;
        IntNum num = BANNER_SPACING;
        SimpleSymbol symbol2 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, MARGIN_TOP, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, MARGIN_RIGHT, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, MARGIN_BOTTOM, BANNER_MARGIN_BOTTOM, symbol2);
        SimpleSymbol symbol3 = PADDING_LEFT;
        IntNum num1 = DEFAULT_SPACING;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, PADDING_TOP, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, PADDING_RIGHT, num1, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, PADDING_BOTTOM, num1, symbol2);
    }

    /**
     * Handler for the banner's ad-loaded event. The banner's Visible property is switched on only
     * here, after an ad has loaded; the property setters below never touch it.
     */
    public Object AdmobBanner1$BannerAdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Centres children both ways and uses DEFAULT_SPACING for every margin and padding side.
     */
    static Object applyCenteredArrangementProperties() throws Throwable {
        SimpleSymbol symbol = CENTERED_ARRANGEMENT;
        SimpleSymbol symbol1 = ALIGN_HORIZONTAL;
        IntNum num = HORIZONTAL_ALIGNMENT_VALUE;
        SimpleSymbol symbol2 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, ALIGN_VERTICAL, VERTICAL_ALIGNMENT_VALUE, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, HEIGHT, CENTERED_ARRANGEMENT_HEIGHT, symbol2);
        SimpleSymbol symbol3 = MARGIN_LEFT;
        IntNum num1 = DEFAULT_SPACING;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, MARGIN_TOP, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, MARGIN_RIGHT, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, MARGIN_BOTTOM, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, PADDING_LEFT, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, PADDING_TOP, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, PADDING_RIGHT, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, PADDING_BOTTOM, num1, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, WIDTH, ARRANGEMENT_WIDTH, symbol2);
    }

    /**
     * Matches applyCenteredArrangementProperties value for value, so keep the two in step.
     */
    static Object reapplyCenteredArrangementProperties() throws Throwable {
        SimpleSymbol symbol = CENTERED_ARRANGEMENT;
        SimpleSymbol symbol1 = ALIGN_HORIZONTAL;
        IntNum num = HORIZONTAL_ALIGNMENT_VALUE;
        SimpleSymbol symbol2 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, ALIGN_VERTICAL, VERTICAL_ALIGNMENT_VALUE, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, HEIGHT, CENTERED_ARRANGEMENT_HEIGHT, symbol2);
        SimpleSymbol symbol3 = MARGIN_LEFT;
        IntNum num1 = DEFAULT_SPACING;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, MARGIN_TOP, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, MARGIN_RIGHT, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, MARGIN_BOTTOM, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, PADDING_LEFT, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, PADDING_TOP, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, PADDING_RIGHT, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, PADDING_BOTTOM, num1, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, WIDTH, ARRANGEMENT_WIDTH, symbol2);
    }

    /**
     * Same layout as the centred arrangement, but scrollable and with its own height and width.
     */
    static Object applyOptionArrangementProperties() throws Throwable {
        SimpleSymbol symbol = OPTION_ARRANGEMENT;
        SimpleSymbol symbol1 = ALIGN_HORIZONTAL;
        IntNum num = HORIZONTAL_ALIGNMENT_VALUE;
        SimpleSymbol symbol2 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, ALIGN_VERTICAL, VERTICAL_ALIGNMENT_VALUE, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, HEIGHT, OPTION_ARRANGEMENT_HEIGHT, symbol2);
        SimpleSymbol symbol3 = MARGIN_LEFT;
        IntNum num1 = DEFAULT_SPACING;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, MARGIN_TOP, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, MARGIN_RIGHT, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, MARGIN_BOTTOM, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, PADDING_LEFT, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, PADDING_TOP, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, PADDING_RIGHT, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, PADDING_BOTTOM, num1, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, WIDTH, OPTION_ARRANGEMENT_WIDTH, symbol2);
    }

    /**
     * Matches applyOptionArrangementProperties value for value, so keep the two in step.
     */
    static Object reapplyOptionArrangementProperties() throws Throwable {
        SimpleSymbol symbol = OPTION_ARRANGEMENT;
        SimpleSymbol symbol1 = ALIGN_HORIZONTAL;
        IntNum num = HORIZONTAL_ALIGNMENT_VALUE;
        SimpleSymbol symbol2 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, ALIGN_VERTICAL, VERTICAL_ALIGNMENT_VALUE, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, HEIGHT, OPTION_ARRANGEMENT_HEIGHT, symbol2);
        SimpleSymbol symbol3 = MARGIN_LEFT;
        IntNum num1 = DEFAULT_SPACING;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, MARGIN_TOP, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, MARGIN_RIGHT, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, MARGIN_BOTTOM, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, PADDING_LEFT, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, PADDING_TOP, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, PADDING_RIGHT, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, PADDING_BOTTOM, num1, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, WIDTH, OPTION_ARRANGEMENT_WIDTH, symbol2);
    }

    // Appends the two label texts as one entry to the stored "fev" list and saves it back.
    public Object Favorite$Click() throws Throwable {
        // Makes this form the current one for the runtime, so the component and global-variable
        // lookups below resolve against it.
        runtime.setThisForm();
        SimpleSymbol symbol = FAVORITES_LIST_VAR;
        SimpleSymbol symbol1 = FAVORITES_STORE;
        // The stored "fev" value is read on every click and bound to the form's global variable
        // before anything is appended. A new empty list is the default when the key has never been
        // stored.
        runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                runtime.callComponentMethod(symbol1, GET_VALUE,
                LList.list2("fev",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), GET_VALUE_ARG_TYPES));
        ModuleMethod method = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // This lookup must come after the binding above. If the variable did not exist, it would
        // yield the runtime's null value instead of a list.
        Object o1 = runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod method1 = strings.string$Mnappend;
        Procedure procedure = runtime.get$Mnproperty;
        SimpleSymbol symbol2 = FIRST_LINE_LABEL;
        SimpleSymbol symbol3 = TEXT;
        // Add-to-list changes the looked-up list in place, so this same list object is what gets
        // saved below. Nothing checks for an equal entry already present, so each click appends
        // another copy.
        runtime.callYailPrimitive(method,
                LList.list2(o1,
                runtime.callYailPrimitive(method1,
                LList.list3(procedure.apply2(symbol2, symbol3), "\n", runtime.get$Mnproperty.apply2(LABEL3, symbol3)),
                JOIN_ARG_TYPES, "join")), ADD_TO_LIST_ARG_TYPES, "add items to list");
        // Saving has to follow the append. Without it, the new entry lives only in the global
        // variable, and the next click reloads the old list from the store.
        runtime.callComponentMethod(symbol1, STORE_VALUE,
                LList.list2("fev",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_VALUE_ARG_TYPES);
        // The alert is reached only if the read, append and save above did not throw.
        return runtime.callComponentMethod(NOTIFIER, SHOW_ALERT, LList.list1("Added to Favourite list"), SHOW_ALERT_ARG_TYPES);
    }

    /**
     * The icon uses the Material Icons typeface, which draws the text "favorite" as a single glyph
     * rather than as letters. Changing the text therefore changes the icon.
     */
    static Object applyFavoriteIconProperties() throws Throwable {
        SimpleSymbol symbol = FAVORITE_ICON;
        SimpleSymbol symbol1 = FONT_SIZE;
        IntNum num = ICON_FONT_SIZE;
        SimpleSymbol symbol2 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = FONT_TYPEFACE;
        SimpleSymbol symbol4 = TEXT_TYPE;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, "MaterialIcons-Regular.ttf", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, HEIGHT, ICON_HEIGHT, symbol2);
        SimpleSymbol symbol5 = MARGIN_LEFT;
        IntNum num1 = DEFAULT_SPACING;
        runtime.setAndCoerceProperty$Ex(symbol, symbol5, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, MARGIN_TOP, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, MARGIN_RIGHT, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, MARGIN_BOTTOM, ICON_MARGIN_BOTTOM, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, PADDING_LEFT, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, PADDING_TOP, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, PADDING_RIGHT, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, PADDING_BOTTOM, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, TEXT, "favorite", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, TEXT_COLOR, ICON_TEXT_COLOR, symbol2);
    }

    /**
     * Matches applyFavoriteIconProperties value for value, so keep the two in step.
     */
    static Object reapplyFavoriteIconProperties() throws Throwable {
        SimpleSymbol symbol = FAVORITE_ICON;
        SimpleSymbol symbol1 = FONT_SIZE;
        IntNum num = ICON_FONT_SIZE;
        SimpleSymbol symbol2 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = FONT_TYPEFACE;
        SimpleSymbol symbol4 = TEXT_TYPE;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, "MaterialIcons-Regular.ttf", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, HEIGHT, ICON_HEIGHT, symbol2);
        SimpleSymbol symbol5 = MARGIN_LEFT;
        IntNum num1 = DEFAULT_SPACING;
        runtime.setAndCoerceProperty$Ex(symbol, symbol5, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, MARGIN_TOP, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, MARGIN_RIGHT, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, MARGIN_BOTTOM, ICON_MARGIN_BOTTOM, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, PADDING_LEFT, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, PADDING_TOP, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, PADDING_RIGHT, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, PADDING_BOTTOM, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, TEXT, "favorite", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, TEXT_COLOR, ICON_TEXT_COLOR, symbol2);
    }

    /**
     * Only spacing and width are set here; alignment and height keep whatever values they already
     * have.
     */
    static Object applyPlainArrangementProperties() throws Throwable {
        SimpleSymbol symbol = PLAIN_ARRANGEMENT;
        SimpleSymbol symbol1 = MARGIN_LEFT;
        IntNum num = DEFAULT_SPACING;
        SimpleSymbol symbol2 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, MARGIN_TOP, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, MARGIN_RIGHT, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, MARGIN_BOTTOM, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, PADDING_LEFT, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, PADDING_TOP, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, PADDING_RIGHT, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, PADDING_BOTTOM, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, WIDTH, ARRANGEMENT_WIDTH, symbol2);
    }

    /**
     * Matches applyPlainArrangementProperties value for value, so keep the two in step.
     */
    static Object reapplyPlainArrangementProperties() throws Throwable {
        SimpleSymbol symbol = PLAIN_ARRANGEMENT;
        SimpleSymbol symbol1 = MARGIN_LEFT;
        IntNum num = DEFAULT_SPACING;
        SimpleSymbol symbol2 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, MARGIN_TOP, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, MARGIN_RIGHT, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, MARGIN_BOTTOM, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, PADDING_LEFT, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, PADDING_TOP, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, PADDING_RIGHT, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, PADDING_BOTTOM, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, WIDTH, ARRANGEMENT_WIDTH, symbol2);
    }
}
