/*
 * Declares the XMLBeans binding for a document whose single root element is breedCd, holding a
 * noNamespace.Breed value. The static type field resolves the compiled schema type once, when the
 * interface is first initialized, and every Factory method hands that same type to the context
 * type loader to create or parse instances. After parsing or creating a document, callers read or
 * change its one child through getBreedCd, setBreedCd or addNewBreedCd.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one breedCd(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface BreedCdDocument extends XmlObject {
	/**
	 * BreedCdDocumentHelper caches the Class in a static field, so Class.forName runs only while
	 * that field is null and later reads reuse it; a missing class surfaces as
	 * NoClassDefFoundError carrying the ClassNotFoundException as its cause. The class loader of
	 * that Class decides which compiled type system is searched for the handle.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(BreedCdDocumentHelper.breedCdDocumentClass == null ? (BreedCdDocumentHelper.breedCdDocumentClass = BreedCdDocumentHelper
									.loadClass("noNamespace.BreedCdDocument"))
									: BreedCdDocumentHelper.breedCdDocumentClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
							"breedcd9a3cdoctype");

	/**
	 * Gets the "breedCd" element
	 */
	noNamespace.Breed getBreedCd();

	/**
	 * Sets the "breedCd" element
	 */
	void setBreedCd(noNamespace.Breed breedCd);

	/**
	 * Appends and returns a new empty "breedCd" element
	 */
	noNamespace.Breed addNewBreedCd();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Produces a document of this type with no breedCd element yet; fill it with setBreedCd or
		 * addNewBreedCd before saving.
		 */
		public static BreedCdDocument newInstance() {
			// Null options leave every creation setting at the loader's defaults.
			return (BreedCdDocument) XmlBeans.getContextTypeLoader().newInstance(BreedCdDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with caller-supplied options for creating the instance.
		 */
		public static BreedCdDocument newInstance(XmlOptions options) {
			return (BreedCdDocument) XmlBeans.getContextTypeLoader().newInstance(BreedCdDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static BreedCdDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The string must be whole XML text, not a bare breed name; malformed text raises
			// XmlException, and the result is cast to this interface because the loader is asked
			// for BreedCdDocument.type.
			return (BreedCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BreedCdDocument.type, null);
		}

		/**
		 * Every parse overload comes in this pair: one passes null for default options, the other
		 * forwards the caller's options unchanged.
		 */
		public static BreedCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (BreedCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BreedCdDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static BreedCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader forms also declare IOException, since reading
			// the source can fail before any XML is seen.
			return (BreedCdDocument) XmlBeans.getContextTypeLoader().parse(file, BreedCdDocument.type, null);
		}

		public static BreedCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (BreedCdDocument) XmlBeans.getContextTypeLoader().parse(file, BreedCdDocument.type, options);
		}

		/**
		 * The loader itself opens and reads the URL.
		 */
		public static BreedCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (BreedCdDocument) XmlBeans.getContextTypeLoader().parse(u, BreedCdDocument.type, null);
		}

		public static BreedCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (BreedCdDocument) XmlBeans.getContextTypeLoader().parse(u, BreedCdDocument.type, options);
		}

		/**
		 * Raw bytes go to the XML parser, which works out the character encoding from the content;
		 * the Reader forms below receive characters that are already decoded.
		 */
		public static BreedCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (BreedCdDocument) XmlBeans.getContextTypeLoader().parse(is, BreedCdDocument.type, null);
		}

		public static BreedCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (BreedCdDocument) XmlBeans.getContextTypeLoader().parse(is, BreedCdDocument.type, options);
		}

		public static BreedCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (BreedCdDocument) XmlBeans.getContextTypeLoader().parse(r, BreedCdDocument.type, null);
		}

		public static BreedCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (BreedCdDocument) XmlBeans.getContextTypeLoader().parse(r, BreedCdDocument.type, options);
		}

		/**
		 * StAX, DOM and XMLInputStream sources already deliver parsed XML, so nothing here reads a
		 * file or socket directly.
		 */
		public static BreedCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (BreedCdDocument) XmlBeans.getContextTypeLoader().parse(sr, BreedCdDocument.type, null);
		}

		public static BreedCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (BreedCdDocument) XmlBeans.getContextTypeLoader().parse(sr, BreedCdDocument.type, options);
		}

		public static BreedCdDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (BreedCdDocument) XmlBeans.getContextTypeLoader().parse(node, BreedCdDocument.type, null);
		}

		public static BreedCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (BreedCdDocument) XmlBeans.getContextTypeLoader().parse(node, BreedCdDocument.type, options);
		}

		/**
		 * Takes the XMLBeans streaming interface, which can raise its own XMLStreamException
		 * besides XmlException.
		 */
		public static BreedCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BreedCdDocument) XmlBeans.getContextTypeLoader().parse(xis, BreedCdDocument.type, null);
		}

		public static BreedCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BreedCdDocument) XmlBeans.getContextTypeLoader().parse(xis, BreedCdDocument.type, options);
		}

		/**
		 * Wraps the input so its events are checked against BreedCdDocument.type as they are read,
		 * rather than building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BreedCdDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BreedCdDocument.type, options);
		}

		/**
		 * Private so the factory is never instantiated and only serves as a holder of static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
