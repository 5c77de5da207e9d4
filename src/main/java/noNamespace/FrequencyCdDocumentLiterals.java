/*
 * Caches the FrequencyCdDocument Class for its type lookup and rethrows a failed load as
 * NoClassDefFoundError with the cause.
 */
package noNamespace;

class FrequencyCdDocumentLiterals {
    static Class frequencyCdDocumentClass;

    static Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
