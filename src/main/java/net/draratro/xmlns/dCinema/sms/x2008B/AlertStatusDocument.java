/*
 * Binds an XML document whose root is one AlertStatus element to Apache XmlBeans, so callers read
 * and write its Section and Status children either as typed enum values or as XML objects. Each
 * interface's static type field resolves its SchemaType once, when the interface initialises. It
 * uses a Class cached in AlertStatusDocumentClassHelper to pick the class loader that holds the
 * compiled type system. Every Factory method hands that type to the thread's context type loader
 * to create, parse or validate instances. The outer Factory reads many input kinds, while the
 * nested AlertStatus Factory only creates elements, which AlertStatusListDocument holds as a
 * repeated list.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * An XML document.
 * This is a document type.
 */
public interface AlertStatusDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs once when the interface initialises. The helper supplies the Class for this interface,
     * its class loader locates the compiled type system by name, and resolveHandle then picks this
     * document type out of it. If loadClass fails it throws NoClassDefFoundError, so the interface
     * cannot initialise and every later use of it fails too. The null check and the assignment are
     * not synchronised, so concurrent first uses may each call loadClass; each stores whatever
     * Class.forName returns for the same name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((AlertStatusDocumentClassHelper.alertStatusDocumentClass == null
                    ? (AlertStatusDocumentClassHelper.alertStatusDocumentClass = AlertStatusDocumentClassHelper
                            .loadClass("net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument"))
                    : AlertStatusDocumentClassHelper.alertStatusDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
            .resolveHandle("alertstatus3769doctype");
    
    /**
     * Gets the "AlertStatus" element.
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument.AlertStatus getAlertStatus();
    
    /**
     * Sets the "AlertStatus" element.
     */
    public void setAlertStatus(net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument.AlertStatus alertStatus);
    
    /**
     * Appends and returns a new empty "AlertStatus" element.
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument.AlertStatus addNewAlertStatus();
    
    /**
     * An XML element.
     * This is a global element type.
     */
    public interface AlertStatus extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved like the document type, but the Class is cached in its own helper field under
         * the binary name with a dollar sign, which is the form Class.forName needs for a member
         * type. It reads a different handle from the same type system name, so both types must be
         * compiled into one schema set for both lookups to succeed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((AlertStatusDocumentClassHelper.alertStatusClass == null
                        ? (AlertStatusDocumentClassHelper.alertStatusClass = AlertStatusDocumentClassHelper
                                .loadClass("net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument$AlertStatus"))
                        : AlertStatusDocumentClassHelper.alertStatusClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
                .resolveHandle("alertstatus5a6felemtype");
        
        /**
         * Gets the "Section" element.
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.AlertSectionType.Enum getSection();
        
        /**
         * Gets (as xml) the "Section" element.
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.AlertSectionType xgetSection();
        
        /**
         * Sets the "Section" element.
         */
        public void setSection(net.draratro.xmlns.dCinema.sms.x2008B.AlertSectionType.Enum section);
        
        /**
         * Sets (as xml) the "Section" element.
         */
        public void xsetSection(net.draratro.xmlns.dCinema.sms.x2008B.AlertSectionType section);
        
        /**
         * Gets the "Status" element.
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.StatusType.Enum getStatus();
        
        /**
         * Gets (as xml) the "Status" element.
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.StatusType xgetStatus();
        
        /**
         * Sets the "Status" element.
         */
        public void setStatus(net.draratro.xmlns.dCinema.sms.x2008B.StatusType.Enum status);
        
        /**
         * Sets (as xml) the "Status" element.
         */
        public void xsetStatus(net.draratro.xmlns.dCinema.sms.x2008B.StatusType status);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Returns an AlertStatus that is not attached to any document; its Section and Status
             * stay unset until setSection, xsetSection, setStatus or xsetStatus is called.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument.AlertStatus newInstance() {
                // The context type loader works through the current thread's context class loader,
                // which therefore has to reach this type system. The cast holds because the
                // instance is built for AlertStatus.type, and null options means library defaults.
                return (net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument.AlertStatus) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument.AlertStatus.type, null);
            }
            
            /**
             * Same as the no-argument form, except the caller's options reach the type loader;
             * passing null gives the same result as newInstance().
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument.AlertStatus newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Only the options argument differs from the call above; the type, and with it the
                // class of the returned object, stays AlertStatus.type.
                return (net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument.AlertStatus) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument.AlertStatus.type, options);
            }
            
            /**
             * Factory keeps no state, and each static method calls straight into XmlBeans, so it
             * never needs an instance.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a document with no AlertStatus root yet; call addNewAlertStatus or
         * setAlertStatus before using its content or saving it.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument newInstance() {
            // The loader builds the instance for AlertStatusDocument.type, which is what makes the
            // cast to this interface hold; null selects default options.
            return (net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument.type,
                            null);
        }
        
        /**
         * Like newInstance() but passes options through to the type loader unchanged.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same type and cast as the no-argument form; only the options differ.
            return (net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument.type,
                            options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // xmlAsString holds XML text, not a file name or URL. Malformed markup, or a root
            // element that does not match this document type, is reported as XmlException instead
            // of yielding a document.
            return (net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument.type, null);
        }
        
        /**
         * Same checks as the one-argument form, with the caller's options applied to this parse.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options go to the loader as given; null behaves like the one-argument overload.
            return (net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; failing to open or read it raises IOException, while bad or
            // mismatched XML raises XmlException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument.type, null);
        }
        
        /**
         * File variant that lets the caller pass parse options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Passes the same type as every other overload, so the root check does not depend on
            // which input form is used.
            return (net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource u points to; a connection or access failure surfaces as
            // IOException, not as XmlException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument.type, null);
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options go through unchanged; null means defaults.
            return (net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser reads raw bytes from is, so the character encoding is taken from the XML
            // content itself.
            return (net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument.type, null);
        }
        
        /**
         * InputStream variant with caller-supplied options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same type check as the other overloads, with options applied.
            return (net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument.type, options);
        }
        
        /** @param r a Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // r already delivers decoded characters, so any encoding named in the XML declaration
            // does not change how the text is read.
            return (net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument.type, null);
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options are forwarded unchanged to the type loader.
            return (net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX events sr provides; unlike the stream and file
            // forms, this overload declares only XmlException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument.type, null);
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same type and cast as the one-argument form.
            return (net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM tree instead of from text or a stream.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The root found under node is checked against this document type, and a mismatch is
            // reported as XmlException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument.type, null);
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded unchanged; null means defaults.
            return (net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument.type, options);
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, so failures inside the stream surface as
         * XMLStreamException next to XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options; otherwise the same type check as the other overloads.
            return (net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument.type, null);
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are passed through unchanged.
            return (net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument.type, options);
        }
        
        /**
         * Builds no document; it returns a stream that yields the events of xis while checking
         * them against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream wraps xis, so reading it consumes the events of xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument.type, null);
        }
        
        /**
         * Validating stream with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument.type, options);
        }
        
        /**
         * As in the nested Factory, every member is static, so this constructor is never needed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
