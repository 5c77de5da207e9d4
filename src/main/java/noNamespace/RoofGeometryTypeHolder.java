/*
 * Stores the RoofGeometryType Class for its schema lookup; a missing class becomes
 * NoClassDefFoundError that keeps the original cause.
 */
package noNamespace;

class RoofGeometryTypeHolder {
    static java.lang.Class roofGeometryTypeClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
};
