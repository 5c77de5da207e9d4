package noNamespace;

class BodyPartDescDocumentClassRefs {
	static Class bodyPartDescDocumentClass;
	
	/**
	 * Given a class name, the appropriate class is returned.
	 * If no class is found then a NoClassDefFoundError is thrown.
	 */
	static java.lang.Class classForName(String clsname) {
		try {
			// The lookup uses this class's loader, which also loads the generated interfaces of
			// this package.
			return java.lang.Class.forName(clsname);
		} catch (ClassNotFoundException cnf) {
			// Turned into an Error because the type field initializer may not throw checked
			// exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
		}
	}
}
