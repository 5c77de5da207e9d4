package noNamespace;

// Caches the interface's Class object and loads classes by name for the type lookup.
class ClassLoaderHelper {
  static Class productsLiabilityPolicyUpdateReissueRqTypeClass;
  static Class loadClass(java.lang.String className) {
    try {
    try {
    return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
    throw new java.lang.NoClassDefFoundError().initCause(e);
    }
  } catch(Throwable thrown) {
    throw rethrow(thrown);
  }
  }
  /**
   * Throws any Throwable as is. The erased cast never fails, and callers need not declare checked
   * exceptions.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
          throws T {
    throw (T) thrown;
  }
}
