package com.ibm.bpc.clientcore;

import com.ibm.bpc.clientcore.bean.OrderPropertyBean;
import com.ibm.bpc.clientcore.bean.PropertyBean;
import com.ibm.bpc.clientcore.util.QueryUtils;
import com.ibm.bpe.client.BPCClientTrace;
import com.ibm.bpe.clientmodel.query.ActivityInstanceQueryAttributes;
import com.ibm.bpe.clientmodel.query.ProcessInstanceQueryAttributes;
import com.ibm.bpe.clientmodel.query.ProcessTemplateQueryAttributes;
import com.ibm.bpe.util.Assert;
import com.ibm.bpe.util.TraceLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
* <p>This class contains the attributes for queries which are sent to the BPC Server.
* <p>
* This is the abstract superclass for the query attributes classes of concrete BPC client 
* interfaces. Subclasses provide the getNewInstance() method and the order columns map.
* <p>
*/
public abstract class BPCQueryAttributes 
{
  /** Copyrights */
  public final static String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2007, 2008.\n\n";
  
  /** Key for filter attribute map indicating user view */
  public static final String VIEWTYPE_USER = "USER";
  /** Key for filter attribute map indicating admin view */
  public static final String VIEWTYPE_ADMIN = "ADMIN";
  /** The default view type if not specified */
  private static final String VIEWTYPE_DEFAULT = VIEWTYPE_ADMIN;

  /** Entity type to query for */
  private String entityType = null;
  /** table name corresponding to the entity type */
  private String tableName = null;
  /** The name of the ID column specific to the entity type (like "processInstanceId") */
  private String idColumnName = null;
  /** the type of the view (user or admin) */
  private String viewType = null;  
  /** Flag indicating whether an administrator may query using the user view when available */
  private Boolean adminAsUser = null;  
  /** the list of column infos of the query */
  private List columnInfoList = null;

  /** string representation of a rows threshold */
  private String listRows = null;
  /** map of filter attributes (subclasses of the BPCQueryFilterAttributes class),
   * key is the entity type */
  private Map /*<String, BPCQueryFilterAttributes>*/ filterAttributes = new HashMap();
  /** list of custom properties */
  private List customProperties = null;
  /** list of query properties */
  private List queryProperties = null;
  
  /** stored raw select clause */ 
  private String selectClause = null;
  /** stored raw where clause */ 
  private String whereClause = null;
  /** list of order clause elements (of type OrderPropertyBean) */  
  private List/*OrderPropertyBean*/ orderClauseElements = null;
  /** stored raw order clause */ 
  private String orderClause = null;
  /** raw query threshold override */
  private Integer threshold = null;
  
  // the ad-hoc attributes provided for unformatted queries (never from filter attributes)
  /** the current user */
  private String currentUser = null;  
  /** flag indicating if the current user is system admin */
  private boolean isSystemAdmin = false;
  /** the locale set for the current user */
  private Locale locale = Locale.getDefault();
  
  /**
   * Constructs a BPCQueryAttributes bean which is initialized to an empty 
   * set of attributes.
   * 
   * @param entityType the entity type
   * @param tableName the table name
   * @param idColumnName the id name
   */
  public BPCQueryAttributes(String entityType, String tableName, String idColumnName) {
    // These three values are fixed at construction and have no setters. The entity type is also
    // the key whose filter attributes lead the where condition.
    this.entityType = entityType;
    this.tableName = tableName;
    this.idColumnName = idColumnName;
  }
  
  /**
   * Create instance of the subclass.
   * Must be overridden in the subclass.
   * 
   * @return a new instance of the same class
   */
  protected abstract BPCQueryAttributes getNewInstance();  
  
