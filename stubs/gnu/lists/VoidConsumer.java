// Replacement, for this app, of Kawa's gnu.lists.VoidConsumer: a Consumer that drops all output.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();
}
