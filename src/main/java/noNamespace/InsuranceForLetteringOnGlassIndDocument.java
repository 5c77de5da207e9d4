/*
 * Gives a typed XMLBeans view of an XML document whose root element carries an indicator about
 * insurance for lettering on glass, together with a Factory for creating and parsing such
 * documents. When the interface initializes, the static type field is resolved through the paired
 * helper. The helper's documentClass field is checked first, so Class.forName runs only while that
 * field is still null. The resolved class's loader then finds the schema type system that type
 * comes from. Every Factory method hands this one type, plus options or null, to XmlBeans' context
 * type loader. A failure at that first step stops the interface from initializing, and with it
 * every factory call.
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
 * Inherits XmlObject, so a document obtained here can also be saved, copied or validated through
 * the generic XMLBeans API.
 */
public interface InsuranceForLetteringOnGlassIndDocument extends XmlObject {
	// Resolves the schema type from the compiled type system on this interface's class loader.
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(InsuranceForLetteringOnGlassIndDocumentHelper.documentClass == null
					? (InsuranceForLetteringOnGlassIndDocumentHelper.documentClass = InsuranceForLetteringOnGlassIndDocumentHelper
							.classForName("noNamespace.InsuranceForLetteringOnGlassIndDocument"))
					: InsuranceForLetteringOnGlassIndDocumentHelper.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("insuranceforletteringonglassind8516doctype");

	/**
	 * The result is noNamespace.Boolean from this package, not java.lang.Boolean; callers read the
	 * indicator through that type's own methods.
	 */
	noNamespace.Boolean getInsuranceForLetteringOnGlassInd();

	/**
	 * The parameter is the package's Boolean type, so a java.lang.Boolean or primitive cannot be
	 * passed here directly.
	 */
	void setInsuranceForLetteringOnGlassInd(
			noNamespace.Boolean insuranceForLetteringOnGlassInd);

	noNamespace.Boolean addNewInsuranceForLetteringOnGlassInd();

	/**
	 * Factory only forwards calls. It holds no state of its own beyond the shared type field, and
	 * it pairs every default-options method with one that takes caller XmlOptions.
	 */
	public static final class Factory {
		public static noNamespace.InsuranceForLetteringOnGlassIndDocument newInstance() {
			// Creates an empty document of this type. Null options leave XMLBeans' default
			// behaviour in place.
			return (noNamespace.InsuranceForLetteringOnGlassIndDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static noNamespace.InsuranceForLetteringOnGlassIndDocument newInstance(
				XmlOptions options) {
			return (noNamespace.InsuranceForLetteringOnGlassIndDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		public static noNamespace.InsuranceForLetteringOnGlassIndDocument parse(
				String xmlAsString) throws XmlException {
			// Treats the string as the XML content itself; text that does not parse raises
			// XmlException.
			return (noNamespace.InsuranceForLetteringOnGlassIndDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static noNamespace.InsuranceForLetteringOnGlassIndDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (noNamespace.InsuranceForLetteringOnGlassIndDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static noNamespace.InsuranceForLetteringOnGlassIndDocument parse(
				File file) throws XmlException, IOException {
			// Reads the named file; missing or unreadable files raise IOException before any XML
			// parsing problem can arise.
			return (noNamespace.InsuranceForLetteringOnGlassIndDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static noNamespace.InsuranceForLetteringOnGlassIndDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (noNamespace.InsuranceForLetteringOnGlassIndDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static noNamespace.InsuranceForLetteringOnGlassIndDocument parse(
				URL u) throws XmlException, IOException {
			// Retrieves the document from the URL, reporting retrieval failures as IOException.
			return (noNamespace.InsuranceForLetteringOnGlassIndDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static noNamespace.InsuranceForLetteringOnGlassIndDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (noNamespace.InsuranceForLetteringOnGlassIndDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static noNamespace.InsuranceForLetteringOnGlassIndDocument parse(
				InputStream is) throws XmlException, IOException {
			// Parses the caller-supplied byte stream, with read errors raised as IOException.
			return (noNamespace.InsuranceForLetteringOnGlassIndDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static noNamespace.InsuranceForLetteringOnGlassIndDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (noNamespace.InsuranceForLetteringOnGlassIndDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static noNamespace.InsuranceForLetteringOnGlassIndDocument parse(
				Reader r) throws XmlException, IOException {
			return (noNamespace.InsuranceForLetteringOnGlassIndDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static noNamespace.InsuranceForLetteringOnGlassIndDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (noNamespace.InsuranceForLetteringOnGlassIndDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static noNamespace.InsuranceForLetteringOnGlassIndDocument parse(
				XMLStreamReader sr) throws XmlException {
			// Takes its input from a StAX XMLStreamReader; unlike the stream and file forms, only
			// XmlException is declared.
			return (noNamespace.InsuranceForLetteringOnGlassIndDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static noNamespace.InsuranceForLetteringOnGlassIndDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (noNamespace.InsuranceForLetteringOnGlassIndDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static noNamespace.InsuranceForLetteringOnGlassIndDocument parse(
				Node node) throws XmlException {
			// Wraps an existing DOM node as the typed document instead of parsing text.
			return (noNamespace.InsuranceForLetteringOnGlassIndDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static noNamespace.InsuranceForLetteringOnGlassIndDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (noNamespace.InsuranceForLetteringOnGlassIndDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static noNamespace.InsuranceForLetteringOnGlassIndDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses XMLBeans' own XMLInputStream, so stream errors appear as that library's
			// XMLStreamException rather than the javax.xml.stream one.
			return (noNamespace.InsuranceForLetteringOnGlassIndDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static noNamespace.InsuranceForLetteringOnGlassIndDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (noNamespace.InsuranceForLetteringOnGlassIndDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Produces a stream that validates events against this type as they pass through,
			// instead of returning a parsed document.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor blocks instantiation, so Factory is reached only through its
		 * static methods.
		 */
		private Factory() {
		}
	}
}