  /**
   * Returns a deep copy of this BPCQueryAttributes.
   * This includes the copy of the referenced filter attribute and order column beans.  
   * 
   * @return a copy of this BPCQueryAttributes.
   */
  public BPCQueryAttributes getCopy() {
    if (BPCClientTrace.isTracing) {
      BPCClientTrace.entry("Entity type: " + entityType);
    }

    BPCQueryAttributes copy = getNewInstance();

    if (getViewType() != null) {
      copy.setViewType(new String(getViewType()));
    }
    copy.setAdminAsUser(getAdminAsUser());
    if (getColumnInfoList() != null) {
      // Only the list is new; the copy shares the same column info elements.
      copy.setColumnInfoList(new ArrayList(getColumnInfoList()));
    }
    if (getListRows() != null) {
      copy.setListRows(new String(getListRows()));
    }
    // Each filter bean is copied and re-registered through setFilterAttributes(), which binds the
    // copy to the new bean and resets its where clause. The raw where clause is therefore copied
    // only after this loop; copying it earlier would clear it again.
    for(Iterator keys = getAllFilterAttributes().keySet().iterator(); keys.hasNext();) {
      String entityType = (String)keys.next();
      // The copy is stored under its own getType(), not under this map key. A copy whose type is
      // null is not stored.
      BPCQueryFilterAttributes copyf = getFilterAttributes(entityType).getCopy();
      copy.setFilterAttributes(copyf);
    }
    if (getCustomProperties() != null) {
      List copy_customProperties = PropertyBean.copyPropertyList(getCustomProperties());
      copy.setCustomProperties(copy_customProperties);
    }
    if (getQueryProperties() != null) {
      List copy_queryProperties = PropertyBean.copyPropertyList(getQueryProperties());
      copy.setQueryProperties(copy_queryProperties);
    }
    if (selectClause != null)
      copy.selectClause = new String(selectClause); 
    if (whereClause != null)
      copy.whereClause = new String(whereClause); 
    if (getOrderClauseElements() != null) {
      List copy_orderClauseElements = PropertyBean.copyPropertyList(getOrderClauseElements());
      copy.setOrderClauseElements(copy_orderClauseElements);
    }
    if (orderClause != null)
      copy.orderClause = new String(orderClause); 
    if (getThreshold() != null)
      copy.setThreshold(new Integer(getThreshold().intValue()));
    // The user string and the locale are shared with the copy, not duplicated.
    copy.setCurrentUser(getCurrentUser());
    copy.setSystemAdmin(isSystemAdmin());

    copy.setLocale(getLocale());

    if (BPCClientTrace.isTracing) {
      BPCClientTrace.exit();
    }
    return copy;
  }
  
  // ---------------------------------------------------------------------------------
  
  /**
   * Returns the entity type for the current query. Storing the 
   * entity type in this bean makes it possible to add more attributes to 
   * it without having to add the entity type as a method argument 
   * everywhere.
   *
   * @return the entity type for the current query
   */
  public String getEntityType() {
    return entityType;
  }
 
  /**
   * Returns the id column name for the current query. Storing the 
   * id column name in this bean makes it possible to use
   * different id column names for different queries
   *
   * @return the id column name for the current query
   */
  public String getIdColumnName() {
    return idColumnName;
  }

  /**
   * Returns the (database) table name for the current query. Storing the 
   * table name in this bean makes it possible to add more attributes to 
   * it without having to add the table name as a method argument 
   * everywhere.
   *
   * @return the table name for the current query
   */
  public String getTableName() {
    return tableName;
  }

  /**
   * Returns the view type for the current query. 
   * 
   * @return the view type for the current query
   */
  public String getViewType() {
    return viewType;
  }
  
  /**
   * Sets the view type for the query to use. 
   * 
   * @param vt the view type for the query to use
   */
  public void setViewType(String vt) {
    // A view type of ADMIN is never stored. Both null and "ADMIN" leave the field null, so the
    // admin view is the default and copies or string dumps show it as null.
    this.viewType = null;
    
    if (vt != null) {
      // Any value other than ADMIN, USER or null fails this assertion. The field has already been
      // cleared at this point.
      Assert.assertion(VIEWTYPE_ADMIN.equals(vt) || 
                       VIEWTYPE_USER.equals(vt), 
                       "View type must be ADMIN or USER!");
      if (!VIEWTYPE_ADMIN.equals(vt)) // ADMIN view type means NO element in this bean
        this.viewType = vt;
    }
  }

  /**
   * Check if view is an admin view.
   * 
   * @return whether this is an admin view
   */
  public boolean isViewTypeAdmin() {
    return(isViewType(VIEWTYPE_ADMIN));
  }  
  
