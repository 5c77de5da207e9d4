/*
 * Binds to XMLBeans a document whose root is the heatingImprovementCd element, with that element's
 * content typed as Improvement. The type constant resolves the document type from the same type
 * system name that HeatingAndCooling uses. It relies on this interface's class loader, which the
 * companion loader class looks up once and caches. The accessors read, replace or create the root
 * element. Factory builds documents or parses XML from many kinds of sources, handing the same
 * type to the context type loader each time.
 */
package noNamespace;

public interface HeatingImprovementCdDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved when the interface is first initialized. A null cached class field in the loader
	 * triggers Class.forName on this interface's name and stores the result, and later reads reuse
	 * it. The handle string then selects this document type within the named type system.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(HeatingImprovementCdDocumentLoader.heatingImprovementCdDocumentClass == null
							? (HeatingImprovementCdDocumentLoader.heatingImprovementCdDocumentClass = HeatingImprovementCdDocumentLoader
									.classForName("noNamespace.HeatingImprovementCdDocument"))
							: HeatingImprovementCdDocumentLoader.heatingImprovementCdDocumentClass)
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
					"heatingimprovementcd431edoctype");

	/**
	 * Reads the root element's content as an Improvement.
	 */
	Improvement getHeatingImprovementCd();

	/**
	 * Replaces the root element's content with the given Improvement.
	 */
	void setHeatingImprovementCd(Improvement heatingImprovementCd);

	/**
	 * Adds a new heatingImprovementCd root element and returns it so its fields can be filled in
	 * place, which suits building a document from code rather than from parsed input.
	 */
	Improvement addNewHeatingImprovementCd();

	/**
	 * Static creators and parsers. Every method calls the context type loader with
	 * HeatingImprovementCdDocument.type and casts the result; the forms without options pass null,
	 * which keeps the library's default settings.
	 */
	public static final class Factory
	{
		/**
		 * Creates a new document instance of this type, to be filled through
		 * addNewHeatingImprovementCd or the setter.
		 */
		public static HeatingImprovementCdDocument newInstance() {
			return (HeatingImprovementCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(HeatingImprovementCdDocument.type, null);
		}

		public static HeatingImprovementCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (HeatingImprovementCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(HeatingImprovementCdDocument.type, options);
		}

		/**
		 * Parses a complete XML document held in a string; malformed XML raises XmlException.
		 */
		public static HeatingImprovementCdDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (HeatingImprovementCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, HeatingImprovementCdDocument.type, null);
		}

		public static HeatingImprovementCdDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (HeatingImprovementCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, HeatingImprovementCdDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads read their input themselves and can also
		 * fail with IOException.
		 */
		public static HeatingImprovementCdDocument parse(java.io.File f)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HeatingImprovementCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(f, HeatingImprovementCdDocument.type, null);
		}

		public static HeatingImprovementCdDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HeatingImprovementCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(f, HeatingImprovementCdDocument.type, options);
		}

		public static HeatingImprovementCdDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HeatingImprovementCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, HeatingImprovementCdDocument.type, null);
		}

		public static HeatingImprovementCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HeatingImprovementCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, HeatingImprovementCdDocument.type, options);
		}

		public static HeatingImprovementCdDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HeatingImprovementCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, HeatingImprovementCdDocument.type, null);
		}

		public static HeatingImprovementCdDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HeatingImprovementCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, HeatingImprovementCdDocument.type, options);
		}

		public static HeatingImprovementCdDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HeatingImprovementCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, HeatingImprovementCdDocument.type, null);
		}

		public static HeatingImprovementCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HeatingImprovementCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, HeatingImprovementCdDocument.type, options);
		}

		/**
		 * The StAX reader and DOM node forms take an already-open source and declare only
		 * XmlException.
		 */
		public static HeatingImprovementCdDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (HeatingImprovementCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, HeatingImprovementCdDocument.type, null);
		}

		public static HeatingImprovementCdDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (HeatingImprovementCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, HeatingImprovementCdDocument.type, options);
		}

		public static HeatingImprovementCdDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (HeatingImprovementCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, HeatingImprovementCdDocument.type, null);
		}

		public static HeatingImprovementCdDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (HeatingImprovementCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, HeatingImprovementCdDocument.type, options);
		}

		/**
		 * Reads from the library's own XMLInputStream, which adds XMLStreamException to the
		 * possible failures.
		 */
		public static HeatingImprovementCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HeatingImprovementCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, HeatingImprovementCdDocument.type, null);
		}

		public static HeatingImprovementCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HeatingImprovementCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, HeatingImprovementCdDocument.type, options);
		}

		/**
		 * Wraps xis in a stream that validates events against the document type as they are read,
		 * without building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, HeatingImprovementCdDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, HeatingImprovementCdDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
