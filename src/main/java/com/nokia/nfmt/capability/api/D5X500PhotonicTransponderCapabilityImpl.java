package com.nokia.nfmt.capability.api;

import com.nokia.nfmt.capability.model.CardContext;
import com.nokia.nfmt.capability.model.TPPoolGroup;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component("D5X500PhotonicTransponderCapabilityImpl")
@Scope(value = "prototype")
public class D5X500PhotonicTransponderCapabilityImpl extends CardStaticCapabilityImpl {
  private static final Logger logger =
      LoggerFactory.getLogger(D5X500PhotonicTransponderCapabilityImpl.class);


  /**
   * Function to return minimum index of OTL ports for given pool group
   * 
   * @param poolGroup Pool group to be taken into account to return minIndex
   * @param physicalPortName TP to be checked for minIndex
   * @param policyValue Map containing context parameters
   * @return minIndex allowed for TP port
   */
  @Override
  public int getPoolMinIndex(TPPoolGroup poolGroup, String physicalPortName, Map<String, Object> policyValue) {

    // Only ports ending in L2 dereference this context.
    CardContext cardContext = getCardContext();
    // A "poolMinIndex" entry in policyValue overrides the pool group's value and must be an
    // Integer. poolGroup is still read when the entry exists, so it must not be null.
    int poolMinIndex = (int)policyValue.getOrDefault("poolMinIndex", poolGroup.getPoolMinIndex());

    // In regen transmission mode the L2 port starts at index 3
    if (physicalPortName.endsWith("L2") && 
        "regen".equalsIgnoreCase((String)cardContext.getAdditionalCardContextParams().get("transmissionMode"))) {
      // This overrides both the policy and pool values. A missing transmissionMode simply fails
      // the match.
      poolMinIndex = 3;
    }

    logger.trace("D5X500PhotonicTransponderCapabilityImpl.getPoolMinIndex return :: {}", poolMinIndex);
    return poolMinIndex;
  }
}
