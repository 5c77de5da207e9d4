/*
 * Represents an XMLBeans document type carrying one ResidenceOwnedRentedCd element of type
 * Ownership, with a nested Factory for creating and parsing such documents. The static type field
 * resolves this document's SchemaType once, through the helper's cached Class and the class loader
 * behind it. Every Factory method gives that type to the context type loader, so each path yields
 * this document type. The overloads vary only in input source and in optional XmlOptions.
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

public interface ResidenceOwnedRentedCdDocument extends XmlObject {
	/**
	 * Evaluated during interface initialization. If the helper's field is still null, the helper
	 * loads this interface's Class and the field keeps it. Otherwise the cached Class is reused.
	 * Its ClassLoader then leads XmlBeans to the named type system, and resolveHandle selects this
	 * document type within it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ResidenceOwnedRentedCdDocumentHelper.loadedClass == null ? (ResidenceOwnedRentedCdDocumentHelper.loadedClass = ResidenceOwnedRentedCdDocumentHelper
						.loadClass("noNamespace.ResidenceOwnedRentedCdDocument"))
						: ResidenceOwnedRentedCdDocumentHelper.loadedClass)
						.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
				.resolveHandle("residenceownedrentedcdf451doctype");

	/**
	 * The element has only get, set and addNew, and no isSet or unset. Callers change it by
	 * replacing it with set or by creating a fresh one with addNew, never by removing it.
	 */
	Ownership getResidenceOwnedRentedCd();

	void setResidenceOwnedRentedCd(Ownership residenceOwnedRentedCd);

	/**
	 * Creates a new empty Ownership in place of the element and returns it so the caller can fill
	 * it.
	 */
	Ownership addNewResidenceOwnedRentedCd();

	public static final class Factory {
		/**
		 * Returns an empty document of this type; the second overload forwards its XmlOptions
		 * instead of null.
		 */
		public static ResidenceOwnedRentedCdDocument newInstance() {
			return (ResidenceOwnedRentedCdDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ResidenceOwnedRentedCdDocument.type, null);
		}

		public static ResidenceOwnedRentedCdDocument newInstance(
				XmlOptions options) {
			return (ResidenceOwnedRentedCdDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ResidenceOwnedRentedCdDocument.type, options);
		}

		/**
		 * Parses text into this document type through the context type loader and casts the
		 * result. Passing null options means XMLBeans uses its defaults.
		 */
		public static ResidenceOwnedRentedCdDocument parse(String text)
				throws XmlException {
			return (ResidenceOwnedRentedCdDocument) XmlBeans
					.getContextTypeLoader().parse(text,
							ResidenceOwnedRentedCdDocument.type, null);
		}

		public static ResidenceOwnedRentedCdDocument parse(String text,
				XmlOptions options) throws XmlException {
			return (ResidenceOwnedRentedCdDocument) XmlBeans
					.getContextTypeLoader().parse(text,
							ResidenceOwnedRentedCdDocument.type, options);
		}

		/**
		 * Sources read from disk, network or streams add IOException to XmlException, since the
		 * read itself can fail.
		 */
		public static ResidenceOwnedRentedCdDocument parse(File file)
				throws XmlException, IOException {
			return (ResidenceOwnedRentedCdDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ResidenceOwnedRentedCdDocument.type, null);
		}

		public static ResidenceOwnedRentedCdDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ResidenceOwnedRentedCdDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ResidenceOwnedRentedCdDocument.type, options);
		}

		public static ResidenceOwnedRentedCdDocument parse(URL url)
				throws XmlException, IOException {
			return (ResidenceOwnedRentedCdDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							ResidenceOwnedRentedCdDocument.type, null);
		}

		public static ResidenceOwnedRentedCdDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (ResidenceOwnedRentedCdDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							ResidenceOwnedRentedCdDocument.type, options);
		}

		public static ResidenceOwnedRentedCdDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (ResidenceOwnedRentedCdDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							ResidenceOwnedRentedCdDocument.type, null);
		}

		public static ResidenceOwnedRentedCdDocument parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (ResidenceOwnedRentedCdDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							ResidenceOwnedRentedCdDocument.type, options);
		}

		public static ResidenceOwnedRentedCdDocument parse(Reader reader)
				throws XmlException, IOException {
			return (ResidenceOwnedRentedCdDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							ResidenceOwnedRentedCdDocument.type, null);
		}

		public static ResidenceOwnedRentedCdDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (ResidenceOwnedRentedCdDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							ResidenceOwnedRentedCdDocument.type, options);
		}

		/**
		 * StAX XMLStreamReader input; no IOException is declared because the caller already holds
		 * an open reader.
		 */
		public static ResidenceOwnedRentedCdDocument parse(
				XMLStreamReader xmlStreamReader) throws XmlException {
			return (ResidenceOwnedRentedCdDocument) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							ResidenceOwnedRentedCdDocument.type, null);
		}

		public static ResidenceOwnedRentedCdDocument parse(
				XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (ResidenceOwnedRentedCdDocument) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							ResidenceOwnedRentedCdDocument.type, options);
		}

		/**
		 * Parses from an existing DOM Node rather than raw text.
		 */
		public static ResidenceOwnedRentedCdDocument parse(Node node)
				throws XmlException {
			return (ResidenceOwnedRentedCdDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ResidenceOwnedRentedCdDocument.type, null);
		}

		public static ResidenceOwnedRentedCdDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ResidenceOwnedRentedCdDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ResidenceOwnedRentedCdDocument.type, options);
		}

		/**
		 * Works on XMLBeans' own XMLInputStream, whose errors come back as XMLStreamException.
		 */
		public static ResidenceOwnedRentedCdDocument parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (ResidenceOwnedRentedCdDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							ResidenceOwnedRentedCdDocument.type, null);
		}

		public static ResidenceOwnedRentedCdDocument parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ResidenceOwnedRentedCdDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							ResidenceOwnedRentedCdDocument.type, options);
		}

		/**
		 * Builds no document. It returns a stream that checks the wrapped stream's events against
		 * this document type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ResidenceOwnedRentedCdDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ResidenceOwnedRentedCdDocument.type, options);
		}

		/**
		 * Hidden constructor: Factory holds static methods only.
		 */
		private Factory() {
		}
	}
}