  /**
   * Check if view is a user view.
   * 
   * @return whether this is a user view
   */
  public boolean isViewTypeUser() {
    return(isViewType(VIEWTYPE_USER));
  }  
  
  private boolean isViewType(String vt) {
    String actualViewType = getViewType();
        
    // A null view type counts as ADMIN, so isViewTypeAdmin() is true for a fresh bean, and after
    // setViewType(null) or setViewType("ADMIN").
    return ((actualViewType == null && VIEWTYPE_ADMIN.equals(vt)) ||
            (actualViewType != null && actualViewType.equals(vt)));
  }
  
  /**
   * Return the flag indicating whether an administrator may query using the user view 
   * when available; returns false if flag is not set.
   * 
   * @return the flag indicating whether an administrator may use the user view
   */
  public boolean getAdminAsUser() {
    // Only true is ever stored. False is kept as null, so unset and false read the same.
    if (adminAsUser != null)
      return adminAsUser;
    else return false;
  }
  
  /**
   * Sets flag indicating whether an administrator may query using the user view when available. 
   *
   * @param flag true if the admin as user flag should be set
   */
  public void setAdminAsUser(boolean flag) {
    if (flag) this.adminAsUser = new Boolean(true);
    else this.adminAsUser = null;
  }
  
  /**
   * Sets flag indicating whether an administrator may query using the user view when available. 
   *
   * @param value the value for the admin as user flag ("true" ignoring case, everything else is seen as false)
   */
  public void setAdminAsUser(String value) {
    // Only "true", ignoring case, sets the flag. null, "yes", "1" and every other value clear it.
    if ((value != null) && ("true".equalsIgnoreCase(value))) this.adminAsUser = new Boolean(true);
    else this.adminAsUser = null;
  }
  
  /**
   * Returns the list columns for the current query.
   * 
   * @return the list columns for the current query
   */
  public List getColumnInfoList() {
    return columnInfoList;
  }

  /**
   * Set the list of columns for the query.
   * 
   * @param columnIds the list of columns for this query
   */
  public void setColumnInfoList(List columnIds) {
    columnInfoList = columnIds;
  }

  /**
   * Returns the list rows for the current query.
   * 
   * @return the list rows  for the current query
   */
  public String getListRows() {
    return listRows;
  }

  /**
   * Set the list of rows for the query.
   * 
   * @param listRows the list rows for the query 
   */
  public void setListRows(final String listRows) {
    this.listRows = listRows;
  }

  /**
   * Returns the custom property list for the current query.
   * 
   * @return the property list
   */
  public List getCustomProperties() {
    return customProperties;
  }

  /**
   * Sets the custom property list for the query.
   * 
   * @param customProperties the property list
   */
  public void setCustomProperties(List customProperties) {
    this.customProperties = customProperties;
  }

  /**
   * Returns the query property list for the current query.
   * 
   * @return the property list
   */
  public List getQueryProperties() {
    return queryProperties;
  }

  /**
   * Sets the query property list for the query.
   * 
   * @param queryProperties the property list
   */
  public void setQueryProperties(List queryProperties) {
    this.queryProperties = queryProperties;
  }

  /**
   * Sets the filter attributes for their entity type, replacing any filter attributes
   * already stored for that type.
   * <p>
   * <b>Note:</b> The entity type attribute of the filter attributes must be set if it should be regarded
   * within the query, otherwise the filter attributes are not stored.
   * 
   * @param filterAttributes the filter attributes or null
   */
  public void setFilterAttributes(BPCQueryFilterAttributes filterAttributes) {

    if (filterAttributes != null) {
      if (filterAttributes.getType() != null) {
        // Binds the filter bean to this query attributes bean. A filter bean passed to two beans
        // stays bound to the last one.
        filterAttributes.setQueryAttributes(this);
        this.filterAttributes.put(filterAttributes.getType(), filterAttributes);
      }
      // A filter bean with a null type is not stored, but the cached where clause is still
      // dropped. A null argument changes nothing, not even the where clause.
      resetWhereClause();
    }
  }
  
