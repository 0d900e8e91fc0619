/*
 * Tests how BPCQueryPropertyExt extends a query's select and where clauses with joins on the
 * custom property and query property tables. ClauseQuery's executeQuery returns the two built
 * clauses in place of rows, so each test calls execute and compares strings. Expected select
 * columns come from the columns helper, and each join's matching condition follows them in a
 * bracketed part that starts with "AOJP:". The last test also checks that execute rebuilds its
 * joins on every call and limits each kind of property to ten keys.
 */
package com.ibm.bpc.clientcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ibm.bpc.clientcore.bean.CustomPropertyBean;
import com.ibm.bpc.clientcore.exception.TooManyCustomPropertiesInQueryException;
import com.ibm.bpc.clientcore.exception.TooManyQueryPropertiesInQueryException;
import com.ibm.bpe.clientmodel.bean.QueryPropertyBean;
import com.ibm.bpe.clientmodel.query.ProcessInstanceQueryAttributes;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;

public class BPCQueryPropertyExtTest {

  /**
   * Captured when the test object is created, so restoreLocale can put back the default that the
   * exception test changes.
   */
  private final Locale defaultLocale = Locale.getDefault();

  /** A concrete query as the library's caller writes one; its server call returns the clauses. */
  private static class ClauseQuery extends BPCQueryPropertyExt {
    /**
     * Sets the table prefix CP with value column STRING_VALUE for custom properties and the prefix
     * QP for query properties; every expected clause uses these names.
     */
    ClauseQuery(BPCQueryAttributes attributes) {
      super(attributes);
      setCustomPropertyHelper("CP", "STRING_VALUE");
      setQueryPropertyHelper("QP");
    }

    /**
     * The select clause is at index 0 and the where clause at index 1, which is how the tests read
     * execute's result.
     */
    protected List executeQuery() {
      return Arrays.asList(new String[] {getSelectClauseWithProperties(), getWhereClauseWithProperties()});
    }
  }

  private static List list(Object... elements) {
    return new ArrayList(Arrays.asList(elements));
  }

  /**
   * Builds the expected columns for one join alias: each value column as "alias.COLUMN as COLUMN"
   * plus the alias's last character, so columns("CP0", "STRING_VALUE") gives ", CP0.STRING_VALUE
   * as STRING_VALUE0".
   */
  private static String columns(String table, String valueColumns) {
    StringBuffer columns = new StringBuffer();
    String[] names = valueColumns.split(" ");
    for (int i = 0; i < names.length; i++) {
      columns.append(", ").append(table).append('.').append(names[i]).append(" as ").append(names[i])
          .append(table.charAt(table.length() - 1));
    }
    return columns.toString();
  }

  /**
   * The value columns each query property join adds, in this order.
   */
  private static final String QUERY_VALUE_COLUMNS =
      "STRING_VALUE GENERIC_VALUE NUMBER_VALUE DECIMAL_VALUE TIMESTAMP_VALUE";

  @After
  public void restoreLocale() {
    Locale.setDefault(defaultLocale);
  }

  @Test
  public void selectClauseWithProperties() throws ClientException {
    ProcessInstanceQueryAttributes attributes = new ProcessInstanceQueryAttributes();
    attributes.setSelectClause("PIID");
    // The plain "name" column adds nothing; 'color' becomes join CP0, and the key
    // 'amount#order#urn:shop' is split on '#' into NAME, VARIABLE_NAME and NAMESPACE for QP0.
    attributes.setColumnInfoList(list(new ColumnInfo("name"), new ColumnInfo("customProperties['color']"),
        new ColumnInfo("queryProperties['amount#order#urn:shop']")));

    List clauses = new ClauseQuery(attributes).execute();
    assertEquals("PIID" + columns("CP0", "STRING_VALUE") + " [AOJP:CP0.NAME = 'color']"
                 + columns("QP0", QUERY_VALUE_COLUMNS) + " [AOJP:QP0.NAME = 'amount'"
                 + " AND QP0.VARIABLE_NAME = 'order' AND QP0.NAMESPACE = 'urn:shop']", clauses.get(0));
  }

