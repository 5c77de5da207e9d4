/*
 * Gives typed XMLBeans access to a document type whose one value,
 * ThermostaticallyControlledCentralHeatInd, is of type Boolean. The type field is resolved at
 * interface initialization by locating this interface through the helper's cached Class and using
 * that class's loader to resolve a fixed handle in a fixed compiled type system. The nested
 * Factory is the only way shown to obtain instances. Each of its methods passes type and the
 * caller's options, or null, to the context type loader, and then casts the returned object to
 * this interface.
 */
package noNamespace;

public interface ThermostaticallyControlledCentralHeatIndDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Checks the helper's static Class field first: null means the interface is loaded by name and
	 * the result stored, and non-null means the stored Class is reused. Only its class loader is
	 * taken, and that loader decides where the named type system is searched. If loading fails,
	 * the helper throws an unchecked NoClassDefFoundError and the interface cannot initialize, so
	 * later uses of type fail as well.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(ThermostaticallyControlledCentralHeatIndDocumentHelper.thermostaticallyControlledCentralHeatIndDocumentClass == null
							? (ThermostaticallyControlledCentralHeatIndDocumentHelper.thermostaticallyControlledCentralHeatIndDocumentClass = ThermostaticallyControlledCentralHeatIndDocumentHelper
									.loadClass("noNamespace.ThermostaticallyControlledCentralHeatIndDocument"))
							: ThermostaticallyControlledCentralHeatIndDocumentHelper.thermostaticallyControlledCentralHeatIndDocumentClass)
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("thermostaticallycontrolledcentralheatind22aadoctype");

	/**
	 * Reads the value as Boolean; the behavior of all three accessors comes from the
	 * implementation the type loader builds for type.
	 */
	Boolean getThermostaticallyControlledCentralHeatInd();

	/**
	 * Replaces the value with the given Boolean; compare
	 * addNewThermostaticallyControlledCentralHeatInd, which hands a value object back instead of
	 * taking one.
	 */
	void setThermostaticallyControlledCentralHeatInd(Boolean thermostaticallyControlledCentralHeatInd);

	/**
	 * Returns the value object to the caller rather than accepting one, so the caller gets it from
	 * the document instead of constructing it.
	 */
	Boolean addNewThermostaticallyControlledCentralHeatInd();

	/**
	 * Every method here delegates to XmlBeans.getContextTypeLoader() with type. The overloads
	 * without options pass null, so the loader's defaults apply.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of type with default options.
		 */
		public static ThermostaticallyControlledCentralHeatIndDocument newInstance() {
			return (ThermostaticallyControlledCentralHeatIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(ThermostaticallyControlledCentralHeatIndDocument.type, null);
		}

		/**
		 * Same as newInstance() but forwards options to the loader.
		 */
		public static ThermostaticallyControlledCentralHeatIndDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ThermostaticallyControlledCentralHeatIndDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(ThermostaticallyControlledCentralHeatIndDocument.type,
							options);
		}

		/**
		 * Parses XML text against type; malformed input or other parse failures surface as
		 * XmlException.
		 */
		public static ThermostaticallyControlledCentralHeatIndDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (ThermostaticallyControlledCentralHeatIndDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, ThermostaticallyControlledCentralHeatIndDocument.type, null);
		}

		public static ThermostaticallyControlledCentralHeatIndDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ThermostaticallyControlledCentralHeatIndDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, ThermostaticallyControlledCentralHeatIndDocument.type, options);
		}

		/**
		 * Reads and parses the file; besides XmlException, a failure to read it is declared as
		 * IOException.
		 */
		public static ThermostaticallyControlledCentralHeatIndDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ThermostaticallyControlledCentralHeatIndDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, ThermostaticallyControlledCentralHeatIndDocument.type, null);
		}

		public static ThermostaticallyControlledCentralHeatIndDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ThermostaticallyControlledCentralHeatIndDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, ThermostaticallyControlledCentralHeatIndDocument.type, options);
		}

		/**
		 * Fetches the content at u and parses it, declaring IOException for failures to open or
		 * read the resource.
		 */
		public static ThermostaticallyControlledCentralHeatIndDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ThermostaticallyControlledCentralHeatIndDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, ThermostaticallyControlledCentralHeatIndDocument.type, null);
		}

		public static ThermostaticallyControlledCentralHeatIndDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ThermostaticallyControlledCentralHeatIndDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, ThermostaticallyControlledCentralHeatIndDocument.type, options);
		}

		/**
		 * Parses from the byte stream is; the caller still owns is, since nothing here closes it
		 * explicitly.
		 */
		public static ThermostaticallyControlledCentralHeatIndDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ThermostaticallyControlledCentralHeatIndDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, ThermostaticallyControlledCentralHeatIndDocument.type, null);
		}

		public static ThermostaticallyControlledCentralHeatIndDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ThermostaticallyControlledCentralHeatIndDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, ThermostaticallyControlledCentralHeatIndDocument.type, options);
		}

		/**
		 * Parses from a character stream, so decoding has already been done by the Reader and only
		 * XML parsing happens here.
		 */
		public static ThermostaticallyControlledCentralHeatIndDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ThermostaticallyControlledCentralHeatIndDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, ThermostaticallyControlledCentralHeatIndDocument.type, null);
		}

		public static ThermostaticallyControlledCentralHeatIndDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ThermostaticallyControlledCentralHeatIndDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, ThermostaticallyControlledCentralHeatIndDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader; unlike the file, URL and stream forms, this one
		 * declares only XmlException.
		 */
		public static ThermostaticallyControlledCentralHeatIndDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ThermostaticallyControlledCentralHeatIndDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, ThermostaticallyControlledCentralHeatIndDocument.type, null);
		}

		public static ThermostaticallyControlledCentralHeatIndDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ThermostaticallyControlledCentralHeatIndDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, ThermostaticallyControlledCentralHeatIndDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node and declares only XmlException.
		 */
		public static ThermostaticallyControlledCentralHeatIndDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ThermostaticallyControlledCentralHeatIndDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, ThermostaticallyControlledCentralHeatIndDocument.type, null);
		}

		public static ThermostaticallyControlledCentralHeatIndDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ThermostaticallyControlledCentralHeatIndDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, ThermostaticallyControlledCentralHeatIndDocument.type, options);
		}

		/**
		 * Reads from XMLBeans' own XMLInputStream and additionally declares its
		 * XMLStreamException.
		 */
		public static ThermostaticallyControlledCentralHeatIndDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ThermostaticallyControlledCentralHeatIndDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, ThermostaticallyControlledCentralHeatIndDocument.type, null);
		}

		public static ThermostaticallyControlledCentralHeatIndDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ThermostaticallyControlledCentralHeatIndDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, ThermostaticallyControlledCentralHeatIndDocument.type, options);
		}

		/**
		 * Does not build a document; it returns a stream wrapping xis that validates the content
		 * against type while it is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ThermostaticallyControlledCentralHeatIndDocument.type, null);
		}

		/**
		 * Same wrapping as the previous method, with options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ThermostaticallyControlledCentralHeatIndDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed

	}
}
