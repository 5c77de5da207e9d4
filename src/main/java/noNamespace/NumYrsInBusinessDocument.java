/*
 * Declares the typed XmlBeans view of a document carrying the NumYrsInBusiness element as a Long,
 * with a static Factory for creating and parsing it. Each Factory method resolves the thread's
 * context type loader and asks it to create or parse an object for the schema type stored in the
 * type field, then casts the result to this interface. Options given by the caller are passed
 * straight through, and the one-argument forms pass null. An instance must come from the Factory
 * before its value can be read or set.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is an XML document type.
 * A document containing the "NumYrsInBusiness" element.
 */
public interface NumYrsInBusinessDocument extends XmlObject {
	/**
	 * Looked up a single time during interface initialization, from the schema type system reached
	 * through this interface's class loader. The system name and handle must correspond to
	 * compiled schema resources on the class path. All Factory methods hand this value to the
	 * loader so that results are typed as this document.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					NumYrsInBusinessDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("numyrsinbusiness44d2doctype");

	/**
	 * Gets the "NumYrsInBusiness" element
	 * 
	 * @return the element for NumYrsInBusiness
	 */
	Long getNumYrsInBusiness();

	/**
	 * Sets the "NumYrsInBusiness" element
	 * 
	 * @param numYrsInBusiness
	 *            the element for numyrsinbusiness
	 */
	void setNumYrsInBusiness(Long numYrsInBusiness);

	/**
	 * Appends and returns a new empty "NumYrsInBusiness" element
	 * 
	 * @return the returned element for NumYrsInBusiness
	 */
	Long addNewNumYrsInBusiness();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Makes an empty document of this type. Passing null for options leaves the loader's
		 * defaults in effect.
		 */
		public static NumYrsInBusinessDocument newInstance() {
			return (NumYrsInBusinessDocument) XmlBeans.getContextTypeLoader()
					.newInstance(NumYrsInBusinessDocument.type, null);
		}

		/**
		 * Identical to the no-argument form, except that the caller's options reach the loader.
		 */
		public static NumYrsInBusinessDocument newInstance(
				XmlOptions options) {
			return (NumYrsInBusinessDocument) XmlBeans.getContextTypeLoader()
					.newInstance(NumYrsInBusinessDocument.type, options);
		}

		/* Parsing */

		public static NumYrsInBusinessDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the given XML text as this document type and reports parse failures as
			// XmlException. The cast relies on the loader having been asked for exactly this type.
			return (NumYrsInBusinessDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, NumYrsInBusinessDocument.type, null);
		}

		public static NumYrsInBusinessDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (NumYrsInBusinessDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, NumYrsInBusinessDocument.type, options);
		}

		/**
		 * Reads the entire file and then parses it. An unreadable file raises IOException, and bad
		 * XML raises XmlException.
		 */
		public static NumYrsInBusinessDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (NumYrsInBusinessDocument) XmlBeans.getContextTypeLoader().parse(file,
					NumYrsInBusinessDocument.type, null);
		}

		public static NumYrsInBusinessDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (NumYrsInBusinessDocument) XmlBeans.getContextTypeLoader().parse(file,
					NumYrsInBusinessDocument.type, options);
		}

		/**
		 * Opens the URL and parses what it returns, so failures while fetching arrive as
		 * IOException.
		 */
		public static NumYrsInBusinessDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (NumYrsInBusinessDocument) XmlBeans.getContextTypeLoader().parse(u,
					NumYrsInBusinessDocument.type, null);
		}

		public static NumYrsInBusinessDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (NumYrsInBusinessDocument) XmlBeans.getContextTypeLoader().parse(u,
					NumYrsInBusinessDocument.type, options);
		}

		/**
		 * Parses from bytes, leaving the parser to detect the encoding.
		 */
		public static NumYrsInBusinessDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (NumYrsInBusinessDocument) XmlBeans.getContextTypeLoader().parse(is,
					NumYrsInBusinessDocument.type, null);
		}

		public static NumYrsInBusinessDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (NumYrsInBusinessDocument) XmlBeans.getContextTypeLoader().parse(is,
					NumYrsInBusinessDocument.type, options);
		}

		/**
		 * Parses from already-decoded characters. Any encoding named in the XML prolog has no
		 * effect on how they are read.
		 */
		public static NumYrsInBusinessDocument parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (NumYrsInBusinessDocument) XmlBeans.getContextTypeLoader().parse(r,
					NumYrsInBusinessDocument.type, null);
		}

		public static NumYrsInBusinessDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (NumYrsInBusinessDocument) XmlBeans.getContextTypeLoader().parse(r,
					NumYrsInBusinessDocument.type, options);
		}

		/**
		 * Consumes the events of a StAX reader. No IOException is declared because the reader
		 * handles its own input.
		 */
		public static NumYrsInBusinessDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (NumYrsInBusinessDocument) XmlBeans.getContextTypeLoader().parse(sr,
					NumYrsInBusinessDocument.type, null);
		}

		public static NumYrsInBusinessDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (NumYrsInBusinessDocument) XmlBeans.getContextTypeLoader().parse(sr,
					NumYrsInBusinessDocument.type, options);
		}

		/**
		 * Builds an object of this type from an existing DOM node.
		 */
		public static NumYrsInBusinessDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (NumYrsInBusinessDocument) XmlBeans.getContextTypeLoader().parse(node,
					NumYrsInBusinessDocument.type, null);
		}

		public static NumYrsInBusinessDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (NumYrsInBusinessDocument) XmlBeans.getContextTypeLoader().parse(node,
					NumYrsInBusinessDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static NumYrsInBusinessDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Kept for the old XmlBeans XMLInputStream API, and it declares XMLStreamException for
			// errors raised by that stream.
			return (NumYrsInBusinessDocument) XmlBeans.getContextTypeLoader().parse(xis,
					NumYrsInBusinessDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static NumYrsInBusinessDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (NumYrsInBusinessDocument) XmlBeans.getContextTypeLoader().parse(xis,
					NumYrsInBusinessDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps the given stream with validation against this document type instead of
			// producing an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					NumYrsInBusinessDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					NumYrsInBusinessDocument.type, options);
		}

		/**
		 * Private so Factory only serves its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
