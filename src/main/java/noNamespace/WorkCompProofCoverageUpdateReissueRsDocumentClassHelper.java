/*
 * Holds the cached Class for the document's type lookup; loadClass turns a missing class into
 * NoClassDefFoundError.
 */
package noNamespace;

class WorkCompProofCoverageUpdateReissueRsDocumentClassHelper {
	static Class documentClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
