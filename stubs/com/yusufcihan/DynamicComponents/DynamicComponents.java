// Stand-in for the DynamicComponents extension: creates components at run time inside a container,
// finds them again by id and sets their properties by name.
package com.yusufcihan.DynamicComponents;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import com.google.youngandroid.runtime;
import java.util.HashMap;
import java.util.Map;

public class DynamicComponents extends NonVisibleComponent {
  private final Map<String, Component> components = new HashMap<>();

  public DynamicComponents(ComponentContainer container) {
    super(container);
  }

  /**
   * Makes a new component inside container, of the class of template (a component, or a class
   * name, short names meaning the builder's components), and remembers it under id.
   */
  public void Create(Object container, Object template, String id) throws Exception {
    Class<?> type;
    if (template instanceof Component) {
      type = template.getClass();
    } else {
      String name = template.toString();
      type = Class.forName(name.contains(".") ? name : "com.google.appinventor.components.runtime." + name);
    }
    Component component = (Component) type.getConstructor(ComponentContainer.class)
        .newInstance((ComponentContainer) container);
    components.put(id, component);
  }

  public Object GetComponent(String id) {
    return components.get(id);
  }

  public void SetProperty(Object component, String name, Object value) throws Throwable {
    runtime.invokeByName(component, name.trim(), value);
  }
}
