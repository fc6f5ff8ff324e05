/*
 * Loads and caches, for the SMSDirectoryContentsMessageDocument type constants, the classes whose
 * loaders locate the schema. ClassNotFoundException is rethrown as NoClassDefFoundError with that
 * cause.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class SMSDirectoryContentsMessageDocumentClasses {
    static Class documentClass;
    static Class messageClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
