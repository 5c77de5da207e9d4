/*
 * Finds a class by name using Class.forName and saves it in a static field that GlassSignInfoType
 * checks first; lookup failure is rethrown unchecked as NoClassDefFoundError wrapping the cause.
 */
package noNamespace;

class GlassSignInfoTypeTypeHelper {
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
