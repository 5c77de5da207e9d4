package noNamespace;

class ClassLookupHelper {
	// Cached class used to find the class loader of the schema type system
	static Class typeClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			// Rethrown unchecked, since interface field initializers cannot throw checked
			// exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
}
