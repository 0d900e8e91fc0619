package com.ibm.bpe.clientmodel.query;

import com.ibm.bpc.clientcore.BPCQueryAttributes;

import java.util.HashMap;
import java.util.Map;

/**
 * Query attributes for activity instances, queried on the ACTIVITY view.
 */
public class ActivityInstanceQueryAttributes extends BPCQueryAttributes {

  /** the columns that activity instances can be ordered by */
  private static final Map ORDER_COLUMNS = new HashMap();

  static {
    ORDER_COLUMNS.put("name", "NAME");
    ORDER_COLUMNS.put("processTemplateName", "PROCESS_TEMPLATE_NAME");
    ORDER_COLUMNS.put("processTemplateDisplayName", "PROCESS_TEMPLATE_DISPLAY_NAME");
  }

  /**
   * Constructs empty query attributes for activity instances.
   */
  public ActivityInstanceQueryAttributes() {
    super("ACTIVITY", "ACTIVITY", "activityInstanceId");
  }

  /* (non-Javadoc)
   * @see com.ibm.bpc.clientcore.BPCQueryAttributes#getNewInstance()
   */
  protected BPCQueryAttributes getNewInstance() {
    return new ActivityInstanceQueryAttributes();
  }

  /* (non-Javadoc)
   * @see com.ibm.bpc.clientcore.BPCQueryAttributes#getOrderColumnsMap()
   */
  protected Map getOrderColumnsMap() {
    return ORDER_COLUMNS;
  }
}
