/*
 * Holds the cached Class object for the reinstate response interface, and resolves it by name,
 * turning a missing class into NoClassDefFoundError with the ClassNotFoundException as its cause.
 */
package noNamespace;

class CommlAutoPolicyFullImageReinstateRsTypeHelper {
    static Class cachedClass;

    /**
     * Helper method to resolve classes.
     */
    static Class class$(String classname) {
        Class cl = null;
        try {
            cl = Class.forName(classname);
        }
        catch (ClassNotFoundException e) {
            NoClassDefFoundError ndfe = new NoClassDefFoundError();
            ndfe.initCause(e);
            throw ndfe;
        }
        return cl;
    }
}
