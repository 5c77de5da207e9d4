/*
 * Loads classes by name for the lazily filled type field of CommlPropertyPolicyModRsDocument,
 * turning a ClassNotFoundException into NoClassDefFoundError.
 */
package noNamespace;

class DocumentClassHolder {
    // Filled lazily by the type field initializer of CommlPropertyPolicyModRsDocument.
    static java.lang.Class documentClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (final Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * The unchecked cast rethrows any Throwable unchanged without declaring it. The
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

  static Class classForName(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
