package com.ibm.bpc.clientcore.bean;

import com.ibm.bpc.clientcore.XMLSerializable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A named property of a query: a custom property, a query property or an order element.
 */
public abstract class PropertyBean implements XMLSerializable, Cloneable {

  /** the property name */
  private String name = null;

  /**
   * Constructs the bean.
   *
   * @param name the property name
   */
  protected PropertyBean(String name) {
    this.name = name;
  }

  /**
   * Returns the property name.
   *
   * @return the name
   */
  public String getName() {
    return name;
  }

  /**
   * Returns the key by which the properties of a query are grouped and joined.
   *
   * @return the key, here the name
   */
  public String getKey() {
    return name;
  }

  /**
   * Returns a new list with a copy of each bean of the given list.
   *
   * @param properties the list of PropertyBean objects
   * @return the list of copies
   */
  public static List copyPropertyList(List properties) {
    List copy = new ArrayList(properties.size());
    for (Iterator it = properties.iterator(); it.hasNext();) {
      try {
        copy.add(((PropertyBean) it.next()).clone());
      }
      catch (CloneNotSupportedException e) {
        // cannot happen, PropertyBean is Cloneable
        throw new IllegalStateException(e.toString());
      }
    }
    return copy;
  }
}
