package lanlaro.ab_bitubitu497.Achuk_vashikarn;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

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
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Fev extends Form implements Runnable {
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
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol messageSymbol;
    static final SimpleSymbol formNameSymbol;
    public Environment global$Mnvar$Mnenvironment;
    public Environment form$Mnenvironment;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public static Fev Fev;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod Fev$Initialize;
    public final ModuleMethod Fev$BackPressed;
    public final ModuleMethod Label1$Click;
    public final ModuleMethod AdmobBanner1$BannerAdLoaded;
    static ModuleMethod deferred1 = null;
    static ModuleMethod deferred2 = null;
    static ModuleMethod deferred3 = null;
    static ModuleMethod deferred4 = null;
    static ModuleMethod deferred5 = null;
    static ModuleMethod deferred6 = null;
    static ModuleMethod deferred7 = null;
    static ModuleMethod deferred8 = null;
    static ModuleMethod deferred9 = null;
    static ModuleMethod deferred10 = null;
    static ModuleMethod deferred11 = null;
    static ModuleMethod deferred12 = null;
    static ModuleMethod deferred13 = null;
    static ModuleMethod deferred14 = null;
    static ModuleMethod deferred15 = null;
    static ModuleMethod deferred16 = null;
    static ModuleMethod deferred17 = null;
    static ModuleMethod deferred18 = null;
    static ModuleMethod deferred19 = null;
    static ModuleMethod deferred20 = null;
    static ModuleMethod deferred21 = null;
    static ModuleMethod deferred22 = null;
    static ModuleMethod deferred23 = null;
    static ModuleMethod deferred24 = null;
    static ModuleMethod deferred25 = null;

    public void androidLogForm(Object message) {
    }

    static Object nullValue() {
        return null;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Unbound names yield #f rather than an error, which dispatchGenericEvent relies on.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // The message is formatted even though androidLogForm does nothing with it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component, Object eventName) {
        // Each entry is a pair (component . eventName), newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Stored as (container type name initThunk), read back with car through cadddr in $define.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Stored as (name thunk); the thunk runs once during $define.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks are forced in registration order after the list is reversed in $define.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is fetched by calling the exception's message part.
            Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
            // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
            // anything else.
            RuntimeErrorAlert.alert(this, apply1 == null ? null : apply1.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // rethrow never returns; the throw keyword here only lets the compiler treat this as
            // the end of the block, and a checked throwable passes out undeclared.
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            Object registeredComponent = lookupInFormEnvironment(componentSymbol);
            // Fires only for the very object registered under that name; an event from a different
            // object with the same name is ignored and reports not handled.
            if (registeredComponent == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after the handler returns normally, so a stopped or failed handler
                    // reports false.
                    handled = true;
                } catch (StopBlocksExecution ex) {
                    // The blocks stopped on purpose.
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only the form's own PermissionNeeded event goes to the error alert; every
                    // other permission failure goes to PermissionDenied with the missing
                    // permission.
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
        } else {
            // No block is bound to this component name, so delegation for the event is dropped and
            // later events skip this lookup.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are bound as any$<simple name>$<event>; a component with simple name
        // Button and event Click gives any$Button$Click.
        Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        // The one-argument lookup returns #f for an unbound name, so #f means no generic handler
        // exists.
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event arguments.
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed on as null rather than "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the whole form in a fixed order: run the module body (which fills the pending lists),
     * register the form under its own name, register events, run after-creation thunks, create
     * components, evaluate globals, apply component properties, then call Initialize. Each later
     * step depends on what the earlier ones put in the form environment.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Fev = this;
            addToFormEnvironment(formNameSymbol, this);
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; ) {
                Pair pair = (Pair) events;
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameString = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
                events = pair.getCdr();
            }
            try {
                // The addTo methods push onto the front, so every pending list holds entries
                // newest first; reversing restores registration order. This one reversed list is
                // reused by all three component passes.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Pushed last, so after the reversal below this global is evaluated after every
                // other registered global.
                addToGlobalVars(globalVarSymbol, deferred1);
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; ) {
                    Pair pair = (Pair) thunks;
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Create each component inside its container.
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    // Each entry is (container type name initThunk): car, cadr, caddr and cadddr
                    // in that order.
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
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object newComponent = Invoke.make.apply2(componentType, container);
                    // The new component goes both into the Java field of the same name and into
                    // the form environment, because later passes read it back with SlotGet and
                    // handlers find it by symbol.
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
                // Globals run after all components exist, so a global's thunk may refer to a
                // component.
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
                    // An initThunk of #f means the component has no property setup.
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
                    // Initialize is called only after every component has its properties, so
                    // Initialize handlers see fully configured components.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the symbols' names into one symbol; symbols a and bc give abc. Any argument that is
     * not a Symbol raises WrongType naming argument 1.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        Object symbolList = LList.makeList(args, 0);
        Object string$Mnlist = LList.Empty;
        while (symbolList != LList.Empty) {
            Pair pair = (Pair) symbolList;
            Object symbolList2 = pair.getCdr();
            Object k$Mnsymbol = pair.getCar();
            try {
                Symbol symbol2 = (Symbol) k$Mnsymbol;
                // Prepending builds the names in reverse, so the list is reversed in place before
                // joining.
                string$Mnlist = Pair.make(misc.symbol$To$String(symbol2), string$Mnlist);
                symbolList = symbolList2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, k$Mnsymbol);
            }
        }
        Object apply2 = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(string$Mnlist));
        try {
            CharSequence charSequence = (CharSequence) apply2;
            return misc.string$To$Symbol(charSequence);
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, apply2);
        }
    }

    public Fev() {
        ModuleInfo.register(this);
        Fev$frame frame = new Fev$frame();
        frame.$main = this;
        SimpleSymbol simpleSymbol = getSimpleNameSymbol;
        // The second argument selects which body the frame runs. The last encodes arity as (max <<
        // 12) | min: 4097 is exactly 1 argument, 8193 is 1 or 2, 8194 is exactly 2, 16388 is
        // exactly 4, and 0 is none.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 1, simpleSymbol, 4097);
        this.get$Mnsimple$Mnname = moduleMethod;
        ModuleMethod moduleMethod2 = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.onCreate = moduleMethod2;
        SimpleSymbol simpleSymbol2 = androidLogFormSymbol;
        ModuleMethod moduleMethod3 = new ModuleMethod(frame, 3, simpleSymbol2, 4097);
        this.android$Mnlog$Mnform = moduleMethod3;
        SimpleSymbol simpleSymbol3 = addToFormEnvironmentSymbol;
        ModuleMethod moduleMethod4 = new ModuleMethod(frame, 4, simpleSymbol3, 8194);
        this.add$Mnto$Mnform$Mnenvironment = moduleMethod4;
        SimpleSymbol simpleSymbol4 = lookupInFormEnvironmentSymbol;
        ModuleMethod moduleMethod5 = new ModuleMethod(frame, 5, simpleSymbol4, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod5;
        SimpleSymbol simpleSymbol5 = isBoundInFormEnvironmentSymbol;
        ModuleMethod moduleMethod6 = new ModuleMethod(frame, 7, simpleSymbol5, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod6;
        SimpleSymbol simpleSymbol6 = addToGlobalVarEnvironmentSymbol;
        ModuleMethod moduleMethod7 = new ModuleMethod(frame, 8, simpleSymbol6, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod7;
        SimpleSymbol simpleSymbol7 = addToEventsSymbol;
        ModuleMethod moduleMethod8 = new ModuleMethod(frame, 9, simpleSymbol7, 8194);
        this.add$Mnto$Mnevents = moduleMethod8;
        SimpleSymbol simpleSymbol8 = addToComponentsSymbol;
        ModuleMethod moduleMethod9 = new ModuleMethod(frame, 10, simpleSymbol8, 16388);
        this.add$Mnto$Mncomponents = moduleMethod9;
        SimpleSymbol simpleSymbol9 = addToGlobalVarsSymbol;
        ModuleMethod moduleMethod10 = new ModuleMethod(frame, 11, simpleSymbol9, 8194);
        this.add$Mnto$Mnglobal$Mnvars = moduleMethod10;
        SimpleSymbol simpleSymbol10 = addToFormDoAfterCreationSymbol;
        ModuleMethod moduleMethod11 = new ModuleMethod(frame, 12, simpleSymbol10, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod11;
        SimpleSymbol simpleSymbol11 = sendErrorSymbol;
        ModuleMethod moduleMethod12 = new ModuleMethod(frame, 13, simpleSymbol11, 4097);
        this.send$Mnerror = moduleMethod12;
        ModuleMethod moduleMethod13 = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.process$Mnexception = moduleMethod13;
        SimpleSymbol simpleSymbol12 = dispatchEventSymbol;
        ModuleMethod moduleMethod14 = new ModuleMethod(frame, 15, simpleSymbol12, 16388);
        this.dispatchEvent = moduleMethod14;
        SimpleSymbol simpleSymbol13 = dispatchGenericEventSymbol;
        ModuleMethod moduleMethod15 = new ModuleMethod(frame, 16, simpleSymbol13, 16388);
        this.dispatchGenericEvent = moduleMethod15;
        SimpleSymbol simpleSymbol14 = lookupHandlerSymbol;
        ModuleMethod moduleMethod16 = new ModuleMethod(frame, 17, simpleSymbol14, 8194);
        this.lookup$Mnhandler = moduleMethod16;
        ModuleMethod moduleMethod17 = new ModuleMethod(frame, 18, null, 0);
        moduleMethod17.setProperty("source-location", "/tmp/runtime3172873133146847139.scm:627");
        deferred1 = moduleMethod17;
        ModuleMethod moduleMethod18 = new ModuleMethod(frame, 19, "$define", 0);
        this.$define = moduleMethod18;
        deferred2 = new ModuleMethod(frame, 20, null, 0);
        deferred4 = new ModuleMethod(frame, 21, null, 0);
        deferred3 = new ModuleMethod(frame, 22, null, 0);
        deferred5 = new ModuleMethod(frame, 23, null, 4097);
        deferred7 = new ModuleMethod(frame, 24, null, 4097);
        deferred6 = new ModuleMethod(frame, 25, null, 0);
        deferred8 = new ModuleMethod(frame, 26, null, 0);
        deferred9 = new ModuleMethod(frame, 27, null, 0);
        deferred10 = new ModuleMethod(frame, 28, null, 0);
        deferred11 = new ModuleMethod(frame, 29, null, 4097);
        SimpleSymbol simpleSymbol15 = initializeSymbol;
        ModuleMethod moduleMethod19 = new ModuleMethod(frame, 30, simpleSymbol15, 0);
        this.Fev$Initialize = moduleMethod19;
        SimpleSymbol simpleSymbol16 = backPressedSymbol;
        ModuleMethod moduleMethod20 = new ModuleMethod(frame, 31, simpleSymbol16, 0);
        this.Fev$BackPressed = moduleMethod20;
        deferred12 = new ModuleMethod(frame, 32, null, 0);
        deferred13 = new ModuleMethod(frame, 33, null, 0);
        deferred14 = new ModuleMethod(frame, 34, null, 0);
        deferred15 = new ModuleMethod(frame, 35, null, 0);
        deferred16 = new ModuleMethod(frame, 36, null, 0);
        deferred17 = new ModuleMethod(frame, 37, null, 0);
        SimpleSymbol simpleSymbol17 = label1ClickSymbol;
        ModuleMethod moduleMethod21 = new ModuleMethod(frame, 38, simpleSymbol17, 0);
        this.Label1$Click = moduleMethod21;
        deferred18 = new ModuleMethod(frame, 39, null, 0);
        deferred19 = new ModuleMethod(frame, 40, null, 0);
        SimpleSymbol simpleSymbol18 = bannerAdLoadedSymbol;
        ModuleMethod moduleMethod22 = new ModuleMethod(frame, 41, simpleSymbol18, 0);
        this.AdmobBanner1$BannerAdLoaded = moduleMethod22;
        deferred20 = new ModuleMethod(frame, 42, null, 0);
        deferred21 = new ModuleMethod(frame, 43, null, 0);
        deferred22 = new ModuleMethod(frame, 44, null, 0);
        deferred23 = new ModuleMethod(frame, 45, null, 0);
        deferred24 = new ModuleMethod(frame, 46, null, 0);
        deferred25 = new ModuleMethod(frame, 47, null, 0);
    }

    @Override
    public void run() {
        // The module body's output is sent to VoidConsumer and the caller's consumer is saved.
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
        // Restores the saved consumer and passes on any failure from the module body.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so T is erased and the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
