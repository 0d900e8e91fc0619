package com.ibm.bpc.clientcore.exception;

import com.ibm.bpc.clientcore.ClientException;

/**
 * Thrown when a query joins more query property keys than allowed.
 */
public class TooManyQueryPropertiesInQueryException extends ClientException {

  private static final long serialVersionUID = 1L;

  /**
   * Constructs the exception.
   *
   * @param arguments the message arguments or null
   */
  public TooManyQueryPropertiesInQueryException(Object[] arguments) {
    super("clientcore.exception.TooManyQueryPropertiesInQuery", arguments);
  }
}
