/*
 * Loads a class by name for the document interface's type lookup, caching it in cachedClass and
 * rethrowing a missing class as NoClassDefFoundError.
 */
package noNamespace;

class HangarLiabilityPolicyFullImageUpdateReinstateRsDocumentClassLookup {
    static Class cachedClass;

    HangarLiabilityPolicyFullImageUpdateReinstateRsDocumentClassLookup() {
    }

    static Class classForName(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
