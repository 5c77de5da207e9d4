/*
 * Resolves a class by name with Class.forName, caching the result in a static field read by
 * GlassSignInfoDocument; a ClassNotFoundException becomes an unchecked NoClassDefFoundError with
 * the original as cause.
 */
package noNamespace;

class GlassSignInfoDocumentTypeHelper {
	static Class cachedClass = null;

	static Class loadClass(String className) {
		try {
			try {
				Class requiredClass = Class.forName(className);
				cachedClass = requiredClass;
				return requiredClass;
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Rethrows any throwable without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
