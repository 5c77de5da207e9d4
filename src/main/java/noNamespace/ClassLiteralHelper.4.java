package noNamespace;

// Class.forName helper, plus the cached class reference used to find the schema type system.
class ClassLiteralHelper {
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException cnf) {
            // Unchecked error, original kept as cause, usable in static initializers.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
    
    static Class boilerMachineryPolicyFullImageReinstateRsTypeClass;
}
