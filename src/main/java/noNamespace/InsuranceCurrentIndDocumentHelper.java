/*
 * Loads classes by name, rethrowing a missing class as NoClassDefFoundError, and holds the cached
 * document class.
 */
package noNamespace;

class InsuranceCurrentIndDocumentHelper {

	static Class documentClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			NoClassDefFoundError nocl = new NoClassDefFoundError();
			nocl.initCause(cnfe);
			throw nocl;
		}
	}

}
