/*
 * Declares the XMLBeans-bound interface for a document whose one root is the otherRating element,
 * with get, set and add-new accessors and a nested Factory for creating and parsing instances. The
 * type constant is resolved once, on interface initialization, by loading this interface through
 * its companion lookup class, then using that class loader to find the compiled type system and
 * the document type handle. Every Factory method passes that type to the context type loader, so
 * all creating, parsing and validating share one schema type, and parse and newInstance results
 * are cast to this interface.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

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
 * A document containing one otherRating(@noNamespace) element.
 */
public interface OtherRatingDocument extends XmlObject {
	/**
	 * Evaluated while the interface initializes. cachedClass is filled only while it is null, so
	 * the first read stores the loaded Class and a second read reuses it. A missing class reaches
	 * here as a NoClassDefFoundError from classForName, which stops initialization and leaves type
	 * unassigned.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(noNamespace.OtherRatingDocumentClassLookup.cachedClass == null
					? (noNamespace.OtherRatingDocumentClassLookup.cachedClass = noNamespace.OtherRatingDocumentClassLookup.classForName("noNamespace.OtherRatingDocument"))
					: noNamespace.OtherRatingDocumentClassLookup.cachedClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("otherrating5a94doctype");

	/**
	 * Gets the "otherRating" element
	 */
	noNamespace.C20 getOtherRating();

	/**
	 * Sets the "otherRating" element
	 */
	void setOtherRating(noNamespace.C20 otherRating);

	/**
	 * Appends and returns a new empty "otherRating" element
	 */
	noNamespace.C20 addNewOtherRating();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates a document of this type with default options and no root element until one is
		 * added or set.
		 */
		public static noNamespace.OtherRatingDocument newInstance() {
			return (noNamespace.OtherRatingDocument) XmlBeans.getContextTypeLoader()
					.newInstance(noNamespace.OtherRatingDocument.type, null);
		}

		/**
		 * Same as the no-argument form, which is this call with null options.
		 */
		public static noNamespace.OtherRatingDocument newInstance(XmlOptions options) {
			return (noNamespace.OtherRatingDocument) XmlBeans.getContextTypeLoader()
					.newInstance(noNamespace.OtherRatingDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static noNamespace.OtherRatingDocument parse(String xmlAsString) throws XmlException {
			// Parses the string as a complete XML document for this type; parse errors arrive as
			// XmlException.
			return (noNamespace.OtherRatingDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, noNamespace.OtherRatingDocument.type, null);
		}

		public static noNamespace.OtherRatingDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (noNamespace.OtherRatingDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, noNamespace.OtherRatingDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static noNamespace.OtherRatingDocument parse(File file) throws XmlException, IOException {
			// Reads the file, then parses it. I/O errors surface as IOException, and content
			// errors as XmlException.
			return (noNamespace.OtherRatingDocument) XmlBeans.getContextTypeLoader()
					.parse(file, noNamespace.OtherRatingDocument.type, null);
		}

		public static noNamespace.OtherRatingDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (noNamespace.OtherRatingDocument) XmlBeans.getContextTypeLoader()
					.parse(file, noNamespace.OtherRatingDocument.type, options);
		}

		public static noNamespace.OtherRatingDocument parse(java.net.URL u) throws XmlException,
				IOException {
			// Loads the content from the URL before parsing, with the same two exception kinds as
			// the file form.
			return (noNamespace.OtherRatingDocument) XmlBeans.getContextTypeLoader()
					.parse(u, noNamespace.OtherRatingDocument.type, null);
		}

		public static noNamespace.OtherRatingDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (noNamespace.OtherRatingDocument) XmlBeans.getContextTypeLoader()
					.parse(u, noNamespace.OtherRatingDocument.type, options);
		}

		public static noNamespace.OtherRatingDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Bytes from the stream are decoded using the encoding stated or detected in the XML
			// content.
			return (noNamespace.OtherRatingDocument) XmlBeans.getContextTypeLoader()
					.parse(is, noNamespace.OtherRatingDocument.type, null);
		}

		public static noNamespace.OtherRatingDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (noNamespace.OtherRatingDocument) XmlBeans.getContextTypeLoader()
					.parse(is, noNamespace.OtherRatingDocument.type, options);
		}

		public static noNamespace.OtherRatingDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			// Characters from the Reader are already decoded, so the XML content's encoding is not
			// used to read them.
			return (noNamespace.OtherRatingDocument) XmlBeans.getContextTypeLoader().parse(r,
					noNamespace.OtherRatingDocument.type, null);
		}

		public static noNamespace.OtherRatingDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (noNamespace.OtherRatingDocument) XmlBeans.getContextTypeLoader().parse(r,
					noNamespace.OtherRatingDocument.type, options);
		}

		public static noNamespace.OtherRatingDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Builds the document from StAX reader events instead of text; only XmlException is
			// declared.
			return (noNamespace.OtherRatingDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, noNamespace.OtherRatingDocument.type, null);
		}

		public static noNamespace.OtherRatingDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (noNamespace.OtherRatingDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, noNamespace.OtherRatingDocument.type, options);
		}

		/**
		 * Copies an existing DOM node into a new document of this type.
		 */
		public static noNamespace.OtherRatingDocument parse(Node node) throws XmlException {
			return (noNamespace.OtherRatingDocument) XmlBeans.getContextTypeLoader()
					.parse(node, noNamespace.OtherRatingDocument.type, null);
		}

		public static noNamespace.OtherRatingDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (noNamespace.OtherRatingDocument) XmlBeans.getContextTypeLoader()
					.parse(node, noNamespace.OtherRatingDocument.type, options);
		}

		public static noNamespace.OtherRatingDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// XMLBeans' own stream type; its XMLStreamException is passed on alongside
			// XmlException.
			return (noNamespace.OtherRatingDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, noNamespace.OtherRatingDocument.type, null);
		}

		public static noNamespace.OtherRatingDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (noNamespace.OtherRatingDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, noNamespace.OtherRatingDocument.type, options);
		}

		/**
		 * Wraps the stream so that reading through the result checks each event against this type;
		 * nothing is parsed into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, noNamespace.OtherRatingDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Options given here reach the validating stream; the one-argument form above passes
			// null instead.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, noNamespace.OtherRatingDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