  /**
   * Gets the attributes for a given entity type.
   * 
   * @param entityType the entity type
   * @return the attributes for the given entity type
   */
  public BPCQueryFilterAttributes getFilterAttributes(String entityType) {
    return (BPCQueryFilterAttributes)filterAttributes.get(entityType);
  }
  
  /**
   * Gets all filter attributes.
   * 
   * @return all filter attributes
   */
  public Map /*<String, BPCQueryFilterAttributes>*/ getAllFilterAttributes() {
    // This is the live map, not a copy. Entries added here skip the binding and where-clause reset
    // done by setFilterAttributes().
    return this.filterAttributes;
  }
  
  /**
   * Resets the attributes (property, range, and exists filter) for the given entity type.
   * 
   * @param entityType the entity type
   */
  public void resetFilterAttributes(String entityType) {
    BPCQueryFilterAttributes attributes = getFilterAttributes(entityType);

    if (attributes != null) {
      attributes.resetAttributes();
    }
  }

  /**
   * Resets all filter attributes.
   */
  public void resetAllFilterAttributes() {
    for(Iterator keys = getAllFilterAttributes().keySet().iterator(); keys.hasNext();) {
      String entityType = (String)keys.next();
      resetFilterAttributes(entityType);
    }
  }
    
  /**
   * Gets the property, range, or exist filter value of a filter for a given entity type.
   * 
   * @param entityType the entity type
   * @param attributeType the attribute type (property, range-from, range-to, exists filter name)
   * @return the corresponding value
   */
  public Object getFilterAttribute(String entityType, String attributeType) {
    BPCQueryFilterAttributes attributes = getFilterAttributes(entityType);

    if (attributes == null) return null;
    
    return attributes.getAttribute(attributeType);
  }
  
  /**
   * Sets the attribute (property, range, or exist filter) for the given entity type.
   * <p>
   * <b>Note:</b> While this attribute/this new attribute may have an influence on the
   * where clause, this change of the filter attributes will never be noted
   * automatically, you always have to call resetWhereClause() to
   * get the where clause to show up correctly again.
   *  
   * @param entityType the entity type
   * @param attributeType the attribute type (property, range-from, range-to, exists filter name)
   * @param attribute the attribute
   */
  public void setFilterAttribute(String entityType, String attributeType, Object attribute) {
    BPCQueryFilterAttributes attributes = getFilterAttributes(entityType);  
    // The entity type must already have filter attributes, otherwise the assertion fails. The
    // cached where clause is not reset here.
    Assert.assertion(attributes != null, "No attributes for type " + entityType);
    attributes.setAttribute(attributeType, attribute);
  }
  
 /**
   * Utility method for stripping all strings in the
   * attributes (for filters which have this operation).
   */
  public void stripAttributes() {
    for(Iterator keys = getAllFilterAttributes().keySet().iterator(); keys.hasNext();) {
      String entityType = (String)keys.next();
      // Relies on every map value being non-null, which setFilterAttributes() ensures unless the
      // live map is changed directly.
      getFilterAttributes(entityType).stripAttributes();
    }
  }
  
  /**
   * Set an explicit order clause. 
   * This clause will be sent to the BPC Server to be embedded in the query order by part.
   * 
   * <pre>
   * Example: 
   *
   * query.setOrderClause("instanceState, name DESC");
   *      
   * </pre>
   *
   * @param clause the order clause
   */
  public void setOrderClause(String clause) {
    // Passing null makes the next getOrderClause() build the clause again from the order clause
    // elements.
    orderClause = clause;
  }

  /**
   * Get the order clause. 
   * <p>An explicitly specified order clause has precedence before order clause elements.
   * 
   * @return the order clause of the query
   */
  public String getOrderClause() 
  {    
    // logic: explicitly specified order clause has precedence before order clause elements
    
    if (orderClause == null) {
      // The built clause is cached in orderClause. It is rebuilt only after setOrderClause(null)
      // or setOrderClauseElements() with a non-null list. If no element maps to a column, the
      // result is null and is rebuilt on every call.
      orderClause = createOrderClause();
    }
    else if (BPCClientTrace.isTracing) {
      BPCClientTrace.trace(TraceLogger.LEVEL_FINEST, "Explicit order clause: " + orderClause);
    }

    return orderClause;
  }

