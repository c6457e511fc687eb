/*
 * Holds a card context that callers set, and by default returns the pool group's own min index,
 * ignoring the port name and the policy.
 */
package com.nokia.nfmt.capability.api;

import com.nokia.nfmt.capability.model.CardContext;
import com.nokia.nfmt.capability.model.TPPoolGroup;

import java.util.Map;

/** Base of the card capabilities: holds the card's context. */
public class CardStaticCapabilityImpl {
  /**
   * Null until setCardContext is called.
   */
  private CardContext cardContext;

  public CardContext getCardContext() {
    return cardContext;
  }

  public void setCardContext(CardContext cardContext) {
    this.cardContext = cardContext;
  }

  public int getPoolMinIndex(TPPoolGroup poolGroup, String physicalPortName, Map<String, Object> policyValue) {
    return poolGroup.getPoolMinIndex();
  }
}
