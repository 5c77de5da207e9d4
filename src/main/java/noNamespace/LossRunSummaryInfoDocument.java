/*
 * Declares an XmlBeans document type whose content is a single LossRunSummaryInfo element, read
 * and replaced through the get, set and addNew accessors. The nested Factory creates empty
 * documents or parses existing XML into this type. Each Factory method hands the static type
 * handle to the context type loader and casts the result to this interface. The overloads without
 * options pass null in place of options. The parse overloads differ only in their input source:
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or the XmlBeans stream.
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
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: LossRunSummaryInfo
 * Java type: LossRunSummaryInfoDocument
 */
public interface LossRunSummaryInfoDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader, so the named schema type system must be reachable from that loader. Every Factory
	 * method below passes this same handle, which is what makes the cast on each result hold.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LossRunSummaryInfoDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("lossrunsummaryinfo8845doctype");

	/**
	 * Gets the "LossRunSummaryInfo" element
	 */
	LossRunSummaryInfoType getLossRunSummaryInfo();

	/**
	 * Sets the "LossRunSummaryInfo" element
	 */
	void setLossRunSummaryInfo(LossRunSummaryInfoType lossRunSummaryInfo);

	/**
	 * Appends and returns a new empty "LossRunSummaryInfo" element
	 */
	LossRunSummaryInfoType addNewLossRunSummaryInfo();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type without reading any XML; the document element can
		 * then be created with addNewLossRunSummaryInfo.
		 */
		public static LossRunSummaryInfoDocument newInstance() {
			return (LossRunSummaryInfoDocument) XmlBeans.getContextTypeLoader()
					.newInstance(LossRunSummaryInfoDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options reach the loader.
		 */
		public static LossRunSummaryInfoDocument newInstance(XmlOptions options) {
			return (LossRunSummaryInfoDocument) XmlBeans.getContextTypeLoader()
					.newInstance(LossRunSummaryInfoDocument.type, options);
		}

		/** @param xmlAsString
		           the string value to parse */
		public static LossRunSummaryInfoDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string as this document type; malformed text or content that does
			// not match the type is reported as XmlException.
			return (LossRunSummaryInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LossRunSummaryInfoDocument.type, null);
		}

		public static LossRunSummaryInfoDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (LossRunSummaryInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LossRunSummaryInfoDocument.type,
							options);
		}

		/** @param file
		           the file from which to load an xml document */
		public static LossRunSummaryInfoDocument parse(File file)
				throws XmlException, IOException {
			// Reads the file and parses it. Read failures surface as IOException and content
			// problems as XmlException.
			return (LossRunSummaryInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(file, LossRunSummaryInfoDocument.type, null);
		}

		public static LossRunSummaryInfoDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (LossRunSummaryInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(file, LossRunSummaryInfoDocument.type, options);
		}

		/**
		 * Parses the content fetched from the URL, with the same two failure kinds as the file
		 * overload.
		 */
		public static LossRunSummaryInfoDocument parse(URL u)
				throws XmlException, IOException {
			return (LossRunSummaryInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(u, LossRunSummaryInfoDocument.type, null);
		}

		public static LossRunSummaryInfoDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (LossRunSummaryInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(u, LossRunSummaryInfoDocument.type, options);
		}

		/**
		 * Parses from raw bytes, so the parser is the one that decodes the characters.
		 */
		public static LossRunSummaryInfoDocument parse(InputStream is)
				throws XmlException, IOException {
			return (LossRunSummaryInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(is, LossRunSummaryInfoDocument.type, null);
		}

		public static LossRunSummaryInfoDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (LossRunSummaryInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(is, LossRunSummaryInfoDocument.type, options);
		}

		/**
		 * Parses from a character reader, which means the caller has already decoded the text.
		 */
		public static LossRunSummaryInfoDocument parse(Reader r)
				throws XmlException, IOException {
			return (LossRunSummaryInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(r, LossRunSummaryInfoDocument.type, null);
		}

		public static LossRunSummaryInfoDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (LossRunSummaryInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(r, LossRunSummaryInfoDocument.type, options);
		}

		/**
		 * Parses from a StAX reader; only XmlException is declared, because the reader is already
		 * open.
		 */
		public static LossRunSummaryInfoDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (LossRunSummaryInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, LossRunSummaryInfoDocument.type, null);
		}

		public static LossRunSummaryInfoDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (LossRunSummaryInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, LossRunSummaryInfoDocument.type, options);
		}

		/**
		 * Parses an existing DOM node into a new XmlBeans object of this type.
		 */
		public static LossRunSummaryInfoDocument parse(Node node)
				throws XmlException {
			return (LossRunSummaryInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(node, LossRunSummaryInfoDocument.type, null);
		}

		public static LossRunSummaryInfoDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (LossRunSummaryInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(node, LossRunSummaryInfoDocument.type, options);
		}

		/**
		 * Takes the XmlBeans event stream, which can also throw its own XMLStreamException in
		 * addition to XmlException.
		 */
		public static LossRunSummaryInfoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LossRunSummaryInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, LossRunSummaryInfoDocument.type, null);
		}

		public static LossRunSummaryInfoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LossRunSummaryInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, LossRunSummaryInfoDocument.type, options);
		}

		/**
		 * Returns a stream that validates the events of xis against this type as they are read. It
		 * does not build a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							LossRunSummaryInfoDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							LossRunSummaryInfoDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
