package noNamespace;

/**
 * Caches the class object whose class loader is used to find the schema type system.
 */
class CommlPropertyPolicyReplaceModRqTypeClassHolder {
	static Class typeClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error because a static field initializer cannot throw a checked
			// exception.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
