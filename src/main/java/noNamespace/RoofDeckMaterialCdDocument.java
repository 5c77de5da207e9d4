/*
 * Describes an XmlBeans document type with one RoofDeckMaterialCd element whose value is the
 * RoofDeckMaterial enumeration, plus a Factory to create, parse or validate such documents. The
 * type field is resolved once on interface initialization through
 * RoofDeckMaterialCdDocumentClassLookup and the shared type-system name, and every Factory method
 * passes it to the context type loader. The accessors read, replace or add the element's
 * RoofDeckMaterial value.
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

public interface RoofDeckMaterialCdDocument extends XmlObject {
	/**
	 * Names the same type system as RoofDeckMaterial but resolves a different handle; the class is
	 * loaded through this document's own lookup class and stored in that lookup's static field.
	 */
	SchemaType type = (SchemaType)XmlBeans
			.typeSystemForClassLoader(
					(RoofDeckMaterialCdDocumentClassLookup.roofDeckMaterialCdDocumentClass == null
							? (RoofDeckMaterialCdDocumentClassLookup.roofDeckMaterialCdDocumentClass = RoofDeckMaterialCdDocumentClassLookup
									.loadClass("noNamespace.RoofDeckMaterialCdDocument"))
							: RoofDeckMaterialCdDocumentClassLookup.roofDeckMaterialCdDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("roofdeckmaterialcddbbedoctype");

	/**
	 * Returns the element's value typed as RoofDeckMaterial; its enumValue can be compared with
	 * the RoofDeckMaterial constants to see which material is set.
	 */
	RoofDeckMaterial getRoofDeckMaterialCd();

	void setRoofDeckMaterialCd(RoofDeckMaterial roofDeckMaterialCd);

	/**
	 * Creates a new RoofDeckMaterial value for the element and returns it, so the caller fills it
	 * in with set rather than building one separately.
	 */
	RoofDeckMaterial addNewRoofDeckMaterialCd();

	/**
	 * Same overloads as RoofDeckMaterial.Factory, differing only in the type given to the loader;
	 * the one-argument forms pass null options.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no element set yet; one is added with
		 * addNewRoofDeckMaterialCd or setRoofDeckMaterialCd.
		 */
		public static RoofDeckMaterialCdDocument newInstance() {
			return (RoofDeckMaterialCdDocument) XmlBeans.getContextTypeLoader()
					.newInstance(RoofDeckMaterialCdDocument.type, null);
		}

		public static RoofDeckMaterialCdDocument newInstance(XmlOptions options) {
			return (RoofDeckMaterialCdDocument) XmlBeans.getContextTypeLoader()
					.newInstance(RoofDeckMaterialCdDocument.type, options);
		}

		/**
		 * Parses the text as this document type; parse failures raise XmlException.
		 */
		public static RoofDeckMaterialCdDocument parse(String s) throws XmlException {
			return (RoofDeckMaterialCdDocument) XmlBeans.getContextTypeLoader()
					.parse(s, RoofDeckMaterialCdDocument.type, null);
		}

		public static RoofDeckMaterialCdDocument parse(String s, XmlOptions options) throws XmlException {
			return (RoofDeckMaterialCdDocument) XmlBeans.getContextTypeLoader()
					.parse(s, RoofDeckMaterialCdDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for failures
		 * while reading the source.
		 */
		public static RoofDeckMaterialCdDocument parse(File file) throws XmlException, IOException {
			return (RoofDeckMaterialCdDocument) XmlBeans.getContextTypeLoader()
					.parse(file, RoofDeckMaterialCdDocument.type, null);
		}

		public static RoofDeckMaterialCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RoofDeckMaterialCdDocument) XmlBeans.getContextTypeLoader()
					.parse(file, RoofDeckMaterialCdDocument.type, options);
		}

		public static RoofDeckMaterialCdDocument parse(URL url) throws XmlException, IOException {
			return (RoofDeckMaterialCdDocument) XmlBeans.getContextTypeLoader()
					.parse(url, RoofDeckMaterialCdDocument.type, null);
		}

		public static RoofDeckMaterialCdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (RoofDeckMaterialCdDocument) XmlBeans.getContextTypeLoader()
					.parse(url, RoofDeckMaterialCdDocument.type, options);
		}

		public static RoofDeckMaterialCdDocument parse(InputStream stream) throws XmlException, IOException {
			return (RoofDeckMaterialCdDocument) XmlBeans.getContextTypeLoader()
					.parse(stream, RoofDeckMaterialCdDocument.type, null);
		}

		public static RoofDeckMaterialCdDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (RoofDeckMaterialCdDocument) XmlBeans.getContextTypeLoader()
					.parse(stream, RoofDeckMaterialCdDocument.type, options);
		}

		public static RoofDeckMaterialCdDocument parse(Reader reader) throws XmlException, IOException {
			return (RoofDeckMaterialCdDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, RoofDeckMaterialCdDocument.type, null);
		}

		public static RoofDeckMaterialCdDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (RoofDeckMaterialCdDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, RoofDeckMaterialCdDocument.type, options);
		}

		public static RoofDeckMaterialCdDocument parse(XMLStreamReader reader) throws XmlException {
			return (RoofDeckMaterialCdDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, RoofDeckMaterialCdDocument.type, null);
		}

		public static RoofDeckMaterialCdDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (RoofDeckMaterialCdDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, RoofDeckMaterialCdDocument.type, options);
		}

		public static RoofDeckMaterialCdDocument parse(Node node) throws XmlException {
			return (RoofDeckMaterialCdDocument) XmlBeans.getContextTypeLoader()
					.parse(node, RoofDeckMaterialCdDocument.type, null);
		}

		public static RoofDeckMaterialCdDocument parse(Node node, XmlOptions options) throws XmlException {
			return (RoofDeckMaterialCdDocument) XmlBeans.getContextTypeLoader()
					.parse(node, RoofDeckMaterialCdDocument.type, options);
		}

		/**
		 * The XMLInputStream overloads additionally declare XMLStreamException from the stream
		 * API.
		 */
		public static RoofDeckMaterialCdDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (RoofDeckMaterialCdDocument) XmlBeans.getContextTypeLoader()
					.parse(stream, RoofDeckMaterialCdDocument.type, null);
		}

		public static RoofDeckMaterialCdDocument parse(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (RoofDeckMaterialCdDocument) XmlBeans.getContextTypeLoader()
					.parse(stream, RoofDeckMaterialCdDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are validated against the document type while being read,
		 * without building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
					RoofDeckMaterialCdDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
					RoofDeckMaterialCdDocument.type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
