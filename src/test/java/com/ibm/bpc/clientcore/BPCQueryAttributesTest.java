/*
 * Tests the query attribute beans: where clauses built from per-entity filter attributes, order
 * clauses built from order property beans, deep copies, view type handling and the text dump from
 * getQueryString. Several tests show that a built clause is kept until it is reset, and that a
 * clause set directly replaces the built one. Each test builds its own attributes, so no state is
 * shared between tests.
 */
package com.ibm.bpc.clientcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.bpc.clientcore.bean.CustomPropertyBean;
import com.ibm.bpc.clientcore.bean.OrderPropertyBean;
import com.ibm.bpe.clientmodel.bean.QueryPropertyBean;
import com.ibm.bpe.clientmodel.query.ActivityInstanceQueryAttributes;
import com.ibm.bpe.clientmodel.query.ProcessInstanceQueryAttributes;
import com.ibm.bpe.clientmodel.query.ProcessTemplateQueryAttributes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class BPCQueryAttributesTest {

  /**
   * Wraps the varargs in a mutable ArrayList rather than keeping the fixed-size view that
   * Arrays.asList returns.
   */
  private static List list(Object... elements) {
    return new ArrayList(Arrays.asList(elements));
  }

  /**
   * Builds one entity type's filter holding one attribute; callers add more attributes with
   * setAttribute before passing it on.
   */
  private static BPCQueryFilterAttributes filter(String type, String attributeType, Object value) {
    BPCQueryFilterAttributes filter = new BPCQueryFilterAttributes(type);
    filter.setAttribute(attributeType, value);
    return filter;
  }

  @Test
  public void whereClauseFromFilterAttributes() {
    ProcessInstanceQueryAttributes attributes = new ProcessInstanceQueryAttributes();
    attributes.setFilterAttributes(filter("ACTIVITY", "STATE", Long.valueOf(2)));
    BPCQueryFilterAttributes instances = filter("PROCESS_INSTANCE", "NAME", "x");
    // The ".from" and ".to" suffixes become >= and <= on the STARTED column; a String value is
    // quoted ('2026-01-01') and a Long is not (9).
    instances.setAttribute("STARTED.from", "2026-01-01");
    instances.setAttribute("STARTED.to", Long.valueOf(9));
    // The ".exists" suffix becomes IS NOT NULL for TRUE and IS NULL for FALSE.
    instances.setAttribute("PARENT_NAME.exists", Boolean.TRUE);
    instances.setAttribute("DESCRIPTION.exists", Boolean.FALSE);
    // The ACTIVITY filter was set first, yet the expected clause lists the PROCESS_INSTANCE
    // conditions first, so the order of conditions does not follow the order of
    // setFilterAttributes calls; within one filter they follow the order the attributes were set.
    attributes.setFilterAttributes(instances);

    String expected = "PROCESS_INSTANCE.NAME = 'x' AND PROCESS_INSTANCE.STARTED >= '2026-01-01'"
        + " AND PROCESS_INSTANCE.STARTED <= 9 AND PROCESS_INSTANCE.PARENT_NAME IS NOT NULL"
        + " AND PROCESS_INSTANCE.DESCRIPTION IS NULL AND ACTIVITY.STATE = 2";
    assertEquals(expected, attributes.getWhereClause());
    // The new NAME value does not show yet, because the clause built by the previous
    // getWhereClause is kept until resetWhereClause is called.
    attributes.setFilterAttribute("PROCESS_INSTANCE", "NAME", "y");
    assertEquals(expected, attributes.getWhereClause());
    attributes.resetWhereClause();
    assertTrue(attributes.getWhereClause().startsWith("PROCESS_INSTANCE.NAME = 'y' AND"));
    // A clause set directly is returned as given, not merged with the filter conditions.
    attributes.setWhereClause("STATE = 1");
    assertEquals("STATE = 1", attributes.getWhereClause());
  }

  @Test
  public void filterValuesAreQuotedStrippedAndEmptyOnesSkipped() {
    ProcessTemplateQueryAttributes attributes = new ProcessTemplateQueryAttributes();
    BPCQueryFilterAttributes templates = filter("PROCESS_TEMPLATE", "NAME", "  O'Neil ");
    templates.setAttribute("DESCRIPTION", "");
    templates.setAttribute("STATE", null);
    attributes.setFilterAttributes(templates);
    // stripAttributes trims "  O'Neil " to "O'Neil"; the quote is then doubled in the clause, and
    // the empty DESCRIPTION and null STATE add no condition.
    attributes.stripAttributes();
    assertEquals("PROCESS_TEMPLATE.NAME = 'O''Neil'", attributes.getWhereClause());

    attributes.resetAllFilterAttributes();
    attributes.resetWhereClause();
    // With no filters left, the rebuilt clause is an empty string, not null.
    assertEquals("", attributes.getWhereClause());
  }

  @Test
  public void orderClauseFromOrderElements() {
    ProcessTemplateQueryAttributes templates = new ProcessTemplateQueryAttributes();
    templates.setOrderClauseElements(list(new OrderPropertyBean("displayName", "DESC")));
    // Property names map to upper-case column names with underscores, and on templates sorting by
    // display name adds NAME with the same direction.
    assertEquals("DISPLAY_NAME DESC, NAME DESC", templates.getOrderClause());

    ProcessInstanceQueryAttributes instances = new ProcessInstanceQueryAttributes();
    instances.setOrderClauseElements(list(new OrderPropertyBean("unknown", "DESC"),
        new OrderPropertyBean("name", "ASC"), new OrderPropertyBean("processTemplateDisplayName", "desc")));
    // The unknown property is dropped, ASC is written as no direction ("NAME"), the direction text
    // is kept as given ("desc"), and the display name adds PROCESS_TEMPLATE_NAME after it.
    assertEquals("NAME, PROCESS_TEMPLATE_DISPLAY_NAME desc, PROCESS_TEMPLATE_NAME desc",
                 instances.getOrderClause());
    instances.setOrderClauseElements(list(new OrderPropertyBean("unknown", null)));
    // When no element maps to a column, the order clause is null rather than empty.
    assertNull(instances.getOrderClause());
    instances.setOrderClause("NAME DESC");
    assertEquals("NAME DESC", instances.getOrderClause());

    ActivityInstanceQueryAttributes activities = new ActivityInstanceQueryAttributes();
    activities.setOrderClauseElements(list(new OrderPropertyBean("processTemplateDisplayName", null)));
    // A null direction leaves both the display name column and its added name column without a
    // direction.
    assertEquals("PROCESS_TEMPLATE_DISPLAY_NAME, PROCESS_TEMPLATE_NAME", activities.getOrderClause());
  }

  @Test
  public void copyIsDeep() {
    ProcessInstanceQueryAttributes original = new ProcessInstanceQueryAttributes();
    original.setViewType(BPCQueryAttributes.VIEWTYPE_USER);
    original.setAdminAsUser(true);
    original.setThreshold(Integer.valueOf(50));
    original.setFilterAttributes(filter("PROCESS_INSTANCE", "NAME", "x"));
    original.setCustomProperties(list(new CustomPropertyBean("color", "red")));
    original.setQueryProperties(list(new QueryPropertyBean("a", "v", null, 1, "s")));
    original.setOrderClauseElements(list(new OrderPropertyBean("name", "DESC")));
    // Where clause, order clause and dump are captured before copying so the original can be
    // compared after the copy is changed.
    String where = original.getWhereClause();
    String order = original.getOrderClause();
    String dump = original.getQueryString();

    BPCQueryAttributes copy = original.getCopy();
    assertTrue(copy instanceof ProcessInstanceQueryAttributes);
    // The copy keeps the runtime subclass and produces the same dump.
    assertEquals(dump, copy.getQueryString());

    copy.setFilterAttribute("PROCESS_INSTANCE", "NAME", "changed");
    copy.getCustomProperties().clear();
    copy.getQueryProperties().clear();
    copy.setOrderClauseElements(list(new OrderPropertyBean("processTemplateName", null)));
    // Resetting forces the original to rebuild from its own filters, so a filter shared with the
    // copy would show the value "changed" here.
    original.resetWhereClause();
    assertEquals(where, original.getWhereClause());
    assertEquals(order, original.getOrderClause());
    assertEquals(dump, original.getQueryString());
  }

  @Test
  public void viewTypeAndAdminAsUser() {
    ActivityInstanceQueryAttributes attributes = new ActivityInstanceQueryAttributes();
    attributes.setViewType(BPCQueryAttributes.VIEWTYPE_ADMIN);
    // The admin view type reads back as null from getViewType while isViewTypeAdmin is true.
    assertNull(attributes.getViewType());
    assertTrue(attributes.isViewTypeAdmin());
    attributes.setViewType(BPCQueryAttributes.VIEWTYPE_USER);
    assertEquals("USER", attributes.getViewType());
    assertTrue(attributes.isViewTypeUser());
    try {
      attributes.setViewType("OTHER");
      fail("view type OTHER was taken");
    }
    catch (IllegalStateException expected) {
      // After the rejected value, the view type is null rather than the earlier USER.
      assertNull(attributes.getViewType());
    }

    attributes.setAdminAsUser("TRUE");
    assertTrue(attributes.getAdminAsUser());
    attributes.setAdminAsUser("yes");
    // "yes" turns adminAsUser off rather than leaving the earlier true value.
    assertFalse(attributes.getAdminAsUser());
  }

  @Test
  public void queryStringShowsPropertiesColumnsAndFilters() {
    ProcessTemplateQueryAttributes attributes = new ProcessTemplateQueryAttributes();
    attributes.setCustomProperties(list(new CustomPropertyBean("a<b", "1")));
    attributes.setQueryProperties(list(new QueryPropertyBean("p", "v", "urn:x", 2, Long.valueOf(7))));
    attributes.setColumnInfoList(list(new ColumnInfo("name")));
    attributes.setFilterAttributes(filter("PROCESS_TEMPLATE", "NAME", "x"));

    String dump = attributes.getQueryString();
    // The where clause shows as null in the dump even though a filter is set; the filter appears
    // on its own "Filters for" line instead.
    assertTrue(dump, dump.contains(" whereClause: null "));
    // Values are XML-escaped ("a<b" becomes "a&lt;b"), and each entry carries the entity type of
    // the attributes, here PROCESS_TEMPLATE.
    assertTrue(dump, dump.contains("\ncustomProperties: <customProperty entityType=\"PROCESS_TEMPLATE\""
                                   + " name=\"a&lt;b\" value=\"1\"/>\n"));
    // The mapped type 2 and the Long value 7 are written as plain numbers.
    assertTrue(dump, dump.contains("\nqueryProperties: <queryProperty entityType=\"PROCESS_TEMPLATE\" name=\"p\""
                                   + " variableName=\"v\" namespace=\"urn:x\" mappedType=\"2\" value=\"7\"/>\n"));
    assertTrue(dump, dump.contains("\ncolumnInfoList: <columnInfo entityType=\"PROCESS_TEMPLATE\""
                                   + " propertyName=\"name\"/>\n"));
    assertTrue(dump, dump.contains("\nFilters for PROCESS_TEMPLATE: type: PROCESS_TEMPLATE attributes: {NAME=x}\n"));
  }
}
