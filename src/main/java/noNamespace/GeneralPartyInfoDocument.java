/*
 * Binds an XML document whose root is a single GeneralPartyInfo element to a typed Java interface
 * backed by Apache XMLBeans. The static type field resolves the compiled schema type once. Every
 * Factory method hands that type to the context type loader, which builds the matching object
 * either empty or from parsed input. Callers then reach the root content through the three
 * accessors, which work in GeneralPartyInfoType objects. Each input kind comes as a pair of
 * overloads: one passes null options for library defaults, and the other forwards caller-supplied
 * XmlOptions.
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

public interface GeneralPartyInfoDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the named schema type system is loaded
	 * through this interface's own class loader, and the handle picks the document type out of it.
	 * Every Factory method depends on this value, so the type system must be reachable from that
	 * loader.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(GeneralPartyInfoDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("generalpartyinfoe745doctype");

	/**
	 * The three accessors work on the document's single root element: get reads it, set replaces
	 * its content with the given value, and addNew creates an empty element and returns it so the
	 * caller can fill it in place.
	 */
	GeneralPartyInfoType getGeneralPartyInfo();

	void setGeneralPartyInfo(GeneralPartyInfoType generalPartyInfo);

	GeneralPartyInfoType addNewGeneralPartyInfo();

	/**
	 * Static entry points for creating or parsing documents of this type; each method casts the
	 * loader's result to this interface, relying on the loader to build an instance of
	 * GeneralPartyInfoDocument.type.
	 */
	final class Factory {
		/**
		 * Creates a document with no root content yet; fill it through addNewGeneralPartyInfo.
		 */
		public static GeneralPartyInfoDocument newInstance() {
			return (GeneralPartyInfoDocument) XmlBeans.getContextTypeLoader().newInstance(GeneralPartyInfoDocument.type,
					null);
		}

		public static GeneralPartyInfoDocument newInstance(XmlOptions options) {
			return (GeneralPartyInfoDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GeneralPartyInfoDocument.type, options);
		}

		/**
		 * Parses XML text held in the string itself, not a file name or URL; parse failures
		 * surface as XmlException.
		 */
		public static GeneralPartyInfoDocument parse(String xmlAsString) throws XmlException {
			return (GeneralPartyInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GeneralPartyInfoDocument.type, null);
		}

		public static GeneralPartyInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (GeneralPartyInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GeneralPartyInfoDocument.type, options);
		}

		/**
		 * The File, URL, stream and reader variants can also throw IOException while the input is
		 * read, in addition to XmlException for parse errors.
		 */
		public static GeneralPartyInfoDocument parse(File file) throws XmlException, IOException {
			return (GeneralPartyInfoDocument) XmlBeans.getContextTypeLoader().parse(file,
					GeneralPartyInfoDocument.type, null);
		}

		public static GeneralPartyInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (GeneralPartyInfoDocument) XmlBeans.getContextTypeLoader().parse(file,
					GeneralPartyInfoDocument.type, options);
		}

		public static GeneralPartyInfoDocument parse(URL u) throws XmlException, IOException {
			return (GeneralPartyInfoDocument) XmlBeans.getContextTypeLoader().parse(u, GeneralPartyInfoDocument.type,
					null);
		}

		public static GeneralPartyInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (GeneralPartyInfoDocument) XmlBeans.getContextTypeLoader().parse(u, GeneralPartyInfoDocument.type,
					options);
		}

		public static GeneralPartyInfoDocument parse(InputStream is) throws XmlException, IOException {
			return (GeneralPartyInfoDocument) XmlBeans.getContextTypeLoader().parse(is, GeneralPartyInfoDocument.type,
					null);
		}

		public static GeneralPartyInfoDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (GeneralPartyInfoDocument) XmlBeans.getContextTypeLoader().parse(is, GeneralPartyInfoDocument.type,
					options);
		}

		public static GeneralPartyInfoDocument parse(Reader r) throws XmlException, IOException {
			return (GeneralPartyInfoDocument) XmlBeans.getContextTypeLoader().parse(r, GeneralPartyInfoDocument.type,
					null);
		}

		public static GeneralPartyInfoDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (GeneralPartyInfoDocument) XmlBeans.getContextTypeLoader().parse(r, GeneralPartyInfoDocument.type,
					options);
		}

		/**
		 * Reads from a StAX reader positioned by the caller; no I/O of its own is declared, so
		 * only XmlException can be thrown.
		 */
		public static GeneralPartyInfoDocument parse(XMLStreamReader sr) throws XmlException {
			return (GeneralPartyInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, GeneralPartyInfoDocument.type,
					null);
		}

		public static GeneralPartyInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GeneralPartyInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, GeneralPartyInfoDocument.type,
					options);
		}

		public static GeneralPartyInfoDocument parse(Node node) throws XmlException {
			return (GeneralPartyInfoDocument) XmlBeans.getContextTypeLoader().parse(node, GeneralPartyInfoDocument.type,
					null);
		}

		public static GeneralPartyInfoDocument parse(Node node, XmlOptions options) throws XmlException {
			return (GeneralPartyInfoDocument) XmlBeans.getContextTypeLoader().parse(node, GeneralPartyInfoDocument.type,
					options);
		}

		public static GeneralPartyInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (GeneralPartyInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, GeneralPartyInfoDocument.type,
					null);
		}

		public static GeneralPartyInfoDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (GeneralPartyInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, GeneralPartyInfoDocument.type,
					options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this document type as they
		 * are pulled, without building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneralPartyInfoDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneralPartyInfoDocument.type,
					options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
