/*
 * Declares the XMLBeans binding for a document whose single root element is breedDesc, holding a
 * C255 value. The static type field is resolved once from a compiled type system, located through
 * the class loader of this interface, which BreedDescDocumentHelper loads and caches. Every
 * Factory method passes that type to the context type loader, so creation, parsing and streaming
 * validation all target this one schema type; the accessors then reach the breedDesc child of the
 * resulting document.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one breedDesc(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface BreedDescDocument extends XmlObject {
	/**
	 * The helper's static field starts null; the first read loads the class by name and stores it,
	 * and each later read takes the stored Class. Should the class not load, NoClassDefFoundError
	 * is thrown with the ClassNotFoundException as its cause, which fails initialization of this
	 * interface.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(BreedDescDocumentHelper.breedDescDocumentClass == null ? (BreedDescDocumentHelper.breedDescDocumentClass = BreedDescDocumentHelper
									.loadClass("noNamespace.BreedDescDocument"))
									: BreedDescDocumentHelper.breedDescDocumentClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
							"breeddesc81acdoctype");

	/**
	 * Gets the "breedDesc" element
	 */
	C255 getBreedDesc();

	/**
	 * Sets the "breedDesc" element
	 */
	void setBreedDesc(C255 breedDesc);

	/**
	 * Appends and returns a new empty "breedDesc" element
	 */
	C255 addNewBreedDesc();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Yields a document with no breedDesc child; use setBreedDesc or addNewBreedDesc to give
		 * it content.
		 */
		public static BreedDescDocument newInstance() {
			// Uses the type loader for the current thread's context class loader, so the loader in
			// force at call time matters.
			return (BreedDescDocument) XmlBeans.getContextTypeLoader().newInstance(BreedDescDocument.type, null);
		}

		public static BreedDescDocument newInstance(XmlOptions options) {
			// Forwards the caller's options in place of the defaults that the no-argument form
			// gets through null.
			return (BreedDescDocument) XmlBeans.getContextTypeLoader().newInstance(BreedDescDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static BreedDescDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Expects full XML text; a string that is not well-formed XML raises XmlException
			// rather than returning null.
			return (BreedDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BreedDescDocument.type, null);
		}

		/**
		 * Each source kind has two overloads, one passing null for defaults and one passing the
		 * caller's options through.
		 */
		public static BreedDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (BreedDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BreedDescDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static BreedDescDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reading the file may fail with IOException before parsing starts, which is why that
			// exception is declared here and on the URL, stream and reader forms.
			return (BreedDescDocument) XmlBeans.getContextTypeLoader().parse(file, BreedDescDocument.type, null);
		}

		public static BreedDescDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (BreedDescDocument) XmlBeans.getContextTypeLoader().parse(file, BreedDescDocument.type, options);
		}

		/**
		 * The loader opens the URL and reads its content as the XML source.
		 */
		public static BreedDescDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (BreedDescDocument) XmlBeans.getContextTypeLoader().parse(u, BreedDescDocument.type, null);
		}

		public static BreedDescDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (BreedDescDocument) XmlBeans.getContextTypeLoader().parse(u, BreedDescDocument.type, options);
		}

		/**
		 * Byte input leaves encoding detection to the XML parser; character input through the
		 * Reader forms is already decoded.
		 */
		public static BreedDescDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (BreedDescDocument) XmlBeans.getContextTypeLoader().parse(is, BreedDescDocument.type, null);
		}

		public static BreedDescDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (BreedDescDocument) XmlBeans.getContextTypeLoader().parse(is, BreedDescDocument.type, options);
		}

		public static BreedDescDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (BreedDescDocument) XmlBeans.getContextTypeLoader().parse(r, BreedDescDocument.type, null);
		}

		public static BreedDescDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (BreedDescDocument) XmlBeans.getContextTypeLoader().parse(r, BreedDescDocument.type, options);
		}

		/**
		 * These forms take XML the caller has already parsed with StAX or DOM, so only
		 * XmlException is declared.
		 */
		public static BreedDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (BreedDescDocument) XmlBeans.getContextTypeLoader().parse(sr, BreedDescDocument.type, null);
		}

		public static BreedDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (BreedDescDocument) XmlBeans.getContextTypeLoader().parse(sr, BreedDescDocument.type, options);
		}

		public static BreedDescDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (BreedDescDocument) XmlBeans.getContextTypeLoader().parse(node, BreedDescDocument.type, null);
		}

		public static BreedDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (BreedDescDocument) XmlBeans.getContextTypeLoader().parse(node, BreedDescDocument.type, options);
		}

		/**
		 * Input arrives through the XMLBeans streaming interface, whose XMLStreamException is
		 * declared alongside XmlException.
		 */
		public static BreedDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BreedDescDocument) XmlBeans.getContextTypeLoader().parse(xis, BreedDescDocument.type, null);
		}

		public static BreedDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BreedDescDocument) XmlBeans.getContextTypeLoader().parse(xis, BreedDescDocument.type, options);
		}

		/**
		 * Gives back a stream that validates each event against BreedDescDocument.type while the
		 * caller reads it, without building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BreedDescDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BreedDescDocument.type, options);
		}

		/**
		 * Blocks instances; callers use the static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
