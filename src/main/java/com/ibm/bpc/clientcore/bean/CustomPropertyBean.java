package com.ibm.bpc.clientcore.bean;

import com.ibm.bpc.clientcore.XMLSerializable;

/**
 * A custom property with the value a query looks for. Its key is its name.
 */
public class CustomPropertyBean extends PropertyBean {

  /** the property value */
  private String value = null;

  /**
   * Constructs the bean.
   *
   * @param name the custom property name
   * @param value the value or null
   */
  public CustomPropertyBean(String name, String value) {
    super(name);
    this.value = value;
  }

  /**
   * Returns the value.
   *
   * @return the value
   */
  public String getValue() {
    return value;
  }

  /* (non-Javadoc)
   * @see com.ibm.bpc.clientcore.XMLSerializable#toXML(java.lang.String)
   */
  public String toXML(String entityType) {
    return "<customProperty" + XMLSerializable.attribute("entityType", entityType)
        + XMLSerializable.attribute("name", getName())
        + XMLSerializable.attribute("value", value) + "/>";
  }
}
