package noNamespace;

class DocumentClassHelper {

	/** lazily loaded Class object of FarmPolicyReplaceRenewRsDocument */
	static Class classDocument; 

	/**
	 * Class.forName resolves the name through this helper's own class loader.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Wrapped as an Error because the static type initializer cannot throw checked
			// exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
