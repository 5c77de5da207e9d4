package noNamespace;

/**
 * Caches the Class used to find the content type interface's class loader.
 */
class TypeClassHelper {
	static Class typeClass;

	static final Class loadClass(final String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Checked exception rethrown as an Error for use in a static initializer; the cause is
			// kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
