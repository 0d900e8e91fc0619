package com.ibm.bpe.clientmodel.bean;

import com.ibm.bpc.clientcore.XMLSerializable;
import com.ibm.bpc.clientcore.bean.PropertyBean;

/**
 * A query property of a process: a property of a variable, with the value a query looks for.
 * Its key holds the name, the variable name and the namespace.
 */
public class QueryPropertyBean extends PropertyBean {

  /** Separates the parts of a key; it occurs in no variable or property name. */
  private static final String KEY_SEPARATOR = "#";

  /** the variable name */
  private String variableName = null;
  /** the namespace of the property */
  private String namespace = null;
  /** the mapped type: 1 string, 2 number, 3 decimal, 4 timestamp */
  private int mappedType = 0;
  /** the value, of the Java type of the mapped type */
  private Object value = null;

  /**
   * Constructs a query property with a value.
   *
   * @param name the property name
   * @param variableName the variable name
   * @param namespace the namespace or null
   * @param mappedType 1 string, 2 number, 3 decimal, 4 timestamp
   * @param value a String, Long, Double or the timestamp, as the mapped type says
   */
  public QueryPropertyBean(String name, String variableName, String namespace, int mappedType, Object value) {
    super(name);
    this.variableName = variableName;
    this.namespace = namespace;
    this.mappedType = mappedType;
    this.value = value;
  }

  /**
   * Constructs a query property without value from a key written by {@link #getKey()}.
   * Empty parts are read as null.
   *
   * @param key the key: name, variable name and namespace
   */
  public QueryPropertyBean(String key) {
    // the namespace is last, so a separator inside it stays part of it
    this(key.split(KEY_SEPARATOR, 3));
  }

  private QueryPropertyBean(String[] parts) {
    this(part(parts, 0), part(parts, 1), part(parts, 2), 0, null);
  }

  private static String part(String[] parts, int index) {
    return index < parts.length && parts[index].length() > 0 ? parts[index] : null;
  }

  /**
   * Returns the key: name, variable name and namespace joined by the separator.
   *
   * @return the key
   */
  public String getKey() {
    return nonNull(getName()) + KEY_SEPARATOR + nonNull(variableName) + KEY_SEPARATOR + nonNull(namespace);
  }

  private static String nonNull(String text) {
    return text == null ? "" : text;
  }

  /**
   * @return the variable name
   */
  public String getVariableName() {
    return variableName;
  }

  /**
   * @return the namespace
   */
  public String getNamespace() {
    return namespace;
  }

  /**
   * @return the mapped type: 1 string, 2 number, 3 decimal, 4 timestamp
   */
  public int getMappedType() {
    return mappedType;
  }

  /**
   * @return the string value, null unless the mapped type is 1
   */
  public String getStringValue() {
    return mappedType == 1 ? (String) value : null;
  }

  /**
   * @return the number value, null unless the mapped type is 2
   */
  public Long getNumberValue() {
    return mappedType == 2 ? (Long) value : null;
  }

  /**
   * @return the decimal value, null unless the mapped type is 3
   */
  public Double getDecimalValue() {
    return mappedType == 3 ? (Double) value : null;
  }

  /* (non-Javadoc)
   * @see com.ibm.bpc.clientcore.XMLSerializable#toXML(java.lang.String)
   */
  public String toXML(String entityType) {
    return "<queryProperty" + XMLSerializable.attribute("entityType", entityType)
        + XMLSerializable.attribute("name", getName())
        + XMLSerializable.attribute("variableName", variableName)
        + XMLSerializable.attribute("namespace", namespace)
        + XMLSerializable.attribute("mappedType", new Integer(mappedType))
        + XMLSerializable.attribute("value", value) + "/>";
  }
}
