/*
 * Describes an XML document whose content is one OccurredPremises element, with accessors to read,
 * replace or create that element. Like the enum type, it resolves its SchemaType from the same
 * named type system, through the class loader of this interface, and caches the loaded Class in
 * its helper. Each Factory method passes that document type to the XmlBeans context type loader,
 * so parsed or new instances come back typed as this interface.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OccurredPremisesCdDocument extends XmlObject {
	/**
	 * The ternary loads the interface class with Class.forName only while the helper's field is
	 * null and stores it, so later reads reuse it. The handle string then selects the document
	 * type within the shared type system.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(OccurredPremisesCdDocumentClassHelper.occurredPremisesCdDocumentClass == null
							? (OccurredPremisesCdDocumentClassHelper.occurredPremisesCdDocumentClass = OccurredPremisesCdDocumentClassHelper
									.loadClass("noNamespace.OccurredPremisesCdDocument"))
							: OccurredPremisesCdDocumentClassHelper.occurredPremisesCdDocumentClass)
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("occurredpremisescdbbe1doctype");

	/**
	 * The element is typed through the enum interface, so its value is read with enumValue() and
	 * compared to the OccurredPremises constants.
	 */
	OccurredPremises getOccurredPremisesCd();

	/**
	 * Takes an OccurredPremises element, not an Enum. To store one of the Enum constants, call set
	 * on the element obtained from the getter or from addNewOccurredPremisesCd.
	 */
	void setOccurredPremisesCd(OccurredPremises v);

	/**
	 * Returns an OccurredPremises element on which set can then be called with
	 * OccurredPremises.EMPLOYER or another constant.
	 */
	OccurredPremises addNewOccurredPremisesCd();

	/**
	 * Follows the same overload pattern as the enum's Factory, but is bound to the document type
	 * rather than the bare enum type.
	 */
	final class Factory {
		public static OccurredPremisesCdDocument newInstance() {
			return (OccurredPremisesCdDocument) XmlBeans.getContextTypeLoader().newInstance(OccurredPremisesCdDocument.type, (XmlOptions) null);
		}

		public static OccurredPremisesCdDocument newInstance(XmlOptions options) {
			return (OccurredPremisesCdDocument) XmlBeans.getContextTypeLoader().newInstance(OccurredPremisesCdDocument.type, options);
		}

		/**
		 * Parses the XML markup held in the string; a file path belongs in the File overload.
		 */
		public static OccurredPremisesCdDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (OccurredPremisesCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OccurredPremisesCdDocument.type, (XmlOptions) null);
		}

		public static OccurredPremisesCdDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (OccurredPremisesCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OccurredPremisesCdDocument.type, options);
		}

		/**
		 * Reads the file's contents from disk, so IOException can arise alongside XmlException.
		 */
		public static OccurredPremisesCdDocument parse(File file) throws XmlException, IOException {
			return (OccurredPremisesCdDocument) XmlBeans.getContextTypeLoader().parse(file, OccurredPremisesCdDocument.type, (XmlOptions) null);
		}

		public static OccurredPremisesCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (OccurredPremisesCdDocument) XmlBeans.getContextTypeLoader().parse(file, OccurredPremisesCdDocument.type, options);
		}

		/**
		 * The loader opens and reads the URL, which is why IOException is declared as well.
		 */
		public static OccurredPremisesCdDocument parse(java.net.URL url) throws XmlException, IOException {
			return (OccurredPremisesCdDocument) XmlBeans.getContextTypeLoader().parse(url, OccurredPremisesCdDocument.type, (XmlOptions) null);
		}

		public static OccurredPremisesCdDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
			return (OccurredPremisesCdDocument) XmlBeans.getContextTypeLoader().parse(url, OccurredPremisesCdDocument.type, options);
		}

		public static OccurredPremisesCdDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (OccurredPremisesCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OccurredPremisesCdDocument.type, (XmlOptions) null);
		}

		public static OccurredPremisesCdDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (OccurredPremisesCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OccurredPremisesCdDocument.type, options);
		}

		public static OccurredPremisesCdDocument parse(Reader reader) throws XmlException, IOException {
			return (OccurredPremisesCdDocument) XmlBeans.getContextTypeLoader().parse(reader, OccurredPremisesCdDocument.type, (XmlOptions) null);
		}

		public static OccurredPremisesCdDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (OccurredPremisesCdDocument) XmlBeans.getContextTypeLoader().parse(reader, OccurredPremisesCdDocument.type, options);
		}

		public static OccurredPremisesCdDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
			return (OccurredPremisesCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OccurredPremisesCdDocument.type, (XmlOptions) null);
		}

		public static OccurredPremisesCdDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (OccurredPremisesCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OccurredPremisesCdDocument.type, options);
		}

		/**
		 * Takes an in-memory DOM node instead of text or a stream.
		 */
		public static OccurredPremisesCdDocument parse(Node node) throws XmlException {
			return (OccurredPremisesCdDocument) XmlBeans.getContextTypeLoader().parse(node, OccurredPremisesCdDocument.type, (XmlOptions) null);
		}

		public static OccurredPremisesCdDocument parse(Node node, XmlOptions options) throws XmlException {
			return (OccurredPremisesCdDocument) XmlBeans.getContextTypeLoader().parse(node, OccurredPremisesCdDocument.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream API, whose own XMLStreamException is declared next to
		 * XmlException.
		 */
		public static OccurredPremisesCdDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (OccurredPremisesCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OccurredPremisesCdDocument.type, (XmlOptions) null);
		}

		public static OccurredPremisesCdDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (OccurredPremisesCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OccurredPremisesCdDocument.type, options);
		}

		/**
		 * Checks the stream's events against the document type while it is read, and returns a
		 * stream rather than an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OccurredPremisesCdDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OccurredPremisesCdDocument.type, options);
		}

		/**
		 * Private, so only the static methods are used.
		 */
		private Factory() {
		}
	}
}
