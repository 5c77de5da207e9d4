/*
 * Caches the Class behind TermsDocument.type and loads it by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package noNamespace;

class TermsDocumentClasses {
    static Class termsDocumentClass;

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException t) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(t);
        }
    }
}
