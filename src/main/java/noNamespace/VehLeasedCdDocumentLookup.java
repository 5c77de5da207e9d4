/*
 * Resolves a class by name, so callers never catch ClassNotFoundException; failure surfaces as
 * NoClassDefFoundError.
 */
package noNamespace;

class VehLeasedCdDocumentLookup {
	static Class	cachedClass;
	
	/**
	 * @throws NoClassDefFoundError
	 *             if class not found
	 */
	static Class classForName(String name) {
		Class result;
		try {
			result = Class.forName(name);
		} catch (ClassNotFoundException cnf) {
			// The cast restores the error type, since initCause returns Throwable.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
		}
		return result;
	}
	
	
}
