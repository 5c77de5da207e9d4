package noNamespace;

// Caches the type interface class whose class loader locates the compiled schema type system.
class CommlPkgPolicyReplaceModRsTypeClasses {
	static Class typeClass;

	/**
	 * Rethrows as an unchecked error and keeps the cause, because an interface field initializer
	 * cannot throw a checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
