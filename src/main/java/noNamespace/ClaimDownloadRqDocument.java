/*
 * Declares an XMLBeans document type whose content is one ClaimDownloadRq element, with accessors
 * to get, set or create that element, plus a nested Factory that builds or parses documents. Each
 * Factory method asks XmlBeans.getContextTypeLoader() for the work and passes the shared static
 * type field, so every result is bound to this document type and can be cast back to it. Overloads
 * without an XmlOptions argument pass null, so they behave like the options variant with no
 * options. The type field is resolved when the interface is initialized, before any Factory call
 * runs.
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
 * A document containing one ClaimDownloadRq(@) element.
 *
 * This is a complex type.
 */
public interface ClaimDownloadRqDocument extends XmlObject {
	/**
	 * Resolved once from the compiled type system reached through this interface's own class
	 * loader, looked up by handle; all Factory methods hand this value to the loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ClaimDownloadRqDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("claimdownloadrqc88adoctype");

	/**
	 * Gets the "ClaimDownloadRq" element
	 */
	ClaimDownloadRqType getClaimDownloadRq();

	/**
	 * Sets the "ClaimDownloadRq" element
	 */
	void setClaimDownloadRq(ClaimDownloadRqType claimDownloadRq);

	/**
	 * Appends and returns a new empty "ClaimDownloadRq" element
	 */
	ClaimDownloadRqType addNewClaimDownloadRq();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document; the ClaimDownloadRq content stays absent until
		 * addNewClaimDownloadRq or setClaimDownloadRq is called on the result.
		 */
		public static ClaimDownloadRqDocument newInstance() {
			// The loader returns a plain XmlObject, and the cast holds because the instance is
			// created for ClaimDownloadRqDocument.type.
			return (ClaimDownloadRqDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ClaimDownloadRqDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options reach the loader instead
		 * of null.
		 */
		public static ClaimDownloadRqDocument newInstance(XmlOptions options) {
			return (ClaimDownloadRqDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ClaimDownloadRqDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ClaimDownloadRqDocument parse(String xmlAsString)
				throws XmlException {
			// Throws XmlException when the text cannot be parsed as XML.
			return (ClaimDownloadRqDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ClaimDownloadRqDocument.type, null);
		}

		public static ClaimDownloadRqDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ClaimDownloadRqDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ClaimDownloadRqDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ClaimDownloadRqDocument parse(File file)
				throws XmlException, IOException {
			// Besides XmlException for bad XML, read failures on the file surface as IOException.
			return (ClaimDownloadRqDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ClaimDownloadRqDocument.type, null);
		}

		public static ClaimDownloadRqDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ClaimDownloadRqDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ClaimDownloadRqDocument.type, options);
		}

		/**
		 * Fetches the content from the URL, so network or access failures come back as
		 * IOException.
		 */
		public static ClaimDownloadRqDocument parse(URL u) throws XmlException,
				IOException {
			return (ClaimDownloadRqDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ClaimDownloadRqDocument.type, null);
		}

		public static ClaimDownloadRqDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ClaimDownloadRqDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ClaimDownloadRqDocument.type, options);
		}

		/**
		 * Reads raw bytes and leaves character decoding to the parser, unlike the Reader overload,
		 * which receives characters that are already decoded.
		 */
		public static ClaimDownloadRqDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ClaimDownloadRqDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ClaimDownloadRqDocument.type, null);
		}

		public static ClaimDownloadRqDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ClaimDownloadRqDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ClaimDownloadRqDocument.type, options);
		}

		public static ClaimDownloadRqDocument parse(Reader r)
				throws XmlException, IOException {
			return (ClaimDownloadRqDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ClaimDownloadRqDocument.type, null);
		}

		public static ClaimDownloadRqDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ClaimDownloadRqDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ClaimDownloadRqDocument.type, options);
		}

		/**
		 * Builds the document from events pulled from a StAX reader rather than from text.
		 */
		public static ClaimDownloadRqDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ClaimDownloadRqDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ClaimDownloadRqDocument.type, null);
		}

		public static ClaimDownloadRqDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ClaimDownloadRqDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ClaimDownloadRqDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static ClaimDownloadRqDocument parse(Node node)
				throws XmlException {
			return (ClaimDownloadRqDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ClaimDownloadRqDocument.type, null);
		}

		public static ClaimDownloadRqDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ClaimDownloadRqDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ClaimDownloadRqDocument.type, options);
		}

		/**
		 * Uses the XMLBeans stream type, which is why XMLStreamException is declared alongside
		 * XmlException.
		 */
		public static ClaimDownloadRqDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ClaimDownloadRqDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ClaimDownloadRqDocument.type, null);
		}

		public static ClaimDownloadRqDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ClaimDownloadRqDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ClaimDownloadRqDocument.type, options);
		}

		/**
		 * Returns a wrapped stream that checks events against this document type as they are read,
		 * rather than building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ClaimDownloadRqDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ClaimDownloadRqDocument.type, options);
		}

		/**
		 * A private constructor means Factory is only a holder for static methods and cannot be
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
