package noNamespace;

/** Caches the class whose class loader locates the schema type system. */
class FarmPolicyUpdateModRsDocumentClasses {

    static java.lang.Class farmPolicyUpdateModRsDocumentClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Thrown as an Error with the lookup failure attached as cause, so static
            // initialization of the type field fails.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
