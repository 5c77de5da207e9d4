/*
 * Looks up a class by name for the type interface, which stores it in cachedClass and uses its
 * class loader to resolve the schema type.
 */
package noNamespace;

class TypeClassLoaderHelper {
  static Class classForName(String str) {
    try {
      try {
        return Class.forName(str);
      } catch (java.lang.ClassNotFoundException cnf) {
        throw new NoClassDefFoundError().initCause(cnf);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    // The unchecked cast lets any throwable, such as the wrapped NoClassDefFoundError, leave
    // classForName without a throws clause.
    throw (T) t; // declared T gets inferred to RuntimeException
  }

  static Class cachedClass;

	static Class generatedTypeClass;

	// Rethrows any throwable without wrapping or declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
		throw (T) thrown;
	}

  static java.lang.Class loadedClass;
}
