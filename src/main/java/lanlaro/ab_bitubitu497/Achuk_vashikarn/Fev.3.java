package lanlaro.ab_bitubitu497.Achuk_vashikarn;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

// The Fev screen: its form properties, startup and back-press handling, and the helper that
// builds one card with its label for each saved item.
public class Fev extends Form implements Runnable {
    public static Fev Fev;
    static ModuleMethod savedItemLoop = null;
    static final PairWithPosition startupCallTypes;
    static final SimpleSymbol startupProperty;
    static final SimpleSymbol startupMethod;
    static final SimpleSymbol startupComponent;
    static final PairWithPosition lengthTypes;
    static final SimpleSymbol numberType;
    static final PairWithPosition selectItemTypes;
    static final SimpleSymbol loopVariableName;
    static final SimpleSymbol textType;
    static final PairWithPosition storeGetTypes;
    static final SimpleSymbol storeGetMethod;
    static final SimpleSymbol storeComponent;
    static final SimpleSymbol formOffProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol formSecondFlagProperty;
    static final IntNum formNumberValue;
    static final SimpleSymbol formNumberProperty;
    static final IntNum formColorValue;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol formFlagProperty;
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
    static final PairWithPosition labelCommonLookupTypes;
    static final PairWithPosition labelCommonJoinTypes;
    static final PairWithPosition labelNumberLookupTypes;
    static final PairWithPosition labelNumberJoinTypes;
    static final PairWithPosition createLabelTypes;
    static final PairWithPosition labelIdJoinTypes;
    static final PairWithPosition labelParentLookupTypes;
    static final PairWithPosition labelParentJoinTypes;
    static final PairWithPosition setupPropertyLookupTypes;
    static final PairWithPosition setupPropertyJoinTypes;
    static final PairWithPosition setupCallTypes;
    static final PairWithPosition setupLookupTypes;
    static final PairWithPosition setupJoinTypes;
    static final PairWithPosition extraLookupTypes;
    static final PairWithPosition extraJoinTypes;
    static final PairWithPosition makeColorTypes;
    static final PairWithPosition rgbListTypes;
    static final PairWithPosition colorLookupTypes;
    static final PairWithPosition colorJoinTypes;
    static final PairWithPosition commonLookupTypes;
    static final PairWithPosition commonJoinTypes;
    static final PairWithPosition styleCallTypes;
    static final PairWithPosition styleColorsListTypes;
    static final PairWithPosition styleLookupTypes;
    static final PairWithPosition styleJoinTypes;
    static final PairWithPosition cardNumberLookupTypes;
    static final PairWithPosition cardNumberJoinTypes;
    static final PairWithPosition flagLookupTypes;
    static final PairWithPosition flagJoinTypes;
    static final PairWithPosition secondPropertyLookupTypes;
    static final PairWithPosition secondPropertyJoinTypes;
    static final PairWithPosition firstPropertyLookupTypes;
    static final PairWithPosition firstPropertyJoinTypes;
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
    static final IntNum labelCommonValue;
    static final IntNum labelNumberValue;
    static final SimpleSymbol labelNumberProperty;
    static final SimpleSymbol labelTypeName;
    static final SimpleSymbol labelTemplate;
    static final SimpleSymbol cardSetupProperty;
    static final IntNum sharedSetupValue;
    static final IntNum setupArgument;
    static final SimpleSymbol cardSetupMethod;
    static final IntNum cardExtraValue;
    static final SimpleSymbol cardExtraProperty;
    static final IntNum colorBlue;
    static final IntNum colorGreen;
    static final IntNum colorRed;
    static final SimpleSymbol colorProperty;
    static final IntNum cardCommonValue;
    static final SimpleSymbol commonNumberProperty;
    static final IntNum startValue;
    static final IntNum styleNumber;
    static final SimpleSymbol styleThirdProperty;
    static final SimpleSymbol styleSecondProperty;
    static final SimpleSymbol styleFirstProperty;
    static final SimpleSymbol applyColorsMethod;
    static final SimpleSymbol styleComponent;
    static final IntNum cardNumberValue;
    static final SimpleSymbol cardNumberProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol cardFlagProperty;
    static final IntNum secondNumberValue;
    static final SimpleSymbol secondNumberProperty;
    static final IntNum firstNumberValue;
    static final SimpleSymbol firstNumberProperty;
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
    public final ModuleMethod Fev$Initialize;
    public final ModuleMethod Fev$BackPressed;