  /**
   * Create the order clause from the order clause elements.
   * 
   * @return the order clause
   */
  private String createOrderClause()
  {
    StringBuffer buffer = null;
    if (orderClauseElements != null) {
      int count = orderClauseElements.size(); 
      Map/*<String, String>*/ orderMap = getOrderColumnsMap();
      for (int i=0; i<count; i++) {
        OrderPropertyBean bean = (OrderPropertyBean)orderClauseElements.get(i);
        String orderElementName = bean.getName();
        // Element names not in the subclass's order columns map are skipped, and only traced. A
        // list with no valid names gives a null clause, not an empty one.
        String orderElement = (String) orderMap.get(orderElementName);
        if (orderElement != null) {
                    
          String helperOrderElement = null;
          // Display-name ordering gets the matching name column as a second sort key with the same
          // direction, so rows with equal display names still sort by name. The match uses
          // contains(), so any element name holding this text counts. If the name column is not in
          // the map, nothing is added.
          if ((this instanceof ProcessTemplateQueryAttributes)
              && (orderElementName.contains("displayName"))) {
                helperOrderElement = (String) orderMap.get("name");    
          }          
          if ((this instanceof ProcessInstanceQueryAttributes)
            && (orderElementName.contains("processTemplateDisplayName"))) {
            helperOrderElement = (String) orderMap.get("processTemplateName");           
          }
          if ((this instanceof ActivityInstanceQueryAttributes)
            && (orderElementName.contains("processTemplateDisplayName"))) {
            helperOrderElement = (String) orderMap.get("processTemplateName");                        
          }           
          
          String direction = null;                   
          // A direction is appended only for descending elements. Ascending ones add just the
          // column and rely on the database default order.
          if(bean.isDescending())
          {
            direction = bean.getDirection();
          }
          
          // Example: elements [displayName DESC] on process templates, with the map giving
          // "DISPLAY_NAME" and "NAME", build "DISPLAY_NAME DESC, NAME DESC".
          buffer = addOrderElement(buffer, orderElement, direction);
          
          if(helperOrderElement != null) {
            buffer = addOrderElement(buffer, helperOrderElement, direction);
            
            if (BPCClientTrace.isTracing) {
              BPCClientTrace.trace(TraceLogger.LEVEL_FINE, 
                  "Added additional column " + helperOrderElement + " for " + orderElementName + " as order element!");
            }
          }
        }
        else if (BPCClientTrace.isTracing) {
          BPCClientTrace.trace(TraceLogger.LEVEL_FINE, 
                               "Tried to use: " + bean.getName() + " as order element, which is not valid for this query!");
        }
      }
    }
    return buffer != null ? buffer.toString() : null;    
  }

  /**
   * Add the column and maybe also the direction if needed to the order clause.
   * 
   * @param buffer elements get appended to this 
   * @param orderElement column/element to append
   * @param direction ordering direction to append
   * @return the adjusted buffer
   */
  private StringBuffer addOrderElement(StringBuffer buffer, String orderElement, String direction) {
        
    // The first element starts the buffer and later ones are joined with ", ". Example: "a", then
    // "b" with "DESC", gives "a, b DESC".
    if (buffer == null) {
      buffer = new StringBuffer(orderElement);
    }
    else {
      buffer.append(", ").append(orderElement);
    }
    
    if (direction != null) {
      buffer.append(" ").append(direction);        
    }
    return buffer;
  }
  
  /**
   * Returns the map of orderBy fields, which are available from the client to order query results according to them.
   * 
   * @return a map of displayed column names to the name used in the select clause
   */
  protected abstract Map/*<String, String>*/ getOrderColumnsMap();
  
  /**
   * Set an order clause based on order clause elements.
   * 
   * @param elements of this order clause
   */
  public void setOrderClauseElements(List elements)
  {
    orderClauseElements = elements;
    // Only a non-null list clears the cached or explicit order clause. Setting null keeps whatever
    // clause is already there.
    if (orderClauseElements != null)
    {
      // invalidate pre-compiled order clause
      orderClause = null;
    }
  }

