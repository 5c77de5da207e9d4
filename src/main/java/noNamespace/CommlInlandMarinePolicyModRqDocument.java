/*
 * Gives typed access to an XML document whose root element is CommlInlandMarinePolicyModRq, built
 * on the XmlBeans library. The static type field is resolved once, when the interface is
 * initialised, from a compiled schema type system found through this interface's class loader.
 * Every Factory method passes that same type to the context type loader, so new and parsed
 * documents share one schema definition. After creating or parsing a document, callers reach the
 * root element's content through the getter, setter and addNew methods.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Holds a single root element; its content is the separate CommlInlandMarinePolicyModRqType.
 */
public interface CommlInlandMarinePolicyModRqDocument extends XmlObject {

	/**
	 * The ternary loads this interface's class only while DocumentClassHelper.documentClass is
	 * null, then caches it there for later lookups. Its class loader locates the named type
	 * system, and the handle selects the document type inside it. If this lookup fails, the
	 * interface cannot initialise, so none of the Factory methods below can be used.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(DocumentClassHelper.documentClass == null ? DocumentClassHelper.documentClass = DocumentClassHelper
							.loadClass("noNamespace.CommlInlandMarinePolicyModRqDocument")
							: DocumentClassHelper.documentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
					.resolveHandle("commlinlandmarinepolicymodrq1316doctype");

	/**
	 * Gets the "CommlInlandMarinePolicyModRq" element
	 */
	CommlInlandMarinePolicyModRqType getCommlInlandMarinePolicyModRq();

	/**
	 * Sets the "CommlInlandMarinePolicyModRq" element
	 */
	void setCommlInlandMarinePolicyModRq(CommlInlandMarinePolicyModRqType commlInlandMarinePolicyModRq);

	/**
	 * Appends and returns a new empty "CommlInlandMarinePolicyModRq" element
	 */
	CommlInlandMarinePolicyModRqType addNewCommlInlandMarinePolicyModRq();

	/**
	 * Holds only static helpers; each one delegates to XmlBeans.getContextTypeLoader() with the
	 * document type above.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document with default options; use addNewCommlInlandMarinePolicyModRq to
		 * create the root before filling in content.
		 */
		public static CommlInlandMarinePolicyModRqDocument newInstance() {
			return (CommlInlandMarinePolicyModRqDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(CommlInlandMarinePolicyModRqDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the instance is created.
		 */
		public static CommlInlandMarinePolicyModRqDocument newInstance(XmlOptions options) {
			return (CommlInlandMarinePolicyModRqDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(CommlInlandMarinePolicyModRqDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CommlInlandMarinePolicyModRqDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the text against the document type, and the result is cast to this interface.
			// Malformed XML surfaces as XmlException.
			return (CommlInlandMarinePolicyModRqDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CommlInlandMarinePolicyModRqDocument.type, null);
		}

		/**
		 * The options are passed through unchanged, so parse settings such as load options apply
		 * here.
		 */
		public static CommlInlandMarinePolicyModRqDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CommlInlandMarinePolicyModRqDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CommlInlandMarinePolicyModRqDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static CommlInlandMarinePolicyModRqDocument parse(File file)
				throws XmlException, IOException {
			// Reading the file can fail with IOException, separately from XML errors, which raise
			// XmlException.
			return (CommlInlandMarinePolicyModRqDocument) XmlBeans.getContextTypeLoader()
					.parse(file, CommlInlandMarinePolicyModRqDocument.type, null);
		}

		public static CommlInlandMarinePolicyModRqDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (CommlInlandMarinePolicyModRqDocument) XmlBeans.getContextTypeLoader()
					.parse(file, CommlInlandMarinePolicyModRqDocument.type, options);
		}

		/**
		 * Fetches the content from the URL before parsing, so network and I/O failures also appear
		 * as IOException.
		 */
		public static CommlInlandMarinePolicyModRqDocument parse(URL url)
				throws XmlException, IOException {
			return (CommlInlandMarinePolicyModRqDocument) XmlBeans.getContextTypeLoader()
					.parse(url, CommlInlandMarinePolicyModRqDocument.type, null);
		}

		public static CommlInlandMarinePolicyModRqDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (CommlInlandMarinePolicyModRqDocument) XmlBeans.getContextTypeLoader()
					.parse(url, CommlInlandMarinePolicyModRqDocument.type, options);
		}

		/**
		 * Reads XML bytes from the stream; the character encoding is worked out by the parser
		 * rather than passed in by the caller.
		 */
		public static CommlInlandMarinePolicyModRqDocument parse(InputStream is)
				throws XmlException, IOException {
			return (CommlInlandMarinePolicyModRqDocument) XmlBeans.getContextTypeLoader()
					.parse(is, CommlInlandMarinePolicyModRqDocument.type, null);
		}

		public static CommlInlandMarinePolicyModRqDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (CommlInlandMarinePolicyModRqDocument) XmlBeans.getContextTypeLoader()
					.parse(is, CommlInlandMarinePolicyModRqDocument.type, options);
		}

		/**
		 * Reads characters that are already decoded, so any encoding declared in the XML prolog
		 * does not change how the text is read.
		 */
		public static CommlInlandMarinePolicyModRqDocument parse(Reader r)
				throws XmlException, IOException {
			return (CommlInlandMarinePolicyModRqDocument) XmlBeans.getContextTypeLoader()
					.parse(r, CommlInlandMarinePolicyModRqDocument.type, null);
		}

		public static CommlInlandMarinePolicyModRqDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (CommlInlandMarinePolicyModRqDocument) XmlBeans.getContextTypeLoader()
					.parse(r, CommlInlandMarinePolicyModRqDocument.type, options);
		}

		/**
		 * Takes a StAX reader and builds the document from the events it yields.
		 */
		public static CommlInlandMarinePolicyModRqDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (CommlInlandMarinePolicyModRqDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, CommlInlandMarinePolicyModRqDocument.type, null);
		}

		public static CommlInlandMarinePolicyModRqDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CommlInlandMarinePolicyModRqDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, CommlInlandMarinePolicyModRqDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static CommlInlandMarinePolicyModRqDocument parse(Node node)
				throws XmlException {
			return (CommlInlandMarinePolicyModRqDocument) XmlBeans.getContextTypeLoader()
					.parse(node, CommlInlandMarinePolicyModRqDocument.type, null);
		}

		public static CommlInlandMarinePolicyModRqDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (CommlInlandMarinePolicyModRqDocument) XmlBeans.getContextTypeLoader()
					.parse(node, CommlInlandMarinePolicyModRqDocument.type, options);
		}

		/**
		 * Uses the XmlBeans streaming API, so its XMLStreamException is declared here along with
		 * XmlException.
		 */
		public static CommlInlandMarinePolicyModRqDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (CommlInlandMarinePolicyModRqDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, CommlInlandMarinePolicyModRqDocument.type, null);
		}

		public static CommlInlandMarinePolicyModRqDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CommlInlandMarinePolicyModRqDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, CommlInlandMarinePolicyModRqDocument.type, options);
		}

		/**
		 * Returns a wrapped stream rather than a document; events are checked against the document
		 * type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CommlInlandMarinePolicyModRqDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CommlInlandMarinePolicyModRqDocument.type, options);
		}

		/**
		 * A private constructor keeps the class from being instantiated, so callers use only the
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