    // Creates the next card with its label, numbered by the card counter, and shows the item's text.
    static Object addCard(Object item) throws Throwable {
        SimpleSymbol maker = componentMaker;
        SimpleSymbol create = createComponentMethod;
        Object container = runtime.lookupInCurrentFormEnvironment(cardContainer);
        Object template = runtime.lookupInCurrentFormEnvironment(cardTemplate);
        ModuleMethod append = strings.string$Mnappend;
        AddOp plus = AddOp.$Pl;
        IntNum step = counterStep;
        SimpleSymbol counter = cardCounter;
        // The new card is named with counter plus step before the counter itself is advanced, so
        // the name matches the counter value used by all later lookups. For example, a counter of
        // 4 and a step of 1 create "card5", and the counter then becomes 5.
        runtime.callComponentMethod(maker, create,
                LList.list3(container, template,
                runtime.callYailPrimitive(append,
                LList.list2("card",
                runtime.callYailPrimitive(plus,
                LList.list2(step,
                runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St)), createIdPlusTypes,
                "+")), createIdJoinTypes, "join")), createCardTypes);
        // This must come after the create call and before any lookup by id. Moving it earlier
        // would name the card one step too far ahead, and moving it later would point the lookups
        // at the previous card.
        runtime.addGlobalVarToCurrentFormEnvironment(counter,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(step,
                runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St)), counterPlusTypes,
                "+"));
        SimpleSymbol byId = componentByIdMethod;
        // Each property below looks the card up again by its id instead of reusing this reference.
        // Every lookup builds the same id because the counter does not change for the rest of this
        // method.
        Object card = runtime.callComponentMethod(maker, byId,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("card",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St)), firstPropertyJoinTypes,
                "join")), firstPropertyLookupTypes);
        SimpleSymbol cardKind = cardTypeName;
        SimpleSymbol firstProperty = firstNumberProperty;
        IntNum firstValue = firstNumberValue;
        SimpleSymbol number = numberType;
        // The check variant coerces the value to the named type and checks it against the card's
        // component type.
        runtime.setAndCoercePropertyAndCheck$Ex(card, cardKind, firstProperty, firstValue, number);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(maker, byId,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("card",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St)), secondPropertyJoinTypes,
                "join")), secondPropertyLookupTypes), cardKind, secondNumberProperty, secondNumberValue, number);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(maker, byId,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("card",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St)), flagJoinTypes,
                "join")), flagLookupTypes), cardKind, cardFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(maker, byId,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("card",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St)), cardNumberJoinTypes,
                "join")), cardNumberLookupTypes), cardKind, cardNumberProperty, cardNumberValue, number);
        SimpleSymbol styler = styleComponent;
        SimpleSymbol applyColors = applyColorsMethod;
        // The argument list is built in place by chaining onto its first pair.
        Pair styleArgs = LList.list1(runtime.getProperty$1(styler, styleFirstProperty));
        Pair styleArgsTail = LList.chain1(LList.chain4(styleArgs,
                runtime.callComponentMethod(maker, byId,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("card",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St)), styleJoinTypes,
                "join")), styleLookupTypes),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("#69001b", "#323337"), styleColorsListTypes,
                "make a list"), runtime.getProperty$1(styler, styleSecondProperty), runtime.getProperty$1(styler, styleThirdProperty)), styleNumber);
        IntNum start = startValue;
        // The two start values must be appended last, after styleNumber, because arguments are
        // passed by position.
        LList.chain1(LList.chain1(styleArgsTail, start), start);
        // styleArgs is only complete here, after all the chaining above.
        runtime.callComponentMethod(styler, applyColors, styleArgs, styleCallTypes);
        Object commonCard = runtime.callComponentMethod(maker, byId,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("card",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St)), commonJoinTypes,
                "join")), commonLookupTypes);
        SimpleSymbol common = commonNumberProperty;
        // The same common property name is set again on the label further down, with its own
        // value.
        runtime.setAndCoercePropertyAndCheck$Ex(commonCard, cardKind, common, cardCommonValue, number);
        // The colour is built from an RGB list, then coerced and set as a number.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(maker, byId,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("card",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St)), colorJoinTypes,
                "join")), colorLookupTypes), cardKind, colorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue),
                rgbListTypes, "make a list")), makeColorTypes, "make-color"), number);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(maker, byId,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("card",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St)), extraJoinTypes,
                "join")), extraLookupTypes), cardKind, cardExtraProperty, cardExtraValue, number);
        Object setupCard = runtime.callComponentMethod(maker, byId,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("card",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St)), setupJoinTypes,
                "join")), setupLookupTypes);
        SimpleSymbol setup = cardSetupMethod;
        IntNum setupArg = setupArgument;
        IntNum setupValue = sharedSetupValue;
        // setupValue goes both into this call and into the property set next, so the two stay
        // equal.
        runtime.callComponentTypeMethod(setupCard, cardKind, setup, LList.list4(start, start, setupArg, setupValue), setupCallTypes);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(maker, byId,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("card",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St)), setupPropertyJoinTypes,
                "join")), setupPropertyLookupTypes), cardKind, cardSetupProperty, setupValue, number);
        // The label is created inside the card found by the current counter, so the card must
        // already exist before this call.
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
        Object label = runtime.callComponentMethod(maker, byId,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("leb",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St)), labelNumberJoinTypes,
                "join")), labelNumberLookupTypes);
        SimpleSymbol labelKind = labelTypeName;
        runtime.setAndCoercePropertyAndCheck$Ex(label, labelKind, labelNumberProperty, labelNumberValue, number);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(maker, byId,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("leb",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St)), labelCommonJoinTypes,
                "join")), labelCommonLookupTypes), labelKind, common, labelCommonValue, number);
        Object textLabel = runtime.callComponentMethod(maker, byId,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("leb",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St)), labelTextJoinTypes,
                "join")), labelTextLookupTypes);
        SimpleSymbol textProperty = labelTextProperty;
        // An unbound item arrives as a Package sentinel. It raises the "Unbound Variable" runtime
        // error instead of being shown as the label's text.
        Object text = item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemVariableName), " is not bound in the current context"), "Unbound Variable")
                : item;
        SimpleSymbol textKind = textType;
        runtime.setAndCoercePropertyAndCheck$Ex(textLabel, labelKind, textProperty, text, textKind);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(maker, byId,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("leb",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St)), fontJoinTypes,
                "join")), fontLookupTypes), labelKind, fontTypefaceProperty, "Gotu-Regular.ttf", textKind);
        // Applies two colour strings to the label through a separate helper component.
        runtime.callComponentMethod(colorHelperComponent, applyLabelColorsMethod,
                LList.list3(runtime.callComponentMethod(maker, byId,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("leb",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St)), labelColorsJoinTypes,
                "join")), labelColorsLookupTypes), "#FFEECC0D", "#f1f2d1"), labelColorsCallTypes);
        // The result of this alignment call is what the method returns.
        return runtime.callComponentMethod(maker, alignmentMethod,
                LList.list3(runtime.callComponentMethod(maker, byId,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("leb",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St)), alignmentJoinTypes,
                "join")), alignmentLookupTypes), "TextAlignment ", step), alignmentCallTypes);
    }

    /**
     * Builds an empty YAIL list with no argument types.
     */
    static Object makeEmptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static IntNum initialStartValue() {
        return startValue;
    }

    /**
     * Sets the form's design-time properties one by one. Numbers, text and booleans are each
     * coerced to their declared type. The result of the final setter is returned.
     */
    static Object setFormProperties() throws Throwable {
        SimpleSymbol form = formComponent;
        SimpleSymbol flag = formFlagProperty;
        Boolean on = Boolean.TRUE;
        SimpleSymbol bool = booleanType;
        runtime.setAndCoerceProperty$Ex(form, flag, on, bool);
        SimpleSymbol firstProperty = firstNumberProperty;
        IntNum firstValue = firstNumberValue;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(form, firstProperty, firstValue, number);
        runtime.setAndCoerceProperty$Ex(form, secondNumberProperty, secondNumberValue, number);
        SimpleSymbol appName = appNameProperty;
        SimpleSymbol textKind = textType;
        runtime.setAndCoerceProperty$Ex(form, appName, "Achuk_vashikarn", textKind);
        runtime.setAndCoerceProperty$Ex(form, colorProperty, formColorValue, number);
        runtime.setAndCoerceProperty$Ex(form, formNumberProperty, formNumberValue, number);
        runtime.setAndCoerceProperty$Ex(form, formSecondFlagProperty, Boolean.TRUE, bool);
        runtime.setAndCoerceProperty$Ex(form, sizingProperty, "Responsive", textKind);
        runtime.setAndCoerceProperty$Ex(form, titleProperty, "Fev", textKind);
        return runtime.setAndCoerceProperty$Ex(form, formOffProperty, Boolean.FALSE, bool);
    }

    /**
     * Screen startup: load the saved list, add one card per item, then run the startup component's
     * method.
     */
    public Object Fev$Initialize() throws Throwable {
        // This must run first so the global variable and component lookups below resolve against
        // this form.
        runtime.setThisForm();
        SimpleSymbol savedList = savedListVariable;
        // Reads key "fev" from the store and falls back to an empty list when nothing is stored.
        // The global therefore always holds a list, and its length is defined.
        runtime.addGlobalVarToCurrentFormEnvironment(savedList,
                runtime.callComponentMethod(storeComponent, storeGetMethod,
                LList.list2("fev",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), storeGetTypes));
        ModuleMethod loop = savedItemLoop;
        IntNum step = counterStep;
        // Visits indices from step up to the list length, in increments of step, and calls
        // savedItemLoop for each one. When the saved list is empty its length is 0, so a positive
        // step visits no index at all.
        runtime.yailForRange(loop, step,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(savedList, runtime.$Stthe$Mnnull$Mnvalue$St)),
                lengthTypes, "length of list"), step);
        SimpleSymbol startup = startupComponent;
        // Passes the startup component's own property value back into its method, after every card
        // has been added.
        return runtime.callComponentMethod(startup, startupMethod, LList.list1(runtime.getProperty$1(startup, startupProperty)), startupCallTypes);
    }

    /**
     * Fetches the item at index from the saved list and passes it to the procedure stored under
     * savedItemProcedure. Both globals are read at call time, so later reassignments take effect
     * here. An unbound index raises "Unbound Variable" instead of being used.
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
     * Back-press handling is delegated entirely to the procedure held in the backPressedProcedure
     * global, looked up each time the button is pressed.
     */
    public Object Fev$BackPressed() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(backPressedProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }
}
