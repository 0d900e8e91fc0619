package com.ibm.bpe.clientmodel.query;

import com.ibm.bpc.clientcore.BPCQueryAttributes;

import java.util.HashMap;
import java.util.Map;

/**
 * Query attributes for process templates, queried on the PROCESS_TEMPLATE view.
 */
public class ProcessTemplateQueryAttributes extends BPCQueryAttributes {

  /** the columns that process templates can be ordered by */
  private static final Map ORDER_COLUMNS = new HashMap();

  static {
    ORDER_COLUMNS.put("name", "NAME");
    ORDER_COLUMNS.put("displayName", "DISPLAY_NAME");
  }

  /**
   * Constructs empty query attributes for process templates.
   */
  public ProcessTemplateQueryAttributes() {
    super("PROCESS_TEMPLATE", "PROCESS_TEMPLATE", "processTemplateId");
  }

  /* (non-Javadoc)
   * @see com.ibm.bpc.clientcore.BPCQueryAttributes#getNewInstance()
   */
  protected BPCQueryAttributes getNewInstance() {
    return new ProcessTemplateQueryAttributes();
  }

  /* (non-Javadoc)
   * @see com.ibm.bpc.clientcore.BPCQueryAttributes#getOrderColumnsMap()
   */
  protected Map getOrderColumnsMap() {
    return ORDER_COLUMNS;
  }
}
