/*
 * Holds the cached Offset Class used by Offset.type and loads classes by name, rethrowing a
 * missing class as NoClassDefFoundError.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

@SuppressWarnings({"all"})
class OffsetLoader {
    static Class offsetClass;
    static Class classForName(String className) {
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
