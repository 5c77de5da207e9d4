/*
 * Caches this document interface's Class object for its schema lookup, and converts a missing
 * class into a NoClassDefFoundError that carries the cause.
 */
package noNamespace;

class NumDaysDocumentClasses {
    static java.lang.Class documentClass;

    static java.lang.Class forName(java.lang.String name){
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
