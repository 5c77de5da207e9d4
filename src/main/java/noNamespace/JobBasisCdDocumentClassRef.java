/*
 * Caches the Class for JobBasisCdDocument and loads it by name on first use; any failure,
 * including a missing class turned into NoClassDefFoundError, is rethrown unchecked so a static
 * initializer can call it.
 */
package noNamespace;

/**
 * Holds a cached class literal reference to {@code noNamespace.JobBasisCdDocument}.
 */
@SuppressWarnings("rawtypes")
class JobBasisCdDocumentClassRef {
  static Class cachedClass;

  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
      throws T {
    throw (T) t;
  }
}
