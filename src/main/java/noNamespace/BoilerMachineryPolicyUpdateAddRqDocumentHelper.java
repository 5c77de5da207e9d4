package noNamespace;

class BoilerMachineryPolicyUpdateAddRqDocumentHelper {
	// Cached class used to find the class loader of the schema type system
	static Class typeClass;

	static Class classForName(String s) {

		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// An Error keeps the interface field initializer free of checked exceptions.
			NoClassDefFoundError ncde = new NoClassDefFoundError();
			ncde.initCause(e);
			throw ncde;
		}
	}
}
