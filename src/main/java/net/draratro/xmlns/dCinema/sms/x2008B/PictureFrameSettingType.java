/*
 * An XMLBeans binding interface for a schema type that holds four integer child values. Each value
 * can be read and written either as a plain Java int or as a typed XmlInteger wrapper. The outer
 * interface and each nested wrapper interface resolve their own SchemaType handle from the same
 * compiled type system when they are first loaded. The nested and outer Factory classes pass those
 * handles to the context type loader, which creates, converts or parses instances, so every
 * construction path depends on the handles resolving.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PictureFrameSettingType extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, by looking up a type handle in the type
     * system reachable from this interface's class loader. Every outer Factory method passes this
     * object to the loader, so the loader builds or parses documents against this exact schema
     * type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PictureFrameSettingType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle(
            "pictureframesettingtyped24ctype");

    /**
     * The plain getter returns the child's value as a Java int. The x-prefixed getter returns the
     * FrameAdjDotPhase wrapper, which keeps the schema type and the XmlInteger's
     * arbitrary-precision form. The same get/xget/set/xset pattern repeats for all four children.
     */
    public int getFrameAdjDotPhase();

    public FrameAdjDotPhase xgetFrameAdjDotPhase();

    /**
     * The int setter writes a Java value directly, while xsetFrameAdjDotPhase copies in a wrapper
     * value that was built elsewhere, for example by FrameAdjDotPhase.Factory.
     */
    public void setFrameAdjDotPhase(int value);

    public void xsetFrameAdjDotPhase(FrameAdjDotPhase value);

    public int getFrameAdjHSize();

    public FrameAdjHSize xgetFrameAdjHSize();

    public void setFrameAdjHSize(int value);

    public void xsetFrameAdjHSize(FrameAdjHSize value);

    public int getFrameAdjHShift();

    public FrameAdjHShift xgetFrameAdjHShift();

    public void setFrameAdjHShift(int value);

    public void xsetFrameAdjHShift(FrameAdjHShift value);

    public int getFrameAdjVShift();

    public FrameAdjVShift xgetFrameAdjVShift();

    public void setFrameAdjVShift(int value);

    public void xsetFrameAdjVShift(FrameAdjVShift value);

    /**
     * The element-level integer type for the FrameAdjDotPhase child. Any facets the schema puts on
     * this element are held in its own SchemaType rather than in Java code, which is why it has a
     * separate handle from the outer type.
     */
    public static interface FrameAdjDotPhase extends XmlInteger {

        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                FrameAdjDotPhase.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle(
                "frameadjdotphasec4c4elemtype");

        /**
         * In the XmlBeans interfaces, getIntValue and intValue read the same value as an int, and
         * setIntValue and set write it.
         */
        public int getIntValue();

        public void setIntValue(int value);

        public int intValue();

        public void set(int value);

        public static final class Factory {
            /**
             * Hands an arbitrary Java object, such as an Integer or a numeric string, to the
             * schema type, which converts it into a value of this element type. For example,
             * newValue(Integer.valueOf(5)) yields a FrameAdjDotPhase holding 5.
             */
            public static PictureFrameSettingType.FrameAdjDotPhase newValue(Object obj) {
                return (PictureFrameSettingType.FrameAdjDotPhase) type.newValue(obj);
            }

            public static PictureFrameSettingType.FrameAdjDotPhase newInstance() {
                // Builds an empty instance through the thread's context type loader, with null
                // options so that XmlBeans defaults apply. The value is unset until set or
                // setIntValue is called.
                return (PictureFrameSettingType.FrameAdjDotPhase) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PictureFrameSettingType.FrameAdjDotPhase newInstance(XmlOptions options) {
                // Same as the no-argument form, except that the caller's XmlOptions control how
                // the instance is created.
                return (PictureFrameSettingType.FrameAdjDotPhase) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The integer wrapper type for the FrameAdjHSize child. It follows the FrameAdjDotPhase
     * pattern, differing only in the handle it resolves and the type its Factory casts to.
     */
    public static interface FrameAdjHSize extends XmlInteger {

        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                FrameAdjHSize.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle(
                "frameadjhsize72f1elemtype");

        public int getIntValue();

        public void setIntValue(int value);

        public int intValue();

        public void set(int value);

        public static final class Factory {
            public static PictureFrameSettingType.FrameAdjHSize newValue(Object obj) {
                return (PictureFrameSettingType.FrameAdjHSize) type.newValue(obj);
            }

            public static PictureFrameSettingType.FrameAdjHSize newInstance() {
                return (PictureFrameSettingType.FrameAdjHSize) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PictureFrameSettingType.FrameAdjHSize newInstance(XmlOptions options) {
                return (PictureFrameSettingType.FrameAdjHSize) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The integer wrapper type for the FrameAdjHShift child. It has the same layout as the other
     * three wrappers, with its own handle.
     */
    public static interface FrameAdjHShift extends XmlInteger {

        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                FrameAdjHShift.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle(
                "frameadjhshifta3fcelemtype");

        public int getIntValue();

        public void setIntValue(int value);

        public int intValue();

        public void set(int value);

        public static final class Factory {
            public static PictureFrameSettingType.FrameAdjHShift newValue(Object obj) {
                return (PictureFrameSettingType.FrameAdjHShift) type.newValue(obj);
            }

            public static PictureFrameSettingType.FrameAdjHShift newInstance() {
                return (PictureFrameSettingType.FrameAdjHShift) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PictureFrameSettingType.FrameAdjHShift newInstance(XmlOptions options) {
                return (PictureFrameSettingType.FrameAdjHShift) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The integer wrapper type for the FrameAdjVShift child. Its Factory methods return
     * FrameAdjVShift instances built from this nested type field, not from the outer one.
     */
    public static interface FrameAdjVShift extends XmlInteger {

        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                FrameAdjVShift.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle(
                "frameadjvshift8f0aelemtype");

        public int getIntValue();

        public void setIntValue(int value);

        public int intValue();

        public void set(int value);

        public static final class Factory {
            public static PictureFrameSettingType.FrameAdjVShift newValue(Object obj) {
                return (PictureFrameSettingType.FrameAdjVShift) type.newValue(obj);
            }

            public static PictureFrameSettingType.FrameAdjVShift newInstance() {
                return (PictureFrameSettingType.FrameAdjVShift) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PictureFrameSettingType.FrameAdjVShift newInstance(XmlOptions options) {
                return (PictureFrameSettingType.FrameAdjVShift) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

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
         * Creates an empty document of the outer type. Its four children are absent until their
         * setters are called.
         */
        public static PictureFrameSettingType newInstance() {
            return (PictureFrameSettingType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PictureFrameSettingType newInstance(XmlOptions options) {
            return (PictureFrameSettingType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
         *         the string value to parse */
        public static PictureFrameSettingType parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload passes the input, the outer type as the expected type, and the
            // options (null means defaults) to the context type loader, then casts the result.
            // Malformed XML surfaces as XmlException.
            return (PictureFrameSettingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PictureFrameSettingType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PictureFrameSettingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
         *         the file from which to load an xml document */
        public static PictureFrameSettingType parse(File file) throws XmlException, IOException {
            // Reads the document from the file, so I/O failures surface as IOException in addition
            // to XmlException.
            return (PictureFrameSettingType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PictureFrameSettingType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PictureFrameSettingType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL variant loads the document from the location the URL points to, and I/O errors
         * during retrieval are reported as IOException.
         */
        public static PictureFrameSettingType parse(java.net.URL u) throws XmlException, IOException {
            return (PictureFrameSettingType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PictureFrameSettingType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PictureFrameSettingType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The bytes are read from the stream, and the character encoding is detected by the XML
         * parser rather than supplied by the caller.
         */
        public static PictureFrameSettingType parse(java.io.InputStream is) throws XmlException, IOException {
            return (PictureFrameSettingType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PictureFrameSettingType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PictureFrameSettingType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader variant receives characters that are already decoded, so any encoding
         * declaration inside the XML text does not decide how the input is decoded.
         */
        public static PictureFrameSettingType parse(java.io.Reader r) throws XmlException, IOException {
            return (PictureFrameSettingType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PictureFrameSettingType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PictureFrameSettingType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from the current position of a StAX reader. This overload throws only
         * XmlException because it declares no IOException.
         */
        public static PictureFrameSettingType parse(XMLStreamReader sr) throws XmlException {
            return (PictureFrameSettingType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PictureFrameSettingType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PictureFrameSettingType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static PictureFrameSettingType parse(Node node) throws XmlException {
            return (PictureFrameSettingType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PictureFrameSettingType parse(Node node, XmlOptions options) throws XmlException {
            return (PictureFrameSettingType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose stream errors appear as
         * XMLStreamException.
         */
        public static PictureFrameSettingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PictureFrameSettingType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PictureFrameSettingType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PictureFrameSettingType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the given stream so that events are checked against the outer type while they
            // are read. The result is returned as a stream instead of a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means this class serves only as a namespace for its static
         * factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
