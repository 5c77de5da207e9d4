package noNamespace;

class ReinstateRqDocumentClassLookup
{
    
    // Loads the interface's Class once and caches it
    static java.lang.Class reinstateRqDocumentClass () {
        java.lang.Class cached = reinstateRqDocumentClass;
        if (cached == null) {
            return reinstateRqDocumentClass = classForName("noNamespace.AirportFBOPolicyFullImageReinstateRqDocument");
        } else {
            return cached;
        }
    }
    
    static java.lang.Class classForName (java.lang.String className) { 
        try {
            return java.lang.Class.forName( className); 
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class is rethrown as NoClassDefFoundError with the ClassNotFoundException
            // as cause, so callers see an Error, not a checked exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); 
        }
    }
    
    static java.lang.Class reinstateRqDocumentClass;

}
