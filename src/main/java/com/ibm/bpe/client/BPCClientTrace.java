package com.ibm.bpe.client;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Trace of the client classes, written through the java.util.logging logger
 * <code>com.ibm.bpe.client</code>. Callers guard each call with {@link #isTracing}.
 */
public final class BPCClientTrace {

  private static final Logger logger = Logger.getLogger("com.ibm.bpe.client");

  /** Whether the logger takes fine output; read once when the class is loaded. */
  public static boolean isTracing = logger.isLoggable(Level.FINE);

  private BPCClientTrace() {
  }

  /** Traces the entry into the calling method. */
  public static void entry() {
    log(Level.FINE, "ENTRY");
  }

  /**
   * Traces the entry into the calling method.
   *
   * @param message what the method is entered with
   */
  public static void entry(String message) {
    log(Level.FINE, "ENTRY " + message);
  }

  /** Traces the exit from the calling method. */
  public static void exit() {
    log(Level.FINE, "RETURN");
  }

  /**
   * Traces the exit from the calling method.
   *
   * @param message what the method returns
   */
  public static void exit(String message) {
    log(Level.FINE, "RETURN " + message);
  }

  /**
   * Traces a message.
   *
   * @param level the trace type or level (see TraceLogger)
   * @param message the message
   */
  public static void trace(Level level, String message) {
    log(level, message);
  }

  private static void log(Level level, String message) {
    // frame 0 is this method, frame 1 the public method above, frame 2 its caller
    StackTraceElement caller = new Throwable().getStackTrace()[2];
    logger.logp(level, caller.getClassName(), caller.getMethodName(), message);
  }
}
