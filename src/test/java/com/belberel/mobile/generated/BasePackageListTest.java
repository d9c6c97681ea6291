/*
 * Checks that BasePackageList yields nine packages, built afresh on every getPackageList call.
 */
package com.belberel.mobile.generated;

import java.util.List;

public class BasePackageListTest {
  public void testFreshNinePackages() {
    BasePackageList l = new BasePackageList();
    List<?> a = l.getPackageList(), b = l.getPackageList();
    assert a.size() == 9;
    // This compares references across the two lists, so any package object returned by both calls
    // fails the test, even if it is equal by value.
    for (Object p : a) for (Object q : b) assert p != q;
  }
}
