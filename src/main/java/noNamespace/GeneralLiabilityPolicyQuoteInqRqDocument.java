/*
 * Gives typed access to an XML document whose root element is GeneralLiabilityPolicyQuoteInqRq,
 * plus a Factory that creates or parses such documents. The static type field is resolved once,
 * while the interface is initialized: XmlBeans is asked for a named type system through this
 * interface's class loader, and one handle is picked out of it. Every Factory method hands that
 * same SchemaType to the XmlBeans context type loader and casts the result back to this interface.
 * Callers get an instance from Factory, then read or build the root through the three accessors,
 * whose content is a GeneralLiabilityPolicyQuoteInqRqType.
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

public interface GeneralLiabilityPolicyQuoteInqRqDocument extends XmlObject {
	/**
	 * The Class for this interface comes from the helper's documentClass when it is already set.
	 * Otherwise the same expression looks it up by name and stores it there, so later reads reuse
	 * it. That Class's loader is the one asked for the named type system, and resolveHandle then
	 * selects this document type from it. A missing class surfaces as the NoClassDefFoundError
	 * thrown by the helper while this interface initializes, because a static initializer cannot
	 * throw the checked ClassNotFoundException.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(GeneralLiabilityPolicyQuoteInqRqDocumentHelper.documentClass == null ? GeneralLiabilityPolicyQuoteInqRqDocumentHelper.documentClass = GeneralLiabilityPolicyQuoteInqRqDocumentHelper
							.forName("noNamespace.GeneralLiabilityPolicyQuoteInqRqDocument")
							: GeneralLiabilityPolicyQuoteInqRqDocumentHelper.documentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("generalliabilitypolicyquoteinqrq10bfdoctype");

	/**
	 * Reads the root element's content; setGeneralLiabilityPolicyQuoteInqRq and
	 * addNewGeneralLiabilityPolicyQuoteInqRq below are the two ways to fill it.
	 */
	GeneralLiabilityPolicyQuoteInqRqType getGeneralLiabilityPolicyQuoteInqRq();

	/**
	 * Takes content built elsewhere, whereas addNew below creates empty content to be filled field
	 * by field.
	 */
	void setGeneralLiabilityPolicyQuoteInqRq(
			GeneralLiabilityPolicyQuoteInqRqType generalliabilitypolicyquoteinqrq);

	/**
	 * Returns the newly created content so the caller can populate it in place, for example when
	 * building a request in a document made by Factory.newInstance().
	 */
	GeneralLiabilityPolicyQuoteInqRqType addNewGeneralLiabilityPolicyQuoteInqRq();

	/**
	 * Each overload without XmlOptions passes null for them, which leaves the loader's default
	 * options in effect; overloads that take XmlOptions pass them through unchanged.
	 */
	public static final class Factory {
		public static GeneralLiabilityPolicyQuoteInqRqDocument newInstance() {
			return (GeneralLiabilityPolicyQuoteInqRqDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							GeneralLiabilityPolicyQuoteInqRqDocument.type,
							null);
		}

		public static GeneralLiabilityPolicyQuoteInqRqDocument newInstance(
				XmlOptions xmlOptions) {
			return (GeneralLiabilityPolicyQuoteInqRqDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							GeneralLiabilityPolicyQuoteInqRqDocument.type,
							xmlOptions);
		}

		/**
		 * The String must hold the XML text itself, not a path or URL; the File and URL overloads
		 * below read from a location.
		 */
		public static GeneralLiabilityPolicyQuoteInqRqDocument parse(
				String xmlAsString) throws XmlException {
			return (GeneralLiabilityPolicyQuoteInqRqDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GeneralLiabilityPolicyQuoteInqRqDocument.type,
							null);
		}

		public static GeneralLiabilityPolicyQuoteInqRqDocument parse(
				String xmlAsString, XmlOptions xmlOptions) throws XmlException {
			return (GeneralLiabilityPolicyQuoteInqRqDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GeneralLiabilityPolicyQuoteInqRqDocument.type,
							xmlOptions);
		}

		/**
		 * Also declares IOException because the loader opens and reads the file itself.
		 */
		public static GeneralLiabilityPolicyQuoteInqRqDocument parse(File file)
				throws XmlException, IOException {
			return (GeneralLiabilityPolicyQuoteInqRqDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GeneralLiabilityPolicyQuoteInqRqDocument.type,
							null);
		}

		public static GeneralLiabilityPolicyQuoteInqRqDocument parse(File file,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (GeneralLiabilityPolicyQuoteInqRqDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GeneralLiabilityPolicyQuoteInqRqDocument.type,
							xmlOptions);
		}

		public static GeneralLiabilityPolicyQuoteInqRqDocument parse(URL url)
				throws XmlException, IOException {
			return (GeneralLiabilityPolicyQuoteInqRqDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							GeneralLiabilityPolicyQuoteInqRqDocument.type,
							null);
		}

		public static GeneralLiabilityPolicyQuoteInqRqDocument parse(URL url,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (GeneralLiabilityPolicyQuoteInqRqDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							GeneralLiabilityPolicyQuoteInqRqDocument.type,
							xmlOptions);
		}

		/**
		 * Byte input leaves character decoding to the XML parser, while the Reader overloads below
		 * take characters the caller has already decoded.
		 */
		public static GeneralLiabilityPolicyQuoteInqRqDocument parse(
				InputStream is) throws XmlException, IOException {
			return (GeneralLiabilityPolicyQuoteInqRqDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							GeneralLiabilityPolicyQuoteInqRqDocument.type,
							null);
		}

		public static GeneralLiabilityPolicyQuoteInqRqDocument parse(
				InputStream is, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (GeneralLiabilityPolicyQuoteInqRqDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							GeneralLiabilityPolicyQuoteInqRqDocument.type,
							xmlOptions);
		}

		public static GeneralLiabilityPolicyQuoteInqRqDocument parse(
				Reader reader) throws XmlException, IOException {
			return (GeneralLiabilityPolicyQuoteInqRqDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							GeneralLiabilityPolicyQuoteInqRqDocument.type,
							null);
		}

		public static GeneralLiabilityPolicyQuoteInqRqDocument parse(
				Reader reader, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (GeneralLiabilityPolicyQuoteInqRqDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							GeneralLiabilityPolicyQuoteInqRqDocument.type,
							xmlOptions);
		}

		/**
		 * Input comes from a StAX reader created by the caller, so only XmlException is declared,
		 * not IOException.
		 */
		public static GeneralLiabilityPolicyQuoteInqRqDocument parse(
				XMLStreamReader xmlStreamReader) throws XmlException {
			return (GeneralLiabilityPolicyQuoteInqRqDocument) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							GeneralLiabilityPolicyQuoteInqRqDocument.type,
							null);
		}

		public static GeneralLiabilityPolicyQuoteInqRqDocument parse(
				XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
				throws XmlException {
			return (GeneralLiabilityPolicyQuoteInqRqDocument) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							GeneralLiabilityPolicyQuoteInqRqDocument.type,
							xmlOptions);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of from text.
		 */
		public static GeneralLiabilityPolicyQuoteInqRqDocument parse(Node node)
				throws XmlException {
			return (GeneralLiabilityPolicyQuoteInqRqDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							GeneralLiabilityPolicyQuoteInqRqDocument.type,
							null);
		}

		public static GeneralLiabilityPolicyQuoteInqRqDocument parse(
				Node node, XmlOptions xmlOptions) throws XmlException {
			return (GeneralLiabilityPolicyQuoteInqRqDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							GeneralLiabilityPolicyQuoteInqRqDocument.type,
							xmlOptions);
		}

		/**
		 * XMLStreamException here is the org.apache.xmlbeans.xml.stream class imported above, not
		 * the javax.xml.stream one, matching the XMLInputStream API this overload reads from.
		 */
		public static GeneralLiabilityPolicyQuoteInqRqDocument parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (GeneralLiabilityPolicyQuoteInqRqDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							GeneralLiabilityPolicyQuoteInqRqDocument.type,
							null);
		}

		public static GeneralLiabilityPolicyQuoteInqRqDocument parse(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (GeneralLiabilityPolicyQuoteInqRqDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							GeneralLiabilityPolicyQuoteInqRqDocument.type,
							xmlOptions);
		}

		/**
		 * Returns a wrapped stream rather than a parsed object: events read through it are checked
		 * against this document type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, GeneralLiabilityPolicyQuoteInqRqDocument.type, null);
		}

		/**
		 * Same wrapping, with the caller's options passed through to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, GeneralLiabilityPolicyQuoteInqRqDocument.type, xmlOptions);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
