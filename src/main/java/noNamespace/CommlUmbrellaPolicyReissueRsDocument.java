/*
 * Declares the typed XML view of a whole response document whose root is the
 * CommlUmbrellaPolicyReissueRs element, bound to one schema type resolved once through the class
 * loader. Factory creates an empty document or parses one from any supported source, each method
 * passing the shared type and either the caller's XmlOptions or null to the context type loader.
 * The root element is then read with getCommlUmbrellaPolicyReissueRs or replaced with the setter.
 * It can also be created empty with addNewCommlUmbrellaPolicyReissueRs and filled in through its
 * own CommlUmbrellaPolicyReissueRsType accessors.
 */
package noNamespace;

/**
 * <p>
 *         Commercial Umbrella Policy Reissue
 *         </p>
 * 
 */
public interface CommlUmbrellaPolicyReissueRsDocument extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * The type system name is the same as in the request type, so both resolve from one type
	 * system; this handle selects the document type that wraps the response element, not the
	 * response element's own type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			CommlUmbrellaPolicyReissueRsDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("commlumbrellapolicyreissuers168adoctype");

	/**
	 * Gets the "CommlUmbrellaPolicyReissueRs" element
	 */
	CommlUmbrellaPolicyReissueRsType getCommlUmbrellaPolicyReissueRs();

	/**
	 * Sets the "CommlUmbrellaPolicyReissueRs" element
	 */
	void setCommlUmbrellaPolicyReissueRs(
			CommlUmbrellaPolicyReissueRsType commlUmbrellaPolicyReissueRs);

	/**
	 * Appends and returns a new empty "CommlUmbrellaPolicyReissueRs" element
	 */
	CommlUmbrellaPolicyReissueRsType addNewCommlUmbrellaPolicyReissueRs();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Returns a new document built with default options; a caller building a response then
		 * uses addNewCommlUmbrellaPolicyReissueRs to create the root element and fills in its
		 * fields.
		 */
		public static CommlUmbrellaPolicyReissueRsDocument newInstance() {
			return (CommlUmbrellaPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions replace the null default.
		 */
		public static CommlUmbrellaPolicyReissueRsDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (CommlUmbrellaPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CommlUmbrellaPolicyReissueRsDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a complete XML document for the shared type with default
			// options; problems in the XML are reported as XmlException.
			return (CommlUmbrellaPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Same as the form above, but the caller's XmlOptions are applied.
		 */
		public static CommlUmbrellaPolicyReissueRsDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CommlUmbrellaPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CommlUmbrellaPolicyReissueRsDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The File, URL, InputStream and Reader sources add IOException, because reading the
			// source can fail apart from parsing.
			return (CommlUmbrellaPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static CommlUmbrellaPolicyReissueRsDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CommlUmbrellaPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static CommlUmbrellaPolicyReissueRsDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document from the URL with default options, as the File form does for a
			// local file.
			return (CommlUmbrellaPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static CommlUmbrellaPolicyReissueRsDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CommlUmbrellaPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static CommlUmbrellaPolicyReissueRsDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CommlUmbrellaPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static CommlUmbrellaPolicyReissueRsDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CommlUmbrellaPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static CommlUmbrellaPolicyReissueRsDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CommlUmbrellaPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static CommlUmbrellaPolicyReissueRsDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CommlUmbrellaPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static CommlUmbrellaPolicyReissueRsDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The StAX reader and DOM node sources are already open or in memory, so only
			// XmlException is declared.
			return (CommlUmbrellaPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static CommlUmbrellaPolicyReissueRsDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CommlUmbrellaPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static CommlUmbrellaPolicyReissueRsDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds an existing DOM node to the document type with default options.
			return (CommlUmbrellaPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static CommlUmbrellaPolicyReissueRsDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CommlUmbrellaPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static CommlUmbrellaPolicyReissueRsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream here is the XMLBeans stream type, so these forms can also raise its
			// XMLStreamException.
			return (CommlUmbrellaPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static CommlUmbrellaPolicyReissueRsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CommlUmbrellaPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream wrapping the given one that validates events against the document type
		 * as they are read, instead of returning a parsed document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same as the form above, but the caller's XmlOptions are applied.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
