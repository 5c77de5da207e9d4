package noNamespace;

/**
 * Caches the class used to find the class loader of the schema type system.
 */
class CodeListOwnerLiterals {
	
	/**
	 * Filled on first use. Null means not loaded yet.
	 */
	static Class codeListOwnerClass = null;
	
	static Class loadClass(String target) {
		try {
			return Class.forName(target);
		} catch (ClassNotFoundException e) {
			// Rethrown as an error, keeping the ClassNotFoundException as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
