package noNamespace;

// Holds the lazily resolved class object of ResponseIndicator.
class ResponseIndicator$1 { 
    static Class class$noNamespace$ResponseIndicator; 
    /**
     * Wraps the checked ClassNotFoundException in a NoClassDefFoundError that keeps the original
     * cause.
     */
    static Class class$(String s) { 
        try { 
            return Class.forName(s); 
        } catch(ClassNotFoundException e) { 
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); 
        } 
    } 
}
