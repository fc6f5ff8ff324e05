package net.draratro.xmlns.dCinema.sms.x2008B;

/** Holds cached Class references and loads classes by name. */
/*package*/ class LampPowerListDocumentClasses {
    /*package*/ static  java.lang.Class classLampPowerListDocument;
    /*package*/ static  java.lang.Class classLampPowerListDocumentLampPowerList;

    /*package*/ static  java.lang.Class loadClass( java.lang.String name )  {
        // The outer catch routes every failure, including the wrapped error below, through rethrow
        // so none needs declaring.
        try {
            try {
                // The one-argument Class.forName uses this class's own loader and initialises the
                // class it finds, running its static initialisers.
                return java.lang.Class.forName( name );
            } catch ( java.lang.ClassNotFoundException ex ) {
                // A missing class becomes an unchecked error that keeps the original exception as
                // its cause.
                throw (java.lang.NoClassDefFoundError)(new java.lang.NoClassDefFoundError().initCause( ex ));
            }
        } catch ( java.lang.Throwable thrown ) {
            // rethrow never returns. The throw here only tells the compiler that this path ends.
            throw rethrow( thrown );
        }
    }

    // Throws any throwable without having to declare it
    @SuppressWarnings("all")
    private static  <T extends Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave without a throws clause; the declared
        // return type is never reached.
        throw (T)thrown;
    }
}
