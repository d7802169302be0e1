// Replacement, for this app, of Kawa's gnu.lists.Consumer: where a module body's output goes.
package gnu.lists;

public interface Consumer {
}
