package com.ibm.bpc.clientcore;

import com.ibm.bpc.clientcore.util.QueryUtils;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The filter attributes of one entity type, from which the where condition of a query is built.
 * <p>
 * The attribute type names what is filtered, each on a column of the entity type's view:
 * <ul>
 * <li>a property: the column name, such as <code>NAME</code>, compared for equality</li>
 * <li>a range-from or range-to bound: the column name with <code>.from</code> or <code>.to</code>,
 * compared with <code>&gt;=</code> or <code>&lt;=</code></li>
 * <li>an exists filter: the column name with <code>.exists</code>, with a Boolean value for
 * <code>IS NOT NULL</code> or <code>IS NULL</code></li>
 * </ul>
 * Number values are written as they are, all other values as quoted strings. A null or empty
 * value adds no condition.
 */
public class BPCQueryFilterAttributes {

  private static final String RANGE_FROM = ".from";
  private static final String RANGE_TO = ".to";
  private static final String EXISTS = ".exists";

  /** the entity type, which is also the view name qualifying the columns */
  private String type = null;
  /** the query attributes bean this filter is bound to */
  private BPCQueryAttributes queryAttributes = null;
  /** the attribute values, key is the attribute type */
  private Map attributes = new LinkedHashMap();

  /**
   * Constructs empty filter attributes for an entity type.
   *
   * @param type the entity type
   */
  public BPCQueryFilterAttributes(String type) {
    this.type = type;
  }

  /**
   * Returns the entity type.
   *
   * @return the entity type
   */
  public String getType() {
    return type;
  }

  /**
   * Binds these filter attributes to their query attributes bean.
   *
   * @param queryAttributes the query attributes
   */
  public void setQueryAttributes(BPCQueryAttributes queryAttributes) {
    this.queryAttributes = queryAttributes;
  }

  /**
   * Returns the value of an attribute.
   *
   * @param attributeType the attribute type (property, range-from, range-to, exists filter name)
   * @return the value or null
   */
  public Object getAttribute(String attributeType) {
    return attributes.get(attributeType);
  }

  /**
   * Sets the value of an attribute.
   *
   * @param attributeType the attribute type (property, range-from, range-to, exists filter name)
   * @param value the value
   */
  public void setAttribute(String attributeType, Object value) {
    attributes.put(attributeType, value);
  }

  /**
   * Removes all attributes.
   */
  public void resetAttributes() {
    attributes.clear();
  }

  /**
   * Trims the blanks around all String values.
   */
  public void stripAttributes() {
    for (Iterator it = attributes.entrySet().iterator(); it.hasNext();) {
      Map.Entry entry = (Map.Entry) it.next();
      if (entry.getValue() instanceof String) {
        entry.setValue(((String) entry.getValue()).trim());
      }
    }
  }

  /**
   * Returns a copy with the same type and values, bound to no query attributes.
   *
   * @return the copy
   */
  public BPCQueryFilterAttributes getCopy() {
    BPCQueryFilterAttributes copy = new BPCQueryFilterAttributes(type);
    copy.attributes.putAll(attributes);
    return copy;
  }

  /**
   * Builds the where condition of the attributes, joined with AND.
   *
   * @return the condition or an empty string
   */
  public String getWhereCondition() {
    StringBuffer where = new StringBuffer(75);
    for (Iterator it = attributes.entrySet().iterator(); it.hasNext();) {
      Map.Entry entry = (Map.Entry) it.next();
      String attributeType = (String) entry.getKey();
      Object value = entry.getValue();
      if (value == null || "".equals(value)) {
        continue;
      }
      String condition;
      if (attributeType.endsWith(EXISTS)) {
        String column = column(attributeType, EXISTS);
        condition = column + (((Boolean) value).booleanValue() ? " IS NOT NULL" : " IS NULL");
      }
      else if (attributeType.endsWith(RANGE_FROM)) {
        condition = getCondition(column(attributeType, RANGE_FROM), ">=", value);
      }
      else if (attributeType.endsWith(RANGE_TO)) {
        condition = getCondition(column(attributeType, RANGE_TO), "<=", value);
      }
      else {
        condition = getCondition(column(attributeType, ""), "=", value);
      }
      QueryUtils.addConditionToWhereClause(where, "AND", condition);
    }
    return where.toString();
  }

  private String column(String attributeType, String suffix) {
    return type + "." + attributeType.substring(0, attributeType.length() - suffix.length());
  }

  private static String getCondition(String column, String operator, Object value) {
    String text = value instanceof Number ? value.toString() : QueryUtils.quote(value.toString());
    return QueryUtils.getCondition(column, operator, text);
  }

  /**
   * Returns the type and the attribute values.
   *
   * @return a string describing the filter
   */
  public String toString() {
    return "type: " + type + " attributes: " + attributes;
  }
}
