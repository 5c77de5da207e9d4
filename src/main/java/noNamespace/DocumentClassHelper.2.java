package noNamespace;

/**
 * Caches the Class used to find the document interface's class loader.
 */
class DocumentClassHelper {
	static Class documentClass;
 
	static final Class loadClass(final String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Class initializers cannot throw checked exceptions, so this rethrows as an Error and
			// keeps the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
