/*
 * Declares the custom C2D_MESSAGE permission name as a string constant.
 */
package com.news.earnmoney.app;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.ultracash.app.permission.C2D_MESSAGE";
  }
}
