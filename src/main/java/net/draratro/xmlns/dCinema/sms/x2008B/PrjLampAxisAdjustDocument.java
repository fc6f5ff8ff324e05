/*
 * Binds one XML document, whose root element carries a single boolean lamp axis adjust mode flag,
 * to typed Java accessors through Apache XMLBeans. Both the document interface and its nested
 * element interface resolve their schema types from the same compiled type system, and every
 * factory method hands that type to the context type loader to build or parse an instance. A
 * caller either parses existing XML or starts from an empty document, adds the root element with
 * addNewPrjLampAxisAdjust, then reads or writes the flag on it.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PrjLampAxisAdjustDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the compiled type system
     * through this interface's own class loader and then the document type handle inside it, so
     * that type system must be reachable from the same loader or the lookup fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrjLampAxisAdjustDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle(
            "prjlampaxisadjustb107doctype");

    /**
     * Returns the root element of this document, through which the flag is read and written.
     */
    PrjLampAxisAdjust getPrjLampAxisAdjust();

    /**
     * Replaces the root element's content with that of the given element.
     */
    void setPrjLampAxisAdjust(PrjLampAxisAdjust prjLampAxisAdjust);

    /**
     * Creates an empty root element inside this document and returns it for filling in; the usual
     * first step after Factory.newInstance.
     */
    PrjLampAxisAdjust addNewPrjLampAxisAdjust();

    /**
     * The root element's own schema type, resolved from the same type system as the document but
     * under its element handle.
     */
    public static interface PrjLampAxisAdjust extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PrjLampAxisAdjust.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("prjlampaxisadjust82ebelemtype");

        /**
         * Returns the flag converted to a Java boolean, for callers that only need the value.
         */
        boolean getInLampAxisAdjustMode();

        /**
         * Returns the flag as a schema-typed XmlBoolean, which keeps XML-level access to the value
         * for callers that need it.
         */
        XmlBoolean xgetInLampAxisAdjustMode();

        void setInLampAxisAdjustMode(boolean inLampAxisAdjustMode);

        /**
         * Sets the flag from a schema-typed value rather than a Java boolean.
         */
        void xsetInLampAxisAdjustMode(XmlBoolean inLampAxisAdjustMode);

        public static final class Factory
        {
            public static PrjLampAxisAdjust newInstance() {
              // Builds a detached element of the nested type, not a whole document; a null options
              // argument makes the loader use its defaults.
              return (PrjLampAxisAdjust) XmlBeans.getContextTypeLoader().newInstance(PrjLampAxisAdjust.type, null); }
            
            public static PrjLampAxisAdjust newInstance(XmlOptions options) {
              return (PrjLampAxisAdjust) XmlBeans.getContextTypeLoader().newInstance(PrjLampAxisAdjust.type, options); }
            
            /**
             * Private so the factory serves only through its static methods.
             */
            private Factory() { }
        }
    }

    public static final class Factory
    {
		public static PrjLampAxisAdjustDocument newInstance() {
  		  // Creates an empty document holding no root element yet.
  		  return (PrjLampAxisAdjustDocument) XmlBeans.getContextTypeLoader().newInstance(PrjLampAxisAdjustDocument.type, null); }

		public static PrjLampAxisAdjustDocument newInstance(XmlOptions options) {
  		  return (PrjLampAxisAdjustDocument) XmlBeans.getContextTypeLoader().newInstance(PrjLampAxisAdjustDocument.type, options); }
		
		public static PrjLampAxisAdjustDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Parses the whole string against the document type and casts the result; malformed
		  // input surfaces as XmlException.
		  return (PrjLampAxisAdjustDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrjLampAxisAdjustDocument.type, null); }
		
		public static PrjLampAxisAdjustDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (PrjLampAxisAdjustDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrjLampAxisAdjustDocument.type, options); }
		
		public static PrjLampAxisAdjustDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // File, URL, stream and reader overloads follow the same pattern and may also throw
		  // IOException while reading the source.
		  return (PrjLampAxisAdjustDocument) XmlBeans.getContextTypeLoader().parse(file, PrjLampAxisAdjustDocument.type, null); }
		
		public static PrjLampAxisAdjustDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (PrjLampAxisAdjustDocument) XmlBeans.getContextTypeLoader().parse(file, PrjLampAxisAdjustDocument.type, options); }
		
		public static PrjLampAxisAdjustDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (PrjLampAxisAdjustDocument) XmlBeans.getContextTypeLoader().parse(u, PrjLampAxisAdjustDocument.type, null); }
		
		public static PrjLampAxisAdjustDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (PrjLampAxisAdjustDocument) XmlBeans.getContextTypeLoader().parse(u, PrjLampAxisAdjustDocument.type, options); }
		
		public static PrjLampAxisAdjustDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (PrjLampAxisAdjustDocument) XmlBeans.getContextTypeLoader().parse(is, PrjLampAxisAdjustDocument.type, null); }
		
		public static PrjLampAxisAdjustDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (PrjLampAxisAdjustDocument) XmlBeans.getContextTypeLoader().parse(is, PrjLampAxisAdjustDocument.type, options); }
		
		public static PrjLampAxisAdjustDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (PrjLampAxisAdjustDocument) XmlBeans.getContextTypeLoader().parse(r, PrjLampAxisAdjustDocument.type, null); }
		
		public static PrjLampAxisAdjustDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (PrjLampAxisAdjustDocument) XmlBeans.getContextTypeLoader().parse(r, PrjLampAxisAdjustDocument.type, options); }
		
		public static PrjLampAxisAdjustDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  return (PrjLampAxisAdjustDocument) XmlBeans.getContextTypeLoader().parse(sr, PrjLampAxisAdjustDocument.type, null); }
		
		public static PrjLampAxisAdjustDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (PrjLampAxisAdjustDocument) XmlBeans.getContextTypeLoader().parse(sr, PrjLampAxisAdjustDocument.type, options); }
		
		public static PrjLampAxisAdjustDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  // Builds the document from an existing DOM node rather than from text.
		  return (PrjLampAxisAdjustDocument) XmlBeans.getContextTypeLoader().parse(node, PrjLampAxisAdjustDocument.type, null); }
		
		public static PrjLampAxisAdjustDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (PrjLampAxisAdjustDocument) XmlBeans.getContextTypeLoader().parse(node, PrjLampAxisAdjustDocument.type, options); }
		
		public static PrjLampAxisAdjustDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (PrjLampAxisAdjustDocument) XmlBeans.getContextTypeLoader().parse(xis, PrjLampAxisAdjustDocument.type, null); }
		
		public static PrjLampAxisAdjustDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (PrjLampAxisAdjustDocument) XmlBeans.getContextTypeLoader().parse(xis, PrjLampAxisAdjustDocument.type, options); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Wraps the stream so that it is checked against the document type while it is read,
		  // instead of returning a parsed document.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrjLampAxisAdjustDocument.type, null); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrjLampAxisAdjustDocument.type, options); }
		
		private Factory() { }
    }
}
