/*
 * Declares the XMLBeans-bound interface for a document whose one root is the
 * otherResponseRequiredInd element, holding a value of the package's own Boolean type rather than
 * java.lang.Boolean. It has get, set and add-new accessors and a nested Factory for creating and
 * parsing instances. The type constant is resolved once, on interface initialization, by loading
 * this interface through its companion lookup class, using that class loader to find the compiled
 * type system, and resolving the document type handle in it. Every Factory method passes that type
 * to the context type loader, and parse and newInstance results are cast to this interface. Types
 * outside the imports are written fully qualified.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one otherResponseRequiredInd(@noNamespace) element.
 */
public interface OtherResponseRequiredIndDocument extends XmlObject {
	/**
	 * Evaluated during interface initialization, before any Factory method can return. The ternary
	 * loads the class only while the lookup's cachedClass is null: the first evaluation finds
	 * null, loads the class by name and stores it, and a second evaluation returns the stored
	 * Class without another lookup. If the class is absent, classForName wraps the
	 * ClassNotFoundException in a NoClassDefFoundError. As an Error, it passes out of
	 * initialization unchanged, so the interface cannot be used and type stays unassigned.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(noNamespace.OtherResponseRequiredIndDocumentClassLookup.cachedClass == null
					? (noNamespace.OtherResponseRequiredIndDocumentClassLookup.cachedClass = noNamespace.OtherResponseRequiredIndDocumentClassLookup.classForName("noNamespace.OtherResponseRequiredIndDocument"))
					: noNamespace.OtherResponseRequiredIndDocumentClassLookup.cachedClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("otherresponserequiredind4d28doctype");

	/**
	 * Gets the "otherResponseRequiredInd" element
	 */
	noNamespace.Boolean getOtherResponseRequiredInd();

	/**
	 * Sets the "otherResponseRequiredInd" element
	 */
	void setOtherResponseRequiredInd(noNamespace.Boolean otherResponseRequiredInd);

	/**
	 * Appends and returns a new empty "otherResponseRequiredInd" element
	 */
	noNamespace.Boolean addNewOtherResponseRequiredInd();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates a document of this type with default options. It has no root element until
		 * addNewOtherResponseRequiredInd or setOtherResponseRequiredInd adds one.
		 */
		public static noNamespace.OtherResponseRequiredIndDocument newInstance() {
			return (noNamespace.OtherResponseRequiredIndDocument) XmlBeans.getContextTypeLoader()
					.newInstance(noNamespace.OtherResponseRequiredIndDocument.type, null);
		}

		/**
		 * The no-argument form is exactly this call with null options; non-null options shape
		 * creation.
		 */
		public static noNamespace.OtherResponseRequiredIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (noNamespace.OtherResponseRequiredIndDocument) XmlBeans.getContextTypeLoader()
					.newInstance(noNamespace.OtherResponseRequiredIndDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static noNamespace.OtherResponseRequiredIndDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the string as a whole XML document of this type; malformed content raises
			// XmlException.
			return (noNamespace.OtherResponseRequiredIndDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, noNamespace.OtherResponseRequiredIndDocument.type, null);
		}

		public static noNamespace.OtherResponseRequiredIndDocument parse(java.lang.String xmlAsString,
		                                                                 org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The given options are handed to the parser and apply to this call only.
			return (noNamespace.OtherResponseRequiredIndDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, noNamespace.OtherResponseRequiredIndDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static noNamespace.OtherResponseRequiredIndDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and parses it. Read failures surface as IOException and content
			// failures as XmlException.
			return (noNamespace.OtherResponseRequiredIndDocument) XmlBeans.getContextTypeLoader()
					.parse(file, noNamespace.OtherResponseRequiredIndDocument.type, null);
		}

		public static noNamespace.OtherResponseRequiredIndDocument parse(java.io.File file,
		                                                                 org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.OtherResponseRequiredIndDocument) XmlBeans.getContextTypeLoader()
					.parse(file, noNamespace.OtherResponseRequiredIndDocument.type, options);
		}