  /**
   * Return the set order clause elements.
   * 
   * @return the order clause elements
   */
  public List getOrderClauseElements()
  {
    return orderClauseElements;
  }
  
  /**
   * Set an explicit where clause.
   * <p>
   * This clause will be sent to the BPC Server to be embedded in the query where part. 
   * <p>
   * <b>Note:</b> If both a where clause and filter(s) are set for a query attributes bean, the where clause
   * will only be effective to apply on the server, the filter properties will still be 
   * kept as filter conditions in the client in case a local/readable filter condition is needed
  
   * @param clause the where clause or null to indicate to use automatically filled where clause
   */
  public void setWhereClause(String clause) {
    // Passing null makes the next getWhereClause() build the clause from the filter attributes.
    this.whereClause = clause;
  }

  /**
   * Get the where clause. 
   * <p>
   * An explicitly specified where clause has precedence before property settings.
   * If no where clause is set, it is created from the filter attributes.
   * <p>
   * <b>Note:</b> 
   * This might be an outdated filter condition: once created, the where clause is kept.
   * So if any filter attributes changed since then, you must call resetWhereClause() to
   * get the where clause to show up correctly again.
   * 
   * @return the where clause of the query
   */
  public String getWhereClause() 
  {
    // logic: explicitly specified where clause has precedence before property setting,
    
    if (whereClause == null) {
      // The built condition is cached, even when it is the empty string. Filter changes made later
      // through setFilterAttribute() stay invisible until resetWhereClause() is called.
      whereClause = getWhereCondition();
    } else if (BPCClientTrace.isTracing) {
      BPCClientTrace.trace(TraceLogger.LEVEL_FINEST, "Explicit where clause: " + whereClause);
    }

    return whereClause;
  }
  
  /**
   * Reset where clause in case this query attributes is used several times.
   */
  public void resetWhereClause() {
    whereClause = null;
  }
  
  /**
   * Get where condition which must be applied in addition.
   * <p>
   * <b>Note:</b> If both a where clause and filter(s) are set for a query attributes bean, the where clause
   * will only be effective to apply on the server, the filter properties will still be 
   * kept as filter conditions in the client in case a local/readable filter condition is needed
   * 
   * @return the where condition in addition to selectClause or an empty string
   */
  public String getWhereCondition() {
    if (BPCClientTrace.isTracing) {
      BPCClientTrace.entry("Entity type: " + entityType);
    }
    // This local buffer hides the whereClause field. Building a condition never updates the cache
    // by itself.
    StringBuffer whereClause = new StringBuffer(75);

    // With no filter attributes the result is "", never null.
    if (getAllFilterAttributes().size() > 0) {
      String defaultType = getEntityType();
      // When any filter attributes exist, those for this bean's own entity type must be among
      // them. Its condition comes first, and the other types are ANDed after it in map order.
      whereClause.append(getFilterAttributes(defaultType).getWhereCondition());
      for(Iterator keys = getAllFilterAttributes().keySet().iterator(); keys.hasNext();) {
        String entityType = (String)keys.next();
        if (! defaultType.equals(entityType)) {
          QueryUtils.addConditionToWhereClause(whereClause, "AND", getFilterAttributes(entityType).getWhereCondition());
        }
      }
    }
    if (BPCClientTrace.isTracing) {
      BPCClientTrace.exit("Entity type: " + entityType + " - where " + whereClause);
    }

    return whereClause.toString();
  }
  
  /**
   * Set an explicit select clause.
   * <p>
   * This clause will be sent to the BPC Server to be embedded in the query select part.
   *  
   * @param clause the select clause
   */
  public void setSelectClause(String clause) {
    this.selectClause = clause;
  }

  /**
   * Get an explicitly specified (raw) select clause, if not set null is returned.
   * 
   * @return the select clause (raw) of the query.
   */
  public String getSelectClause() 
  {
    // The select clause is never built; it stays null unless set explicitly.
    if (BPCClientTrace.isTracing && selectClause !=null) {
      BPCClientTrace.trace(TraceLogger.LEVEL_FINEST, "Explicit select clause: " + selectClause);
    }
    return selectClause;
  }
  
