/*
 * Defines the typed XML document view whose single root child is a CommlScheduleEstablishmentType.
 * The nested Factory creates or parses instances by handing the static type field to the context
 * type loader, then casting the result to this interface. That type field is resolved once, when
 * the interface is initialized, by finding this interface's class loader through the lookup class
 * and resolving a handle in a named compiled schema type system. Every Factory method reads that
 * field, so all of them depend on that resolution succeeding.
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

public interface CommlScheduleEstablishmentDocument extends XmlObject {
	CommlScheduleEstablishmentType getCommlScheduleEstablishment();

	void setCommlScheduleEstablishment(
		CommlScheduleEstablishmentType commlScheduleEstablishment);

	CommlScheduleEstablishmentType addNewCommlScheduleEstablishment();

	/**
	 * Each method asks XmlBeans.getContextTypeLoader() for an object of the static type and casts
	 * it; the cast throws ClassCastException if the loader returns an object that does not
	 * implement this interface.
	 */
	final class Factory {
		/**
		 * Passing null options makes the loader use its default settings; the overload below
		 * passes the caller's options through unchanged.
		 */
		public static CommlScheduleEstablishmentDocument newInstance() {
			return (CommlScheduleEstablishmentDocument) XmlBeans
				.getContextTypeLoader()
				.newInstance(
					CommlScheduleEstablishmentDocument.type,
					null);
		}

		public static CommlScheduleEstablishmentDocument newInstance(
			XmlOptions options) {
			return (CommlScheduleEstablishmentDocument) XmlBeans
				.getContextTypeLoader()
				.newInstance(
					CommlScheduleEstablishmentDocument.type,
					options);
		}

		/**
		 * The string is XML text, not a path; malformed or schema-mismatched input surfaces as
		 * XmlException.
		 */
		public static CommlScheduleEstablishmentDocument parse(
			java.lang.String xmlAsString) throws XmlException {
			return (CommlScheduleEstablishmentDocument) XmlBeans
				.getContextTypeLoader()
				.parse(
					xmlAsString,
					CommlScheduleEstablishmentDocument.type,
					null);
		}

		public static CommlScheduleEstablishmentDocument parse(
			java.lang.String xmlAsString, XmlOptions options)
			throws XmlException {
			return (CommlScheduleEstablishmentDocument) XmlBeans
				.getContextTypeLoader()
				.parse(
					xmlAsString,
					CommlScheduleEstablishmentDocument.type,
					options);
		}

		/**
		 * Reading the file adds IOException to the parse errors; the options overload below
		 * differs only in passing options.
		 */
		public static CommlScheduleEstablishmentDocument parse(File file)
			throws XmlException, IOException {
			return (CommlScheduleEstablishmentDocument) XmlBeans
				.getContextTypeLoader()
				.parse(file, CommlScheduleEstablishmentDocument.type, null);
		}

		public static CommlScheduleEstablishmentDocument parse(File file,
			XmlOptions options) throws XmlException, IOException {
			return (CommlScheduleEstablishmentDocument) XmlBeans
				.getContextTypeLoader()
				.parse(file, CommlScheduleEstablishmentDocument.type, options);
		}

		/**
		 * The URL is opened and read by the loader, so network or resource failures arrive as
		 * IOException.
		 */
		public static CommlScheduleEstablishmentDocument parse(URL u)
			throws XmlException, IOException {
			return (CommlScheduleEstablishmentDocument) XmlBeans
				.getContextTypeLoader()
				.parse(u, CommlScheduleEstablishmentDocument.type, null);
		}

		public static CommlScheduleEstablishmentDocument parse(URL u,
			XmlOptions options) throws XmlException, IOException {
			return (CommlScheduleEstablishmentDocument) XmlBeans
				.getContextTypeLoader()
				.parse(u, CommlScheduleEstablishmentDocument.type, options);
		}

		/**
		 * The stream is consumed by the parse; the caller still owns it and decides when to close
		 * it.
		 */
		public static CommlScheduleEstablishmentDocument parse(InputStream is)
			throws XmlException, IOException {
			return (CommlScheduleEstablishmentDocument) XmlBeans
				.getContextTypeLoader()
				.parse(is, CommlScheduleEstablishmentDocument.type, null);
		}

		public static CommlScheduleEstablishmentDocument parse(InputStream is,
			XmlOptions options) throws XmlException, IOException {
			return (CommlScheduleEstablishmentDocument) XmlBeans
				.getContextTypeLoader()
				.parse(is, CommlScheduleEstablishmentDocument.type, options);
		}

		/**
		 * A Reader supplies characters rather than bytes, so the loader works from the decoded
		 * text instead of a byte encoding.
		 */
		public static CommlScheduleEstablishmentDocument parse(Reader r)
			throws XmlException, IOException {
			return (CommlScheduleEstablishmentDocument) XmlBeans
				.getContextTypeLoader()
				.parse(r, CommlScheduleEstablishmentDocument.type, null);
		}

		public static CommlScheduleEstablishmentDocument parse(Reader r,
			XmlOptions options) throws XmlException, IOException {
			return (CommlScheduleEstablishmentDocument) XmlBeans
				.getContextTypeLoader()
				.parse(r, CommlScheduleEstablishmentDocument.type, options);
		}

		/**
		 * No IOException is declared here because the caller has already built the StAX reader
		 * over its input.
		 */
		public static CommlScheduleEstablishmentDocument parse(XMLStreamReader sr)
			throws XmlException {
			return (CommlScheduleEstablishmentDocument) XmlBeans
				.getContextTypeLoader()
				.parse(sr, CommlScheduleEstablishmentDocument.type, null);
		}

		public static CommlScheduleEstablishmentDocument parse(
			XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CommlScheduleEstablishmentDocument) XmlBeans
				.getContextTypeLoader()
				.parse(sr, CommlScheduleEstablishmentDocument.type, options);
		}

		/**
		 * A DOM Node is already in memory, so only XmlException can be thrown.
		 */
		public static CommlScheduleEstablishmentDocument parse(Node node)
			throws XmlException {
			return (CommlScheduleEstablishmentDocument) XmlBeans
				.getContextTypeLoader()
				.parse(node, CommlScheduleEstablishmentDocument.type, null);
		}

		public static CommlScheduleEstablishmentDocument parse(Node node,
			XmlOptions options) throws XmlException {
			return (CommlScheduleEstablishmentDocument) XmlBeans
				.getContextTypeLoader()
				.parse(node, CommlScheduleEstablishmentDocument.type, options);
		}

		/**
		 * This stream type comes from the XmlBeans stream package, so stream failures add
		 * XMLStreamException.
		 */
		public static CommlScheduleEstablishmentDocument parse(
			XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CommlScheduleEstablishmentDocument) XmlBeans
				.getContextTypeLoader()
				.parse(xis, CommlScheduleEstablishmentDocument.type, null);
		}

		public static CommlScheduleEstablishmentDocument parse(
			XMLInputStream xis, XmlOptions options) throws XmlException,
			XMLStreamException {
			return (CommlScheduleEstablishmentDocument) XmlBeans
				.getContextTypeLoader()
				.parse(xis, CommlScheduleEstablishmentDocument.type, options);
		}

		/**
		 * Returns a stream that checks its events against this document type as they are read,
		 * rather than building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
				.getContextTypeLoader()
				.newValidatingXMLInputStream(
					xis,
					CommlScheduleEstablishmentDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis, XmlOptions options) throws XmlException,
			XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				CommlScheduleEstablishmentDocument.type,
				options);
		}

		/**
		 * The private constructor keeps Factory uninstantiable, so it is used only through its
		 * static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * On first use the ternary stores the Class in the lookup's cachedClass, so later
	 * initializations reuse it instead of calling forName again. That class's loader then locates
	 * the named type system, and resolveHandle selects this document type from it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		(CommlScheduleEstablishmentDocumentClassLookup.cachedClass == null
			? (CommlScheduleEstablishmentDocumentClassLookup.cachedClass = CommlScheduleEstablishmentDocumentClassLookup
				.forName("noNamespace.CommlScheduleEstablishmentDocument"))
			: CommlScheduleEstablishmentDocumentClassLookup.cachedClass)
			.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
		.resolveHandle("commlscheduleestablishment6519doctype");
}