  @Test
  public void queryPropertyKeysAreReadBackFromColumnNames() throws ClientException {
    ProcessInstanceQueryAttributes attributes = new ProcessInstanceQueryAttributes();
    attributes.setColumnInfoList(list(new ColumnInfo("queryProperties['a#v#urn:stra\u00dfe#1']"),
        new ColumnInfo("queryProperties['b#v#']"), new ColumnInfo("queryProperties['c']")));

    String select = (String) new ClauseQuery(attributes).execute().get(0);
    assertEquals(columns("QP0", QUERY_VALUE_COLUMNS) + " [AOJP:QP0.NAME = 'a' AND QP0.VARIABLE_NAME = 'v'"
                 + " AND QP0.NAMESPACE = 'urn:stra\\u00dfe#1']"
                 + columns("QP1", QUERY_VALUE_COLUMNS) + " [AOJP:QP1.NAME = 'b' AND QP1.VARIABLE_NAME = 'v'"
                 + " AND QP1.NAMESPACE IS NULL]"
                 + columns("QP2", QUERY_VALUE_COLUMNS) + " [AOJP:QP2.NAME = 'c' AND QP2.VARIABLE_NAME IS NULL"
                 + " AND QP2.NAMESPACE IS NULL]", select);
  }

  @Test
  public void whereClauseWithProperties() throws ClientException {
    ProcessInstanceQueryAttributes attributes = new ProcessInstanceQueryAttributes();
    // The clause set here comes first, and each property's conditions are ANDed on in parentheses.
    attributes.setWhereClause("PROCESS_INSTANCE.STATE = 2");
    attributes.setColumnInfoList(list(new ColumnInfo("customProperties['shown']")));
    // Custom property joins start at CP1 because the selected 'shown' column takes CP0; the two
    // 'size' beans share join CP2 with both values ANDed, the quote in "it's red" is doubled, and
    // the empty 'flag' value adds only a name condition.
    attributes.setCustomProperties(list(new CustomPropertyBean("color", "it's red"),
        new CustomPropertyBean("size", "L"), new CustomPropertyBean("size", "XL"),
        new CustomPropertyBean("flag", "")));
    // Mapped type 1 compares with STRING_VALUE or GENERIC_VALUE, 2 with an unquoted NUMBER_VALUE,
    // 3 with DECIMAL_VALUE, and the timestamp of type 4 adds no value condition; a namespace
    // condition appears only for the non-null "urn:x".
    attributes.setQueryProperties(list(new QueryPropertyBean("a", "v", null, 1, "s"),
        new QueryPropertyBean("b", "v", "urn:x", 2, Long.valueOf(5)),
        new QueryPropertyBean("c", "v", null, 3, Double.valueOf(1.5)),
        new QueryPropertyBean("d", "v", null, 4, new Timestamp(0))));

    List clauses = new ClauseQuery(attributes).execute();
    assertEquals("PROCESS_INSTANCE.STATE = 2"
                 + " AND (CP1.NAME = 'color' AND CP1.STRING_VALUE = 'it''s red')"
                 + " AND (CP2.NAME = 'size' AND CP2.STRING_VALUE = 'L' AND CP2.STRING_VALUE = 'XL')"
                 + " AND (CP3.NAME = 'flag')"
                 + " AND (QP0.NAME = 'a' AND QP0.VARIABLE_NAME = 'v'"
                 + " AND (QP0.STRING_VALUE = 's' OR QP0.GENERIC_VALUE = 's'))"
                 + " AND (QP1.NAME = 'b' AND QP1.VARIABLE_NAME = 'v' AND QP1.NAMESPACE = 'urn:x'"
                 + " AND QP1.NUMBER_VALUE = 5)"
                 + " AND (QP2.NAME = 'c' AND QP2.VARIABLE_NAME = 'v' AND QP2.DECIMAL_VALUE = 1.5)"
                 + " AND (QP3.NAME = 'd' AND QP3.VARIABLE_NAME = 'v')", clauses.get(1));
  }

