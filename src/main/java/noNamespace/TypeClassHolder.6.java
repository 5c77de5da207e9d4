package noNamespace;

class TypeClassHolder {



    static Class typeClass;



    static Class classForName(String className) {

        try {

            try {

                return Class.forName(className);

            } catch (ClassNotFoundException e) {

                // initCause returns Throwable, so the outer catch rethrows it unchecked and no
                // throws clause is needed.
                throw new NoClassDefFoundError().initCause(e);

            }

        } catch (Throwable thrown) {

            throw rethrow(thrown);

        }

    }



    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {

        throw (T) thrown;

    }

}
