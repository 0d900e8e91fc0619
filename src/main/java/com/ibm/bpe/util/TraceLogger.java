package com.ibm.bpe.util;

import java.util.logging.Level;

/**
 * Trace types and levels taken by {@link com.ibm.bpe.client.BPCClientTrace#trace}.
 */
public final class TraceLogger {

  /** Detailed debugging output. */
  public static final Level TYPE_DEBUG = Level.FINER;
  /** A noteworthy event, such as a helper that is not set. */
  public static final Level TYPE_EVENT = Level.FINE;
  /** Fine trace level. */
  public static final Level LEVEL_FINE = Level.FINE;
  /** Finest trace level. */
  public static final Level LEVEL_FINEST = Level.FINEST;

  private TraceLogger() {
  }
}
