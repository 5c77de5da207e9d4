/*
 * Declares an XML document type whose root is a single SpecificProductsDesc element of type
 * noNamespace.C255, with methods to get, set or add that element. The type handle is resolved once
 * from the shared type system. Every method of the nested Factory passes that handle to the
 * context type loader, which creates, parses or validates documents of this type. Data flows from
 * a Factory call into the document object, and from there through the element accessors.
 */
package noNamespace;

public interface SpecificProductsDescDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Uses the same type system name as SpecialtyRooms in this package, with a different handle
	 * selecting this document type. It is resolved once at interface initialization through this
	 * interface's class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					SpecificProductsDescDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
					"specificproductsdesc3a80doctype");

	/**
	 * Gets the "SpecificProductsDesc" element
	 */
	noNamespace.C255 getSpecificProductsDesc();

	/**
	 * Sets the "SpecificProductsDesc" element
	 */
	void setSpecificProductsDesc(noNamespace.C255 specificProductsDesc);

	/**
	 * Appends and returns a new empty "SpecificProductsDesc" element
	 */
	noNamespace.C255 addNewSpecificProductsDesc();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type; passing null options means no caller settings
		 * reach the loader.
		 */
		public static noNamespace.SpecificProductsDescDocument newInstance() {
			return (noNamespace.SpecificProductsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(noNamespace.SpecificProductsDescDocument.type, null);
		}

		/**
		 * Forwards the caller's options to the loader when creating the empty document.
		 */
		public static noNamespace.SpecificProductsDescDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (noNamespace.SpecificProductsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(noNamespace.SpecificProductsDescDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.SpecificProductsDescDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a whole document of this type and casts the result to this
			// interface. Text that fails to parse raises XmlException.
			return (noNamespace.SpecificProductsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, noNamespace.SpecificProductsDescDocument.type, null);
		}

		public static noNamespace.SpecificProductsDescDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same parse as above, with the caller's options passed through unchanged.
			return (noNamespace.SpecificProductsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, noNamespace.SpecificProductsDescDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.SpecificProductsDescDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and parses it. IOException reports problems opening or reading the
			// file, and XmlException reports content that does not parse.
			return (noNamespace.SpecificProductsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, noNamespace.SpecificProductsDescDocument.type, null);
		}

		public static noNamespace.SpecificProductsDescDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File form with caller options; the exception split matches the one-argument version.
			return (noNamespace.SpecificProductsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, noNamespace.SpecificProductsDescDocument.type, options);
		}

		public static noNamespace.SpecificProductsDescDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL, so IOException can come from the connection as
			// well as from reading.
			return (noNamespace.SpecificProductsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, noNamespace.SpecificProductsDescDocument.type, null);
		}

		public static noNamespace.SpecificProductsDescDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL form that also forwards options to the loader.
			return (noNamespace.SpecificProductsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, noNamespace.SpecificProductsDescDocument.type, options);
		}

		public static noNamespace.SpecificProductsDescDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses bytes from the caller's stream, with the same exceptions as the file form.
			return (noNamespace.SpecificProductsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, noNamespace.SpecificProductsDescDocument.type, null);
		}

		public static noNamespace.SpecificProductsDescDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream form with caller options passed through.
			return (noNamespace.SpecificProductsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, noNamespace.SpecificProductsDescDocument.type, options);
		}

		public static noNamespace.SpecificProductsDescDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters from the Reader, so this call itself does no byte decoding.
			return (noNamespace.SpecificProductsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, noNamespace.SpecificProductsDescDocument.type, null);
		}

		public static noNamespace.SpecificProductsDescDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader form with caller options passed through.
			return (noNamespace.SpecificProductsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, noNamespace.SpecificProductsDescDocument.type, options);
		}

		public static noNamespace.SpecificProductsDescDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX stream reader; only XmlException is declared, since no java.io
			// source is opened here.
			return (noNamespace.SpecificProductsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, noNamespace.SpecificProductsDescDocument.type, null);
		}

		public static noNamespace.SpecificProductsDescDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX form that also forwards options.
			return (noNamespace.SpecificProductsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, noNamespace.SpecificProductsDescDocument.type, options);
		}

		public static noNamespace.SpecificProductsDescDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node rather than text, so no I/O happens in
			// this call.
			return (noNamespace.SpecificProductsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, noNamespace.SpecificProductsDescDocument.type, null);
		}

		public static noNamespace.SpecificProductsDescDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM form with caller options passed through.
			return (noNamespace.SpecificProductsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, noNamespace.SpecificProductsDescDocument.type, options);
		}

		public static noNamespace.SpecificProductsDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the library's own XML input stream type, whose errors come out as
			// XMLStreamException besides XmlException.
			return (noNamespace.SpecificProductsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, noNamespace.SpecificProductsDescDocument.type, null);
		}

		public static noNamespace.SpecificProductsDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same input stream form, with options forwarded.
			return (noNamespace.SpecificProductsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, noNamespace.SpecificProductsDescDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates events against this document type as they are read,
			// instead of building a document.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.SpecificProductsDescDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating form that forwards the caller's options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.SpecificProductsDescDocument.type, options);
		}

		/**
		 * Private and empty, so Factory is reached only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
