/*
 * Extends the base query so that its SQL can join property tables. There are two optional helpers,
 * one for custom properties and one for query properties. Each turns the property columns named in
 * the column list, and the property beans in the query attributes, into extra select columns and
 * where conditions. A subclass registers a helper with setCustomPropertyHelper or
 * setQueryPropertyHelper, and execute then initializes every registered helper before the base
 * query runs. getSelectClauseWithProperties and getWhereClauseWithProperties start from the base
 * clauses and append the helper text, custom properties first. Each helper numbers its table
 * aliases by a key's position in one insertion-ordered map, so the select columns and where
 * conditions for a key share an alias.
 */
package com.ibm.bpc.clientcore;

import com.ibm.bpc.clientcore.bean.CustomPropertyBean;
import com.ibm.bpc.clientcore.bean.PropertyBean;
import com.ibm.bpc.clientcore.exception.TooManyCustomPropertiesInQueryException;
import com.ibm.bpc.clientcore.exception.TooManyQueryPropertiesInQueryException;
import com.ibm.bpc.clientcore.util.QueryUtils;
import com.ibm.bpe.client.BPCClientTrace;
import com.ibm.bpe.clientmodel.bean.QueryPropertyBean;
import com.ibm.bpe.util.Assert;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.bpe.util.UnicodeUtilities;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class BPCQueryPropertyExt extends BPCQuery {

    public static final String COPYRIGHT =
            "\n\n" + "(C) Copyright IBM Corporation 2006, 2008.\n\n";

    public BPCQueryPropertyExt() {
        super();
    }

    /**
     * The attributes go to the base query; getProperties later reads the custom and query property
     * lists back from them through getQueryAttributes.
     */
    public BPCQueryPropertyExt(BPCQueryAttributes queryAttributes) {
        super(queryAttributes);
    }

    /**
     * Executes the query after initializing the property helpers.
     * 
     * @return Returns a List of the single query result objects.
     * @throws ClientException
     *             Thrown if the property helpers cannot be initialized or the query fails.
     */
    public List execute() throws ClientException {

        if (BPCClientTrace.isTracing)
            BPCClientTrace.entry();

        // Helpers are initialized again on every execute, and initializeProperties resets them
        // first, so changes to the column list or attributes between executions are picked up. A
        // helper that was never registered is skipped.
        if (getCustomPropertyHelper() != null)
            initializeCustomPropertyHelper();

        if (getQueryPropertyHelper() != null)
            initializeQueryPropertyHelper();

        // Initialization runs before the base execute, so the helpers hold keys and alias numbers
        // derived from the current column list and attributes while the base query runs. A
        // TooMany...Exception from a helper stops execution before this call.
        List list = super.execute();

        if (BPCClientTrace.isTracing)
            BPCClientTrace.exit("Returning " + list.size() + " items");
        return list;
    }

    /**
     * Gets the SQL statement for the SELECT part of the query including the select information for
     * all the property columns.
     * 
     * @return Returns the SQL text.
     */
    public String getSelectClauseWithProperties() {

        if (BPCClientTrace.isTracing)
            BPCClientTrace.entry();

        StringBuffer select = null;

        // A null base select clause is accepted. The property columns are then appended to an
        // empty buffer, and the result starts with the ", " separator that the helper writes
        // before every column.
        String superSelect = getSelectClause();
        if (superSelect != null)
            select = new StringBuffer(superSelect);
        else
            select = new StringBuffer(75);

        // Custom property columns always precede query property columns. hasPropertyColumns is set
        // only during initialization, so before the first execute both checks are false and only
        // the base clause is returned.
        if (hasSelectCustomProperties()) {
            select = addSelectCustomProperties(select);
            if (BPCClientTrace.isTracing)
                BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "Added custom property columns.");
        }

        if (hasSelectQueryProperties()) {
            select = addSelectQueryProperties(select);
            if (BPCClientTrace.isTracing)
                BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "Added query property columns.");
        }

        if (BPCClientTrace.isTracing)
            BPCClientTrace.exit(select.toString());
        return select.toString();
    }

    /**
     * Gets the SQL statement for the WHERE part of the query including the query information for
     * all the property columns.
     * 
     * @return Returns the string to use as the WHERE clause in SQL queries.
     */
    public String getWhereClauseWithProperties() {

        if (BPCClientTrace.isTracing)
            BPCClientTrace.entry();

        StringBuffer whereClause = null;

        // A null base where clause starts an empty buffer. Each helper's conditions are then
        // joined to whatever is already there with AND by QueryUtils.addConditionToWhereClause.
        String superWhere = getWhereClause();
        if (superWhere != null)
            whereClause = new StringBuffer(superWhere);
        else
            whereClause = new StringBuffer(75);

        // This is true once initialization has stored a non-null attribute list, even an empty
        // one. Before initialization, propertiesInWhere is null and nothing is added.
        if (hasWhereCustomProperties()) {
            QueryUtils.addConditionToWhereClause(whereClause, "AND",
                                                 getWhereClauseCustomProperties());
            if (BPCClientTrace.isTracing)
                BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "Added custom property where clause.");
        }

        if (hasWhereQueryProperties()) {
            QueryUtils.addConditionToWhereClause(whereClause, "AND",
                                                 getWhereClauseQueryProperties());
            if (BPCClientTrace.isTracing)
                BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "Added query property where clause.");
        }

        if (BPCClientTrace.isTracing)
            BPCClientTrace.exit(whereClause.toString());
        return whereClause.toString();
    }

    /**
     * This stays null until setCustomPropertyHelper is called. Every custom-property delegator
     * below checks it and falls back to false or null.
     */
    private PropertyHelper customPropertyHelper = null;

    private PropertyHelper queryPropertyHelper = null;

    /**
     * Each call replaces the earlier helper and drops its keys and alias map. The caller chooses
     * the value column here, whereas the query helper always uses STRING_VALUE.
     */
    protected void setCustomPropertyHelper(String customPropertyTable,
                                           String customPropertyValueColumn) {
        customPropertyHelper = new PropertyHelper(PropertyHelper.TYPE_CUSTOM_PROPERTIES,
                                                  customPropertyTable, customPropertyValueColumn);
    }

    protected PropertyHelper getCustomPropertyHelper() {
        return customPropertyHelper;
    }

    /**
     * When the helper is missing, this logs a trace event and returns false instead of failing.
     * All delegators rely on it.
     */
    private boolean hasCustomPropertyHelper() {
        if (customPropertyHelper == null && BPCClientTrace.isTracing)
            BPCClientTrace.trace(TraceLogger.TYPE_EVENT, "CustomPropertyHelper not intitialized!");
        return customPropertyHelper != null;
    }

    /**
     * The two-argument constructor fixes the value column to STRING_VALUE for query properties.
     */
    protected void setQueryPropertyHelper(String queryPropertyTable) {
        queryPropertyHelper = new PropertyHelper(PropertyHelper.TYPE_QUERY_PROPERTIES,
                                                 queryPropertyTable);
    }

    protected PropertyHelper getQueryPropertyHelper() {
        return queryPropertyHelper;
    }

    private boolean hasQueryPropertyHelper() {
        if (queryPropertyHelper == null && BPCClientTrace.isTracing)
            BPCClientTrace.trace(TraceLogger.TYPE_EVENT, "QueryPropertyHelper not intitialized!");
        return queryPropertyHelper != null;
    }

    protected void initializeCustomPropertyHelper() throws ClientException {

        // The helper gets the full column list and the custom property list from the attributes.
        // It throws TooManyCustomPropertiesInQueryException when more than ten distinct keys would
        // each need a join.
        if (hasCustomPropertyHelper())
            getCustomPropertyHelper().initializeProperties(getColumnInfoList(),
                                                           getProperties(PropertyHelper.TYPE_CUSTOM_PROPERTIES));

    }

    protected boolean hasSelectCustomProperties() {

        if (hasCustomPropertyHelper())
            return getCustomPropertyHelper().hasSelectProperties();
        else
            return false;
    }

    /**
     * With no helper this returns null rather than the given buffer. getSelectClauseWithProperties
     * calls it only after hasSelectCustomProperties returned true, which requires a helper.
     */
    protected StringBuffer addSelectCustomProperties(StringBuffer select) {

        if (hasCustomPropertyHelper())
            return getCustomPropertyHelper().addSelectProperties(select);
        else
            return null;
    }

    protected boolean hasWhereCustomProperties() {

        if (hasCustomPropertyHelper())
            return getCustomPropertyHelper().hasWhereProperties();
        else
            return false;
    }

    /**
     * The returned text holds one enclosed group of conditions per key that has where beans,
     * joined with AND. It is empty when no key has beans.
     */
    protected String getWhereClauseCustomProperties() {

        if (hasCustomPropertyHelper()) {
            return getCustomPropertyHelper().getWhereClauseProperties();
        }
        else
            return null;
    }

    protected void initializeQueryPropertyHelper() throws ClientException {

        // The query helper counts distinct keys in the same way and throws
        // TooManyQueryPropertiesInQueryException above ten.
        if (hasQueryPropertyHelper())
            getQueryPropertyHelper().initializeProperties(getColumnInfoList(),
                                                          getProperties(PropertyHelper.TYPE_QUERY_PROPERTIES));

    }

    protected boolean hasSelectQueryProperties() {

        if (hasQueryPropertyHelper())
            return getQueryPropertyHelper().hasSelectProperties();
        else
            return false;
    }

    protected StringBuffer addSelectQueryProperties(StringBuffer select) {

        if (hasQueryPropertyHelper())
            return getQueryPropertyHelper().addSelectProperties(select);
        else
            return null;
    }

    protected boolean hasWhereQueryProperties() {

        if (hasQueryPropertyHelper())
            return getQueryPropertyHelper().hasWhereProperties();
        else
            return false;
    }

    protected String getWhereClauseQueryProperties() {

        if (hasQueryPropertyHelper())
            return getQueryPropertyHelper().getWhereClauseProperties();
        else
            return null;
    }

    /**
     * This accessor and the two that follow return the table and value column names given to the
     * setters, or null when no helper was registered.
     */
    protected String getCustomPropertyTableName() {
        if (hasCustomPropertyHelper())
            return getCustomPropertyHelper().getPropertyTableName();
        else
            return null;
    }

    protected String getQueryPropertyTableName() {
        if (hasQueryPropertyHelper())
            return getQueryPropertyHelper().getPropertyTableName();
        else
            return null;
    }

    protected String getCustomPropertyValueColumnName() {
        if (hasCustomPropertyHelper())
            return getCustomPropertyHelper().getValueColumnName();
        else
            return null;
    }

    /**
     * The number is a position in the helper's key map, and it is the same number used as the
     * alias suffix in the SQL. Example: selecting keys a and b, plus a where bean on key c, maps 0
     * to a, 1 to b and 2 to c.
     */
    protected String getCustomPropertyKey(int customPropertyKeyNumber) {
        if (hasCustomPropertyHelper())
            return getCustomPropertyHelper().getPropertyKey(customPropertyKeyNumber);
        else
            return null;
    }

    protected String getQueryPropertyKey(int queryPropertyKeyNumber) {
        if (hasQueryPropertyHelper())
            return getQueryPropertyHelper().getPropertyKey(queryPropertyKeyNumber);
        else
            return null;
    }

    /**
     * The type strings are private constants of the nested helper class and are readable here
     * because the class is nested. Any other string returns null after a trace event.
     */
    protected List getProperties(String type) {
        List properties = null;
        if (PropertyHelper.TYPE_CUSTOM_PROPERTIES.equals(type))
            properties = getQueryAttributes().getCustomProperties();
        else if (PropertyHelper.TYPE_QUERY_PROPERTIES.equals(type))
            properties = getQueryAttributes().getQueryProperties();
        else if (BPCClientTrace.isTracing)
            BPCClientTrace.trace(TraceLogger.TYPE_EVENT, type + "is not valid!");
        return properties;
    }

    /**
     * Helper class to handle common things between custom properties and query properties
     */
    public class PropertyHelper {

        public final static String COPYRIGHT =
                "\n\n" + "(C) Copyright IBM Corporation 2006.\n\n";

        /**
         * The type tags pick the SQL branch that runs in the builders below. Followed by "[", they
         * also mark which entries of the column list are property columns.
         */
        private final static String TYPE_CUSTOM_PROPERTIES = "customProperties";
        private final static String TYPE_QUERY_PROPERTIES = "queryProperties";
        private final static String STRING_VALUE = "STRING_VALUE";

        private String type = TYPE_CUSTOM_PROPERTIES;
        /**
         * This is set only while the column list is scanned. It stays false, and the select adds
         * nothing, when no column's property name starts with the type prefix.
         */
        boolean hasPropertyColumns = false;
        /**
         * This is the attribute list as passed, one PropertyBean per condition. Null means there
         * are no where conditions; an empty list makes hasWhereProperties true but yields an empty
         * clause.
         */
        private List propertiesInWhere = null;
        /**
         * These are the distinct keys taken from column names, in column order. Their positions
         * are the select alias numbers.
         */
        private List propertyKeysInSelect = null;
        /**
         * This maps every distinct key from select and where to its where beans. The list is empty
         * for keys that are only selected, and the map's size is the join count checked against
         * ten.
         */
        private Map propertiesByKey = null;
        private String propertyTableName = null;
        private String propertyValueColumnName = STRING_VALUE;

        private PropertyHelper(String type, String propertyTable) {
            this(type, propertyTable, STRING_VALUE);
        }

        private PropertyHelper(String type, String propertyTable, String propertyValueColumn) {
            this.type = type;
            propertyTableName = propertyTable;
            propertyValueColumnName = propertyValueColumn;
        }

        /**
         * This clears everything derived from a previous initialization. It keeps type, table and
         * value column, which come only from the constructor.
         */
        private void reset() {

            hasPropertyColumns = false;
            propertiesInWhere = null;
            propertyKeysInSelect = null;
            propertiesByKey = null;
        }

        private void initializeProperties(List columnInfoList, List properties)
            throws ClientException {

            if (BPCClientTrace.isTracing) {
                BPCClientTrace.entry();
                BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, type + "-" + propertyTableName + "-"
                                                             + propertyValueColumnName);
            }

            // Resetting first keeps keys and beans from an earlier execution out of the new map.
            reset();

            propertiesInWhere = properties;
            // The select keys must be extracted before the map is built, so that they are inserted
            // first and take the lowest alias numbers.
            propertyKeysInSelect = initializePropertyKeysInSelect(columnInfoList);
            propertiesByKey = initializePropertiesByKey(propertyKeysInSelect, propertiesInWhere);

            // each distinct property key needs its own join
            final int maxJoinsHardCoded = 10;
            // Example: four selected keys plus seven keys used only in where beans give eleven
            // entries and throw. A key used in both select and where counts once.
            int countJoins = propertiesByKey.size();
            if (countJoins > maxJoinsHardCoded) {
                // Only the query type gets the query-properties exception; every other type,
                // custom included, gets the custom one.
                if (TYPE_QUERY_PROPERTIES.equals(type))
                    throw new TooManyQueryPropertiesInQueryException(null);
                else
                    throw new TooManyCustomPropertiesInQueryException(null);
            }

            if (BPCClientTrace.isTracing)
                BPCClientTrace.exit(propertyKeysInSelect.size()
                                    + " property columns, "
                                    + countJoins + " different property keys for query");
        }

        /**
         * iterate through map containing all properties for query; for each key: collect all
         * elements
         */
        private Map initializePropertiesByKey(List propertyKeysInSelect,
                                              List propertiesInWhere) {

            // Insertion order fixes the alias number. getWhereClauseProperties uses a key's
            // position in this map as the suffix of its table alias. Select keys are inserted
            // first, so a key selected at position i keeps alias i. Keys that appear only in the
            // where properties get the numbers that follow.
            Map propertiesByKey = new LinkedHashMap();

            // Select keys start with empty lists. The next loop appends where beans to them if
            // those beans share the key.
            if (propertyKeysInSelect != null) {
                for (int i = 0; i < propertyKeysInSelect.size(); i++) {
                    propertiesByKey.put(propertyKeysInSelect.get(i).toString(), new ArrayList());
                }
            }

            if (propertiesInWhere != null) {
                for (int i = 0; i < propertiesInWhere.size(); i++) {
                    PropertyBean propertyBean = (PropertyBean) propertiesInWhere.get(i);
                    String key = propertyBean.getKey();
                    List propertyElements = new ArrayList();
                    // Beans that share a key are collected into one list in attribute order.
                    // getWhereClauseProperties then places all of them on the same alias.
                    if (propertiesByKey.containsKey(key))
                        propertyElements = (List) propertiesByKey.get(key);
                    propertyElements.add(propertyBean);
                    propertiesByKey.put(key, propertyElements);
                }
            }

            if (BPCClientTrace.isTracing)
                BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "All properties for query: "
                                                             + propertiesByKey);

            return propertiesByKey;
        }

        private boolean hasSelectProperties() {
            if (BPCClientTrace.isTracing)
                BPCClientTrace.entry(type);
            // The assertion checks only the table name set by the constructor. A helper that is
            // constructed but not yet initialized passes it and returns false.
            Assert.assertion(propertyTableName != null,
                             "PropertyHelper must be initialized before use!");
            if (BPCClientTrace.isTracing)
                BPCClientTrace.exit(Boolean.toString(hasPropertyColumns));
            return hasPropertyColumns;
        }

        private StringBuffer addSelectProperties(StringBuffer select) {
            // This appends in place and returns the same buffer, so the caller's reassignment of
            // select keeps the same object.
            select.append(getSelectProperties());
            return select;
        }

        private String getSelectProperties() {

            if (BPCClientTrace.isTracing)
                BPCClientTrace.entry(type);

            Assert.assertion(propertyTableName != null,
                    "PropertyHelper must be initialized before use!");

            StringBuffer selectProperties = new StringBuffer(75);

            if (propertyKeysInSelect != null) {
                if (BPCClientTrace.isTracing)
                    BPCClientTrace.trace(TraceLogger.TYPE_DEBUG,
                                         "Add select for property filters. Select property keys: "
                                         + propertyKeysInSelect);

                // The loop index becomes the alias suffix, and it matches the key's position in
                // propertiesByKey because select keys were inserted first in this order.
                for (int i = 0; i < propertyKeysInSelect.size(); i++) {
                    selectProperties = addSelectProperties(selectProperties,
                                                           propertyKeysInSelect.get(i).toString(),
                                                           Integer.toString(i));
                }
            }

            if (BPCClientTrace.isTracing)
                BPCClientTrace.exit("selectProperties: " + selectProperties.toString());
            return selectProperties.toString();
        }

        /**
         * Appends the columns for one key, using the table name plus the index as its alias.
         * Example: table T, value column STRING_VALUE and index 0 give ", T0.STRING_VALUE as
         * STRING_VALUE0". Query properties add the GENERIC, NUMBER, DECIMAL and TIMESTAMP columns
         * with the same suffix, so each key's values land in separately named result columns.
         */
        private StringBuffer addSelectProperties(StringBuffer select,
                                                 String propertyKey,
                                                 String index)
        {

            if (propertyKeysInSelect != null) {

                String tableIndex = propertyTableName + index;

                select.append(", ").append(propertyTableName).append(
                                                                     index + "." + propertyValueColumnName + " as " + propertyValueColumnName + index);

                if (TYPE_QUERY_PROPERTIES.equals(type)) {
                    //add all types of values
                    select.append(", ").append(propertyTableName).append(
                                                                         index + ".GENERIC_VALUE as GENERIC_VALUE" + index);
                    select.append(", ").append(propertyTableName).append(
                                                                         index + ".NUMBER_VALUE as NUMBER_VALUE" + index);
                    select.append(", ").append(propertyTableName).append(
                                                                         index + ".DECIMAL_VALUE as DECIMAL_VALUE" + index);
                    select.append(", ").append(propertyTableName).append(
                                                                         index + ".TIMESTAMP_VALUE as TIMESTAMP_VALUE" + index);
                }

                // The join condition is not written into the where clause. It is appended to the
                // select text inside a bracketed AOJP marker after the key's columns, and for
                // custom properties it compares NAME with the key.
                if (TYPE_CUSTOM_PROPERTIES.equals(type)) {
                    String joinCondition = QueryUtils.getStringCondition(tableIndex + ".NAME",
                                                                         propertyKey);
                    select.append(" [AOJP:" + joinCondition + "]");
                }

                if (TYPE_QUERY_PROPERTIES.equals(type)) {

                    // A bean is built from the key string to obtain its name, variable name and
                    // namespace. All three conditions are ANDed into the marker here, while the
                    // where clause adds only the parts that are non-empty.
                    QueryPropertyBean qpBean = new QueryPropertyBean(propertyKey);

                    String name = QueryUtils.getStringCondition(tableIndex + ".NAME",
                                                                qpBean.getName());
                    String variableName = QueryUtils.getStringCondition(tableIndex + ".VARIABLE_NAME",
                                                                        qpBean.getVariableName());
                    // The namespace goes through namespaceEncode before it is compared here, as
                    // it does in the where clause.
                    String namespace = UnicodeUtilities.namespaceEncode(qpBean.getNamespace());
                    String namespaceCondition = QueryUtils.getStringCondition(tableIndex
                                                                              + ".NAMESPACE", namespace);
                    String joinCondition = new StringBuffer().append(name).append(" AND ")
                    .append(variableName).append(" AND ").append(namespaceCondition)
                            .toString();
                    select.append(" [AOJP:" + joinCondition + "]");

                }

            }

            return select;
        }

        private boolean hasWhereProperties() {
            if (BPCClientTrace.isTracing)
                BPCClientTrace.entry(type);

            Assert.assertion(propertyTableName != null,
                             "PropertyHelper must be initialized before use!");

            // This is true for any non-null list, including an empty one. In that case
            // getWhereClauseProperties finds only select keys with empty lists and returns an
            // empty string.
            boolean hasWhereProperty = false;

            if (propertiesInWhere != null)
                hasWhereProperty = true;

            if (BPCClientTrace.isTracing)
                BPCClientTrace.exit(Boolean.toString(hasWhereProperty));

            return hasWhereProperty;
        }

        private String getWhereClauseProperties() {
            if (BPCClientTrace.isTracing)
                BPCClientTrace.entry(type);

            Assert.assertion(propertyTableName != null,
                             "PropertyHelper must be initialized before use!");

            StringBuffer whereProperties = new StringBuffer(75);

            if (propertiesInWhere != null) {
                // The key set is converted to an array once, so that a key can be read by the same
                // index that forms its alias.
                Object tempKeys[] = propertiesByKey.keySet().toArray();
                for (int i = 0; i < propertiesByKey.size(); i++) {
                    String tableIndex = propertyTableName + i;
                    String propertyKey = tempKeys[i].toString();

                    List propertyElements = (List) propertiesByKey.get(propertyKey);

                    // some tables in the select might not be used in the where clause!
                    if (propertyElements.size() > 0) {

                        StringBuffer valueConditions = new StringBuffer(75);

                        // Custom keys match on NAME directly. A null or empty key adds no name
                        // condition, leaving only the value conditions.
                        if (TYPE_CUSTOM_PROPERTIES.equals(type)) {
                            if (propertyKey != null && !"".equals(propertyKey)) {
                                String keyCondition = QueryUtils.getStringCondition(tableIndex
                                                                                    + ".NAME", propertyKey);
                                QueryUtils.addConditionToWhereClause(valueConditions,
                                                                     "AND", keyCondition);
                            }
                        }

                        if (TYPE_QUERY_PROPERTIES.equals(type)) {

                            // Each non-empty part of the parsed key adds its own condition. For
                            // example, a key with no namespace puts no namespace restriction into
                            // the where clause.
                            QueryPropertyBean qpBean = new QueryPropertyBean(propertyKey);

                            String key_Name = qpBean.getName();
                            if (key_Name != null && !"".equals(key_Name)) {
                                String nameCondition = QueryUtils.getStringCondition(tableIndex
                                                                                     + ".NAME", key_Name);
                                QueryUtils.addConditionToWhereClause(valueConditions,
                                                                     "AND", nameCondition);
                            }
                            String key_VarName = qpBean.getVariableName();
                            if (key_VarName != null && !"".equals(key_VarName)) {
                                String varNameCondition = QueryUtils.getStringCondition(tableIndex
                                                                                        + ".VARIABLE_NAME", key_VarName);
                                QueryUtils.addConditionToWhereClause(valueConditions,
                                                                     "AND", varNameCondition);
                            }
                            String key_Namespace = qpBean.getNamespace();
                            if (key_Namespace != null && !"".equals(key_Namespace)) {
                                String namespaceCondition = QueryUtils.getStringCondition(tableIndex
                                                                                          + ".NAMESPACE", UnicodeUtilities.namespaceEncode(key_Namespace));
                                QueryUtils.addConditionToWhereClause(valueConditions,
                                                                     "AND", namespaceCondition);
                            }

                        }

                        if (BPCClientTrace.isTracing)
                            BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "where properties for key '"
                                                                         + propertyKey + "': " + propertyElements);

                        // All beans for one key are ANDed onto the same alias. Two beans with the
                        // same key but different values therefore both have to hold for a single
                        // joined row.
                        for (int j = 0; j < propertyElements.size(); j++) {

                            PropertyBean pBean = (PropertyBean) propertyElements.get(j);

                            // A custom bean compares its value with the configured value column. A
                            // null or empty value adds no condition.
                            if (pBean instanceof CustomPropertyBean) {
                                String value = ((CustomPropertyBean) pBean).getValue();
                                if (value != null && !"".equals(value)) {
                                    String valueCondition = QueryUtils.getStringCondition(tableIndex
                                                                                          + "." + propertyValueColumnName, value);
                                    QueryUtils.addConditionToWhereClause(valueConditions,
                                                                         "AND", valueCondition);
                                }

                            }
                            else if (pBean instanceof QueryPropertyBean) {

                                QueryPropertyBean qpBean = (QueryPropertyBean) pBean;

                                // The mapped type picks the column. 2 compares NUMBER_VALUE, 3
                                // compares DECIMAL_VALUE, and 1 matches STRING_VALUE or
                                // GENERIC_VALUE. Any other mapped type, or a null value, adds
                                // nothing for that bean.
                                if (qpBean.getMappedType() == 2) {

                                    Long numValue = qpBean.getNumberValue();
                                    if (numValue != null) {
                                        String strValue = numValue.toString();
                                        // Numbers are written in their toString form through
                                        // getCondition with "=". For example, a Long of 42 becomes
                                        // a condition on T0.NUMBER_VALUE with the text 42 rather
                                        // than a quoted string.
                                        String valueCondition = QueryUtils.getCondition(tableIndex
                                                                                        + ".NUMBER_VALUE", "=", strValue);

                                        QueryUtils.addConditionToWhereClause(valueConditions,
                                                                             "AND", valueCondition);
                                    }

                                }
                                else if (qpBean.getMappedType() == 3) {
                                    Double decValue = qpBean.getDecimalValue();
                                    if (decValue != null) {
                                        String strValue = decValue.toString();
                                        String valueCondition = QueryUtils.getCondition(tableIndex
                                                                                        + ".DECIMAL_VALUE", "=", strValue);

                                        QueryUtils.addConditionToWhereClause(valueConditions,
                                                                             "AND", valueCondition);
                                    }
                                }
                                else if (qpBean.getMappedType() == 1) {

                                    String strValue = qpBean.getStringValue();
                                    if (strValue != null && !"".equals(strValue)) {
                                        // A string can match in either string column. The OR pair
                                        // is enclosed before it is ANDed in, so it stays one term
                                        // among the key's other conditions.
                                        StringBuffer valueCondition = new StringBuffer(75);
                                        valueCondition.append(QueryUtils.getStringCondition(tableIndex
                                                                                            + ".STRING_VALUE", strValue));
                                        QueryUtils.addConditionToWhereClause(valueCondition,
                                                                             "OR", QueryUtils.getStringCondition(tableIndex
                                                                                                                 + ".GENERIC_VALUE", strValue));

                                        QueryUtils.encloseCondition(valueCondition);
                                        QueryUtils.addConditionToWhereClause(valueConditions,
                                                                             "AND", valueCondition.toString());
                                    }

                                }
                            }

                        }

                        if (valueConditions.length() > 0) {
                            if (BPCClientTrace.isTracing)
                                BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "where clause for key '"
                                                                             + propertyKey + "': " + valueConditions);

                        }

                        // The whole group for a key is enclosed, so the groups for different keys
                        // combine as separate AND terms in whereProperties.
                        QueryUtils.encloseCondition(valueConditions);
                        QueryUtils.addConditionToWhereClause(whereProperties,
                                                             "AND", valueConditions.toString());
                    }
                    else {
                        // A key with no where beans gets no where condition. Its join is described
                        // only by the marker in the select text.
                        if (BPCClientTrace.isTracing)
                            BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "index '" + i
                                                                         + "' only used in select for key '"
                                                                         + propertyKey + "'");
                    }

                }
            }

            if (BPCClientTrace.isTracing)
                BPCClientTrace.exit("where: " + whereProperties);

            return whereProperties.toString();
        }

        /**
         * Collects keys from columns whose property name starts with the type plus "[". The
         * substring drops the "[", the character after it and the last two characters; for
         * example, customProperties['k1'] yields k1.
         */
        private List initializePropertyKeysInSelect(List columnInfoList) {

            List propertyKeys = new ArrayList();
            if (columnInfoList != null) {
                for (Iterator it = columnInfoList.iterator(); it.hasNext();) {
                    ColumnInfo columnInfo = (ColumnInfo) it.next();
                    String propertyName = columnInfo.getPropertyName();
                    if (BPCClientTrace.isTracing)
                        BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "Property name: "
                                                                     + propertyName);
                    String key = null;
                    if (propertyName != null
                        && propertyName.startsWith(type + "[")) {
                        key = propertyName.substring(propertyName.indexOf("[") + 2,
                                                     propertyName.length() - 2);
                        // a key selected twice gets one join and one alias
                        if (!propertyKeys.contains(key))
                            propertyKeys.add(key);
                        if (BPCClientTrace.isTracing)
                            BPCClientTrace.trace(TraceLogger.TYPE_DEBUG,
                                                 "Property key determined to be: " + key);
                        // This is set for every matching column, including duplicates, so
                        // hasSelectProperties is true whenever at least one key was found.
                        hasPropertyColumns = true;
                    }
                }
            }

            if (BPCClientTrace.isTracing)
                BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "All property column keys: "
                                                             + propertyKeys);
            return propertyKeys;
        }

        private String getPropertyTableName() {
            return propertyTableName;
        }

        private String getValueColumnName() {
            return propertyValueColumnName;
        }

        /**
         * Indexes the key map in insertion order. It needs a completed initialization, because
         * propertiesByKey is null before then and keySet would throw NullPointerException. A
         * number outside 0 to size-1 throws ArrayIndexOutOfBoundsException.
         */
        private String getPropertyKey(int customPropertyKeyNumber) {
            return propertiesByKey.keySet().toArray()[customPropertyKeyNumber].toString();
        }

    }

}
