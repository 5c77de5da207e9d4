/*
 * Binds an XML document whose single root element is AviationPkgPolicyUpdateReissueRs to Java
 * through Apache XmlBeans, with that element typed as AviationPkgPolicyUpdateReissueRsType. The
 * schema type constant is resolved once, and every Factory method passes it to the context type
 * loader, so any instance created or parsed here is bound to that document type. The get, set and
 * addNew methods reach the root element. Each Factory entry point comes as a pair: one passes null
 * options to get default behaviour, and the other forwards caller-supplied XmlOptions unchanged.
 */
package noNamespace;

/**
 * A document containing one AviationPkgPolicyUpdateReissueRs element.
 */
public interface AviationPkgPolicyUpdateReissueRsDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The type system is looked up through the class loader that loaded this interface, so the
	 * compiled schema resources must be reachable from that loader. The Factory methods instead
	 * create and parse through XmlBeans.getContextTypeLoader(), which is tied to the current
	 * thread's context class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					AviationPkgPolicyUpdateReissueRsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("aviationpkgpolicyupdatereissuers58fadoctype");

	/**
	 * Gets the "AviationPkgPolicyUpdateReissueRs" element
	 */
	noNamespace.AviationPkgPolicyUpdateReissueRsType getAviationPkgPolicyUpdateReissueRs();

	/**
	 * Sets the "AviationPkgPolicyUpdateReissueRs" element
	 */
	void setAviationPkgPolicyUpdateReissueRs(noNamespace.AviationPkgPolicyUpdateReissueRsType aviationPkgPolicyUpdateReissueRs);

	/**
	 * Appends and returns a new empty "AviationPkgPolicyUpdateReissueRs" element
	 */
	noNamespace.AviationPkgPolicyUpdateReissueRsType addNewAviationPkgPolicyUpdateReissueRs();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty document with no root element yet. A caller normally follows this with
		 * addNewAviationPkgPolicyUpdateReissueRs() to build the response body before setting its
		 * children.
		 */
		public static noNamespace.AviationPkgPolicyUpdateReissueRsDocument newInstance() {
			return (noNamespace.AviationPkgPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(noNamespace.AviationPkgPolicyUpdateReissueRsDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except the given options control how the new instance is
		 * created.
		 */
		public static noNamespace.AviationPkgPolicyUpdateReissueRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (noNamespace.AviationPkgPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(noNamespace.AviationPkgPolicyUpdateReissueRsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.AviationPkgPolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string is treated as XML text to parse, not as a file name or path. An
			// XmlException is thrown when the text cannot be parsed as XML.
			return (noNamespace.AviationPkgPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, noNamespace.AviationPkgPolicyUpdateReissueRsDocument.type, null);
		}

		/**
		 * The options are forwarded unchanged, so parser settings chosen by the caller apply to
		 * this one parse only.
		 */
		public static noNamespace.AviationPkgPolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.AviationPkgPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, noNamespace.AviationPkgPolicyUpdateReissueRsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.AviationPkgPolicyUpdateReissueRsDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from the file. Besides XmlException for bad content, an
			// IOException is thrown if the file cannot be read.
			return (noNamespace.AviationPkgPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, noNamespace.AviationPkgPolicyUpdateReissueRsDocument.type, null);
		}

		/**
		 * Same file parse as above, with caller-supplied options.
		 */
		public static noNamespace.AviationPkgPolicyUpdateReissueRsDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.AviationPkgPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, noNamespace.AviationPkgPolicyUpdateReissueRsDocument.type, options);
		}

		/**
		 * Fetches the document content from the URL, so both I/O failures and XML failures can
		 * surface here.
		 */
		public static noNamespace.AviationPkgPolicyUpdateReissueRsDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.AviationPkgPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, noNamespace.AviationPkgPolicyUpdateReissueRsDocument.type, null);
		}

		/**
		 * URL variant that takes options.
		 */
		public static noNamespace.AviationPkgPolicyUpdateReissueRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.AviationPkgPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, noNamespace.AviationPkgPolicyUpdateReissueRsDocument.type, options);
		}

		/**
		 * Takes raw bytes, so character decoding is left to the XML parser rather than done by the
		 * caller.
		 */
		public static noNamespace.AviationPkgPolicyUpdateReissueRsDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.AviationPkgPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, noNamespace.AviationPkgPolicyUpdateReissueRsDocument.type, null);
		}

		/**
		 * InputStream variant that takes options.
		 */
		public static noNamespace.AviationPkgPolicyUpdateReissueRsDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.AviationPkgPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, noNamespace.AviationPkgPolicyUpdateReissueRsDocument.type, options);
		}

		/**
		 * Takes characters that are already decoded, unlike the InputStream form.
		 */
		public static noNamespace.AviationPkgPolicyUpdateReissueRsDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.AviationPkgPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, noNamespace.AviationPkgPolicyUpdateReissueRsDocument.type, null);
		}

		/**
		 * Reader variant that takes options.
		 */
		public static noNamespace.AviationPkgPolicyUpdateReissueRsDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.AviationPkgPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, noNamespace.AviationPkgPolicyUpdateReissueRsDocument.type, options);
		}

		/**
		 * Reads from a StAX reader. Only XmlException is declared here, with no IOException,
		 * because the reader handles the underlying input.
		 */
		public static noNamespace.AviationPkgPolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.AviationPkgPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, noNamespace.AviationPkgPolicyUpdateReissueRsDocument.type, null);
		}

		/**
		 * StAX variant that takes options.
		 */
		public static noNamespace.AviationPkgPolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.AviationPkgPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, noNamespace.AviationPkgPolicyUpdateReissueRsDocument.type, options);
		}

		/**
		 * Builds the bound object from an existing DOM node rather than from serialized text.
		 */
		public static noNamespace.AviationPkgPolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.AviationPkgPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, noNamespace.AviationPkgPolicyUpdateReissueRsDocument.type, null);
		}

		/**
		 * DOM variant that takes options.
		 */
		public static noNamespace.AviationPkgPolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.AviationPkgPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, noNamespace.AviationPkgPolicyUpdateReissueRsDocument.type, options);
		}

		/**
		 * Uses the XMLInputStream API from the XmlBeans package, so its stream errors arrive as
		 * that package's XMLStreamException, not the javax one.
		 */
		public static noNamespace.AviationPkgPolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.AviationPkgPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, noNamespace.AviationPkgPolicyUpdateReissueRsDocument.type, null);
		}

		/**
		 * XMLInputStream variant that takes options.
		 */
		public static noNamespace.AviationPkgPolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.AviationPkgPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, noNamespace.AviationPkgPolicyUpdateReissueRsDocument.type, options);
		}

		/**
		 * Does not parse into an object. It returns a stream that wraps xis and checks its events
		 * against this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.AviationPkgPolicyUpdateReissueRsDocument.type, null);
		}

		/**
		 * Validating-stream variant that takes options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.AviationPkgPolicyUpdateReissueRsDocument.type, options);
		}

		/**
		 * A private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