  @Test
  public void whereClauseFiltersTheRowsThatTheSelectJoins() throws ClientException {
    ProcessInstanceQueryAttributes attributes = new ProcessInstanceQueryAttributes();
    // The repeated 'a' column shares join CP0, so 'b' becomes CP1.
    attributes.setColumnInfoList(list(new ColumnInfo("customProperties['a']"),
        new ColumnInfo("customProperties['a']"), new ColumnInfo("customProperties['b']"),
        new ColumnInfo("queryProperties['n#v#urn:stra\u00dfe']")));
    attributes.setCustomProperties(list(new CustomPropertyBean("b", "x")));
    attributes.setQueryProperties(list(new QueryPropertyBean("n", "v", "urn:stra\u00dfe", 2, Long.valueOf(5))));

    List clauses = new ClauseQuery(attributes).execute();
    assertEquals(columns("CP0", "STRING_VALUE") + " [AOJP:CP0.NAME = 'a']"
                 + columns("CP1", "STRING_VALUE") + " [AOJP:CP1.NAME = 'b']"
                 + columns("QP0", QUERY_VALUE_COLUMNS) + " [AOJP:QP0.NAME = 'n' AND QP0.VARIABLE_NAME = 'v'"
                 + " AND QP0.NAMESPACE = 'urn:stra\\u00dfe']", clauses.get(0));
    // The filter on 'b' reuses the select's CP1 join, and the query property with the same name,
    // variable and namespace reuses QP0, adding its escaped namespace and its value.
    assertEquals("(CP1.NAME = 'b' AND CP1.STRING_VALUE = 'x') AND (QP0.NAME = 'n' AND QP0.VARIABLE_NAME = 'v'"
                 + " AND QP0.NAMESPACE = 'urn:stra\\u00dfe' AND QP0.NUMBER_VALUE = 5)", clauses.get(1));
  }

  @Test
  public void executeRebuildsHelpersAndLimitsJoinsToTen() throws ClientException {
    ProcessInstanceQueryAttributes attributes = new ProcessInstanceQueryAttributes();
    attributes.setColumnInfoList(list(new ColumnInfo("customProperties['color']")));
    ClauseQuery query = new ClauseQuery(attributes);
    assertEquals(columns("CP0", "STRING_VALUE") + " [AOJP:CP0.NAME = 'color']", query.execute().get(0));
    attributes.setColumnInfoList(null);
    // With the column list removed, the same query object yields an empty select, so joins from
    // the earlier call are not carried over.
    assertEquals("", query.execute().get(0));

    List customProperties = new ArrayList();
    List queryProperties = new ArrayList();
    for (int i = 0; i < 10; i++) {
      customProperties.add(new CustomPropertyBean("key" + i, "value"));
      queryProperties.add(new QueryPropertyBean("key" + i, "v", null, 1, "value"));
    }
    attributes.setCustomProperties(customProperties);
    attributes.setQueryProperties(queryProperties);
    // Exactly ten keys of each kind are accepted.
    query.execute();

    queryProperties.add(new QueryPropertyBean("key10", "v", null, 1, "value"));
    try {
      query.execute();
      fail("eleven query property keys were taken");
    }
    catch (TooManyQueryPropertiesInQueryException expected) {
      // The locale is set only after the exception was thrown, so the English text shows that the
      // message is resolved when getMessage is called.
      Locale.setDefault(Locale.ENGLISH);
      assertEquals("CWWBU0024E: More than 10 query properties were selected for the query.",
                   expected.getMessage());
    }

    // The query property list still holds eleven keys, yet the custom property exception is
    // expected, so custom properties are counted first.
    customProperties.add(new CustomPropertyBean("key10", "value"));
    try {
      query.execute();
      fail("eleven custom property keys were taken");
    }
    catch (TooManyCustomPropertiesInQueryException expected) {
      Locale.setDefault(Locale.GERMAN);
      assertEquals("CWWBU0016E: F\u00fcr die Abfrage wurden mehr als 10 angepasste Merkmale ausgew\u00e4hlt.",
                   expected.getMessage());
    }
  }
}
