package noNamespace;

/**
 * Holds the type interface class, used to find the class loader of the compiled type system.
 */
class BOPPolicyReissueRqTypeClassLoader
{
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			// A static initializer cannot throw ClassNotFoundException, so it is rethrown as an
			// Error with the original cause kept.
			NoClassDefFoundError ncdfe = new NoClassDefFoundError();
			ncdfe.initCause(cnfe);
			throw ncdfe;
		}
	}

	
	static Class typeClass = classForName("noNamespace.BOPPolicyReissueRqType");
}
