package lanlaro.ab_bitubitu497.Achuk_vashikarn;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose module body queues its events, components, global variables and after-creation
 * thunks into the lists below, which $define then replays. Constructing an instance replaces every
 * static ModuleMethod and $define replaces the static Show, so both always refer to the latest
 * instance.
 */
public class Show extends Form implements Runnable {
  public static Show Show;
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
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol formNameSymbol;
  public final ModuleMethod Show$BackPressed;
  public final ModuleMethod Show$Initialize;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod $define;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Returns true only when the handler ran to completion. Stopped blocks, permission failures and
   * other errors all return false.
   */
  @Override
  public boolean dispatchEvent(
      Component componentObject,
      String id,
      String eventName,
      Object[] args) {
    SimpleSymbol formEnvCode;
    Object handler;
    boolean handled = false;

    formEnvCode = misc.string$To$Symbol(id);
    if (this.isBoundInFormEnvironment(formEnvCode)) {
      // Dispatches only if the name is bound to this exact object (identity, not equality). A
      // different object under the same name is ignored without unregistering.
      if (this.lookupInFormEnvironment(formEnvCode) == componentObject) {
        handler = lookupHandler(id, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopException) {
          // Stopped blocks leave the event unhandled.
        } catch (PermissionException ex) {
          ex.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to processException. Any
          // other permission failure is turned into a PermissionDenied event for the component.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(ex);
          } else {
            PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
          }
        } catch (Throwable ex) {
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
   * Handler for "any component" events. Its absence is not an error and nothing is unregistered.
   */
  @Override
  public void dispatchGenericEvent(
      Component componentObject,
      String eventName,
      boolean flag,
      Object[] args) {

    // Handler name is "any$" + simple class name + "$" + event. For example, "Button" and "Click"
    // give the symbol any$Button$Click.
    Object handler =
        lookupInFormEnvironment(
            misc.string$To$Symbol(
                strings.stringAppend(new Object[] {
                    "any$",
                    getSimpleName(componentObject),
                    "$",
                    eventName})));

    // The one-argument lookup yields Boolean.FALSE for an unbound name, so FALSE means no generic
    // handler.
    if (handler != Boolean.FALSE) {
      try {

        // Handler arguments are the component, the flag as a Scheme boolean, and then the event
        // arguments in order.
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
   * Null names are passed through as null rather than as the string "null".
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
        misc.string$To$Symbol(
            EventDispatcher
                .makeFullEventName(componentName == null ? null : componentName.toString(),
                    eventName == null ? null : eventName.toString())));
  }

  /**
   * Order matters. The module body must fill the queues first. Components need their containers to
   * exist. Global initialisers may read components. Property thunks run before any Initialize
   * event.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing module body is reported but definition continues with whatever was queued.
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      // The form is published and bound under its own name before components are created, because
      // top-level components look up the form as their container.
      Show = this;

      this.addToFormEnvironment(formNameSymbol, this);

      Object eventList = events$Mnto$Mnregister;

      // Each event entry is a pair of component name and event name, registered so the dispatcher
      // routes it back to this form.
      while (eventList != LList.Empty) {
        Pair p = (Pair) eventList;

        Object eventInfo = p.getCar();

        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        String eventNameString = (eventName == null) ? null : eventName.toString();

        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
        eventList = p.getCdr();
      }

      try {
        // The queues are built by consing, so they hold the newest entry first. Reversing restores
        // declaration order, which puts a container ahead of its children.
        Object componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);

        addToGlobalVars(globalVarSymbol, deferredAction1);

        LList formDoAfterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

        Object l = formDoAfterCreation;
        while (l != LList.Empty) {
          Pair lst = (Pair) l;
          // Each after-creation entry is a promise, so forcing it runs its deferred body at most
          // once.
          misc.force(lst.getCar());
          l = lst.getCdr();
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

          // The container must already be in the form environment, which the declaration order
          // guarantees.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, componentObject);
          this.addToFormEnvironment((Symbol) fieldName, componentObject);
          compList = p.getCdr();
        }

        // Reversed for the same reason as the component queue, so a variable can use ones declared
        // before it.
        LList globalVarsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

        Object varList = globalVarsToCreate;
        while (varList != LList.Empty) {
          Pair p = (Pair) varList;
          Object variableInfo = p.getCar();

          Object varName = lists.car.apply1(variableInfo);
          Object initThunk = lists.cadr.apply1(variableInfo);
          // The init thunk is called once here, and its result, not the thunk, becomes the
          // variable's value.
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
          // Boolean.FALSE marks a component with no property initialiser.
          if (initCall != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initCall);
          }
          componentList = p.getCdr();
        }

        // A separate pass, so every component is created and configured before any Initialize
        // event fires. This loop consumes componentsToCreate, so it must stay last.
        while (componentsToCreate != LList.Empty) {
          Pair p = (Pair) componentsToCreate;
          Object componentInfo = p.getCar();

          Object fieldName = lists.caddr.apply1(componentInfo);

          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, fieldName));
          componentsToCreate = p.getCdr();
        }
      } catch (YailRuntimeError $yailex) {
        processException($yailex);
      }
    } catch (Throwable undeclared) {
      // Passes checked throwables through unchanged even though $define declares none.
      throw rethrow(undeclared);
    }
  }

  static ModuleMethod deferredAction1 = null;
  static ModuleMethod
      deferredAction2,
      deferredAction4,
      deferredAction3,
      deferredAction5,
      deferredAction7,
      deferredAction6,
      deferredAction8,
      deferredAction9;
  static ModuleMethod deferredAction10 = null;
  static ModuleMethod
      deferredAction11,
      deferredAction12,
      deferredAction13,
      deferredAction14,
      deferredAction15;
  static ModuleMethod deferredAction16 = null;
  static ModuleMethod
      deferredAction17,
      deferredAction18,
      deferredAction19,
      deferredAction20,
      deferredAction21,
      deferredAction22,
      deferredAction23,
      deferredAction24,
      deferredAction25;
  static ModuleMethod deferredAction26 = null;
  static ModuleMethod
      deferredAction27,
      deferredAction28,
      deferredAction29;
  static ModuleMethod deferredAction30 = null;
  static ModuleMethod
      deferredAction31,
      deferredAction32,
      deferredAction33,
      deferredAction34,
      deferredAction35;
  static ModuleMethod deferredAction36 = null;
  static ModuleMethod
      deferredAction37,
      deferredAction38,
      deferredAction39,
      deferredAction40,
      deferredAction41;
  static ModuleMethod deferredAction42 = null;
  static ModuleMethod deferredAction43;

  static Object returnNull() {
    return null;
  }

  /**
   * Joins the names of the given symbols into one symbol, for example (a, bc) gives abc. Every
   * element must be a Symbol or a ClassCastException is thrown.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (symbols != LList.Empty) {
      Pair pair = (Pair) symbols;
      symbols = pair.getCdr();
      // Prepending builds the names in reverse, which reverseInPlace undoes before appending.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc
        .string$To$Symbol(
            (CharSequence) apply
                .apply2(stringAppend, LList.reverseInPlace(names)));
  }

  public final ModuleMethod onCreate;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod Label1$Click;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod AdmobBanner1$BannerAdLoaded;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod Favorite$Click;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  /**
   * Each ModuleMethod carries a selector number that identifies it to the frame, plus Kawa's arity
   * code, min | (max << 12). 4097 means exactly 1 argument, 8194 exactly 2, 8193 one or two, 16388
   * exactly 4, and 0 none.
   */
  public Show() {
    ModuleInfo.register(this);

    Show$frame frame = new Show$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);

    // Must exist before $define runs, because $define queues it as the value thunk for
    // globalVarSymbol.
    deferredAction1 = new ModuleMethod(frame, 18, null, 0);
    deferredAction1.setProperty("source-location", "/tmp/runtime3172873133146847139.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    deferredAction2 = new ModuleMethod(frame, 20, null, 0);
    deferredAction4 = new ModuleMethod(frame, 21, null, 0);
    deferredAction3 = new ModuleMethod(frame, 22, null, 0);
    deferredAction5 = new ModuleMethod(frame, 23, null, 0);
    deferredAction7 = new ModuleMethod(frame, 24, null, 0);
    deferredAction6 = new ModuleMethod(frame, 25, null, 0);
    deferredAction8 = new ModuleMethod(frame, 26, null, 0);
    deferredAction9 = new ModuleMethod(frame, 27, null, 0);
    Show$Initialize = new ModuleMethod(frame, 28, initializeSymbol, 0);
    Show$BackPressed = new ModuleMethod(frame, 29, backPressedSymbol, 0);
    deferredAction10 = new ModuleMethod(frame, 30, null, 0);
    deferredAction11 = new ModuleMethod(frame, 31, null, 0);
    deferredAction12 = new ModuleMethod(frame, 32, null, 0);
    deferredAction13 = new ModuleMethod(frame, 33, null, 0);
    deferredAction14 = new ModuleMethod(frame, 34, null, 0);
    deferredAction15 = new ModuleMethod(frame, 35, null, 0);
    Label1$Click = new ModuleMethod(frame, 36, label1ClickSymbol, 0);
    deferredAction16 = new ModuleMethod(frame, 37, null, 0);
    deferredAction17 = new ModuleMethod(frame, 38, null, 0);
    deferredAction18 = new ModuleMethod(frame, 39, null, 0);
    deferredAction19 = new ModuleMethod(frame, 40, null, 0);
    deferredAction20 = new ModuleMethod(frame, 41, null, 0);
    deferredAction21 = new ModuleMethod(frame, 42, null, 0);
    deferredAction22 = new ModuleMethod(frame, 43, null, 0);
    deferredAction23 = new ModuleMethod(frame, 44, null, 0);
    deferredAction24 = new ModuleMethod(frame, 45, null, 0);
    deferredAction25 = new ModuleMethod(frame, 46, null, 0);
    AdmobBanner1$BannerAdLoaded = new ModuleMethod(frame, 47, admobBannerLoadedSymbol, 0);
    deferredAction26 = new ModuleMethod(frame, 48, null, 0);
    deferredAction27 = new ModuleMethod(frame, 49, null, 0);
    deferredAction28 = new ModuleMethod(frame, 50, null, 0);
    deferredAction29 = new ModuleMethod(frame, 51, null, 0);
    Favorite$Click = new ModuleMethod(frame, 52, favoriteClickSymbol, 0);
    deferredAction30 = new ModuleMethod(frame, 53, null, 0);
    deferredAction31 = new ModuleMethod(frame, 54, null, 0);
    deferredAction32 = new ModuleMethod(frame, 55, null, 0);
    deferredAction33 = new ModuleMethod(frame, 56, null, 0);
    deferredAction34 = new ModuleMethod(frame, 57, null, 0);
    deferredAction35 = new ModuleMethod(frame, 58, null, 0);
    Speech$Click = new ModuleMethod(frame, 59, speechClickSymbol, 0);
    deferredAction36 = new ModuleMethod(frame, 60, null, 0);
    deferredAction37 = new ModuleMethod(frame, 61, null, 0);
    deferredAction38 = new ModuleMethod(frame, 62, null, 0);
    deferredAction39 = new ModuleMethod(frame, 63, null, 0);
    deferredAction40 = new ModuleMethod(frame, 64, null, 0);
    deferredAction41 = new ModuleMethod(frame, 65, null, 0);
    HorizontalArrangement5$Click = new ModuleMethod(frame, 66, horizontalArrangement5ClickSymbol, 0);
    deferredAction42 = new ModuleMethod(frame, 67, null, 0);
    deferredAction43 = new ModuleMethod(frame, 68, null, 0);
  }

  // Logging is a no-op.
  public void androidLogForm(Object message) {}

  /**
   * Defaults to Boolean.FALSE for unbound names. Callers test for FALSE, not null.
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
    // The failure is captured rather than thrown, so runCleanup always runs and can restore the
    // saved consumer.
    try {
      run(instance);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable escape. The RuntimeException return type lets
    // callers write "throw rethrow(x)", so the compiler treats the call as ending the method.
    throw (T) thrown;
  }
}
