/*
 * Binds a document holding one WatercraftPolicyFullImageReinstateRq root element to XMLBeans: the
 * static type field resolves the schema type, and the nested Factory builds or parses documents
 * against it. The root's content is a WatercraftPolicyFullImageReinstateRqType. Resolution runs
 * through WatercraftPolicyFullImageReinstateRqDocumentHelper, whose reinstateRqDocumentClass is
 * filled on first use and supplies the class loader for the compiled type system. Each Factory
 * method forwards to the XmlBeans context type loader with type and an XmlOptions, which is null
 * in the overloads that take none, so the paired overloads differ only in options.
 */
package noNamespace;

/**
 * A document containing one WatercraftPolicyFullImageReinstateRq(@) element.
 *
 * This is a complex type.
 */
public interface WatercraftPolicyFullImageReinstateRqDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Computed once when the interface is initialized. If the helper field is still null,
	 * loadClass finds this interface by name and the result is stored there. That Class's loader
	 * then supplies the named type system, and resolveHandle picks this document type out of it by
	 * handle. If the class lookup fails, the unchecked error from loadClass surfaces during
	 * initialization, so any Factory call that reads type fails too.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(WatercraftPolicyFullImageReinstateRqDocumentHelper.reinstateRqDocumentClass == null
							? (WatercraftPolicyFullImageReinstateRqDocumentHelper.reinstateRqDocumentClass = WatercraftPolicyFullImageReinstateRqDocumentHelper.loadClass("noNamespace.WatercraftPolicyFullImageReinstateRqDocument"))
							: WatercraftPolicyFullImageReinstateRqDocumentHelper.reinstateRqDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
					.resolveHandle("watercraftpolicyfullimagereinstaterqb820doctype");

	/**
	 * Gets the "WatercraftPolicyFullImageReinstateRq" element
	 */
	noNamespace.WatercraftPolicyFullImageReinstateRqType getWatercraftPolicyFullImageReinstateRq();

	/**
	 * Sets the "WatercraftPolicyFullImageReinstateRq" element
	 */
	void setWatercraftPolicyFullImageReinstateRq(
			noNamespace.WatercraftPolicyFullImageReinstateRqType watercraftPolicyFullImageReinstateRq);

	/**
	 * Appends and returns a new empty "WatercraftPolicyFullImageReinstateRq" element
	 */
	noNamespace.WatercraftPolicyFullImageReinstateRqType addNewWatercraftPolicyFullImageReinstateRq();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document of this type with no root element yet;
		 * addNewWatercraftPolicyFullImageReinstateRq creates the root. The cast relies on the
		 * loader returning an instance of the type passed in.
		 */
		public static noNamespace.WatercraftPolicyFullImageReinstateRqDocument newInstance() {
			return (noNamespace.WatercraftPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(noNamespace.WatercraftPolicyFullImageReinstateRqDocument.type, null);
		}

		/**
		 * Same as newInstance(), but hands options to the loader; passing null gives the
		 * no-argument behaviour.
		 */
		public static noNamespace.WatercraftPolicyFullImageReinstateRqDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (noNamespace.WatercraftPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(noNamespace.WatercraftPolicyFullImageReinstateRqDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.WatercraftPolicyFullImageReinstateRqDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text and returns it as this document type. The loader throws XmlException
			// on malformed XML or when the root element does not match this document's element.
			// Parsing alone does not check the full schema, so call validate() on the result when
			// that matters.
			return (noNamespace.WatercraftPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, noNamespace.WatercraftPolicyFullImageReinstateRqDocument.type, null);
		}

		/**
		 * Options are passed unchanged; the one-argument overload above is this call with null.
		 */
		public static noNamespace.WatercraftPolicyFullImageReinstateRqDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.WatercraftPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, noNamespace.WatercraftPolicyFullImageReinstateRqDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.WatercraftPolicyFullImageReinstateRqDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file's content. IOException reports a read failure, and XmlException a
			// parse error or root-element mismatch, as for the string form.
			return (noNamespace.WatercraftPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, noNamespace.WatercraftPolicyFullImageReinstateRqDocument.type, null);
		}

		/**
		 * File form taking load options, which go straight to the loader.
		 */
		public static noNamespace.WatercraftPolicyFullImageReinstateRqDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.WatercraftPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, noNamespace.WatercraftPolicyFullImageReinstateRqDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static noNamespace.WatercraftPolicyFullImageReinstateRqDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the content the URL points to through the loader, so fetch or access failures
			// arrive as IOException.
			return (noNamespace.WatercraftPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, noNamespace.WatercraftPolicyFullImageReinstateRqDocument.type, null);
		}

		public static noNamespace.WatercraftPolicyFullImageReinstateRqDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.WatercraftPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, noNamespace.WatercraftPolicyFullImageReinstateRqDocument.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static noNamespace.WatercraftPolicyFullImageReinstateRqDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads XML from the byte stream; read errors come back as IOException and parse
			// errors as XmlException.
			return (noNamespace.WatercraftPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, noNamespace.WatercraftPolicyFullImageReinstateRqDocument.type, null);
		}

		public static noNamespace.WatercraftPolicyFullImageReinstateRqDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.WatercraftPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, noNamespace.WatercraftPolicyFullImageReinstateRqDocument.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static noNamespace.WatercraftPolicyFullImageReinstateRqDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes already decoded characters from a Reader; errors split between IOException and
			// XmlException as for the stream form.
			return (noNamespace.WatercraftPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, noNamespace.WatercraftPolicyFullImageReinstateRqDocument.type, null);
		}

		public static noNamespace.WatercraftPolicyFullImageReinstateRqDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.WatercraftPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, noNamespace.WatercraftPolicyFullImageReinstateRqDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static noNamespace.WatercraftPolicyFullImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from the events of a StAX XMLStreamReader; unlike the File, URL,
			// stream and Reader forms it declares no IOException.
			return (noNamespace.WatercraftPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, noNamespace.WatercraftPolicyFullImageReinstateRqDocument.type, null);
		}

		public static noNamespace.WatercraftPolicyFullImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.WatercraftPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, noNamespace.WatercraftPolicyFullImageReinstateRqDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static noNamespace.WatercraftPolicyFullImageReinstateRqDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of serialized text; like the
			// StAX form it declares only XmlException.
			return (noNamespace.WatercraftPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, noNamespace.WatercraftPolicyFullImageReinstateRqDocument.type, null);
		}

		public static noNamespace.WatercraftPolicyFullImageReinstateRqDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.WatercraftPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, noNamespace.WatercraftPolicyFullImageReinstateRqDocument.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static noNamespace.WatercraftPolicyFullImageReinstateRqDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XMLBeans XMLInputStream interface, which adds XMLStreamException to
			// the declared failures.
			return (noNamespace.WatercraftPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, noNamespace.WatercraftPolicyFullImageReinstateRqDocument.type, null);
		}

		public static noNamespace.WatercraftPolicyFullImageReinstateRqDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.WatercraftPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, noNamespace.WatercraftPolicyFullImageReinstateRqDocument.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream, not a document: it wraps xis so that what is read through it is
			// validated against this document type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.WatercraftPolicyFullImageReinstateRqDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options form of the validating wrapper above, with options passed to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.WatercraftPolicyFullImageReinstateRqDocument.type, options);
		}

		/**
		 * Private so Factory stays a holder of static methods and is never instantiated from
		 * outside.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
