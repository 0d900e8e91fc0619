package com.ibm.bpe.util;

/**
 * Unicode helpers for values stored by the server.
 */
public final class UnicodeUtilities {

  private UnicodeUtilities() {
  }

  /**
   * Encodes a namespace the way it is stored: US-ASCII characters stay as they are, every
   * other character is written as a backslash, 'u' and its four hex digits.
   *
   * @param namespace the namespace or null
   * @return the encoded namespace, null for null
   */
  public static String namespaceEncode(String namespace) {
    if (namespace == null) {
      return null;
    }
    StringBuffer encoded = new StringBuffer(namespace.length());
    for (int i = 0; i < namespace.length(); i++) {
      char c = namespace.charAt(i);
      if (c < 0x80) {
        encoded.append(c);
      }
      else {
        String hex = Integer.toHexString(c);
        encoded.append("\\u").append("0000".substring(hex.length())).append(hex);
      }
    }
    return encoded.toString();
  }
}
