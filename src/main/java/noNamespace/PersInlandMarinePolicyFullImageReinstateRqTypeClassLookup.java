/*
 * Loads a class by name through Class.forName, turning ClassNotFoundException into
 * NoClassDefFoundError, which sneakyThrow rethrows without needing a throws clause.
 */
package noNamespace;

class PersInlandMarinePolicyFullImageReinstateRqTypeClassLookup
{
    static Class typeClass;
    static Class loadClass(String name)
    { try { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); } } catch (Throwable t) { throw sneakyThrow(t); } }
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T { throw (T) ex; }
}
