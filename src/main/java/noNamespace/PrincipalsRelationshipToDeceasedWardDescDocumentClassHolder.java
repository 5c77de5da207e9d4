package noNamespace;

/**
 * A class holding a cached reference to the Class object
 * for PrincipalsRelationshipToDeceasedWardDescDocument.
 */
class PrincipalsRelationshipToDeceasedWardDescDocumentClassHolder {
    /** cached reference to the Class, null until first resolved */
    static java.lang.Class __PrincipalsRelationshipToDeceasedWardDescDocumentClass;

    /** Loads the named class, reporting a missing class as NoClassDefFoundError */
    static java.lang.Class __calculatePrincipalsRelationshipToDeceasedWardDescDocumentClass(java.lang.String className) {
        // forName resolves through this holder's class loader. If two threads race on first use,
        // both write the field with the same Class object.
        try { return java.lang.Class.forName(className); }
        catch(java.lang.ClassNotFoundException cnfe) {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            // The error must be unchecked because it is thrown from the interface's type field
            // initializer. The attached cause preserves the original ClassNotFoundException.
            ncdfe.initCause(cnfe);
            throw ncdfe;
        }
    }
}
