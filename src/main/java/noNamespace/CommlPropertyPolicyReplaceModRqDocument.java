/*
 * Wraps one CommlPropertyPolicyReplaceModRq element as a typed XmlBeans document, with accessors
 * to read, replace or append that element. The static type field ties the interface to its schema
 * type, which it finds through the class loader of a class cached in
 * CommlPropertyPolicyReplaceModRqDocumentClassHolder. Every Factory method passes that same type
 * to the context type loader, so documents are created or parsed as this type. Overloads without
 * options pass null, and the others forward the caller's XmlOptions unchanged.
 */
package noNamespace;

/**
 * An XML document. This is a document type whose content model is a single element of type
 * {@link noNamespace.CommlPropertyPolicyReplaceModRqType}.
 */
public interface CommlPropertyPolicyReplaceModRqDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface initializes. If the holder's documentClass is still null,
	 * classForName loads this interface by name and stores it, so a later lookup reuses the cached
	 * class. Its class loader then locates the named type system, and resolveHandle picks out this
	 * document type by handle. If the class cannot be loaded, classForName throws
	 * NoClassDefFoundError, and initializing the interface fails.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		(CommlPropertyPolicyReplaceModRqDocumentClassHolder.documentClass == null
			? (CommlPropertyPolicyReplaceModRqDocumentClassHolder.documentClass = CommlPropertyPolicyReplaceModRqDocumentClassHolder
				.classForName("noNamespace.CommlPropertyPolicyReplaceModRqDocument"))
			: CommlPropertyPolicyReplaceModRqDocumentClassHolder.documentClass).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
		"commlpropertypolicyreplacemodrq6adbdoctype");

	/**
	 * Gets the "CommlPropertyPolicyReplaceModRq" element
	 */
	noNamespace.CommlPropertyPolicyReplaceModRqType getCommlPropertyPolicyReplaceModRq();

	/**
	 * Sets the "CommlPropertyPolicyReplaceModRq" element
	 */
	void setCommlPropertyPolicyReplaceModRq(
		noNamespace.CommlPropertyPolicyReplaceModRqType commlPropertyPolicyReplaceModRq);

	/**
	 * Appends and returns a new empty "CommlPropertyPolicyReplaceModRq" element
	 */
	noNamespace.CommlPropertyPolicyReplaceModRqType addNewCommlPropertyPolicyReplaceModRq();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type with null options; nothing is parsed.
		 */
		public static CommlPropertyPolicyReplaceModRqDocument newInstance() {
			// The cast relies on the loader returning an instance of the type it was given.
			return (CommlPropertyPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							CommlPropertyPolicyReplaceModRqDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options shape the new instance.
		 */
		public static CommlPropertyPolicyReplaceModRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (CommlPropertyPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(CommlPropertyPolicyReplaceModRqDocument.type, options);
		}

		/**
		 * Parses the XML text of a document.
		 */
		public static CommlPropertyPolicyReplaceModRqDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The loader parses the whole string against this type, and malformed input surfaces
			// as XmlException.
			return (CommlPropertyPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, CommlPropertyPolicyReplaceModRqDocument.type, null);
		}

		/**
		 * The caller's options go to the loader as they are, and null behaves like the
		 * one-argument form.
		 */
		public static CommlPropertyPolicyReplaceModRqDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (CommlPropertyPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, CommlPropertyPolicyReplaceModRqDocument.type, options);
		}

		/**
		 * Parses the XML text of a document.
		 */
		public static CommlPropertyPolicyReplaceModRqDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail with IOException, separately from XmlException for bad
			// content.
			return (CommlPropertyPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, CommlPropertyPolicyReplaceModRqDocument.type, null);
		}

		public static CommlPropertyPolicyReplaceModRqDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Delegates with the caller's options; the file and type handling match the
			// one-argument form.
			return (CommlPropertyPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, CommlPropertyPolicyReplaceModRqDocument.type, options);
		}

		/**
		 * Parses the XML text of a document.
		 */
		public static CommlPropertyPolicyReplaceModRqDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The content is fetched from the URL by the loader, so network or access failures
			// arrive as IOException.
			return (CommlPropertyPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, CommlPropertyPolicyReplaceModRqDocument.type, null);
		}

		public static CommlPropertyPolicyReplaceModRqDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Forwards the URL, this type and the caller's options in one call.
			return (CommlPropertyPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, CommlPropertyPolicyReplaceModRqDocument.type, options);
		}

		/**
		 * Parses the XML text of a document.
		 */
		public static CommlPropertyPolicyReplaceModRqDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes are decoded and parsed by the loader; stream read errors come back as
			// IOException.
			return (CommlPropertyPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, CommlPropertyPolicyReplaceModRqDocument.type, null);
		}

		public static CommlPropertyPolicyReplaceModRqDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The options overload for streams, delegating in the same way.
			return (CommlPropertyPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, CommlPropertyPolicyReplaceModRqDocument.type, options);
		}

		/**
		 * Parses the XML text of a document.
		 */
		public static CommlPropertyPolicyReplaceModRqDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters, so no byte decoding step applies; read errors still raise
			// IOException.
			return (CommlPropertyPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, CommlPropertyPolicyReplaceModRqDocument.type, null);
		}

		public static CommlPropertyPolicyReplaceModRqDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Forwards the reader and the caller's options to the loader.
			return (CommlPropertyPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, CommlPropertyPolicyReplaceModRqDocument.type, options);
		}

		/**
		 * Parses the XML text of a document.
		 */
		public static CommlPropertyPolicyReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes events from a StAX reader, and only XmlException is declared here.
			return (CommlPropertyPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, CommlPropertyPolicyReplaceModRqDocument.type, null);
		}

		public static CommlPropertyPolicyReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Forwards the StAX reader and the caller's options.
			return (CommlPropertyPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, CommlPropertyPolicyReplaceModRqDocument.type, options);
		}

		/**
		 * Parses the XML text of a document.
		 */
		public static CommlPropertyPolicyReplaceModRqDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node rather than from text; no I/O exception
			// is declared.
			return (CommlPropertyPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, CommlPropertyPolicyReplaceModRqDocument.type, null);
		}

		public static CommlPropertyPolicyReplaceModRqDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Forwards the DOM node and the caller's options.
			return (CommlPropertyPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, CommlPropertyPolicyReplaceModRqDocument.type, options);
		}

		/**
		 * Consumes the XmlBeans event stream, so stream faults come back as XMLStreamException in
		 * addition to XmlException.
		 */
		public static CommlPropertyPolicyReplaceModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CommlPropertyPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, CommlPropertyPolicyReplaceModRqDocument.type, null);
		}

		public static CommlPropertyPolicyReplaceModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Forwards the event stream and the caller's options.
			return (CommlPropertyPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, CommlPropertyPolicyReplaceModRqDocument.type, options);
		}

		/**
		 * Returns a wrapper stream that checks events against this type as the caller reads them,
		 * instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CommlPropertyPolicyReplaceModRqDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The validating wrapper with caller options; the type passed in stays this document's
			// type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CommlPropertyPolicyReplaceModRqDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, so its methods are
		 * reached statically through the class.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
