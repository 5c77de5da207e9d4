/*
 * Gives typed access to an XML document whose root is the GeneralLiabilityScheduleSubmitRs
 * element, and a factory that creates, parses or validates such documents. The type field is
 * resolved once, when the interface is first initialized, by looking up a handle in a compiled
 * type system loaded through this interface's class loader. Every factory method hands that type
 * to the thread's context type loader, so the result is bound to this schema type, and then casts
 * it to this interface. Most inputs come in pairs: one passes null options (library defaults), the
 * other passes the caller's XmlOptions unchanged. After creation or parsing, the root is read or
 * replaced through the get, set and addNew methods of its single element.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The type constant is shared by every factory method below, so changing the type-system name or
 * handle changes the schema type that all of them create and parse against.
 */
public interface GeneralLiabilityScheduleSubmitRsDocument extends XmlObject {
	/**
	 * The schema type of this document, resolved from the compiled type system
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GeneralLiabilityScheduleSubmitRsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("generalliabilityschedulesubmitrs23eedoctype");

	/**
	 * Gets the "GeneralLiabilityScheduleSubmitRs" element
	 */
	GeneralLiabilityScheduleSubmitRsType getGeneralLiabilityScheduleSubmitRs();

	/**
	 * Sets the "GeneralLiabilityScheduleSubmitRs" element
	 */
	void setGeneralLiabilityScheduleSubmitRs(
			GeneralLiabilityScheduleSubmitRsType generalLiabilityScheduleSubmitRs);

	/**
	 * Appends and returns a new empty "GeneralLiabilityScheduleSubmitRs"
	 * element
	 */
	GeneralLiabilityScheduleSubmitRsType addNewGeneralLiabilityScheduleSubmitRs();

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options; its root element is absent
		 * until set or addNew is called.
		 */
		public static noNamespace.GeneralLiabilityScheduleSubmitRsDocument newInstance() {
			return (noNamespace.GeneralLiabilityScheduleSubmitRsDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							noNamespace.GeneralLiabilityScheduleSubmitRsDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the new instance is
		 * created.
		 */
		public static noNamespace.GeneralLiabilityScheduleSubmitRsDocument newInstance(
				XmlOptions options) {
			return (noNamespace.GeneralLiabilityScheduleSubmitRsDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							noNamespace.GeneralLiabilityScheduleSubmitRsDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.GeneralLiabilityScheduleSubmitRsDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// The argument is the XML text itself, not a path; the loader parses it as this
			// document type and throws XmlException if it cannot.
			return (noNamespace.GeneralLiabilityScheduleSubmitRsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							noNamespace.GeneralLiabilityScheduleSubmitRsDocument.type,
							null);
		}

		public static noNamespace.GeneralLiabilityScheduleSubmitRsDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Options travel with the text into the loader, so parser settings such as error
			// collection apply to this call only.
			return (noNamespace.GeneralLiabilityScheduleSubmitRsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							noNamespace.GeneralLiabilityScheduleSubmitRsDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.GeneralLiabilityScheduleSubmitRsDocument parse(
				java.io.File file) throws XmlException, IOException {
			// Reads the whole file through the loader; I/O failures surface as IOException, and
			// parse failures surface as XmlException.
			return (noNamespace.GeneralLiabilityScheduleSubmitRsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							noNamespace.GeneralLiabilityScheduleSubmitRsDocument.type,
							null);
		}

		public static noNamespace.GeneralLiabilityScheduleSubmitRsDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			// File overload that also takes options; apart from the options it behaves like the
			// single-argument form.
			return (noNamespace.GeneralLiabilityScheduleSubmitRsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							noNamespace.GeneralLiabilityScheduleSubmitRsDocument.type,
							options);
		}

		public static noNamespace.GeneralLiabilityScheduleSubmitRsDocument parse(
				java.net.URL u) throws XmlException, IOException {
			// Loads the document from the URL through the loader, so reading it can fail with
			// IOException as well as XmlException.
			return (noNamespace.GeneralLiabilityScheduleSubmitRsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							noNamespace.GeneralLiabilityScheduleSubmitRsDocument.type,
							null);
		}

		public static noNamespace.GeneralLiabilityScheduleSubmitRsDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			// URL overload with caller options passed straight through.
			return (noNamespace.GeneralLiabilityScheduleSubmitRsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							noNamespace.GeneralLiabilityScheduleSubmitRsDocument.type,
							options);
		}

		public static noNamespace.GeneralLiabilityScheduleSubmitRsDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			// Parses bytes from the caller's stream; the caller keeps ownership of the stream.
			return (noNamespace.GeneralLiabilityScheduleSubmitRsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							noNamespace.GeneralLiabilityScheduleSubmitRsDocument.type,
							null);
		}

		public static noNamespace.GeneralLiabilityScheduleSubmitRsDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			// Byte-stream overload with options, for cases such as supplying a character encoding
			// or collecting errors.
			return (noNamespace.GeneralLiabilityScheduleSubmitRsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							noNamespace.GeneralLiabilityScheduleSubmitRsDocument.type,
							options);
		}

