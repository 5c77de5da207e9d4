/*
 * Caches the AntiTheftProduct class and loads it by name, turning ClassNotFoundException into
 * NoClassDefFoundError for the static type initializer.
 */
package noNamespace;

class AntiTheftProductTypeRefs {

    static Class cachedClass;

    static Class classForName(String classname) {
        Class c;
        try {
            c = Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return c;
    }

}
