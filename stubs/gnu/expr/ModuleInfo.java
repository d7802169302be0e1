// Replacement, for this app, of Kawa's gnu.expr.ModuleInfo: the registry of loaded modules. This
// app never looks a module up, so registering records nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
