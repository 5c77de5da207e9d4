/*
 * Caches the Class for the document interface and reports a failed lookup as NoClassDefFoundError.
 */
package noNamespace;

class GeneralLiabilityPolicyQuoteInqRqDocumentHelper {
	static Class forName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class documentClass;
}
