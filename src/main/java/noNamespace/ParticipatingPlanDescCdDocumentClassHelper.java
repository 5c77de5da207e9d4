package noNamespace;

/** Class lookup helper file. */
class ParticipatingPlanDescCdDocumentClassHelper
{
  /** cache of the Class.forName result */
  static java.lang.Class participatingPlanDescCdDocumentClass;

  /** Loads the named class; a failure is rethrown unchecked.
   * @param className the name of the class to load.
   */
  static java.lang.Class classForName(java.lang.String className)
  {
    try {
      try {
        // Loads through this helper's own class loader, which also runs the class's static
        // initialization.
        return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException cnfe) {
        throw new java.lang.NoClassDefFoundError().initCause(cnfe);
      }
    } catch (java.lang.Throwable t) {
      // initCause returns a plain Throwable, so everything is caught and passed to rethrow. This
      // compiles without a throws clause, and callers still see the original error.
      throw ParticipatingPlanDescCdDocumentClassHelper.<RuntimeException>rethrow(t);
    }
  }

  /** Throws the given throwable without wrapping it. */
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T
  {
    // The cast is erased at runtime, so the throwable leaves unchanged. The RuntimeException
    // return type only lets callers write throw.
    throw (T) thrown;
  }
}
