package noNamespace;

class ClassLiteralLoader {
    /** Cached class of AviationPkgPolicyUpdateReissueRqType, filled on first use. */
    static Class aviationPkgPolicyUpdateReissueRqTypeClass;

    /**
     * Turns ClassNotFoundException into an unchecked error, so static field initializers can call
     * it.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException noclass) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(noclass);
        }
    }
}
