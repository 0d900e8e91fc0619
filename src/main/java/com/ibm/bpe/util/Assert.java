package com.ibm.bpe.util;

/**
 * Checks conditions the code relies on.
 */
public final class Assert {

  private Assert() {
  }

  /**
   * Throws an IllegalStateException with the given message when the condition is false.
   *
   * @param condition the condition that must hold
   * @param message the message of the exception
   */
  public static void assertion(boolean condition, String message) {
    if (!condition) {
      throw new IllegalStateException(message);
    }
  }
}
