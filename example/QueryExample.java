import com.ibm.bpc.clientcore.BPCQueryAttributes;
import com.ibm.bpc.clientcore.BPCQueryFilterAttributes;
import com.ibm.bpc.clientcore.BPCQueryPropertyExt;
import com.ibm.bpc.clientcore.ClientException;
import com.ibm.bpc.clientcore.ColumnInfo;
import com.ibm.bpc.clientcore.bean.CustomPropertyBean;
import com.ibm.bpc.clientcore.bean.OrderPropertyBean;
import com.ibm.bpe.clientmodel.bean.QueryPropertyBean;
import com.ibm.bpe.clientmodel.query.ProcessInstanceQueryAttributes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The caller's part of a query on process instances: query attributes and a concrete query.
 * Run after the build with: java -cp target/classes example/QueryExample.java
 */
public class QueryExample {

  /** A concrete query joining a custom property table and a query property table. */
  static class ProcessInstanceQuery extends BPCQueryPropertyExt {

    ProcessInstanceQuery(BPCQueryAttributes attributes) {
      super(attributes);
      setCustomPropertyHelper("CUSTOM_PROPERTY", "VALUE");
      setQueryPropertyHelper("QUERY_PROPERTY");
    }

    /**
     * Stand-in for the server's query API, which is not part of this library: instead of rows it
     * returns the select clause, the where clause and the order clause the server would receive.
     */
    protected List executeQuery() {
      return Arrays.asList(getSelectClauseWithProperties(), getWhereClauseWithProperties(),
                           getQueryAttributes().getOrderClause());
    }
  }

  public static void main(String[] args) {
    ProcessInstanceQueryAttributes attributes = new ProcessInstanceQueryAttributes();
    attributes.setSelectClause("PROCESS_INSTANCE.PIID, PROCESS_INSTANCE.NAME");
    attributes.setColumnInfoList(Arrays.asList(new ColumnInfo("name"),
        new ColumnInfo("customProperties['customer']"),
        new ColumnInfo("queryProperties['orderId#order#http://example.com/orders']")));

    BPCQueryFilterAttributes instances = new BPCQueryFilterAttributes("PROCESS_INSTANCE");
    instances.setAttribute("NAME", "Order 'A'");
    instances.setAttribute("STARTED.from", "2026-01-01 00:00:00");
    attributes.setFilterAttributes(instances);
    BPCQueryFilterAttributes templates = new BPCQueryFilterAttributes("PROCESS_TEMPLATE");
    templates.setAttribute("STATE", Long.valueOf(1));
    attributes.setFilterAttributes(templates);

    attributes.setOrderClauseElements(Arrays.asList(
        new OrderPropertyBean("processTemplateDisplayName", "DESC"), new OrderPropertyBean("name", null)));
    attributes.setCustomProperties(Arrays.asList(new CustomPropertyBean("customer", "ACME")));
    attributes.setQueryProperties(Arrays.asList(new QueryPropertyBean("orderId", "order",
        "http://example.com/orders", 2, Long.valueOf(4711))));

    ProcessInstanceQuery query = new ProcessInstanceQuery(attributes);
    try {
      List clauses = query.execute();
      System.out.println("select: " + clauses.get(0));
      System.out.println("where: " + clauses.get(1));
      System.out.println("order: " + clauses.get(2));
    } catch (ClientException e) {
      throw new IllegalStateException(e);
    }
    System.out.println(attributes.getCopy().getQueryString());

    List<CustomPropertyBean> customProperties = new ArrayList<>();
    for (int i = 0; i <= 10; i++) {
      customProperties.add(new CustomPropertyBean("key" + i, "value" + i));
    }
    attributes.setCustomProperties(customProperties);
    try {
      query.execute();
      throw new IllegalStateException("eleven custom property keys were accepted");
    } catch (ClientException e) {
      System.out.println(e.getMessage());
      Locale.setDefault(Locale.GERMAN);
      System.out.println(e.getMessage());
    }
  }
}
