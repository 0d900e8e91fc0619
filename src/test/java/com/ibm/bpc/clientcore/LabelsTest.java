/*
 * Checks that the client core label bundle resolves a key for the Polish locale, here NO to "nie".
 */
package com.ibm.bpc.clientcore;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class LabelsTest {

  @Test
  public void labelsAreFoundForTheirLocale() {
    ResourceBundle labels = ResourceBundle.getBundle(
        "com.ibm.bpc.clientcore.resources.bpcclientcorePIINonMessages", new Locale("pl"));
    assertEquals("nie", labels.getString("NO"));
  }
}
