/*
 * Declares the typed XmlBeans view of a document whose root is the EPLIPolicyRenewRq element, with
 * a getter, a setter and an add-new method for that single root child, plus a Factory of static
 * entry points. The static type field is resolved once, when the interface is initialized, from a
 * compiled schema type system found through the interface's own class loader. Every Factory method
 * hands that same type, plus the caller's options or null, to the thread's context type loader,
 * and casts the result back to this interface.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: EPLIPolicyRenewRq
 * Namespace: 
 * Java type: noNamespace.EPLIPolicyRenewRqDocument
 */
public interface EPLIPolicyRenewRqDocument extends org.apache.xmlbeans.XmlObject {
	/**
     * The schema type of this document.
     */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					EPLIPolicyRenewRqDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("eplipolicyrenewrqfa39doctype");

	/**
     * Gets the "EPLIPolicyRenewRq" element
	 */
	EPLIPolicyRenewRqType getEPLIPolicyRenewRq();

	/**
     * Sets the "EPLIPolicyRenewRq" element
	 */
	void setEPLIPolicyRenewRq(EPLIPolicyRenewRqType eplipolicyRenewRq);

	/**
     * Appends and returns a new empty "EPLIPolicyRenewRq" element
	 */
	EPLIPolicyRenewRqType addNewEPLIPolicyRenewRq();

	/**
     * A factory class with static methods for creating instances
     * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document bound to the schema type with no root element yet, so a caller
		 * normally follows with addNewEPLIPolicyRenewRq to start filling it.
		 */
		public static EPLIPolicyRenewRqDocument newInstance() {
			// The instance is created by the context type loader, not by the class loader that
			// resolved type, so both must be able to see the same compiled schema.
			return (EPLIPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					EPLIPolicyRenewRqDocument.type, null);
		}

		/**
		 * Passing null options here does exactly what the no-argument overload does.
		 */
		public static EPLIPolicyRenewRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (EPLIPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					EPLIPolicyRenewRqDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static EPLIPolicyRenewRqDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and binds it to this document type; malformed XML is
			// reported as XmlException.
			return (EPLIPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EPLIPolicyRenewRqDocument.type, null);
		}

		/**
		 * Options given here control parsing, for example how whitespace or error collection is
		 * handled.
		 */
		public static EPLIPolicyRenewRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EPLIPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EPLIPolicyRenewRqDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static EPLIPolicyRenewRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Problems reading the file are reported as IOException, and problems with its XML
			// content as XmlException.
			return (EPLIPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					EPLIPolicyRenewRqDocument.type, null);
		}

		/**
		 * The options go to the loader unchanged, with the same file handling as the overload
		 * above.
		 */
		public static EPLIPolicyRenewRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EPLIPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					EPLIPolicyRenewRqDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static EPLIPolicyRenewRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The content behind the URL is fetched and parsed in one call, so network failures
			// appear as IOException.
			return (EPLIPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					EPLIPolicyRenewRqDocument.type, null);
		}

		public static EPLIPolicyRenewRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EPLIPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					EPLIPolicyRenewRqDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static EPLIPolicyRenewRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes are decoded according to the XML's own encoding, unlike the Reader overloads,
			// which receive characters that are already decoded.
			return (EPLIPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					EPLIPolicyRenewRqDocument.type, null);
		}

		public static EPLIPolicyRenewRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EPLIPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					EPLIPolicyRenewRqDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static EPLIPolicyRenewRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader supplies characters, so any encoding declared inside the XML does not
			// change how they are read.
			return (EPLIPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					EPLIPolicyRenewRqDocument.type, null);
		}

		public static EPLIPolicyRenewRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EPLIPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					EPLIPolicyRenewRqDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static EPLIPolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from the events that the StAX reader delivers. No IOException is
			// declared, because any input failures arrive through the reader.
			return (EPLIPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					EPLIPolicyRenewRqDocument.type, null);
		}

		public static EPLIPolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EPLIPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					EPLIPolicyRenewRqDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static EPLIPolicyRenewRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds the content of the given DOM node to this document type.
			return (EPLIPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					EPLIPolicyRenewRqDocument.type, null);
		}

		public static EPLIPolicyRenewRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EPLIPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					EPLIPolicyRenewRqDocument.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static EPLIPolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans XMLInputStream API, so stream errors surface as its
			// XMLStreamException alongside XmlException.
			return (EPLIPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					EPLIPolicyRenewRqDocument.type, null);
		}

		public static EPLIPolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EPLIPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					EPLIPolicyRenewRqDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against this document's schema type as they are
		 * read, instead of building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					EPLIPolicyRenewRqDocument.type, null);
		}

		/**
		 * Same validating wrapper as above, with the caller's options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					EPLIPolicyRenewRqDocument.type, options);
		}

		/**
		 * A private constructor leaves Factory as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
