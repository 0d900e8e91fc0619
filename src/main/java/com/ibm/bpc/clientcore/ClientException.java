package com.ibm.bpc.clientcore;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Exception of the client core. Its message is the text of its message key in the
 * <code>bpcclientcorePIIMessages</code> bundle of the default locale, formatted with its arguments.
 */
public class ClientException extends Exception {

  private static final long serialVersionUID = 1L;

  /** base name of the message bundle */
  private static final String MESSAGES = "com.ibm.bpc.clientcore.resources.bpcclientcorePIIMessages";

  /** the message key, such as clientcore.exception.Query */
  private String messageKey = null;
  /** the message arguments */
  private Object[] arguments = null;

  /**
   * Constructs the exception.
   *
   * @param messageKey the key of the message in the message bundle
   * @param arguments the message arguments or null
   */
  public ClientException(String messageKey, Object[] arguments) {
    this.messageKey = messageKey;
    this.arguments = arguments;
  }

  /**
   * Returns the message in the default locale.
   *
   * @return the formatted message text
   */
  public String getMessage() {
    String pattern = ResourceBundle.getBundle(MESSAGES).getString(messageKey);
    return MessageFormat.format(pattern, arguments);
  }
}
