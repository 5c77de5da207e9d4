package noNamespace;

/**
 * A class holding a cached reference to the Class object
 * for PrincipalUnitAtRiskIndDocument.
 */
class PrincipalUnitAtRiskIndDocumentClassHolder {
    /** cached reference to the Class, null until first resolved */
    static java.lang.Class __PrincipalUnitAtRiskIndDocumentClass;

    /** Loads the named class, reporting a missing class as NoClassDefFoundError */
    static java.lang.Class __calculatePrincipalUnitAtRiskIndDocumentClass(java.lang.String className) {
        // forName uses this holder's class loader. Concurrent first calls may both store the
        // field, but they store the same Class.
        try { return java.lang.Class.forName(className); }
        catch(java.lang.ClassNotFoundException cnfe) {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            // An unchecked error is needed because this runs inside the interface's type
            // initializer, which cannot throw checked exceptions. The cause keeps the
            // ClassNotFoundException.
            ncdfe.initCause(cnfe);
            throw ncdfe;
        }
    }
}
