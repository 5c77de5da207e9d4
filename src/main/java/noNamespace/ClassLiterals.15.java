package noNamespace;

class ClassLiterals {

    static Class watercraftPolicyFullImageUpdateReinstateRqTypeClass;

    static Class classForName(String className) {

        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            // initCause returns Throwable, so the cast restores the error type.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
