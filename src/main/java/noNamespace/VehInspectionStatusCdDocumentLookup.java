/*
 * Loads a class by name with Class.forName, rethrowing a failed lookup as an unchecked error.
 */
package noNamespace;

class VehInspectionStatusCdDocumentLookup {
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
			// initCause keeps the original exception attached; the cast is needed because
			// initCause returns Throwable.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
		}
		return result;
	}

}
