/*
 * Describes an XML document whose root element holds a UPS detailed status, plus factories that
 * create or parse such documents. The document wraps one UPSDetailedStatus element, which carries
 * a status enum, battery, input, output and diagnostic child elements, and a model string. Both
 * types resolve their schema type from the same named type system, through class references cached
 * in UPSDetailedStatusDocumentLoader. To read a document, parse it with the outer Factory and
 * reach the element with getUPSDetailedStatus. To build one, create an empty document, call
 * addNewUPSDetailedStatus, and fill in the element it returns.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UPSDetailedStatusDocument extends XmlObject {
    /**
     * Resolved on first use of the interface: documentClass is filled from Class.forName if it is
     * still null, and its class loader chooses the type system whose handle names this document
     * type. The nested type below uses the same type-system name, which keeps both types in one
     * type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UPSDetailedStatusDocumentLoader.documentClass == null ? (UPSDetailedStatusDocumentLoader.documentClass = UPSDetailedStatusDocumentLoader.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.UPSDetailedStatusDocument")) : UPSDetailedStatusDocumentLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("upsdetailedstatus607ddoctype");

    /**
     * Returns the root element's content; read or edit its fields through the returned object.
     */
    UPSDetailedStatus getUPSDetailedStatus();

    void setUPSDetailedStatus(UPSDetailedStatus upsDetailedStatus);

    /**
     * Adds a new, empty root element and returns it for the caller to fill in; this is the usual
     * first step after Factory.newInstance().
     */
    UPSDetailedStatus addNewUPSDetailedStatus();

    /**
     * Every method here delegates to the context type loader with the document type and returns
     * the whole document; callers then use getUPSDetailedStatus to reach the element.
     */
    public static final class Factory {
        public static UPSDetailedStatusDocument newInstance() {
            return (UPSDetailedStatusDocument) XmlBeans.getContextTypeLoader().newInstance(UPSDetailedStatusDocument.type, (XmlOptions) null);
        }

        public static UPSDetailedStatusDocument newInstance(XmlOptions options) {
            return (UPSDetailedStatusDocument) XmlBeans.getContextTypeLoader().newInstance(UPSDetailedStatusDocument.type, options);
        }

        /**
         * Parses the string as XML and casts the result; a malformed string throws XmlException.
         */
        public static UPSDetailedStatusDocument parse(String xmlAsString) throws XmlException {
            return (UPSDetailedStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UPSDetailedStatusDocument.type, (XmlOptions) null);
        }

        public static UPSDetailedStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UPSDetailedStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UPSDetailedStatusDocument.type, options);
        }

        /**
         * Overloads that read from a source add IOException for read failures; passing null
         * options selects the default settings.
         */
        public static UPSDetailedStatusDocument parse(File file) throws XmlException, IOException {
            return (UPSDetailedStatusDocument) XmlBeans.getContextTypeLoader().parse(file, UPSDetailedStatusDocument.type, (XmlOptions) null);
        }

        public static UPSDetailedStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UPSDetailedStatusDocument) XmlBeans.getContextTypeLoader().parse(file, UPSDetailedStatusDocument.type, options);
        }

        public static UPSDetailedStatusDocument parse(URL u) throws XmlException, IOException {
            return (UPSDetailedStatusDocument) XmlBeans.getContextTypeLoader().parse(u, UPSDetailedStatusDocument.type, (XmlOptions) null);
        }

        public static UPSDetailedStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UPSDetailedStatusDocument) XmlBeans.getContextTypeLoader().parse(u, UPSDetailedStatusDocument.type, options);
        }

        public static UPSDetailedStatusDocument parse(InputStream is) throws XmlException, IOException {
            return (UPSDetailedStatusDocument) XmlBeans.getContextTypeLoader().parse(is, UPSDetailedStatusDocument.type, (XmlOptions) null);
        }

        public static UPSDetailedStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UPSDetailedStatusDocument) XmlBeans.getContextTypeLoader().parse(is, UPSDetailedStatusDocument.type, options);
        }

        public static UPSDetailedStatusDocument parse(Reader r) throws XmlException, IOException {
            return (UPSDetailedStatusDocument) XmlBeans.getContextTypeLoader().parse(r, UPSDetailedStatusDocument.type, (XmlOptions) null);
        }

        public static UPSDetailedStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UPSDetailedStatusDocument) XmlBeans.getContextTypeLoader().parse(r, UPSDetailedStatusDocument.type, options);
        }

        public static UPSDetailedStatusDocument parse(XMLStreamReader sr) throws XmlException {
            return (UPSDetailedStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, UPSDetailedStatusDocument.type, (XmlOptions) null);
        }

        public static UPSDetailedStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UPSDetailedStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, UPSDetailedStatusDocument.type, options);
        }

        public static UPSDetailedStatusDocument parse(Node node) throws XmlException {
            return (UPSDetailedStatusDocument) XmlBeans.getContextTypeLoader().parse(node, UPSDetailedStatusDocument.type, (XmlOptions) null);
        }

        public static UPSDetailedStatusDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UPSDetailedStatusDocument) XmlBeans.getContextTypeLoader().parse(node, UPSDetailedStatusDocument.type, options);
        }

        public static UPSDetailedStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UPSDetailedStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, UPSDetailedStatusDocument.type, (XmlOptions) null);
        }

        public static UPSDetailedStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UPSDetailedStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, UPSDetailedStatusDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UPSDetailedStatusDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UPSDetailedStatusDocument.type, options);
        }

        /**
         * No instances; only the static methods are meant to be used.
         */
        private Factory() {
        }
    }

    /**
     * The element's content type; it can be created directly, but parsing it goes through the
     * document factory.
     */
    public interface UPSDetailedStatus extends XmlObject {
        /**
         * Loaded like the document type but cached in detailedStatusClass. The nested class is
         * named with a dollar sign because that is the binary name Class.forName expects.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UPSDetailedStatusDocumentLoader.detailedStatusClass == null ? (UPSDetailedStatusDocumentLoader.detailedStatusClass = UPSDetailedStatusDocumentLoader.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.UPSDetailedStatusDocument$UPSDetailedStatus")) : UPSDetailedStatusDocumentLoader.detailedStatusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("upsdetailedstatus8ad7elemtype");

        /**
         * Returns the status as a UPSStateType.Enum constant; xgetStatus returns the same value as
         * a UPSStateType schema object.
         */
        UPSStateType.Enum getStatus();

        UPSStateType xgetStatus();

        void setStatus(UPSStateType.Enum status);

        void xsetStatus(UPSStateType status);

        /**
         * Each child element has a getter, a setter and an addNew method; addNewBatteryInfo
         * creates an empty UPSBatteryInfoType child and returns it so its readings can be set in
         * place.
         */
        UPSBatteryInfoType getBatteryInfo();

        void setBatteryInfo(UPSBatteryInfoType batteryInfo);

        UPSBatteryInfoType addNewBatteryInfo();

        UPSInputInfoType getInputInfo();

        void setInputInfo(UPSInputInfoType inputInfo);

        UPSInputInfoType addNewInputInfo();

        UPSOutputInfoType getOutputInfo();

        void setOutputInfo(UPSOutputInfoType outputInfo);

        UPSOutputInfoType addNewOutputInfo();

        /**
         * The input, output and diagnostic info follow the same get, set and addNew pattern as the
         * battery info.
         */
        UPSDiagnosticInfoType getDiagnosticInfo();

        void setDiagnosticInfo(UPSDiagnosticInfoType diagnosticInfo);

        UPSDiagnosticInfoType addNewDiagnosticInfo();

        /**
         * The model is plain text: getModel and setModel work with a String, while xgetModel and
         * xsetModel use the XmlString value.
         */
        XmlString xgetModel();

        String getModel();

        void xsetModel(XmlString model);

        void setModel(String model);

        /**
         * Offers only newInstance and no parse, so XML is read through
         * UPSDetailedStatusDocument.Factory and the element is taken from the result.
         */
        public static final class Factory {
            public static UPSDetailedStatus newInstance() {
                return (UPSDetailedStatus) XmlBeans.getContextTypeLoader().newInstance(UPSDetailedStatus.type, (XmlOptions) null);
            }

            public static UPSDetailedStatus newInstance(XmlOptions options) {
                return (UPSDetailedStatus) XmlBeans.getContextTypeLoader().newInstance(UPSDetailedStatus.type, options);
            }

            /**
             * Private, to stop this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }
}
