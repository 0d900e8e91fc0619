package com.ibm.bpc.clientcore;

import com.ibm.bpe.client.BPCClientTrace;

import java.util.List;

/**
 * A query sent to the BPC Server, built from its query attributes.
 * <p>
 * A concrete query implements {@link #executeQuery()} against the server's query API; it is
 * written by the caller of this library.
 */
public abstract class BPCQuery {

  /** the attributes of the query */
  private BPCQueryAttributes queryAttributes = null;

  /**
   * Constructs a query whose attributes are set later through setQueryAttributes().
   */
  public BPCQuery() {
  }

  /**
   * Constructs a query.
   *
   * @param queryAttributes the attributes of the query
   */
  public BPCQuery(BPCQueryAttributes queryAttributes) {
    this.queryAttributes = queryAttributes;
  }

  /**
   * Returns the attributes of the query.
   *
   * @return the query attributes
   */
  public BPCQueryAttributes getQueryAttributes() {
    return queryAttributes;
  }

  /**
   * Sets the attributes of the query.
   *
   * @param queryAttributes the query attributes
   */
  public void setQueryAttributes(BPCQueryAttributes queryAttributes) {
    this.queryAttributes = queryAttributes;
  }

  /**
   * Returns the explicit select clause of the query attributes.
   *
   * @return the select clause or null
   */
  public String getSelectClause() {
    return queryAttributes.getSelectClause();
  }

  /**
   * Returns the where clause of the query attributes.
   *
   * @return the where clause
   */
  public String getWhereClause() {
    return queryAttributes.getWhereClause();
  }

  /**
   * Returns the list columns of the query attributes.
   *
   * @return the list of ColumnInfo objects or null
   */
  public List getColumnInfoList() {
    return queryAttributes.getColumnInfoList();
  }

  /**
   * Executes the query.
   *
   * @return the list of the single query result objects
   * @throws ClientException if the query fails
   */
  public List execute() throws ClientException {
    if (BPCClientTrace.isTracing) {
      BPCClientTrace.entry("Entity type: " + queryAttributes.getEntityType());
    }
    List result = executeQuery();
    if (BPCClientTrace.isTracing) {
      BPCClientTrace.exit();
    }
    return result;
  }

  /**
   * Runs the query against the server's query API.
   *
   * @return the list of the single query result objects
   * @throws ClientException if the query fails
   */
  protected abstract List executeQuery() throws ClientException;
}
