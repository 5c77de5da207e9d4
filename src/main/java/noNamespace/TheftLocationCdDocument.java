/*
 * Gives typed XMLBeans access to a document type that exposes one TheftLocationCd value of type
 * OpenEnum. The type field is resolved when the interface initializes: the interface class is
 * obtained through the helper's cached Class field, and its class loader is used to resolve a
 * fixed handle in a fixed compiled type system. Every Factory method passes that type, with the
 * caller's options or null, to the context type loader to create, parse or validate, and then
 * casts the result to this interface.
 */
package noNamespace;

public interface TheftLocationCdDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * If the cached Class is null, it is loaded by name and stored; otherwise the stored value is
	 * reused. Its class loader is what locates the type system. A load failure becomes an
	 * unchecked NoClassDefFoundError, and the interface then fails to initialize.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(TheftLocationCdDocumentHelper.theftLocationCdDocumentClass == null
							? (TheftLocationCdDocumentHelper.theftLocationCdDocumentClass = TheftLocationCdDocumentHelper
									.loadClass("noNamespace.TheftLocationCdDocument"))
							: TheftLocationCdDocumentHelper.theftLocationCdDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("theftlocationcd7b9cdoctype");

	/**
	 * Only the accessors are declared here; their behavior comes from the implementation the type
	 * loader creates for type.
	 */
	OpenEnum getTheftLocationCd();

	void setTheftLocationCd(OpenEnum theftLocationCd);

	/**
	 * Returns an OpenEnum instead of taking one, so the caller gets the value object from the
	 * document rather than supplying it as with setTheftLocationCd.
	 */
	OpenEnum addNewTheftLocationCd();

	/**
	 * Each method delegates to the context type loader with type. The single-argument forms pass
	 * null options; the two-argument forms pass the caller's options.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of type; the overload below differs only by passing options
		 * through.
		 */
		public static TheftLocationCdDocument newInstance() {
			return (TheftLocationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(TheftLocationCdDocument.type, null);
		}

		public static TheftLocationCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (TheftLocationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(TheftLocationCdDocument.type, options);
		}

		/**
		 * Parses XML text against type and reports parse failures as XmlException. The File, URL,
		 * InputStream and Reader forms below follow this shape and also declare IOException.
		 */
		public static TheftLocationCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (TheftLocationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, TheftLocationCdDocument.type, null);
		}

		public static TheftLocationCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TheftLocationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, TheftLocationCdDocument.type, options);
		}

		public static TheftLocationCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TheftLocationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					TheftLocationCdDocument.type, null);
		}

		public static TheftLocationCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TheftLocationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					TheftLocationCdDocument.type, options);
		}

		public static TheftLocationCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TheftLocationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					TheftLocationCdDocument.type, null);
		}

		public static TheftLocationCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TheftLocationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					TheftLocationCdDocument.type, options);
		}

		public static TheftLocationCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TheftLocationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					TheftLocationCdDocument.type, null);
		}

		public static TheftLocationCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TheftLocationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					TheftLocationCdDocument.type, options);
		}

		public static TheftLocationCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TheftLocationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TheftLocationCdDocument.type,
					null);
		}

		public static TheftLocationCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TheftLocationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					TheftLocationCdDocument.type, options);
		}

		/**
		 * The StAX reader and DOM node forms declare only XmlException, unlike the file, URL and
		 * stream forms.
		 */
		public static TheftLocationCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (TheftLocationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TheftLocationCdDocument.type,
					null);
		}

		public static TheftLocationCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TheftLocationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					TheftLocationCdDocument.type, options);
		}

		public static TheftLocationCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (TheftLocationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					TheftLocationCdDocument.type, null);
		}

		public static TheftLocationCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TheftLocationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					TheftLocationCdDocument.type, options);
		}

		/**
		 * The forms that read XMLBeans' own XMLInputStream also declare its XMLStreamException.
		 */
		public static TheftLocationCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TheftLocationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					TheftLocationCdDocument.type, null);
		}

		public static TheftLocationCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TheftLocationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					TheftLocationCdDocument.type, options);
		}

		/**
		 * Returns a stream wrapping xis that validates the content against type as it is read,
		 * using default options when none are given.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TheftLocationCdDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TheftLocationCdDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed

	}
}
