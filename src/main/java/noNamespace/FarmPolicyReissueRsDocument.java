/*
 * Declares the typed XMLBeans view of a document whose single root element holds a
 * FarmPolicyReissueRsType value, plus a factory for obtaining such documents. Every Factory method
 * hands its input, the shared type constant and either null or caller options to the context type
 * loader, then casts the result to this interface. Callers create or parse a document first, then
 * reach its content through getFarmPolicyReissueRs, or build it with addNewFarmPolicyReissueRs on
 * a new instance.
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

/**
 * A document containing one FarmPolicyReissueRs(@) element.
 *
 * This is a complex type.
 */
public interface FarmPolicyReissueRsDocument extends XmlObject {
	/**
	 * Resolved once when the interface is initialized: the compiled schema type system is looked
	 * up through this interface's own class loader, then the document type's handle is resolved
	 * inside it. Every Factory call passes this constant so the loader builds or checks this
	 * document type rather than a generic XmlObject.
	 */
	SchemaType type = (SchemaType)XmlBeans
			.typeSystemForClassLoader(
					FarmPolicyReissueRsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("farmpolicyreissuersf606doctype");

	/**
	 * Gets the "FarmPolicyReissueRs" element
	 */
	FarmPolicyReissueRsType getFarmPolicyReissueRs();

	/**
	 * Sets the "FarmPolicyReissueRs" element
	 */
	void setFarmPolicyReissueRs(FarmPolicyReissueRsType farmPolicyReissueRs);

	/**
	 * Appends and returns a new empty "FarmPolicyReissueRs" element
	 */
	FarmPolicyReissueRsType addNewFarmPolicyReissueRs();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Passing null options gives the loader's defaults; the new document has no root element
		 * yet, so addNewFarmPolicyReissueRs is the usual next call.
		 */
		public static FarmPolicyReissueRsDocument newInstance() {
			return (FarmPolicyReissueRsDocument)XmlBeans
					.getContextTypeLoader()
					.newInstance(FarmPolicyReissueRsDocument.type, null);
		}

		/**
		 * Same as the no-argument form but forwards the caller's options unchanged to the loader.
		 */
		public static FarmPolicyReissueRsDocument newInstance(
				XmlOptions options) {
			return (FarmPolicyReissueRsDocument)XmlBeans
					.getContextTypeLoader()
					.newInstance(FarmPolicyReissueRsDocument.type, options);
		}

		/** @param xmlAsString
 *            the string value to parse */
		public static FarmPolicyReissueRsDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string as a document of this type; malformed XML surfaces as
			// XmlException, and the cast relies on the loader returning the implementation
			// generated for this type.
			return (FarmPolicyReissueRsDocument)XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, FarmPolicyReissueRsDocument.type, null);
		}

		public static FarmPolicyReissueRsDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (FarmPolicyReissueRsDocument)XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, FarmPolicyReissueRsDocument.type,
							options);
		}

		/** @param file
 *            the file from which to load an xml document */
		public static FarmPolicyReissueRsDocument parse(File file)
				throws XmlException, IOException {
			// Reading the file can fail with IOException, which propagates alongside XmlException
			// for bad content; the same holds for the URL, InputStream and Reader variants below.
			return (FarmPolicyReissueRsDocument)XmlBeans.getContextTypeLoader()
					.parse(file, FarmPolicyReissueRsDocument.type, null);
		}

		public static FarmPolicyReissueRsDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (FarmPolicyReissueRsDocument)XmlBeans.getContextTypeLoader()
					.parse(file, FarmPolicyReissueRsDocument.type, options);
		}

		public static FarmPolicyReissueRsDocument parse(URL url)
				throws XmlException, IOException {
			return (FarmPolicyReissueRsDocument)XmlBeans.getContextTypeLoader()
					.parse(url, FarmPolicyReissueRsDocument.type, null);
		}

		public static FarmPolicyReissueRsDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (FarmPolicyReissueRsDocument)XmlBeans.getContextTypeLoader()
					.parse(url, FarmPolicyReissueRsDocument.type, options);
		}

		public static FarmPolicyReissueRsDocument parse(InputStream input)
				throws XmlException, IOException {
			return (FarmPolicyReissueRsDocument)XmlBeans.getContextTypeLoader()
					.parse(input, FarmPolicyReissueRsDocument.type, null);
		}

		public static FarmPolicyReissueRsDocument parse(InputStream input,
				XmlOptions options) throws XmlException, IOException {
			return (FarmPolicyReissueRsDocument)XmlBeans.getContextTypeLoader()
					.parse(input, FarmPolicyReissueRsDocument.type, options);
		}

		public static FarmPolicyReissueRsDocument parse(Reader reader)
				throws XmlException, IOException {
			return (FarmPolicyReissueRsDocument)XmlBeans.getContextTypeLoader()
					.parse(reader, FarmPolicyReissueRsDocument.type, null);
		}

		public static FarmPolicyReissueRsDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (FarmPolicyReissueRsDocument)XmlBeans.getContextTypeLoader()
					.parse(reader, FarmPolicyReissueRsDocument.type, options);
		}

		/**
		 * Reads from a StAX reader supplied by the caller; unlike the file and stream variants, no
		 * IOException is declared here.
		 */
		public static FarmPolicyReissueRsDocument parse(XMLStreamReader xsr)
				throws XmlException {
			return (FarmPolicyReissueRsDocument)XmlBeans
					.getContextTypeLoader()
					.parse(xsr, FarmPolicyReissueRsDocument.type, null);
		}

		public static FarmPolicyReissueRsDocument parse(XMLStreamReader xsr,
				XmlOptions options) throws XmlException {
			return (FarmPolicyReissueRsDocument)XmlBeans.getContextTypeLoader()
					.parse(xsr, FarmPolicyReissueRsDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static FarmPolicyReissueRsDocument parse(Node node)
				throws XmlException {
			return (FarmPolicyReissueRsDocument)XmlBeans
					.getContextTypeLoader()
					.parse(node, FarmPolicyReissueRsDocument.type, null);
		}

		public static FarmPolicyReissueRsDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (FarmPolicyReissueRsDocument)XmlBeans.getContextTypeLoader()
					.parse(node, FarmPolicyReissueRsDocument.type, options);
		}

		/**
		 * Uses the older XMLBeans streaming interface, whose read errors arrive as
		 * XMLStreamException.
		 */
		public static FarmPolicyReissueRsDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (FarmPolicyReissueRsDocument)XmlBeans
					.getContextTypeLoader()
					.parse(xis, FarmPolicyReissueRsDocument.type, null);
		}

		public static FarmPolicyReissueRsDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (FarmPolicyReissueRsDocument)XmlBeans
					.getContextTypeLoader()
					.parse(xis, FarmPolicyReissueRsDocument.type, options);
		}

		/**
		 * Returns a wrapping stream rather than a document: events read through it are validated
		 * against this document type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, FarmPolicyReissueRsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, FarmPolicyReissueRsDocument.type, options);
		}

		/**
		 * Without a public constructor, callers reach these methods only statically, and no state
		 * is kept between calls.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
