package noNamespace;

class BodyPartCdDocumentClassRefs {
	static Class bodyPartCdDocumentClass;
	
	/**
	 * Given a class name, the appropriate class is returned.
	 * If no class is found then a NoClassDefFoundError is thrown.
	 */
	static java.lang.Class classForName(String clsname) {
		try {
			// Resolves the name with this class's own loader, which is the loader that also serves
			// the generated interfaces in this package.
			return java.lang.Class.forName(clsname);
		} catch (ClassNotFoundException cnf) {
			// Rethrown as an Error because the interface's type field initializer cannot throw
			// checked exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
		}
	}
}