  /**
   * Set an explicit query threshold.
   * 
   * @param threshold the upper query limit of result items
   */
  public void setThreshold(Integer threshold) {
    this.threshold = threshold;
  }
  
  /**
   * Get the query threshold, if not set null is returned
   * 
   * @return the threshold
   */
  public Integer getThreshold() {
    return threshold;
  }

  /**
   * Return the current user which must be used within query. 
   * 
   * @return the current user
   */
  public String getCurrentUser() {
    return currentUser;
  }
  
  /**
   * Set the current user which must be used within query.
   * 
   * @param user the current user
   */
  public void setCurrentUser(String user) {
    this.currentUser = user;
  }

  /**
   * Return isSystemAdmin flag to define system authorization 
   * during query. 
   * 
   * @return the isSystemAdmin flag
   */
  public boolean isSystemAdmin() {
    return isSystemAdmin;
  }
  
  /**
   * Set the isSystemAdmin flag to define system authorization during query.
   * 
   * @param flag the isSystemAdmin flag
   */
  public void setSystemAdmin(boolean flag) {
    this.isSystemAdmin = flag;
  }

  /**
   * Return current user's locale in java format. 
   * 
   * @return the current locale
   */
  public Locale getLocale() {
    return locale;
  }
  
  /**
   * Sets current user's locale in java format. 
   * 
   * @param locale the current locale
   */
  public void setLocale(Locale locale) {
    this.locale = locale;
  }
  
  /**
   * Returns the query attributes in a string representation
   * that describes all values used in this query call.
   * This can be used for debugging queries.
   * 
   * @return a string describing the query parameters
   */
  public String getQueryString() {
    StringBuffer queryString = new StringBuffer("Query attributes - entityType: ");
    // Fields are read directly, so a where or order clause not yet built shows as null. Dumping
    // never triggers building and leaves the caches unchanged.
    queryString.append(entityType).
                append(" tableName: ").append(tableName).
                append(" idColumnName: ").append(idColumnName).
                append(" viewType: ").append(viewType).
                append(" adminAsUser: ").append(adminAsUser).
                append(" listRows: ").append(listRows).
                append("\nselectClause: ").append(selectClause).
                append(" whereClause: ").append(whereClause).
                append(" orderClause: ").append(orderClause).
                append(" threshold: ").append(threshold).
                append("\ncustomProperties: ").append(getQueryString(customProperties)).
                append("\nqueryProperties: ").append(getQueryString(queryProperties)).
                append("\ncolumnInfoList: ").append(getQueryString(getColumnInfoList())).
                append("\norderClauseElements: ").append(orderClauseElements);

        // Relies on every map value being non-null, as for stripAttributes().
        for (Iterator entityTypes = getAllFilterAttributes().keySet().iterator() ; entityTypes.hasNext() ; ) {
          String entityType = (String)entityTypes.next();
    
          queryString.append("\nFilters for ").append(entityType).append(": ");
          queryString.append(getFilterAttributes(entityType).toString());
        }

    queryString.append("\nHelper attributes - currentUser: ").append(currentUser).
                append(" isSystemAdmin: ").append(isSystemAdmin).
                append(" locale: ").append(locale);
      
    return queryString.toString();
  }

  /** 
   * Returns the query string for a part of the query.
   * @param objects the objects to be rendered into XML. 
   * 
   * @return a string describing the query parameters or null if empty
   */
  private String getQueryString(List objects) {
    StringBuffer queryString = new StringBuffer(75);

    if (objects != null) {
      for (int i = 0; i < objects.size(); i++) {
        if (i > 0) {
          queryString.append("\n");
        }
        // Every list element must implement XMLSerializable, otherwise the cast throws
        // ClassCastException. Elements are rendered for this bean's own entity type.
        queryString.append(((XMLSerializable)objects.get(i)).toXML(getEntityType()));
      }
    }
    // A null or empty list, or elements that render only empty strings, give null, which appears
    // as "null" in the dump.
    return (queryString.length() > 0 ? queryString.toString() : null );
  }
}
