/*
 * Binds an XML document whose single root element, RoadsideAssistProviderCd, holds an OpenEnum
 * value, and offers a Factory to create or parse such documents. The document's schema type is
 * resolved once, while the interface's fields initialize, through the class cached in
 * RoadsideAssistProviderCdDocumentClassHolder and the same named type system that RiskQualifier
 * uses. Each Factory method hands that type to the context type loader. The getter, setter and
 * addNew method all operate on that one root element.
 */
package noNamespace;

/**
 * A document containing one RoadsideAssistProviderCd element.
 */
public interface RoadsideAssistProviderCdDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The first use loads this interface by name and stores the Class in the holder, and later
	 * uses reuse it. That class's loader finds the type system, and resolveHandle returns the
	 * document-level type rather than the type of the element's content.
	 */
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RoadsideAssistProviderCdDocumentClassHolder.cachedRoadsideAssistProviderCdDocumentClass == null
			? (RoadsideAssistProviderCdDocumentClassHolder.cachedRoadsideAssistProviderCdDocumentClass = RoadsideAssistProviderCdDocumentClassHolder.classForName("noNamespace.RoadsideAssistProviderCdDocument"))
			: RoadsideAssistProviderCdDocumentClassHolder.cachedRoadsideAssistProviderCdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("roadsideassistprovidercd59abdoctype");

	/**
	 * Gets the "RoadsideAssistProviderCd" element
	 */
	OpenEnum getRoadsideAssistProviderCd();

	/**
	 * Sets the "RoadsideAssistProviderCd" element
	 */
	void setRoadsideAssistProviderCd(OpenEnum roadsideAssistProviderCd);

	/**
	 * Appends and returns a new empty "RoadsideAssistProviderCd" element
	 */
	OpenEnum addNewRoadsideAssistProviderCd();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type using the loader's default options;
		 * addNewRoadsideAssistProviderCd can then add the root element to it.
		 */
		public static RoadsideAssistProviderCdDocument newInstance() {
			return (RoadsideAssistProviderCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RoadsideAssistProviderCdDocument.type, (org.apache.xmlbeans.XmlOptions) null );
		}

		/**
		 * Same as newInstance() but applies the caller's options when creating the document.
		 */
		public static RoadsideAssistProviderCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (RoadsideAssistProviderCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RoadsideAssistProviderCdDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static RoadsideAssistProviderCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as a complete document and types it as
			// RoadsideAssistProviderCdDocument; malformed XML raises XmlException.
			return (RoadsideAssistProviderCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RoadsideAssistProviderCdDocument.type, (org.apache.xmlbeans.XmlOptions) null );
		}

		public static RoadsideAssistProviderCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RoadsideAssistProviderCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RoadsideAssistProviderCdDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static RoadsideAssistProviderCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file; reading failures surface as IOException and parse
			// failures as XmlException.
			return (RoadsideAssistProviderCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RoadsideAssistProviderCdDocument.type, (org.apache.xmlbeans.XmlOptions) null );
		}

		public static RoadsideAssistProviderCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RoadsideAssistProviderCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RoadsideAssistProviderCdDocument.type, options );
		}

		/**
		 * Fetches the document from the URL before parsing it, so failures to fetch it appear as
		 * IOException.
		 */
		public static RoadsideAssistProviderCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RoadsideAssistProviderCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RoadsideAssistProviderCdDocument.type, (org.apache.xmlbeans.XmlOptions) null );
		}

		public static RoadsideAssistProviderCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RoadsideAssistProviderCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RoadsideAssistProviderCdDocument.type, options );
		}

		/**
		 * Bytes are given here, so the parser works out the character encoding itself; the Reader
		 * variants below receive characters that are already decoded.
		 */
		public static RoadsideAssistProviderCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RoadsideAssistProviderCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RoadsideAssistProviderCdDocument.type, (org.apache.xmlbeans.XmlOptions) null );
		}

		public static RoadsideAssistProviderCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RoadsideAssistProviderCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RoadsideAssistProviderCdDocument.type, options );
		}

		public static RoadsideAssistProviderCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RoadsideAssistProviderCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RoadsideAssistProviderCdDocument.type, (org.apache.xmlbeans.XmlOptions) null );
		}

		public static RoadsideAssistProviderCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RoadsideAssistProviderCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RoadsideAssistProviderCdDocument.type, options );
		}

		/**
		 * Parses from a StAX reader; only XmlException is declared here, not IOException.
		 */
		public static RoadsideAssistProviderCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (RoadsideAssistProviderCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RoadsideAssistProviderCdDocument.type, (org.apache.xmlbeans.XmlOptions) null );
		}

		public static RoadsideAssistProviderCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RoadsideAssistProviderCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RoadsideAssistProviderCdDocument.type, options );
		}

		/**
		 * Builds the bound document from an existing DOM node instead of from text.
		 */
		public static RoadsideAssistProviderCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (RoadsideAssistProviderCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RoadsideAssistProviderCdDocument.type, (org.apache.xmlbeans.XmlOptions) null );
		}

		public static RoadsideAssistProviderCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RoadsideAssistProviderCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RoadsideAssistProviderCdDocument.type, options );
		}

		/**
		 * Takes XMLBeans' own stream type, whose XMLStreamException is declared alongside
		 * XmlException.
		 */
		public static RoadsideAssistProviderCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RoadsideAssistProviderCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RoadsideAssistProviderCdDocument.type, (org.apache.xmlbeans.XmlOptions) null );
		}

		public static RoadsideAssistProviderCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RoadsideAssistProviderCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RoadsideAssistProviderCdDocument.type, options );
		}

		/**
		 * Wraps the stream so that its events are validated against the document type while they
		 * are read; no document object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoadsideAssistProviderCdDocument.type, (org.apache.xmlbeans.XmlOptions) null );
		}

		/**
		 * Same wrapper, with caller options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoadsideAssistProviderCdDocument.type, options );
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
