/*
 * Models a simple string value that the schema limits to the texts "2D" and "3D", with Java
 * constants so code can compare or switch on the value instead of the raw text. The nested Enum
 * keeps one shared instance per text in a lookup table keyed both by string and by int code. The
 * interface constants X_2_D and X_3_D are fetched from that table, so they are the same objects
 * that Enum.forString and Enum.forInt return, and == comparisons hold. Factory creates values
 * either from a plain Java object through the schema type or by parsing XML through the context
 * type loader, always against the single type field.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * An XML DimensionType(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 */
public interface DimensionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised, from the same type system name that
     * Dimension and MBPlayTypeType use. Every Factory method refers to this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DimensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("dimensiontypeeb07type");
    
    /**
     * Gives the enumerated constant for the current string value; compare the result with
     * X_2_D or X_3_D.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes one of the Enum constants rather than raw text; it is the write-side counterpart of
     * enumValue.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The XML texts are "2D" and "3D"; a Java name cannot start with a digit, so the constants
     * carry an X_ prefix.
     */
    public static final Enum X_2_D = Enum.forString("2D");
    /**
     * Both constants come from lookups by exact text at interface initialisation. The first lookup
     * forces Enum's own class initialisation, which builds the table, so neither constant is null.
     */
    public static final Enum X_3_D = Enum.forString("3D");
    
    /**
     * Public copies of the Enum codes 1 and 2. Because they are compile-time constants they can be
     * used as case labels, for example switch (v.enumValue().intValue()) { case INT_X_3_D: ... }.
     * The Enum's own code fields are package-private, so code outside this package must use these.
     */
    static final int INT_X_2_D = Enum.INT_X_2_D;
    static final int INT_X_3_D = Enum.INT_X_3_D;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a Java object, for example the String "3D", through the schema type
         * itself rather than the context loader. The result is cast to DimensionType.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DimensionType newValue(java.lang.Object obj) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DimensionType) type.newValue( obj ); }
        
        /**
         * Unlike newValue, this method and the parse methods go through the thread's context type
         * loader. The fully qualified DimensionType.type names the same field as plain type.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DimensionType newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.DimensionType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DimensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.DimensionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DimensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against type and narrows the result. Malformed input comes back as
          // XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.DimensionType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DimensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.DimensionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DimensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so read failures raise IOException and content
          // errors raise XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.DimensionType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DimensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.DimensionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DimensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL's resource, so any failure to reach or read it surfaces as
          // IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.DimensionType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DimensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.DimensionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DimensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte source, so decoding the characters is left to the XML parser.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.DimensionType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DimensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.DimensionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DimensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A character source that the caller has already decoded.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.DimensionType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DimensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.DimensionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DimensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so StAX-based callers catch just that.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.DimensionType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DimensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.DimensionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DimensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM tree with no I/O, which is why IOException is absent.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.DimensionType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DimensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.DimensionType.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream type, not javax.xml.stream. Its XMLStreamException
         * comes from org.apache.xmlbeans.xml.stream.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.DimensionType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.DimensionType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against type as they are read. No
         * DimensionType object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.DimensionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.DimensionType.type, options );
        }
        
        /**
         * Static-only holder; the private constructor keeps it from ever being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML DimensionType(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value,
         * or null if not found.
         */
        public static Enum forString(final java.lang.String s) { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum constant with the specified int value,
         * or null if not found.
         */
        public static Enum forInt(final int i) { return (Enum) table.forInt( i ); }
        
        /**
         * Private so the only instances are the two built into the table, which is what makes
         * identity comparison of constants work.
         */
        private Enum(final java.lang.String s, final int i) {
          // The superclass keeps the text and the code. intValue, which readResolve below relies
          // on, returns this code.
          super( s, i );
        }
        
        /**
         * The codes follow table order. forInt(1) yields the "2D" constant, forInt(2) the "3D"
         * one, and any other number, such as 0 or 3, yields null.
         */
        static final int INT_X_2_D = 1;
        static final int INT_X_3_D = 2;
        
        /**
         * Lookup table keyed by both string and int; forString returns null for text outside the
         * two values, and matching is by exact string, so case matters.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                new Enum[]
                  {
                    new Enum( "2D", INT_X_2_D ),
                    new Enum( "3D", INT_X_3_D ),
                  }
                );
        /**
         * The serial version is fixed at 1, so the stream identifier does not depend on the
         * default that Java would otherwise compute from the class structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after a constant is read back. It swaps the fresh copy for
         * the table instance with the same code, so a deserialized "3D" with code 2 resolves to
         * X_3_D and == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }
    
}
