/*
 * Resolves a class by name through Class.forName. A missing class becomes a NoClassDefFoundError
 * carrying the original exception, and any failure is rethrown without needing a throws clause.
 */
package noNamespace;

class DwellFirePolicyFullImageReplaceReinstateRqDocumentClasses {
    static Class cachedClass;

    static Class loadClass(String className) {
      try {
        try {
          return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new NoClassDefFoundError().initCause(classNotFoundException);
        }
      } catch (Throwable caughtThrowable) {
        throw rethrow(caughtThrowable);
      }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
    }
  }