		public static noNamespace.GeneralLiabilityScheduleSubmitRsDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			// Parses already-decoded characters from the caller's Reader, which the caller keeps
			// and owns.
			return (noNamespace.GeneralLiabilityScheduleSubmitRsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							noNamespace.GeneralLiabilityScheduleSubmitRsDocument.type,
							null);
		}

		public static noNamespace.GeneralLiabilityScheduleSubmitRsDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			// Reader overload with options passed through unchanged.
			return (noNamespace.GeneralLiabilityScheduleSubmitRsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							noNamespace.GeneralLiabilityScheduleSubmitRsDocument.type,
							options);
		}

		public static noNamespace.GeneralLiabilityScheduleSubmitRsDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from a StAX reader; unlike the file, URL, stream and Reader
			// forms, it declares only XmlException.
			return (noNamespace.GeneralLiabilityScheduleSubmitRsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							noNamespace.GeneralLiabilityScheduleSubmitRsDocument.type,
							null);
		}

		public static noNamespace.GeneralLiabilityScheduleSubmitRsDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// StAX overload with options.
			return (noNamespace.GeneralLiabilityScheduleSubmitRsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							noNamespace.GeneralLiabilityScheduleSubmitRsDocument.type,
							options);
		}

		public static noNamespace.GeneralLiabilityScheduleSubmitRsDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Binds an existing DOM node as this document type instead of parsing text.
			return (noNamespace.GeneralLiabilityScheduleSubmitRsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							noNamespace.GeneralLiabilityScheduleSubmitRsDocument.type,
							null);
		}

		public static noNamespace.GeneralLiabilityScheduleSubmitRsDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			// DOM overload with options passed to the loader.
			return (noNamespace.GeneralLiabilityScheduleSubmitRsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							noNamespace.GeneralLiabilityScheduleSubmitRsDocument.type,
							options);
		}

		public static noNamespace.GeneralLiabilityScheduleSubmitRsDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the
			// possible failures.
			return (noNamespace.GeneralLiabilityScheduleSubmitRsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							noNamespace.GeneralLiabilityScheduleSubmitRsDocument.type,
							null);
		}

		public static noNamespace.GeneralLiabilityScheduleSubmitRsDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// XMLInputStream overload with options.
			return (noNamespace.GeneralLiabilityScheduleSubmitRsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							noNamespace.GeneralLiabilityScheduleSubmitRsDocument.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that checks events against this type while they are read, instead
			// of building a document.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							noNamespace.GeneralLiabilityScheduleSubmitRsDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Validating-stream overload whose options are passed to the loader.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							noNamespace.GeneralLiabilityScheduleSubmitRsDocument.type,
							options);
		}

		/**
		 * Every member is static, so the private constructor keeps the factory from being
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
