/*
 * Looks up a card capability bean by name in a Spring context built by scanning the api package.
 * It gives the bean a card context that holds the transmission mode and returns the pool min index
 * the bean works out for a port. The main method turns command-line arguments into that call and
 * prints the result.
 */
package com.nokia.nfmt.capability;

import com.nokia.nfmt.capability.api.CardStaticCapabilityImpl;
import com.nokia.nfmt.capability.model.CardContext;
import com.nokia.nfmt.capability.model.TPPoolGroup;

import java.util.HashMap;
import java.util.Map;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/** Looks a capability bean up by name, as a caller does, and asks it for a pool min index. */
public class Example {
  public static int poolMinIndex(String bean, String physicalPortName, String transmissionMode,
      int poolMinIndex, Map<String, Object> policyValue) {
    // A new context is built and closed on each call, so the card context set below does not
    // outlive the call.
    try (AnnotationConfigApplicationContext context =
        new AnnotationConfigApplicationContext("com.nokia.nfmt.capability.api")) {
      CardStaticCapabilityImpl capability = context.getBean(bean, CardStaticCapabilityImpl.class);
      // Map.of throws a NullPointerException on a null transmission mode.
      capability.setCardContext(new CardContext(Map.of("transmissionMode", transmissionMode)));
      return capability.getPoolMinIndex(new TPPoolGroup(poolMinIndex), physicalPortName, policyValue);
    }
  }

  public static void main(String[] args) {
    Map<String, Object> policyValue = new HashMap<>();
    // Arguments 0 to 3 are required; a fifth, when given, becomes the policy's poolMinIndex,
    // otherwise the policy map stays empty.
    if (args.length > 4) {
      policyValue.put("poolMinIndex", Integer.parseInt(args[4]));
    }
    System.out.println(poolMinIndex(args[0], args[1], args[2], Integer.parseInt(args[3]), policyValue));
  }
}
