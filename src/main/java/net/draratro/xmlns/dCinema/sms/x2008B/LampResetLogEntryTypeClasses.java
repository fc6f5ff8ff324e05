package net.draratro.xmlns.dCinema.sms.x2008B;

/** Holds a cached Class reference and loads classes by name. */
/*package*/ class LampResetLogEntryTypeClasses {
    /*package*/ static  java.lang.Class classLampResetLogEntryType;

    /*package*/ static  java.lang.Class loadClass( java.lang.String name )  {
        // Every failure, including the wrapped error below, leaves through rethrow without being
        // declared.
        try {
            try {
                // Loads through this class's defining loader and runs the loaded class's static
                // initialisers before returning.
                return java.lang.Class.forName( name );
            } catch ( java.lang.ClassNotFoundException ex ) {
                // Turns a missing class into an unchecked error, keeping the cause.
                throw (java.lang.NoClassDefFoundError)(new java.lang.NoClassDefFoundError().initCause( ex ));
            }
        } catch ( java.lang.Throwable thrown ) {
            // The call itself throws, so this throw is never executed. It only ends the method for
            // the compiler.
            throw rethrow( thrown );
        }
    }

    // Throws any throwable without having to declare it
    @SuppressWarnings("all")
    private static  <T extends Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // Generic erasure lets a checked throwable escape undeclared; the return is never reached.
        throw (T)thrown;
    }
}