		public static noNamespace.OtherResponseRequiredIndDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the content from the URL first, so network or read errors also surface as
			// IOException.
			return (noNamespace.OtherResponseRequiredIndDocument) XmlBeans.getContextTypeLoader()
					.parse(u, noNamespace.OtherResponseRequiredIndDocument.type, null);
		}

		public static noNamespace.OtherResponseRequiredIndDocument parse(java.net.URL u,
		                                                                 org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.OtherResponseRequiredIndDocument) XmlBeans.getContextTypeLoader()
					.parse(u, noNamespace.OtherResponseRequiredIndDocument.type, options);
		}

		public static noNamespace.OtherResponseRequiredIndDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Stream bytes are decoded using the encoding stated or detected in the XML content,
			// not one chosen by the caller.
			return (noNamespace.OtherResponseRequiredIndDocument) XmlBeans.getContextTypeLoader()
					.parse(is, noNamespace.OtherResponseRequiredIndDocument.type, null);
		}

		public static noNamespace.OtherResponseRequiredIndDocument parse(java.io.InputStream is,
		                                                                 org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.OtherResponseRequiredIndDocument) XmlBeans.getContextTypeLoader()
					.parse(is, noNamespace.OtherResponseRequiredIndDocument.type, options);
		}

		public static noNamespace.OtherResponseRequiredIndDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader hands over characters that are already decoded, so the XML's declared
			// encoding does not affect how they are read.
			return (noNamespace.OtherResponseRequiredIndDocument) XmlBeans.getContextTypeLoader()
					.parse(r, noNamespace.OtherResponseRequiredIndDocument.type, null);
		}

		public static noNamespace.OtherResponseRequiredIndDocument parse(java.io.Reader r,
		                                                                 org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.OtherResponseRequiredIndDocument) XmlBeans.getContextTypeLoader()
					.parse(r, noNamespace.OtherResponseRequiredIndDocument.type, options);
		}

		public static noNamespace.OtherResponseRequiredIndDocument parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from events pulled from the StAX reader instead of from text; no
			// IOException is declared.
			return (noNamespace.OtherResponseRequiredIndDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, noNamespace.OtherResponseRequiredIndDocument.type, null);
		}

		public static noNamespace.OtherResponseRequiredIndDocument parse(XMLStreamReader sr,
		                                                                 org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.OtherResponseRequiredIndDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, noNamespace.OtherResponseRequiredIndDocument.type, options);
		}

		public static noNamespace.OtherResponseRequiredIndDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Copies content from an existing DOM node into a new document of this type.
			return (noNamespace.OtherResponseRequiredIndDocument) XmlBeans.getContextTypeLoader()
					.parse(node, noNamespace.OtherResponseRequiredIndDocument.type, null);
		}

		public static noNamespace.OtherResponseRequiredIndDocument parse(org.w3c.dom.Node node,
		                                                                 org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.OtherResponseRequiredIndDocument) XmlBeans.getContextTypeLoader()
					.parse(node, noNamespace.OtherResponseRequiredIndDocument.type, options);
		}

		public static noNamespace.OtherResponseRequiredIndDocument parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLBeans' own stream type can fail with its own XMLStreamException, which is passed
			// on along with XmlException.
			return (noNamespace.OtherResponseRequiredIndDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, noNamespace.OtherResponseRequiredIndDocument.type, null);
		}

		public static noNamespace.OtherResponseRequiredIndDocument parse(XMLInputStream xis,
		                                                                 org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.OtherResponseRequiredIndDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, noNamespace.OtherResponseRequiredIndDocument.type, options);
		}

		/**
		 * Returns a stream that wraps the given one and checks its events against this document
		 * type as the caller reads them; unlike parse, it builds no document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, noNamespace.OtherResponseRequiredIndDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// As above, but the options reach the validating stream instead of null.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, noNamespace.OtherResponseRequiredIndDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
