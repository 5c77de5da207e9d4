package noNamespace;

class TypeClassHelper {

	/** lazily loaded Class object of FarmPolicyReplaceRenewRsType */
	static Class classType; 

	/**
	 * Class.forName resolves the name through this helper's own class loader.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error because the static type initializer cannot throw checked
			// exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
