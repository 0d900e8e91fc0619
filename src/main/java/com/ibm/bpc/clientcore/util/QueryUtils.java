package com.ibm.bpc.clientcore.util;

/**
 * Builds the condition text of where clauses for the server's query API.
 */
public final class QueryUtils {

  private QueryUtils() {
  }

  /**
   * Returns the condition comparing a column with a string value.
   *
   * @param column the column
   * @param value the value, or null
   * @return <code>column = 'value'</code> with each quote in the value doubled,
   *         or <code>column IS NULL</code> for a null value
   */
  public static String getStringCondition(String column, String value) {
    if (value == null) {
      return column + " IS NULL";
    }
    return column + " = " + quote(value);
  }

  /**
   * Returns a string value as a quoted literal.
   *
   * @param value the value
   * @return the value in single quotes, with each quote in it doubled
   */
  public static String quote(String value) {
    return "'" + value.replace("'", "''") + "'";
  }

  /**
   * Returns the condition comparing a column with a value that is written as it is, such as a number.
   *
   * @param column the column
   * @param operator the comparison operator
   * @param value the value
   * @return <code>column operator value</code>
   */
  public static String getCondition(String column, String operator, String value) {
    return column + " " + operator + " " + value;
  }

  /**
   * Adds a condition to a where clause. A null or empty condition adds nothing, into an empty
   * where clause the condition is added alone, else it is joined with the operator.
   *
   * @param whereClause the where clause to add to
   * @param operator the operator joining the condition, such as AND
   * @param condition the condition or null
   */
  public static void addConditionToWhereClause(StringBuffer whereClause, String operator, String condition) {
    if (condition == null || condition.length() == 0) {
      return;
    }
    if (whereClause.length() > 0) {
      whereClause.append(' ').append(operator).append(' ');
    }
    whereClause.append(condition);
  }

  /**
   * Encloses a non-empty condition in parentheses; an empty one stays empty.
   *
   * @param condition the condition
   */
  public static void encloseCondition(StringBuffer condition) {
    if (condition.length() > 0) {
      condition.insert(0, '(').append(')');
    }
  }
}
