package noNamespace;

/**
 * Loads and caches the interface class whose class loader locates the schema type system.
 */

class ViewInqRqTypeClassLookup {

	static java.lang.Class cachedViewInqRqTypeClass;

	static java.lang.Class loadClass(java.lang.String classname) {
		try {
			return java.lang.Class.forName(classname);
		} catch (java.lang.ClassNotFoundException e) {
			// Rethrown as an Error because the interface's field initializer cannot throw checked
			// exceptions.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}

}
