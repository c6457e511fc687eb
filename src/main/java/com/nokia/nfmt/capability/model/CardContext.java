/*
 * Wraps a map of extra card parameters, such as the transmission mode, and hands back the same map
 * it was given, without copying it.
 */
package com.nokia.nfmt.capability.model;

import java.util.Map;

public class CardContext {
  private final Map<String, Object> additionalCardContextParams;

  public CardContext(Map<String, Object> additionalCardContextParams) {
    this.additionalCardContextParams = additionalCardContextParams;
  }

  public Map<String, Object> getAdditionalCardContextParams() {
    return additionalCardContextParams;
  }
}
