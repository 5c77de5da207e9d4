/*
 * Finds a class by name via Class.forName and caches it in a static field for reuse; a missing
 * class is rethrown, unchecked, as NoClassDefFoundError carrying the original cause.
 */
package noNamespace;

class GlassProtectedByMeshOrULGlazingIndDocumentTypeHelper {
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
