/*
 * Declares the XMLBeans-bound interface for a document whose one root is the otherProtectionDesc
 * element. It offers get, set and add-new accessors for that element and a nested Factory for
 * creating and parsing instances. The static type constant is resolved once, when the interface is
 * initialized: the interface is loaded through its companion lookup class, its class loader
 * locates the named compiled type system, and the document type handle is resolved within it.
 * Every Factory method hands that type to the context type loader, so creating, parsing and
 * validating all follow the same schema type, and parse and newInstance results are cast back to
 * this interface.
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
 * A document containing one otherProtectionDesc(@noNamespace) element.
 */
public interface OtherProtectionDescDocument extends XmlObject {
	/**
	 * Runs during interface initialization, so it completes before any Factory method can use the
	 * type. The ternary calls classForName only while the lookup's cachedClass is null: the first
	 * read finds null, loads the class and stores it, and a second read returns the stored Class
	 * without another name lookup. If the class cannot be found, classForName rethrows the
	 * ClassNotFoundException wrapped in a NoClassDefFoundError. Because that is an Error, it
	 * escapes unchanged, interface initialization fails, and type is never assigned.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(noNamespace.OtherProtectionDescDocumentClassLookup.cachedClass == null
					? (noNamespace.OtherProtectionDescDocumentClassLookup.cachedClass = noNamespace.OtherProtectionDescDocumentClassLookup.classForName("noNamespace.OtherProtectionDescDocument"))
					: noNamespace.OtherProtectionDescDocumentClassLookup.cachedClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("otherprotectiondesc3b01doctype");

	/**
	 * Gets the "otherProtectionDesc" element
	 */
	noNamespace.C255 getOtherProtectionDesc();

	/**
	 * Sets the "otherProtectionDesc" element
	 */
	void setOtherProtectionDesc(noNamespace.C255 otherProtectionDesc);

	/**
	 * Appends and returns a new empty "otherProtectionDesc" element
	 */
	noNamespace.C255 addNewOtherProtectionDesc();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Builds a new document of this type with default options. It holds no root element until
		 * addNewOtherProtectionDesc or setOtherProtectionDesc supplies one.
		 */
		public static noNamespace.OtherProtectionDescDocument newInstance() {
			return (noNamespace.OtherProtectionDescDocument) XmlBeans.getContextTypeLoader()
					.newInstance(noNamespace.OtherProtectionDescDocument.type, null);
		}

		/**
		 * The no-argument form above is exactly this call with null options; non-null options
		 * shape how the instance is created.
		 */
		public static noNamespace.OtherProtectionDescDocument newInstance(XmlOptions options) {
			return (noNamespace.OtherProtectionDescDocument) XmlBeans.getContextTypeLoader()
					.newInstance(noNamespace.OtherProtectionDescDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static noNamespace.OtherProtectionDescDocument parse(String xmlAsString) throws XmlException {
			// Parses the whole string as XML for this document type; malformed input is reported
			// as the declared XmlException.
			return (noNamespace.OtherProtectionDescDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, noNamespace.OtherProtectionDescDocument.type, null);
		}

		public static noNamespace.OtherProtectionDescDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			// Options passed here reach the parser, which lets a caller change parsing behaviour
			// for this one call.
			return (noNamespace.OtherProtectionDescDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, noNamespace.OtherProtectionDescDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static noNamespace.OtherProtectionDescDocument parse(File file) throws XmlException, IOException {
			// Reads the file and parses its contents. Read failures surface as IOException and
			// parse failures as XmlException.
			return (noNamespace.OtherProtectionDescDocument) XmlBeans.getContextTypeLoader()
					.parse(file, noNamespace.OtherProtectionDescDocument.type, null);
		}

		public static noNamespace.OtherProtectionDescDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (noNamespace.OtherProtectionDescDocument) XmlBeans.getContextTypeLoader()
					.parse(file, noNamespace.OtherProtectionDescDocument.type, options);
		}

		/**
		 * Fetches the content from the URL and then parses it like the file form, with the same
		 * two exception kinds.
		 */
		public static noNamespace.OtherProtectionDescDocument parse(java.net.URL u) throws XmlException,
				IOException {
			return (noNamespace.OtherProtectionDescDocument) XmlBeans.getContextTypeLoader()
					.parse(u, noNamespace.OtherProtectionDescDocument.type, null);
		}

		public static noNamespace.OtherProtectionDescDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (noNamespace.OtherProtectionDescDocument) XmlBeans.getContextTypeLoader()
					.parse(u, noNamespace.OtherProtectionDescDocument.type, options);
		}

		/**
		 * The stream supplies raw bytes, so the character encoding comes from the XML content
		 * itself and not from the caller.
		 */
		public static noNamespace.OtherProtectionDescDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (noNamespace.OtherProtectionDescDocument) XmlBeans.getContextTypeLoader()
					.parse(is, noNamespace.OtherProtectionDescDocument.type, null);
		}

		public static noNamespace.OtherProtectionDescDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (noNamespace.OtherProtectionDescDocument) XmlBeans.getContextTypeLoader()
					.parse(is, noNamespace.OtherProtectionDescDocument.type, options);
		}

		/**
		 * A Reader delivers characters that are already decoded, so the encoding is settled before
		 * parsing starts.
		 */
		public static noNamespace.OtherProtectionDescDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (noNamespace.OtherProtectionDescDocument) XmlBeans.getContextTypeLoader().parse(r,
					noNamespace.OtherProtectionDescDocument.type, null);
		}

		public static noNamespace.OtherProtectionDescDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (noNamespace.OtherProtectionDescDocument) XmlBeans.getContextTypeLoader().parse(r,
					noNamespace.OtherProtectionDescDocument.type, options);
		}

		/**
		 * Builds the document from events pulled off the StAX reader rather than from text; only
		 * XmlException is declared.
		 */
		public static noNamespace.OtherProtectionDescDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (noNamespace.OtherProtectionDescDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, noNamespace.OtherProtectionDescDocument.type, null);
		}

		public static noNamespace.OtherProtectionDescDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (noNamespace.OtherProtectionDescDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, noNamespace.OtherProtectionDescDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from serialized text.
		 */
		public static noNamespace.OtherProtectionDescDocument parse(Node node)
				throws XmlException {
			return (noNamespace.OtherProtectionDescDocument) XmlBeans.getContextTypeLoader()
					.parse(node, noNamespace.OtherProtectionDescDocument.type, null);
		}

		public static noNamespace.OtherProtectionDescDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (noNamespace.OtherProtectionDescDocument) XmlBeans.getContextTypeLoader()
					.parse(node, noNamespace.OtherProtectionDescDocument.type, options);
		}

		/**
		 * XMLBeans' own stream type can also fail with its XMLStreamException, which this method
		 * passes on.
		 */
		public static noNamespace.OtherProtectionDescDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (noNamespace.OtherProtectionDescDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, noNamespace.OtherProtectionDescDocument.type, null);
		}

		public static noNamespace.OtherProtectionDescDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (noNamespace.OtherProtectionDescDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, noNamespace.OtherProtectionDescDocument.type, options);
		}

		/**
		 * Returns a wrapping stream whose events are checked against this document type as they
		 * are read; no document object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, noNamespace.OtherProtectionDescDocument.type, null);
		}

		/**
		 * Like the form above, but the options reach the validating stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, noNamespace.OtherProtectionDescDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
