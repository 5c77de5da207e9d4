/*
 * Holds the class slot SuretyBondPartialImageReinstateRsDocument fills; classForName rethrows
 * ClassNotFoundException as NoClassDefFoundError.
 */
package noNamespace;

class SuretyBondPartialImageReinstateRsDocumentHelper {

	static Class rsDocumentClass;
	
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
