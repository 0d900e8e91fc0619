package com.ibm.bpc.clientcore;

/**
 * Describes one list column of a query by its property name. A column named
 * <code>customProperties['key']</code> or <code>queryProperties['key']</code> selects that
 * custom or query property.
 */
public class ColumnInfo implements XMLSerializable {

  /** the property name of the column */
  private String propertyName = null;

  /**
   * Constructs the column info for a property.
   *
   * @param propertyName the property name of the column
   */
  public ColumnInfo(String propertyName) {
    this.propertyName = propertyName;
  }

  /**
   * Returns the property name of the column.
   *
   * @return the property name
   */
  public String getPropertyName() {
    return propertyName;
  }

  /* (non-Javadoc)
   * @see com.ibm.bpc.clientcore.XMLSerializable#toXML(java.lang.String)
   */
  public String toXML(String entityType) {
    return "<columnInfo" + XMLSerializable.attribute("entityType", entityType)
        + XMLSerializable.attribute("propertyName", propertyName) + "/>";
  }
}
