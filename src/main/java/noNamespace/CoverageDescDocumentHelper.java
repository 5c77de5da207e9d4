/*
 * Loads classes by name, turning ClassNotFoundException into NoClassDefFoundError, and holds a
 * Class cached by its caller.
 */
package noNamespace;

class CoverageDescDocumentHelper {

	static Class cachedClass;

	static final Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}


}
