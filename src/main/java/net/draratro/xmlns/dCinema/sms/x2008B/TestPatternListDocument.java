/*
 * Declares the typed XmlBeans view of a document whose root is a test pattern list, plus static
 * factories that create or parse such documents. Each factory call hands the matching static type
 * to the context type loader, so input is bound to this schema type rather than to a generic
 * XmlObject. The document holds one root list, and the nested list interface exposes a repeatable
 * sequence of NameValuePair entries that are edited by index. A tree is usually built by calling
 * Factory.newInstance, then addNewTestPatternList, then addNewTestPattern once for each entry.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TestPatternListDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is initialised: the interface's own class loader finds the
	 * compiled type system by name, and the handle picks the document type out of it. Every
	 * factory method in this file passes this value, so it must stay in step with the compiled
	 * schema.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TestPatternListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
			.resolveHandle("testpatternlist21bbdoctype");

	/**
	 * Returns the single root list element of the document.
	 */
	public TestPatternListDocument.TestPatternList getTestPatternList();

	/**
	 * Replaces the document's root list with the given list.
	 */
	public void setTestPatternList(TestPatternListDocument.TestPatternList p0);

	/**
	 * Creates an empty root list inside this document and returns it for filling, which is the
	 * usual next step after Factory.newInstance.
	 */
	public TestPatternListDocument.TestPatternList addNewTestPatternList();

	public static final class Factory {

		/**
		 * Creates an empty document of this type through the thread's context type loader; passing
		 * null options means library defaults apply.
		 */
		public static TestPatternListDocument newInstance() {
			return (TestPatternListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					TestPatternListDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller supplies the XmlOptions that control how
		 * the instance is created.
		 */
		public static TestPatternListDocument newInstance(XmlOptions options) {
			return (TestPatternListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					TestPatternListDocument.type, options);
		}

		/**
		 * Parses XML text and binds it to this document type; badly formed input or content that
		 * does not fit the type is reported as XmlException.
		 */
		public static TestPatternListDocument parse(String s) throws XmlException {
			return (TestPatternListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
					TestPatternListDocument.type, null);
		}

		public static TestPatternListDocument parse(String s, XmlOptions options) throws XmlException {
			return (TestPatternListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
					TestPatternListDocument.type, options);
		}

		/**
		 * Reads from a file, so failures to read surface as IOException, separate from
		 * XmlException for bad content.
		 */
		public static TestPatternListDocument parse(java.io.File f) throws XmlException, java.io.IOException {
			return (TestPatternListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f,
					TestPatternListDocument.type, null);
		}

		public static TestPatternListDocument parse(java.io.File f, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (TestPatternListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f,
					TestPatternListDocument.type, options);
		}

		/**
		 * Fetches the content from the URL before binding; network or read failures surface as
		 * IOException.
		 */
		public static TestPatternListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (TestPatternListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					TestPatternListDocument.type, null);
		}

		public static TestPatternListDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (TestPatternListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					TestPatternListDocument.type, options);
		}

		/**
		 * Byte-stream form; the encoding is worked out while the XML is parsed, unlike the Reader
		 * form, which receives characters that are already decoded.
		 */
		public static TestPatternListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (TestPatternListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					TestPatternListDocument.type, null);
		}

		public static TestPatternListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (TestPatternListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					TestPatternListDocument.type, options);
		}

		public static TestPatternListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (TestPatternListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					TestPatternListDocument.type, null);
		}

		public static TestPatternListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (TestPatternListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					TestPatternListDocument.type, options);
		}

		/**
		 * Binds from a StAX reader supplied by the caller; this form declares no IOException.
		 */
		public static TestPatternListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (TestPatternListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					TestPatternListDocument.type, null);
		}

		public static TestPatternListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (TestPatternListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					TestPatternListDocument.type, options);
		}

		/**
		 * Binds an existing DOM node, so a tree parsed elsewhere can be viewed through this typed
		 * interface.
		 */
		public static TestPatternListDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (TestPatternListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					TestPatternListDocument.type, null);
		}

		public static TestPatternListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (TestPatternListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					TestPatternListDocument.type, options);
		}

		/**
		 * Overloads for the XmlBeans XMLInputStream type; the stream itself may also raise
		 * XMLStreamException.
		 */
		public static TestPatternListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TestPatternListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					TestPatternListDocument.type, null);
		}

		public static TestPatternListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TestPatternListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					TestPatternListDocument.type, options);
		}

		/**
		 * Wraps an XMLInputStream so that events read through the returned stream are checked
		 * against this document type; no typed object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TestPatternListDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TestPatternListDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Root element type: an ordered, repeatable sequence of test pattern entries, each one a
	 * NameValuePair.
	 */
	public static interface TestPatternList extends XmlObject {

		/**
		 * Resolved from the same compiled type system as the document type above, under its own
		 * handle.
		 */
		public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				TestPatternList.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("testpatternlist4413elemtype");

		/**
		 * Returns every entry as an array in document order.
		 */
		public NameValuePair[] getTestPatternArray();

		/**
		 * Returns the entry at position i; use sizeOfTestPatternArray to keep i within the current
		 * count.
		 */
		public NameValuePair getTestPatternArray(int i);

		public int sizeOfTestPatternArray();

		/**
		 * Replaces the whole sequence with the entries of the given array.
		 */
		public void setTestPatternArray(NameValuePair[] array);

		/**
		 * Overwrites the single entry at position i with the given value.
		 */
		public void setTestPatternArray(int i, NameValuePair nameValuePair);

		/**
		 * Creates an empty entry at position i and returns it for filling; addNewTestPattern is
		 * the counterpart that adds at the end.
		 */
		public NameValuePair insertNewTestPattern(int i);

		public NameValuePair addNewTestPattern();

		/**
		 * Removes the entry at position i, so the count reported by sizeOfTestPatternArray drops
		 * by one.
		 */
		public void removeTestPattern(int i);

		/**
		 * Offers creation only; a list read from XML is reached through the document factory and
		 * getTestPatternList.
		 */
		public static final class Factory {

			/**
			 * Creates a detached, empty list element of this type with default options.
			 */
			public static TestPatternListDocument.TestPatternList newInstance() {
				return (TestPatternListDocument.TestPatternList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(TestPatternListDocument.TestPatternList.type, null);
			}

			public static TestPatternListDocument.TestPatternList newInstance(XmlOptions options) {
				return (TestPatternListDocument.TestPatternList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(TestPatternListDocument.TestPatternList.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
