package noNamespace;

class BoilerMachineryPolicyTypeHelper {
	// Cached class used to find the class loader of the schema type system
	static Class typeClass;

	static Class classForName(String s) {

		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error because the field initializer that calls this method cannot
			// throw a checked exception.
			NoClassDefFoundError ncde = new NoClassDefFoundError();
			ncde.initCause(e);
			throw ncde;
		}
	}
}
