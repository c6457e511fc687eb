/*
 * Holds a pool group's minimum index, fixed at construction.
 */
package com.nokia.nfmt.capability.model;

public class TPPoolGroup {
  private final int poolMinIndex;

  public TPPoolGroup(int poolMinIndex) {
    this.poolMinIndex = poolMinIndex;
  }

  public int getPoolMinIndex() {
    return poolMinIndex;
  }
}
