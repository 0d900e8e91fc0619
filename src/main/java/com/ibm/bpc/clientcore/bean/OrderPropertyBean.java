package com.ibm.bpc.clientcore.bean;

import com.ibm.bpc.clientcore.XMLSerializable;

/**
 * An order clause element: the name of the property to order by and the direction.
 */
public class OrderPropertyBean extends PropertyBean {

  /** the descending direction */
  private static final String DESCENDING = "DESC";

  /** the direction, such as ASC or DESC */
  private String direction = null;

  /**
   * Constructs the bean.
   *
   * @param name the property name to order by
   * @param direction the direction, DESC for descending; null or ASC for ascending
   */
  public OrderPropertyBean(String name, String direction) {
    super(name);
    this.direction = direction;
  }

  /**
   * Returns the direction.
   *
   * @return the direction
   */
  public String getDirection() {
    return direction;
  }

  /**
   * Returns whether the direction is descending.
   *
   * @return true for DESC, ignoring case
   */
  public boolean isDescending() {
    return DESCENDING.equalsIgnoreCase(direction);
  }

  /* (non-Javadoc)
   * @see com.ibm.bpc.clientcore.XMLSerializable#toXML(java.lang.String)
   */
  public String toXML(String entityType) {
    return "<orderProperty" + XMLSerializable.attribute("entityType", entityType)
        + XMLSerializable.attribute("name", getName())
        + XMLSerializable.attribute("direction", direction) + "/>";
  }

  /**
   * Returns the element as it is written in an order clause.
   *
   * @return the name and the direction
   */
  public String toString() {
    return direction == null ? getName() : getName() + " " + direction;
  }
}
