/*
 * Integer ids for the binding variable names, numbered in table order.
 */
package com.news.earnmoney.app;

public class BR {
  public static final int _all = 0;

  public static final int handler = 1;

  public static final int image = 2;

  public static final int item = 3;

  public static final int name = 4;
}
