/*
 * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError that keeps
 * it as cause.
 */
package noNamespace;

class SubRoleType$1
{
    static Class subRoleTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }

        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
