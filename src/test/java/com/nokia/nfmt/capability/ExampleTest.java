/*
 * Checks pool min index results through the named-bean lookup, where the B100g bean returns the
 * group's index of 4.
 */
package com.nokia.nfmt.capability;

import static com.nokia.nfmt.capability.Example.poolMinIndex;
import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class ExampleTest {
  @Test
  public void b100gGivesPoolGroupMinIndex() {
    assertEquals(4, poolMinIndex("B100gPhotonicTransponderCapabilityImpl", "1-L2", "regen", 4, Map.of()));
  }

  @Test
  public void d5x500AppliesPolicyAndRegenRules() {
    String bean = "D5X500PhotonicTransponderCapabilityImpl";
    Map<String, Object> policy = Map.of("poolMinIndex", 5);
    // Expects 5 on port 1-L1 with policy 5, 3 on 1-L2 in mode Regen, and the group's 4 in mode
    // other with no policy.
    assertEquals(5, poolMinIndex(bean, "1-L1", "regen", 1, policy));
    assertEquals(3, poolMinIndex(bean, "1-L2", "Regen", 1, policy));
    assertEquals(4, poolMinIndex(bean, "1-L2", "other", 4, Map.of()));
  }
}
