/*
 * Binds the document-level wrapper for the aircraft policy add request through Apache XmlBeans:
 * the wrapper's single child is the AircraftPolicyUpdateAddRq element. A caller parses a whole XML
 * document through the Factory, then reads the request with the getter, or builds a new empty
 * document and attaches a request with addNew. The static type field is resolved once when the
 * interface is initialised. Each Factory method hands it to the context type loader, so results
 * are bound to this document type before the cast.
 */
package noNamespace;

public interface AircraftPolicyUpdateAddRqDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolves this document type from the compiled schema type system found through the
	 * interface's class loader. All Factory calls depend on this lookup succeeding.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			AircraftPolicyUpdateAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
			"aircraftpolicyupdateaddrq03f6doctype");

	/**
	 * Returns the root request element held by this document, the usual first step after parsing.
	 */
	AircraftPolicyUpdateAddRqType getAircraftPolicyUpdateAddRq();

	/**
	 * Replaces the document's root request element with the given request value.
	 */
	void setAircraftPolicyUpdateAddRq(AircraftPolicyUpdateAddRqType aircraftPolicyUpdateAddRqType);

	/**
	 * Creates a new empty request element as the document's child and returns it so the caller can
	 * fill in its fields.
	 */
	AircraftPolicyUpdateAddRqType addNewAircraftPolicyUpdateAddRq();

	/**
	 * Static creation and parsing helpers; each delegates to XmlBeans' context type loader with
	 * this document type and casts the result.
	 */
	final class Factory {
		/**
		 * Creates an empty document of this type with default options; call
		 * addNewAircraftPolicyUpdateAddRq next to give it content.
		 */
		public static AircraftPolicyUpdateAddRqDocument newInstance() {
			return (AircraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AircraftPolicyUpdateAddRqDocument.type,
					null);
		}

		public static AircraftPolicyUpdateAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
			return (AircraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AircraftPolicyUpdateAddRqDocument.type,
					xmlOptions);
		}

		/**
		 * Parses the text as this document type and throws XmlException when it is malformed or
		 * cannot be read as this type. Null options mean loader defaults.
		 */
		public static AircraftPolicyUpdateAddRqDocument parse(String str) throws org.apache.xmlbeans.XmlException {
			return (AircraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str,
					AircraftPolicyUpdateAddRqDocument.type, null);
		}

		public static AircraftPolicyUpdateAddRqDocument parse(String str, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
			return (AircraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str,
					AircraftPolicyUpdateAddRqDocument.type, xmlOptions);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail with IOException while being
		 * read.
		 */
		public static AircraftPolicyUpdateAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AircraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					AircraftPolicyUpdateAddRqDocument.type, null);
		}

		public static AircraftPolicyUpdateAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AircraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					AircraftPolicyUpdateAddRqDocument.type, xmlOptions);
		}

		public static AircraftPolicyUpdateAddRqDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AircraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
					AircraftPolicyUpdateAddRqDocument.type, null);
		}

		public static AircraftPolicyUpdateAddRqDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AircraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
					AircraftPolicyUpdateAddRqDocument.type, xmlOptions);
		}

		public static AircraftPolicyUpdateAddRqDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AircraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
					AircraftPolicyUpdateAddRqDocument.type, null);
		}

		public static AircraftPolicyUpdateAddRqDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AircraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
					AircraftPolicyUpdateAddRqDocument.type, xmlOptions);
		}

		public static AircraftPolicyUpdateAddRqDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AircraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
					AircraftPolicyUpdateAddRqDocument.type, null);
		}

		public static AircraftPolicyUpdateAddRqDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AircraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
					AircraftPolicyUpdateAddRqDocument.type, xmlOptions);
		}

		/**
		 * Reads from a StAX XMLStreamReader; this form declares only XmlException.
		 */
		public static AircraftPolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
				throws org.apache.xmlbeans.XmlException {
			return (AircraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					AircraftPolicyUpdateAddRqDocument.type, null);
		}

		public static AircraftPolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException {
			return (AircraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					AircraftPolicyUpdateAddRqDocument.type, xmlOptions);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text or a stream.
		 */
		public static AircraftPolicyUpdateAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (AircraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					AircraftPolicyUpdateAddRqDocument.type, null);
		}

		public static AircraftPolicyUpdateAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException {
			return (AircraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					AircraftPolicyUpdateAddRqDocument.type, xmlOptions);
		}

		/**
		 * Reads from XmlBeans' own XMLInputStream and can also raise its XMLStreamException.
		 */
		public static AircraftPolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AircraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream,
					AircraftPolicyUpdateAddRqDocument.type, null);
		}

		public static AircraftPolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream,
				org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AircraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream,
					AircraftPolicyUpdateAddRqDocument.type, xmlOptions);
		}

		/**
		 * Returns a wrapper over the given stream that checks its events against this document
		 * type as they are consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AircraftPolicyUpdateAddRqDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AircraftPolicyUpdateAddRqDocument.type,
					xmlOptions);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
