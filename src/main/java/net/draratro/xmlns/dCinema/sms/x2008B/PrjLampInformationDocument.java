/*
 * Binds one XML document, whose root element holds lamp and projector usage figures, to typed Java
 * accessors through Apache XMLBeans. The document interface and its nested element interface
 * resolve their schema types from one compiled type system, and every factory method passes that
 * type to the context type loader to create or parse an instance. Four values are always accessed
 * directly, while the lamp serial code and lamp on hours also have presence checks and removal
 * methods. A caller parses existing XML, or builds an empty document and calls
 * addNewPrjLampInformation before setting values on the returned element.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface PrjLampInformationDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, by finding the compiled type system through
     * this interface's class loader and then the document type handle within it; if that loader
     * cannot reach the type system, the lookup fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrjLampInformationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle(
            "prjlampinformationeed9doctype");

    /**
     * Returns the root element that carries the lamp figures.
     */
    PrjLampInformation getPrjLampInformation();

    /**
     * Replaces the root element's content with that of the given element.
     */
    void setPrjLampInformation(PrjLampInformation prjLampInformation);

    /**
     * Adds an empty root element to this document and returns it so its values can be set.
     */
    PrjLampInformation addNewPrjLampInformation();

    /**
     * Schema type of the root element itself, resolved from the same type system as the document
     * but under the element handle.
     */
    public static interface PrjLampInformation extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PrjLampInformation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("prjlampinformation2801elemtype");

        /**
         * Each value has a plain getter and setter working in Java types and an x-prefixed pair
         * working in schema-typed objects such as XmlInt, which keeps XML-level access to the
         * value.
         */
        int getLampHours();

        XmlInt xgetLampHours();

        void setLampHours(int lampHours);

        /**
         * Sets lamp hours from a schema-typed integer instead of a Java int.
         */
        void xsetLampHours(XmlInt lampHours);

        int getOperationHours();

        XmlInt xgetOperationHours();

        void setOperationHours(int operationHours);

        void xsetOperationHours(XmlInt operationHours);

        /**
         * Serial number values are handled as Java strings by get and set and as XmlString by the
         * x-prefixed pair.
         */
        java.lang.String getLampSerialNumber();

        XmlString xgetLampSerialNumber();

        void setLampSerialNumber(String lampSerialNumber);

        void xsetLampSerialNumber(XmlString lampSerialNumber);

        /**
         * Lamp maximum wattage follows the same int and XmlInt pattern as the hour counters.
         */
        int getLampMaximumWattage();

        XmlInt xgetLampMaximumWattage();

        void setLampMaximumWattage(int lampMaximumWattage);

        void xsetLampMaximumWattage(XmlInt lampMaximumWattage);

        java.lang.String getLampSerialCode();

        XmlString xgetLampSerialCode();

        /**
         * Reports whether the serial code element is present, which getLampSerialCode alone cannot
         * tell apart from an empty value.
         */
        boolean isSetLampSerialCode();

        void setLampSerialCode(String lampSerialCode);

        void xsetLampSerialCode(XmlString lampSerialCode);

        /**
         * Removes the serial code element, so isSetLampSerialCode then reports false.
         */
        void unsetLampSerialCode();

        int getLampOnHours();

        XmlInt xgetLampOnHours();

        /**
         * Needed because getLampOnHours returns a primitive int, which cannot signal that the
         * element is absent.
         */
        boolean isSetLampOnHours();

        void setLampOnHours(int lampOnHours);

        void xsetLampOnHours(XmlInt lampOnHours);

        /**
         * Removes the lamp on hours element entirely rather than setting it to a value.
         */
        void unsetLampOnHours();

        public static final class Factory
        {
            public static PrjLampInformation newInstance() {
              // Creates a detached element of the nested type, not a whole document; null options
              // means the loader's defaults.
              return (PrjLampInformation) XmlBeans.getContextTypeLoader().newInstance(PrjLampInformation.type, null); }
            
            public static PrjLampInformation newInstance(XmlOptions options) {
              return (PrjLampInformation) XmlBeans.getContextTypeLoader().newInstance(PrjLampInformation.type, options); }
            
            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() { }
        }
    }

    public static final class Factory
    {
      public static PrjLampInformationDocument newInstance() {
    	  // Creates an empty document holding no root element yet.
    	  return (PrjLampInformationDocument) XmlBeans.getContextTypeLoader().newInstance(PrjLampInformationDocument.type, null); }

      public static PrjLampInformationDocument newInstance(XmlOptions options) {
    	  return (PrjLampInformationDocument) XmlBeans.getContextTypeLoader().newInstance(PrjLampInformationDocument.type, options); }
      
      public static PrjLampInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the whole string against the document type and casts the result; input that
        // cannot be parsed surfaces as XmlException.
        return (PrjLampInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrjLampInformationDocument.type, null); }
      
      public static PrjLampInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (PrjLampInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrjLampInformationDocument.type, options); }
      
      public static PrjLampInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File, URL, stream and reader overloads repeat this pattern and may also throw
        // IOException while reading the source.
        return (PrjLampInformationDocument) XmlBeans.getContextTypeLoader().parse(file, PrjLampInformationDocument.type, null); }
      
      public static PrjLampInformationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (PrjLampInformationDocument) XmlBeans.getContextTypeLoader().parse(file, PrjLampInformationDocument.type, options); }
      
      public static PrjLampInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (PrjLampInformationDocument) XmlBeans.getContextTypeLoader().parse(u, PrjLampInformationDocument.type, null); }
      
      public static PrjLampInformationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (PrjLampInformationDocument) XmlBeans.getContextTypeLoader().parse(u, PrjLampInformationDocument.type, options); }
      
      public static PrjLampInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (PrjLampInformationDocument) XmlBeans.getContextTypeLoader().parse(is, PrjLampInformationDocument.type, null); }
      
      public static PrjLampInformationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (PrjLampInformationDocument) XmlBeans.getContextTypeLoader().parse(is, PrjLampInformationDocument.type, options); }
      
      public static PrjLampInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (PrjLampInformationDocument) XmlBeans.getContextTypeLoader().parse(r, PrjLampInformationDocument.type, null); }
      
      public static PrjLampInformationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (PrjLampInformationDocument) XmlBeans.getContextTypeLoader().parse(r, PrjLampInformationDocument.type, options); }
      
      public static PrjLampInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (PrjLampInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, PrjLampInformationDocument.type, null); }
      
      public static PrjLampInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (PrjLampInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, PrjLampInformationDocument.type, options); }
      
      public static PrjLampInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds the document from an existing DOM node rather than from text.
        return (PrjLampInformationDocument) XmlBeans.getContextTypeLoader().parse(node, PrjLampInformationDocument.type, null); }
      
      public static PrjLampInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (PrjLampInformationDocument) XmlBeans.getContextTypeLoader().parse(node, PrjLampInformationDocument.type, options); }
      
      public static PrjLampInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (PrjLampInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, PrjLampInformationDocument.type, null); }
      
      public static PrjLampInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (PrjLampInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, PrjLampInformationDocument.type, options); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps the stream so that it is checked against the document type while it is read,
        // rather than returning a parsed document.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrjLampInformationDocument.type, null); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrjLampInformationDocument.type, options); }
      
      private Factory() { }
    }
}
