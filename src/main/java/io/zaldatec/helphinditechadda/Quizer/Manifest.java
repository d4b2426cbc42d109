/*
 * Exposes one permission name as a compile-time string constant under a nested permission class.
 */
package io.zaldatec.helphinditechadda.Quizer;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="io.zaldatec.sampleuser.Quizer.permission.C2D_MESSAGE";
  }
}
