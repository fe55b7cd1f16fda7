/*
 * Exposes the app-scoped permission name as a string constant for other code to reference.
 */
package com.valvador.data_logger_lte;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.valvador.data_logger_lte.permission.C2D_MESSAGE";
  }
}
