/*
 * Declares the typed XmlBeans view of a document carrying the NumYrsInAerialAg element as a Long,
 * plus a static Factory that creates or parses such documents. Every Factory method follows the
 * same route. It asks the context type loader to build or parse an object for the shared schema
 * type in the type field, passing the caller's options or null, and then casts the result to this
 * interface. Callers get an instance from the Factory first and then read or write the value
 * through the getter and setter.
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
 * A document containing the "NumYrsInAerialAg" element.
 */
public interface NumYrsInAerialAgDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by loading the compiled schema type system
	 * through this interface's own class loader and looking up the handle. Every Factory method
	 * passes this field, so created and parsed objects are bound to this document type. The system
	 * name and the handle must both match the compiled schema resources on the class path.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					NumYrsInAerialAgDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("numyrsinaerialagb69edoctype");

	/**
	 * Gets the "NumYrsInAerialAg" element
	 * 
	 * @return the element for NumYrsInAerialAg
	 */
	Long getNumYrsInAerialAg();

	/**
	 * Sets the "NumYrsInAerialAg" element
	 * 
	 * @param numYrsInAerialAg
	 *            the element for numyrsinaerialag
	 */
	void setNumYrsInAerialAg(Long numYrsInAerialAg);

	/**
	 * Appends and returns a new empty "NumYrsInAerialAg" element
	 * 
	 * @return the returned element for NumYrsInAerialAg
	 */
	Long addNewNumYrsInAerialAg();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type. The null options mean the loader's defaults
		 * apply, and the loader is the one tied to the current thread's context class loader.
		 */
		public static NumYrsInAerialAgDocument newInstance() {
			return (NumYrsInAerialAgDocument) XmlBeans.getContextTypeLoader()
					.newInstance(NumYrsInAerialAgDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
		 */
		public static NumYrsInAerialAgDocument newInstance(
				XmlOptions options) {
			return (NumYrsInAerialAgDocument) XmlBeans.getContextTypeLoader()
					.newInstance(NumYrsInAerialAgDocument.type, options);
		}

		/* Parsing */

		public static NumYrsInAerialAgDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the XML text against this document type, and parse failures surface as
			// XmlException. The cast holds because the loader was asked for exactly this type.
			return (NumYrsInAerialAgDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, NumYrsInAerialAgDocument.type, null);
		}

		public static NumYrsInAerialAgDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (NumYrsInAerialAgDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, NumYrsInAerialAgDocument.type, options);
		}

		/**
		 * Reads and parses the whole file. Besides XmlException for bad XML, an IOException
		 * propagates if the file cannot be read.
		 */
		public static NumYrsInAerialAgDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (NumYrsInAerialAgDocument) XmlBeans.getContextTypeLoader().parse(file,
					NumYrsInAerialAgDocument.type, null);
		}

		public static NumYrsInAerialAgDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (NumYrsInAerialAgDocument) XmlBeans.getContextTypeLoader().parse(file,
					NumYrsInAerialAgDocument.type, options);
		}

		/**
		 * Fetches the content behind the URL before parsing, so fetch failures show up as
		 * IOException.
		 */
		public static NumYrsInAerialAgDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (NumYrsInAerialAgDocument) XmlBeans.getContextTypeLoader().parse(u,
					NumYrsInAerialAgDocument.type, null);
		}

		public static NumYrsInAerialAgDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (NumYrsInAerialAgDocument) XmlBeans.getContextTypeLoader().parse(u,
					NumYrsInAerialAgDocument.type, options);
		}

		/**
		 * Parses from raw bytes, so the parser works out the character encoding.
		 */
		public static NumYrsInAerialAgDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (NumYrsInAerialAgDocument) XmlBeans.getContextTypeLoader().parse(is,
					NumYrsInAerialAgDocument.type, null);
		}

		public static NumYrsInAerialAgDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (NumYrsInAerialAgDocument) XmlBeans.getContextTypeLoader().parse(is,
					NumYrsInAerialAgDocument.type, options);
		}

		/**
		 * Parses from a character stream, which is already decoded, so an encoding declared in the
		 * XML prolog does not change how characters are read.
		 */
		public static NumYrsInAerialAgDocument parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (NumYrsInAerialAgDocument) XmlBeans.getContextTypeLoader().parse(r,
					NumYrsInAerialAgDocument.type, null);
		}

		public static NumYrsInAerialAgDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (NumYrsInAerialAgDocument) XmlBeans.getContextTypeLoader().parse(r,
					NumYrsInAerialAgDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX reader. Only XmlException is declared,
		 * since reading the input is the reader's job.
		 */
		public static NumYrsInAerialAgDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (NumYrsInAerialAgDocument) XmlBeans.getContextTypeLoader().parse(sr,
					NumYrsInAerialAgDocument.type, null);
		}

		public static NumYrsInAerialAgDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (NumYrsInAerialAgDocument) XmlBeans.getContextTypeLoader().parse(sr,
					NumYrsInAerialAgDocument.type, options);
		}

		/**
		 * Builds an object of this type from an existing DOM node.
		 */
		public static NumYrsInAerialAgDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (NumYrsInAerialAgDocument) XmlBeans.getContextTypeLoader().parse(node,
					NumYrsInAerialAgDocument.type, null);
		}

		public static NumYrsInAerialAgDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (NumYrsInAerialAgDocument) XmlBeans.getContextTypeLoader().parse(node,
					NumYrsInAerialAgDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static NumYrsInAerialAgDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Kept for the old XmlBeans XMLInputStream API, and it also declares
			// XMLStreamException for errors raised by that stream.
			return (NumYrsInAerialAgDocument) XmlBeans.getContextTypeLoader().parse(xis,
					NumYrsInAerialAgDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static NumYrsInAerialAgDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (NumYrsInAerialAgDocument) XmlBeans.getContextTypeLoader().parse(xis,
					NumYrsInAerialAgDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a stream that checks the given events against this document type instead of
			// building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					NumYrsInAerialAgDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					NumYrsInAerialAgDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
