package com.ibm.bpc.clientcore;

/**
 * An object that can be rendered as XML, as in the query string of the query attributes.
 */
public interface XMLSerializable {

  /**
   * Renders this object as an XML element.
   *
   * @param entityType the entity type of the query the object belongs to
   * @return the XML text
   */
  String toXML(String entityType);

  /**
   * Renders one XML attribute, with the characters that XML reserves escaped.
   *
   * @param name the attribute name
   * @param value the attribute value or null
   * @return the attribute with a leading blank, or an empty string for a null value
   */
  static String attribute(String name, Object value) {
    if (value == null) {
      return "";
    }
    String text = value.toString().replace("&", "&amp;").replace("<", "&lt;")
        .replace(">", "&gt;").replace("\"", "&quot;");
    return " " + name + "=\"" + text + "\"";
  }
}
