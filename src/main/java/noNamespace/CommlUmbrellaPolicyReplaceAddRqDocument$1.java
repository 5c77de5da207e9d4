package noNamespace;

/**
 * Loads and caches the Class whose class loader is used to find the type system.
 */

class CommlUmbrellaPolicyReplaceAddRqDocument$1 {

    static java.lang.Class commlUmbrellaPolicyReplaceAddRqDocumentClass;
    
    static java.lang.Class sclass(String classname) {
        try {
            return java.lang.Class.forName(classname);
        }
        catch (java.lang.ClassNotFoundException e) {
            // The unchecked Error can leave the type field initializer, and the
            // ClassNotFoundException is kept as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
