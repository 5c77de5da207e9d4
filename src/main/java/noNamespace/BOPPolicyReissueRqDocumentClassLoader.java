package noNamespace;

/**
 * Holds the document interface class, used to find the class loader of the compiled type system.
 */
class BOPPolicyReissueRqDocumentClassLoader
{
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			NoClassDefFoundError ncdfe = new NoClassDefFoundError();
			ncdfe.initCause(cnfe);
			throw ncdfe;
		}
	}

	
	/**
	 * This runs when the holder is initialized. The string must match the interface name exactly,
	 * or the first read of its type field throws NoClassDefFoundError.
	 */
	static Class documentClass = classForName("noNamespace.BOPPolicyReissueRqDocument");
}
