package noNamespace;

class BodyTypeCdDocumentClassRefs {
	static Class bodyTypeCdDocumentClass;
	
	/**
	 * Given a class name, the appropriate class is returned.
	 * If no class is found then a NoClassDefFoundError is thrown.
	 */
	static java.lang.Class classForName(String clsname) {
		try {
			// Resolved with this class's own loader, the same one that serves this package's
			// generated interfaces.
			return java.lang.Class.forName(clsname);
		} catch (ClassNotFoundException cnf) {
			// Rethrown as an Error since the interface's type field initializer cannot throw
			// checked exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
		}
	}
}
