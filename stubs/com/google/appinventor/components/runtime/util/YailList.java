// Stand-in for the app builder's YailList: a blocks list, kept as a Kawa list whose first element
// is the symbol *list*, followed by the items. Adding an item changes the list in place.
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.List;

public class YailList extends Pair {
  public static final SimpleSymbol LIST_SYMBOL = SimpleSymbol.valueOf("*list*");

  private YailList() {
    super(LIST_SYMBOL, LList.Empty);
  }

  public static YailList makeEmptyList() {
    return new YailList();
  }

  public static YailList makeList(List<?> items) {
    return makeList(items.toArray());
  }

  public static YailList makeList(Object[] items) {
    YailList list = new YailList();
    Pair last = list;
    for (Object item : items) {
      last = LList.chain1(last, item);
    }
    return list;
  }

  /** Appends item at the end of this list (in place). */
  public void add(Object item) {
    Pair last = this;
    while (last.getCdr() instanceof Pair) {
      last = (Pair) last.getCdr();
    }
    LList.chain1(last, item);
  }

  /** Number of items (the *list* head not counted). */
  @Override
  public int size() {
    return super.size() - 1;
  }

  /** The item at index0, counting from 0. */
  public Object getObject(int index0) {
    if (index0 < 0) {
      throw new IndexOutOfBoundsException("index " + index0);
    }
    Object rest = getCdr();
    for (int i = 0; i < index0 && rest instanceof Pair; i++) {
      rest = ((Pair) rest).getCdr();
    }
    if (!(rest instanceof Pair)) {
      throw new IndexOutOfBoundsException("index " + index0 + " of a list of size " + size());
    }
    return ((Pair) rest).getCar();
  }

  public Object[] toArray() {
    Object[] items = new Object[size()];
    Object rest = getCdr();
    for (int i = 0; i < items.length; i++) {
      items[i] = ((Pair) rest).getCar();
      rest = ((Pair) rest).getCdr();
    }
    return items;
  }

  /** The items' display texts. */
  public String[] toStringArray() {
    Object[] items = toArray();
    String[] texts = new String[items.length];
    for (int i = 0; i < items.length; i++) {
      texts[i] = runtime.getDisplayRepresentation(items[i]);
    }
    return texts;
  }

  @Override
  public String toString() {
    return runtime.getDisplayRepresentation(this);
  }
}
