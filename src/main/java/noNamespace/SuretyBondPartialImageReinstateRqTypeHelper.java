/*
 * Holds a class reference and loads classes by name, turning lookup failure into
 * NoClassDefFoundError.
 */
package noNamespace;

class SuretyBondPartialImageReinstateRqTypeHelper {

	static Class rqTypeClass;
	
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
