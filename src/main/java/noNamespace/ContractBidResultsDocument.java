/*
 * Binds the ContractBidResults root-element document to the XmlBeans runtime, so callers can
 * create or load such a document and reach its single ContractBidResultsType child through the
 * get, set and addNew accessors. The static type constant is resolved once, when the interface is
 * initialized. The class reference cached in ContractBidResultsDocumentClassRef supplies a class
 * loader, the named compiled type system is loaded through it, and the document handle is resolved
 * within that system. Every Factory method hands that same SchemaType to the context type loader,
 * so each object created or parsed here is typed against this document schema. Overloads taking
 * XmlOptions forward them unchanged; the others pass null for default behaviour.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ContractBidResultsDocument extends XmlObject {
	/**
	 * The schema type of this document, resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ContractBidResultsDocumentClassRef.contractBidResultsDocumentClass == null
					? (ContractBidResultsDocumentClassRef.contractBidResultsDocumentClass = ContractBidResultsDocumentClassRef
							.findClass("noNamespace.ContractBidResultsDocument"))
					: ContractBidResultsDocumentClassRef.contractBidResultsDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("contractbidresults6744doctype");

	/**
	 * Gets the "ContractBidResults" element.
	 */
	ContractBidResultsType getContractBidResults();

	/**
	 * Sets the "ContractBidResults" element.
	 */
	void setContractBidResults(ContractBidResultsType contractBidResults);

	/**
	 * Appends and returns a new empty "ContractBidResults" element.
	 */
	ContractBidResultsType addNewContractBidResults();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document with no root element yet; addNewContractBidResults or
		 * setContractBidResults is the usual next call to give it content.
		 */
		public static ContractBidResultsDocument newInstance() {
			// The type loader is looked up on every call rather than held in a field, so the
			// calling thread's context class loader at that moment decides which loader builds the
			// object; the cast relies on the loader being asked for this document's type.
			return (ContractBidResultsDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ContractBidResultsDocument.type, null);
		}

		/**
		 * Factory keeps no state, so the options affect only this one creation.
		 */
		public static ContractBidResultsDocument newInstance(XmlOptions options) {
			return (ContractBidResultsDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ContractBidResultsDocument.type, options);
		}

		/**
		 * Parses the whole string in one pass; text that fails to parse ends in XmlException
		 * rather than a null result.
		 */
		public static ContractBidResultsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (ContractBidResultsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, ContractBidResultsDocument.type, null);
		}

		public static ContractBidResultsDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ContractBidResultsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ContractBidResultsDocument.type, options);
		}

		/**
		 * Opens and reads the file itself, so a missing or unreadable file raises IOException
		 * while bad XML raises XmlException, and callers must handle both.
		 */
		public static ContractBidResultsDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ContractBidResultsDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ContractBidResultsDocument.type, null);
		}

		public static ContractBidResultsDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ContractBidResultsDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ContractBidResultsDocument.type, options);
		}

		/**
		 * Opens the URL to fetch the content, so network or protocol failures come back as
		 * IOException and the call can block while reading.
		 */
		public static ContractBidResultsDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ContractBidResultsDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ContractBidResultsDocument.type, null);
		}

		public static ContractBidResultsDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ContractBidResultsDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ContractBidResultsDocument.type, options);
		}

		/**
		 * Takes raw bytes and leaves character decoding to the parser, so the stream is not read
		 * with a platform default charset here.
		 */
		public static ContractBidResultsDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ContractBidResultsDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ContractBidResultsDocument.type, null);
		}

		public static ContractBidResultsDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ContractBidResultsDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ContractBidResultsDocument.type, options);
		}

		/**
		 * The Reader already yields decoded characters, so whoever created it has fixed the
		 * decoding before parsing starts.
		 */
		public static ContractBidResultsDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ContractBidResultsDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ContractBidResultsDocument.type, null);
		}

		public static ContractBidResultsDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ContractBidResultsDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ContractBidResultsDocument.type, options);
		}

		/**
		 * Builds the document from the events the StAX reader delivers, starting at its current
		 * position.
		 */
		public static ContractBidResultsDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ContractBidResultsDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ContractBidResultsDocument.type, null);
		}

		public static ContractBidResultsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ContractBidResultsDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ContractBidResultsDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of from text.
		 */
		public static ContractBidResultsDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ContractBidResultsDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ContractBidResultsDocument.type, null);
		}

		public static ContractBidResultsDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ContractBidResultsDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ContractBidResultsDocument.type, options);
		}

		/**
		 * Reads XmlBeans' own event stream, whose read errors surface as XMLStreamException
		 * alongside XmlException for parse errors.
		 */
		public static ContractBidResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ContractBidResultsDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ContractBidResultsDocument.type, null);
		}

		public static ContractBidResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ContractBidResultsDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ContractBidResultsDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this document type as they are
		 * read, instead of building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ContractBidResultsDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ContractBidResultsDocument.type, options);
		}

		/**
		 * Every member of Factory is static, so an instance would carry nothing.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
