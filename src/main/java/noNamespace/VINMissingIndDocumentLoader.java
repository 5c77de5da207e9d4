/*
 * Holds the cached class object used by VINMissingIndDocument's type lookup; a missing class
 * becomes NoClassDefFoundError, which an interface field initializer is allowed to throw.
 */
package noNamespace;

class VINMissingIndDocumentLoader {
    static java.lang.Class documentClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
