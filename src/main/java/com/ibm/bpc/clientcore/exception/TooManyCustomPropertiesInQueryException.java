package com.ibm.bpc.clientcore.exception;

import com.ibm.bpc.clientcore.ClientException;

/**
 * Thrown when a query joins more custom property keys than allowed.
 */
public class TooManyCustomPropertiesInQueryException extends ClientException {

  private static final long serialVersionUID = 1L;

  /**
   * Constructs the exception.
   *
   * @param arguments the message arguments or null
   */
  public TooManyCustomPropertiesInQueryException(Object[] arguments) {
    super("clientcore.exception.TooManyCustomPropertiesInQuery", arguments);
  }
}
