package noNamespace;

/**
 * Loads and caches the Class whose class loader is used to find the type system.
 */

class CommlUmbrellaPolicyRenewRsType$1 {

    static java.lang.Class commlUmbrellaPolicyRenewRsTypeClass;
    
    static java.lang.Class sclass(String classname) {
        try {
            return java.lang.Class.forName(classname);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Converts the checked exception into an Error so the type field initializer can throw
            // it, and keeps the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
