package noNamespace;

class ClassLookup {
    /**
     * Written without synchronization and never cleared.
     */
    static java.lang.Class cachedClass;//caches our class reference
    
    //Method for looking up a class based on its name
    static java.lang.Class classForName(String classname) {
        try { //try to find the class
            return java.lang.Class.forName(classname);
        } catch (ClassNotFoundException cnfe) { //catch if not found
            //throw a NoClassDefFoundError if class cannot be found
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            // No message is set, so the class name survives only in this cause.
            ncdfe.initCause(cnfe);
            throw ncdfe;//throw NoClassDefFoundError
        }
    }
}
