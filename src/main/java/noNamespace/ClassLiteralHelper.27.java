package noNamespace;

class ClassLiteralHelper {
    static java.lang.Class cachedPersPkgPolicyAddRqTypeClass;
    
    static java.lang.Class loadClass(java.lang.String classRef) {
        try
        {
            return (java.lang.Class.forName(classRef));
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Unchecked, so the static field initializer in PersPkgPolicyAddRqType can call this.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
