/*
 * Represents an XMLBeans document type with one ResidenceStateProvCd element of type OpenEnum, and
 * a nested Factory that builds and parses such documents. The static type field finds the
 * document's SchemaType once, when the interface is initialized, using the class loader of the
 * Class cached by the helper. Each Factory method passes that SchemaType to the context type
 * loader, so creation, parsing and validating streams all target this document type.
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

public interface ResidenceStateProvCdDocument extends XmlObject {
	/**
	 * On first initialization the helper loads and caches this interface's Class unless its field
	 * already holds one. That Class's loader is used to load the named schema type system, and
	 * resolveHandle looks up this document type in it. A missing class makes the initializer fail
	 * with NoClassDefFoundError.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ResidenceStateProvCdDocumentHelper.loadedClass == null ? (ResidenceStateProvCdDocumentHelper.loadedClass = ResidenceStateProvCdDocumentHelper
						.loadClass("noNamespace.ResidenceStateProvCdDocument"))
						: ResidenceStateProvCdDocumentHelper.loadedClass)
						.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
				.resolveHandle("residencestateprovcd48cedoctype");

	/**
	 * Only get, set and addNew exist for the element, without isSet or unset, so the shown
	 * interface offers no way to remove it.
	 */
	OpenEnum getResidenceStateProvCd();

	void setResidenceStateProvCd(OpenEnum residenceStateProvCd);

	/**
	 * Replaces the element with a newly created empty OpenEnum and returns it for the caller to
	 * populate.
	 */
	OpenEnum addNewResidenceStateProvCd();

	public static final class Factory {
		/**
		 * Creates an empty document of this type; the XmlOptions overload forwards the options in
		 * place of null.
		 */
		public static ResidenceStateProvCdDocument newInstance() {
			return (ResidenceStateProvCdDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ResidenceStateProvCdDocument.type, null);
		}

		public static ResidenceStateProvCdDocument newInstance(
				XmlOptions options) {
			return (ResidenceStateProvCdDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ResidenceStateProvCdDocument.type, options);
		}

		/**
		 * All parse overloads give this type to the context type loader and cast what it returns.
		 * The option-less forms pass null, so XMLBeans applies default options.
		 */
		public static ResidenceStateProvCdDocument parse(String text)
				throws XmlException {
			return (ResidenceStateProvCdDocument) XmlBeans
					.getContextTypeLoader().parse(text,
							ResidenceStateProvCdDocument.type, null);
		}

		public static ResidenceStateProvCdDocument parse(String text,
				XmlOptions options) throws XmlException {
			return (ResidenceStateProvCdDocument) XmlBeans
					.getContextTypeLoader().parse(text,
							ResidenceStateProvCdDocument.type, options);
		}

		/**
		 * Besides XmlException, file, URL, byte-stream and character-stream sources declare
		 * IOException for failures while reading the source.
		 */
		public static ResidenceStateProvCdDocument parse(File file)
				throws XmlException, IOException {
			return (ResidenceStateProvCdDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ResidenceStateProvCdDocument.type, null);
		}

		public static ResidenceStateProvCdDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ResidenceStateProvCdDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ResidenceStateProvCdDocument.type, options);
		}

		public static ResidenceStateProvCdDocument parse(URL url)
				throws XmlException, IOException {
			return (ResidenceStateProvCdDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							ResidenceStateProvCdDocument.type, null);
		}

		public static ResidenceStateProvCdDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (ResidenceStateProvCdDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							ResidenceStateProvCdDocument.type, options);
		}

		public static ResidenceStateProvCdDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (ResidenceStateProvCdDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							ResidenceStateProvCdDocument.type, null);
		}

		public static ResidenceStateProvCdDocument parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (ResidenceStateProvCdDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							ResidenceStateProvCdDocument.type, options);
		}

		public static ResidenceStateProvCdDocument parse(Reader reader)
				throws XmlException, IOException {
			return (ResidenceStateProvCdDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							ResidenceStateProvCdDocument.type, null);
		}

		public static ResidenceStateProvCdDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (ResidenceStateProvCdDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							ResidenceStateProvCdDocument.type, options);
		}

		/**
		 * Parses from a StAX reader the caller already owns, so only XmlException is declared.
		 */
		public static ResidenceStateProvCdDocument parse(
				XMLStreamReader xmlStreamReader) throws XmlException {
			return (ResidenceStateProvCdDocument) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							ResidenceStateProvCdDocument.type, null);
		}

		public static ResidenceStateProvCdDocument parse(
				XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (ResidenceStateProvCdDocument) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							ResidenceStateProvCdDocument.type, options);
		}

		/**
		 * Parses a DOM Node tree into this document type.
		 */
		public static ResidenceStateProvCdDocument parse(Node node)
				throws XmlException {
			return (ResidenceStateProvCdDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ResidenceStateProvCdDocument.type, null);
		}

		public static ResidenceStateProvCdDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ResidenceStateProvCdDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ResidenceStateProvCdDocument.type, options);
		}

		/**
		 * XMLBeans' own XMLInputStream source; stream errors are reported as XMLStreamException.
		 */
		public static ResidenceStateProvCdDocument parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (ResidenceStateProvCdDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							ResidenceStateProvCdDocument.type, null);
		}

		public static ResidenceStateProvCdDocument parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ResidenceStateProvCdDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							ResidenceStateProvCdDocument.type, options);
		}

		/**
		 * Wraps the stream so the events read through it are validated against this document type,
		 * instead of returning a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ResidenceStateProvCdDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ResidenceStateProvCdDocument.type, options);
		}

		/**
		 * Private constructor, so Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
