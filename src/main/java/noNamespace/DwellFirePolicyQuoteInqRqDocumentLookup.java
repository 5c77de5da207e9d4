/*
 * Loads classes by name, rethrowing a missing class as NoClassDefFoundError so field initializers
 * can propagate it.
 */
package noNamespace;

class DwellFirePolicyQuoteInqRqDocumentLookup {
    static Class documentClass;

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
