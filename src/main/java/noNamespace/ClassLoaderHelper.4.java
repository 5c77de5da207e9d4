package noNamespace;

class ClassLoaderHelper {

    /**
     * Null until type is first resolved.
     */
    static Class commlUmbrellaPolicyReplaceRenewRqTypeClass;
    
    static Class loadClass(java.lang.String className) {
        try
            {
                return java.lang.Class.forName(className);
            }
        catch (java.lang.ClassNotFoundException e)
            {
                // Rethrown as an Error so a static field initializer can call this; the cause is
                // kept.
                throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
            }
    }
    
}
