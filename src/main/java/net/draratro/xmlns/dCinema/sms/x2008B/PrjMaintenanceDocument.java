package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * A document containing one prjMaintenance element.
 *
 * This is a complex type.
 */
public interface PrjMaintenanceDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialized, from the compiled schema type system
	 * found through this interface's own class loader. If that type system is not on the same
	 * class path, initialization fails and every use of the interface fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PrjMaintenanceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
			.resolveHandle("prjmaintenance6ddadoctype");

	/**
	 * Gets the "prjMaintenance" element
	 */
	PrjMaintenance getPrjMaintenance();

	/**
	 * Sets the "prjMaintenance" element
	 */
	void setPrjMaintenance(PrjMaintenance prjMaintenance);

	/**
	 * Appends and returns a new empty "prjMaintenance" element
	 */
	PrjMaintenance addNewPrjMaintenance();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * The instance is created through the thread's context type loader and not through the
		 * loader used to resolve the type. Both must be able to see the same compiled schema.
		 */
		public static PrjMaintenanceDocument newInstance() {
			// The cast holds only while the loader builds the type bound to this interface. A
			// mismatch between loaders shows up here as a ClassCastException.
			return (PrjMaintenanceDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PrjMaintenanceDocument.type, null);
		}

		public static PrjMaintenanceDocument newInstance(XmlOptions options) {
			return (PrjMaintenanceDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PrjMaintenanceDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PrjMaintenanceDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parsing is checked against this document type, so a root element other than
			// prjMaintenance is rejected with an XmlException. Full schema validation still
			// requires a separate validate call.
			return (PrjMaintenanceDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PrjMaintenanceDocument.type, null);
		}

		public static PrjMaintenanceDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			// Null options act the same as the overload without options, which passes null itself.
			return (PrjMaintenanceDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PrjMaintenanceDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PrjMaintenanceDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// The file is read in full before the document is returned. I/O failures surface as
			// IOException, and malformed or mistyped XML as XmlException.
			return (PrjMaintenanceDocument) XmlBeans.getContextTypeLoader()
					.parse(file, PrjMaintenanceDocument.type, null);
		}

		public static PrjMaintenanceDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (PrjMaintenanceDocument) XmlBeans.getContextTypeLoader()
					.parse(file, PrjMaintenanceDocument.type, options);
		}

		public static PrjMaintenanceDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (PrjMaintenanceDocument) XmlBeans.getContextTypeLoader()
					.parse(u, PrjMaintenanceDocument.type, null);
		}

		public static PrjMaintenanceDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (PrjMaintenanceDocument) XmlBeans.getContextTypeLoader()
					.parse(u, PrjMaintenanceDocument.type, options);
		}

		public static PrjMaintenanceDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// The stream is read but not closed here, so the caller still owns it and must close
			// it.
			return (PrjMaintenanceDocument) XmlBeans.getContextTypeLoader()
					.parse(is, PrjMaintenanceDocument.type, null);
		}

		public static PrjMaintenanceDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (PrjMaintenanceDocument) XmlBeans.getContextTypeLoader()
					.parse(is, PrjMaintenanceDocument.type, options);
		}

		public static PrjMaintenanceDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// The reader is not closed here either, so closing it stays with the caller.
			return (PrjMaintenanceDocument) XmlBeans.getContextTypeLoader()
					.parse(r, PrjMaintenanceDocument.type, null);
		}

		public static PrjMaintenanceDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (PrjMaintenanceDocument) XmlBeans.getContextTypeLoader()
					.parse(r, PrjMaintenanceDocument.type, options);
		}

		public static PrjMaintenanceDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parsing continues from the reader's current position. The reader must therefore be
			// placed on the document or root element before the call.
			return (PrjMaintenanceDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, PrjMaintenanceDocument.type, null);
		}

		public static PrjMaintenanceDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PrjMaintenanceDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, PrjMaintenanceDocument.type, options);
		}

		public static PrjMaintenanceDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// The DOM node is read as the document, so passing an element that is not
			// prjMaintenance fails the type check.
			return (PrjMaintenanceDocument) XmlBeans.getContextTypeLoader()
					.parse(node, PrjMaintenanceDocument.type, null);
		}

		public static PrjMaintenanceDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (PrjMaintenanceDocument) XmlBeans.getContextTypeLoader()
					.parse(node, PrjMaintenanceDocument.type, options);
		}

		public static PrjMaintenanceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PrjMaintenanceDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, PrjMaintenanceDocument.type, null);
		}

		public static PrjMaintenanceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PrjMaintenanceDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, PrjMaintenanceDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events are checked against this type as they are read.
			// Errors surface while reading, not when the wrapper is made.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PrjMaintenanceDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PrjMaintenanceDocument.type, options);
		}

		/**
		 * A private constructor keeps this a holder of static factories only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML prjMaintenance. This is a complex type.
	 */
	public interface PrjMaintenance extends XmlObject {

		/**
		 * The element's content type is resolved from the same type system as the document. Both
		 * handles must exist in that compiled schema, or initialization fails.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						PrjMaintenance.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
				.resolveHandle("prjmaintenancea5a1elemtype");

		/**
		 * Gets the "functionPresetId" element
		 */
		long getFunctionPresetId();

		/**
		 * Gets (as xml) the "functionPresetId" element
		 */
		XmlUnsignedInt xgetFunctionPresetId();

		/**
		 * Sets the "functionPresetId" element
		 */
		void setFunctionPresetId(long functionPresetId);

		/**
		 * Sets (as xml) the "functionPresetId" element
		 */
		void xsetFunctionPresetId(XmlUnsignedInt functionPresetId);

		/**
		 * Gets array of all "colorTempSetting" elements
		 */
		InputColorTempSettingType[] getColorTempSettingArray();

		/**
		 * Gets ith "colorTempSetting" element
		 */
		InputColorTempSettingType getColorTempSettingArray(
				int i);

		/**
		 * Returns number of "colorTempSetting" element
		 */
		int sizeOfColorTempSettingArray();

		/**
		 * Sets array of all "colorTempSetting" element
		 */
		void setColorTempSettingArray(
				InputColorTempSettingType[] colorTempSettingArray);

		/**
		 * Sets ith "colorTempSetting" element
		 */
		void setColorTempSettingArray(int i,
				InputColorTempSettingType colorTempSetting);

		/**
		 * Inserts and returns a new empty value (as xml) as the [index]'th
		 * "colorTempSetting" element
		 */
		InputColorTempSettingType insertNewColorTempSetting(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "colorTempSetting" element
		 */
		InputColorTempSettingType addNewColorTempSetting();

		/**
		 * Removes the ith "colorTempSetting" element
		 */
		void removeColorTempSetting(int i);

		/**
		 * Gets array of all "lampStatus" elements
		 */
		LampStatusType[] getLampStatusArray();

		/**
		 * Gets ith "lampStatus" element
		 */
		LampStatusType getLampStatusArray(int i);

		/**
		 * Returns number of "lampStatus" element
		 */
		int sizeOfLampStatusArray();

		/**
		 * Sets array of all "lampStatus" element
		 */
		void setLampStatusArray(
				LampStatusType[] lampStatusArray);

		/**
		 * Sets ith "lampStatus" element
		 */
		void setLampStatusArray(int i,
				LampStatusType lampStatus);

		/**
		 * Inserts and returns a new empty value (as xml) as the [index]'th
		 * "lampStatus" element
		 */
		LampStatusType insertNewLampStatus(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "lampStatus" element
		 */
		LampStatusType addNewLampStatus();

		/**
		 * Removes the ith "lampStatus" element
		 */
		void removeLampStatus(int i);

		/**
		 * Gets the "interpolation" element
		 */
		boolean getInterpolation();

		/**
		 * Gets (as xml) the "interpolation" element
		 */
		XmlBoolean xgetInterpolation();

		/**
		 * Sets the "interpolation" element
		 */
		void setInterpolation(boolean interpolation);

		/**
		 * Sets (as xml) the "interpolation" element
		 */
		void xsetInterpolation(XmlBoolean interpolation);

		/**
		 * Gets the "statusMessageContrast" element
		 */
		java.math.BigInteger getStatusMessageContrast();

		/**
		 * Gets (as xml) the "statusMessageContrast" element
		 */
		XmlInteger xgetStatusMessageContrast();

		/**
		 * Sets the "statusMessageContrast" element
		 */
		void setStatusMessageContrast(java.math.BigInteger statusMessageContrast);

		/**
		 * Sets (as xml) the "statusMessageContrast" element
		 */
		void xsetStatusMessageContrast(XmlInteger statusMessageContrast);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Only newInstance is offered for the nested element type. Parsing goes through the
			 * enclosing document factory.
			 */
			public static PrjMaintenance newInstance() {
				return (PrjMaintenance) XmlBeans.getContextTypeLoader()
						.newInstance(PrjMaintenance.type, null);
			}

			public static PrjMaintenance newInstance(XmlOptions options) {
				return (PrjMaintenance) XmlBeans.getContextTypeLoader()
						.newInstance(PrjMaintenance.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
