/*
 * Binding-variable ID table; its one constant, _all, is zero.
 */
package com.zenvotor.luxembourg;

public class BR {
  public static final int _all = 0;
}
