/*
 * Defines the typed XMLBeans view of a document whose single root element is a
 * HangarLiabilityPolicyReissueRs, with methods to read, replace or create that root as a
 * HangarLiabilityPolicyReissueRsType. The static type field names the compiled schema type for
 * this document. Each Factory method hands that same field to the context type loader, which
 * creates or parses the instance, and then casts the result to this interface. Each overload that
 * takes no options passes null in their place. Callers usually start from a Factory method and
 * then reach the root through the getter or addNew method.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one hangarLiabilityPolicyReissueRs(@) element.
 *
 * This is a complex type.
 */
public interface HangarLiabilityPolicyReissueRsDocument extends XmlObject {

	/**
	 * Looked up once, when the interface is initialized, by naming a compiled type system and
	 * resolving a handle within it. The interface's own class loader is used, so the compiled
	 * schema resources must be on that loader's path. Every Factory method depends on this value
	 * to tell the loader which document type to build or expect.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(HangarLiabilityPolicyReissueRsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
					"hangarliabilitypolicyreissuers7fa4doctype");


	/**
	 * Gets the "HangarLiabilityPolicyReissueRs" element
	 */
	HangarLiabilityPolicyReissueRsType getHangarLiabilityPolicyReissueRs();


	/**
	 * Sets the "HangarLiabilityPolicyReissueRs" element
	 */
	void setHangarLiabilityPolicyReissueRs(HangarLiabilityPolicyReissueRsType hangarLiabilityPolicyReissueRs);


	/**
	 * Appends and returns a new empty "HangarLiabilityPolicyReissueRs" element
	 */
	HangarLiabilityPolicyReissueRsType addNewHangarLiabilityPolicyReissueRs();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a fresh document that has no root element yet. Follow it with
		 * addNewHangarLiabilityPolicyReissueRs or setHangarLiabilityPolicyReissueRs before use.
		 */
		public static HangarLiabilityPolicyReissueRsDocument newInstance() {
			// The cast only holds because the loader is asked for exactly the schema type bound to
			// this interface.
			return (HangarLiabilityPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(HangarLiabilityPolicyReissueRsDocument.type, null);
		}


		/**
		 * Same as the no-argument form, but the caller's options reach the loader instead of null.
		 */
		public static HangarLiabilityPolicyReissueRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (HangarLiabilityPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(HangarLiabilityPolicyReissueRsDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static HangarLiabilityPolicyReissueRsDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Reads the whole XML text held in the string and returns it typed as this document. A
			// parse failure surfaces as XmlException.
			return (HangarLiabilityPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, HangarLiabilityPolicyReissueRsDocument.type, null);
		}


		/**
		 * Options given here shape how the text is parsed. The one-argument form above passes null
		 * for them.
		 */
		public static HangarLiabilityPolicyReissueRsDocument parse(java.lang.String xmlAsString,
		                                                           org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (HangarLiabilityPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, HangarLiabilityPolicyReissueRsDocument.type, options);
		}


		/**
		 * @param file the file from which to load an xml document
		 */
		public static HangarLiabilityPolicyReissueRsDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is read by the loader. Besides XmlException for bad content, a failure to
			// read the file surfaces as IOException.
			return (HangarLiabilityPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, HangarLiabilityPolicyReissueRsDocument.type, null);
		}


		/**
		 * File source with caller options. Otherwise it follows the same path as the version
		 * above.
		 */
		public static HangarLiabilityPolicyReissueRsDocument parse(java.io.File file,
		                                                           org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HangarLiabilityPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, HangarLiabilityPolicyReissueRsDocument.type, options);
		}


		/**
		 * The loader opens and reads the URL itself, so network or access failures come back as
		 * IOException.
		 */
		public static HangarLiabilityPolicyReissueRsDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HangarLiabilityPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, HangarLiabilityPolicyReissueRsDocument.type, null);
		}


		/**
		 * URL source with caller options.
		 */
		public static HangarLiabilityPolicyReissueRsDocument parse(java.net.URL u,
		                                                           org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HangarLiabilityPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, HangarLiabilityPolicyReissueRsDocument.type, options);
		}


		/**
		 * @param is a Stream Containing the XML Instance to be parsed.
		 */
		public static HangarLiabilityPolicyReissueRsDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads the XML bytes from the caller's stream. The caller keeps ownership
			// of the stream.
			return (HangarLiabilityPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, HangarLiabilityPolicyReissueRsDocument.type, null);
		}


		/**
		 * Byte stream with caller options.
		 */
		public static HangarLiabilityPolicyReissueRsDocument parse(java.io.InputStream is,
		                                                           org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HangarLiabilityPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, HangarLiabilityPolicyReissueRsDocument.type, options);
		}


		/**
		 * @param r a Reader Containing the XML Instance to be parsed.
		 */
		public static HangarLiabilityPolicyReissueRsDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input reaches the loader already decoded, in contrast to the byte-stream
			// overloads.
			return (HangarLiabilityPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, HangarLiabilityPolicyReissueRsDocument.type, null);
		}


		/**
		 * Reader source with caller options.
		 */
		public static HangarLiabilityPolicyReissueRsDocument parse(java.io.Reader r,
		                                                           org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HangarLiabilityPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, HangarLiabilityPolicyReissueRsDocument.type, options);
		}


		/**
		 * @param sr an XMLStreamReader to be used as source of XML
		 */
		public static HangarLiabilityPolicyReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader the caller supplies. No IOException is declared here, so
			// only XmlException can come back.
			return (HangarLiabilityPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, HangarLiabilityPolicyReissueRsDocument.type, null);
		}


		/**
		 * StAX reader with caller options.
		 */
		public static HangarLiabilityPolicyReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr,
		                                                           org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (HangarLiabilityPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, HangarLiabilityPolicyReissueRsDocument.type, options);
		}


		/**
		 * Builds the typed document from an existing DOM node rather than from raw text or bytes.
		 */
		public static HangarLiabilityPolicyReissueRsDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (HangarLiabilityPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, HangarLiabilityPolicyReissueRsDocument.type, null);
		}


		/**
		 * DOM node with caller options.
		 */
		public static HangarLiabilityPolicyReissueRsDocument parse(org.w3c.dom.Node node,
		                                                           org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (HangarLiabilityPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, HangarLiabilityPolicyReissueRsDocument.type, options);
		}


		/**
		 * @param xis an XMLInputStream to be used as source of XML
		 */
		public static HangarLiabilityPolicyReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the library's own XMLInputStream. As well as XmlException, it declares that
			// library's XMLStreamException.
			return (HangarLiabilityPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, HangarLiabilityPolicyReissueRsDocument.type, null);
		}


		/**
		 * XMLInputStream source with caller options.
		 */
		public static HangarLiabilityPolicyReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                                                           org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HangarLiabilityPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, HangarLiabilityPolicyReissueRsDocument.type, options);
		}


		/**
		 * Wraps the stream so that it is validated against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream, not a document: the loader wraps xis so that the events read
			// through it are checked against this document type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, HangarLiabilityPolicyReissueRsDocument.type, null);
		}


		/**
		 * Validating wrapper with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                                                                                        org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, HangarLiabilityPolicyReissueRsDocument.type, options);
		}


		/**
		 * The private constructor means Factory is used only through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}

}
