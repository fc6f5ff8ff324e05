/*
 * Loads and caches the class FolderType uses for schema lookup. A missing class becomes
 * NoClassDefFoundError, which rethrow throws unchecked through a generic cast.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class FolderTypeClassResolver {
	static Class resolvedFolderType;
	static Class classForName(String name) {
		try {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		}
		catch(Throwable t) {
			throw rethrow( t );
		}
	}

   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
  		throw (T) t;
  	}
}
