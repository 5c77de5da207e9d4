/*
 * Wraps a whole XML document whose content is a single AASModel value, one of the codes ASP, LAN,
 * LOC or OT. The schema type is resolved from the same type system that AASModel uses. Factory
 * creates or parses documents against that type, and the get, set and addNew accessors then move
 * AASModel values in and out.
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

public interface AASModelCdDocument extends XmlObject {

	/**
	 * Uses the same type system name as AASModel.type but a different handle, so both types come
	 * from one loaded schema set; it is resolved once when the interface is initialized.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AASModelCdDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aasmodelcd6ef0doctype");

	/**
	 * The result is typed as AASModel, so its code is read with enumValue() on it.
	 */
	AASModel getAASModelCd();

	/**
	 * Accepts any AASModel, whose value is limited to the four Enum codes.
	 */
	void setAASModelCd(AASModel aasModel);

	/**
	 * Unlike setAASModelCd it takes no argument and hands back an AASModel, whose code can then be
	 * chosen with set(AASModel.LAN).
	 */
	AASModel addNewAASModelCd();

	/**
	 * Holds only static methods and a private constructor; every method passes
	 * AASModelCdDocument.type to the context type loader.
	 */
	public static final class Factory {
		public static AASModelCdDocument newInstance() {
			// A null options value leaves the loader's defaults in place.
			return (AASModelCdDocument) XmlBeans.getContextTypeLoader().newInstance(AASModelCdDocument.type, null);
		}

		public static AASModelCdDocument newInstance(XmlOptions options) {
			return (AASModelCdDocument) XmlBeans.getContextTypeLoader().newInstance(AASModelCdDocument.type, options);
		}

		public static AASModelCdDocument parse(String xmlAsString) throws XmlException {
			// Parses the whole string as a document; malformed XML is reported as XmlException.
			return (AASModelCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AASModelCdDocument.type, null);
		}

		public static AASModelCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AASModelCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AASModelCdDocument.type, options);
		}

		public static AASModelCdDocument parse(File file) throws XmlException, IOException {
			// The File, URL, InputStream and Reader overloads also throw IOException when the
			// source cannot be read.
			return (AASModelCdDocument) XmlBeans.getContextTypeLoader().parse(file, AASModelCdDocument.type, null);
		}

		public static AASModelCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AASModelCdDocument) XmlBeans.getContextTypeLoader().parse(file, AASModelCdDocument.type, options);
		}

		public static AASModelCdDocument parse(URL u) throws XmlException, IOException {
			return (AASModelCdDocument) XmlBeans.getContextTypeLoader().parse(u, AASModelCdDocument.type, null);
		}

		public static AASModelCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AASModelCdDocument) XmlBeans.getContextTypeLoader().parse(u, AASModelCdDocument.type, options);
		}

		public static AASModelCdDocument parse(InputStream is) throws XmlException, IOException {
			return (AASModelCdDocument) XmlBeans.getContextTypeLoader().parse(is, AASModelCdDocument.type, null);
		}

		public static AASModelCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (AASModelCdDocument) XmlBeans.getContextTypeLoader().parse(is, AASModelCdDocument.type, options);
		}

		public static AASModelCdDocument parse(Reader r) throws XmlException, IOException {
			return (AASModelCdDocument) XmlBeans.getContextTypeLoader().parse(r, AASModelCdDocument.type, null);
		}

		public static AASModelCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AASModelCdDocument) XmlBeans.getContextTypeLoader().parse(r, AASModelCdDocument.type, options);
		}

		public static AASModelCdDocument parse(XMLStreamReader sr) throws XmlException {
			// Works with the standard StAX reader from javax.xml.stream, unlike the XMLInputStream
			// overloads below, which use the XMLBeans stream types.
			return (AASModelCdDocument) XmlBeans.getContextTypeLoader().parse(sr, AASModelCdDocument.type, null);
		}

		public static AASModelCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AASModelCdDocument) XmlBeans.getContextTypeLoader().parse(sr, AASModelCdDocument.type, options);
		}

		public static AASModelCdDocument parse(Node node) throws XmlException {
			// Builds the document from an already parsed DOM node rather than from text.
			return (AASModelCdDocument) XmlBeans.getContextTypeLoader().parse(node, AASModelCdDocument.type, null);
		}

		public static AASModelCdDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AASModelCdDocument) XmlBeans.getContextTypeLoader().parse(node, AASModelCdDocument.type, options);
		}

		public static AASModelCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AASModelCdDocument) XmlBeans.getContextTypeLoader().parse(xis, AASModelCdDocument.type, null);
		}

		public static AASModelCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AASModelCdDocument) XmlBeans.getContextTypeLoader().parse(xis, AASModelCdDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that checks the events of xis against the document type while they
			// are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AASModelCdDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AASModelCdDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
