/*
 * XmlBeans binding for a document whose root is the ErrorsAndOmissionsPolicyAddRq element. The
 * nested Factory turns strings, files, URLs, streams, readers, DOM nodes or empty starts into
 * instances by handing each source to the context type loader together with the static schema
 * type. The root element is then read or replaced through the three accessors. The type must
 * resolve from the compiled schema type system on this interface's class loader before any factory
 * call can work.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly because the document wrapper holds exactly one root element rather
 * than a schema-derived parent type.
 */
public interface ErrorsAndOmissionsPolicyAddRqDocument extends
		XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this schema type with default options. The root element is
		 * absent until addNewErrorsAndOmissionsPolicyAddRq or setErrorsAndOmissionsPolicyAddRq
		 * supplies it.
		 */
		public static ErrorsAndOmissionsPolicyAddRqDocument newInstance() {
			return (ErrorsAndOmissionsPolicyAddRqDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ErrorsAndOmissionsPolicyAddRqDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but passes the caller's options to the loader instead of
		 * null.
		 */
		public static ErrorsAndOmissionsPolicyAddRqDocument newInstance(
				final XmlOptions options) {
			return (ErrorsAndOmissionsPolicyAddRqDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ErrorsAndOmissionsPolicyAddRqDocument.type,
							options);
		}

		/**
		 * Parses the whole string as a document of this type. The loader returns a plain
		 * XmlObject, so the cast depends on the loader binding the static type to this interface.
		 * Malformed XML raises XmlException.
		 */
		public static ErrorsAndOmissionsPolicyAddRqDocument parse(
				final java.lang.String xmlAsString) throws XmlException {
			return (ErrorsAndOmissionsPolicyAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ErrorsAndOmissionsPolicyAddRqDocument.type, null);
		}

		public static ErrorsAndOmissionsPolicyAddRqDocument parse(
				final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (ErrorsAndOmissionsPolicyAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ErrorsAndOmissionsPolicyAddRqDocument.type,
							options);
		}

		/**
		 * Reads the file and parses it against this type. A read failure surfaces as IOException
		 * and malformed content as XmlException.
		 */
		public static ErrorsAndOmissionsPolicyAddRqDocument parse(
				final java.io.File file) throws XmlException, IOException {
			return (ErrorsAndOmissionsPolicyAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ErrorsAndOmissionsPolicyAddRqDocument.type, null);
		}

		public static ErrorsAndOmissionsPolicyAddRqDocument parse(
				final java.io.File file, final XmlOptions options)
				throws XmlException, IOException {
			return (ErrorsAndOmissionsPolicyAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ErrorsAndOmissionsPolicyAddRqDocument.type,
							options);
		}

		public static ErrorsAndOmissionsPolicyAddRqDocument parse(
				final java.net.URL u) throws XmlException, IOException {
			return (ErrorsAndOmissionsPolicyAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ErrorsAndOmissionsPolicyAddRqDocument.type, null);
		}

		public static ErrorsAndOmissionsPolicyAddRqDocument parse(
				final java.net.URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (ErrorsAndOmissionsPolicyAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ErrorsAndOmissionsPolicyAddRqDocument.type,
							options);
		}

		public static ErrorsAndOmissionsPolicyAddRqDocument parse(
				final java.io.InputStream is) throws XmlException, IOException {
			return (ErrorsAndOmissionsPolicyAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ErrorsAndOmissionsPolicyAddRqDocument.type, null);
		}

		public static ErrorsAndOmissionsPolicyAddRqDocument parse(
				final java.io.InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (ErrorsAndOmissionsPolicyAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ErrorsAndOmissionsPolicyAddRqDocument.type,
							options);
		}

		/**
		 * Character-based overloads take text that is already decoded, so the caller's reader
		 * fixes the encoding rather than the XML declaration.
		 */
		public static ErrorsAndOmissionsPolicyAddRqDocument parse(
				final java.io.Reader r) throws XmlException, IOException {
			return (ErrorsAndOmissionsPolicyAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ErrorsAndOmissionsPolicyAddRqDocument.type, null);
		}

		public static ErrorsAndOmissionsPolicyAddRqDocument parse(
				final java.io.Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (ErrorsAndOmissionsPolicyAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ErrorsAndOmissionsPolicyAddRqDocument.type,
							options);
		}

		/**
		 * Pulls events from a StAX reader positioned in the caller's stream. Only XmlException is
		 * declared, since the reader reports its own errors.
		 */
		public static ErrorsAndOmissionsPolicyAddRqDocument parse(
				final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ErrorsAndOmissionsPolicyAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ErrorsAndOmissionsPolicyAddRqDocument.type, null);
		}

		public static ErrorsAndOmissionsPolicyAddRqDocument parse(
				final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (ErrorsAndOmissionsPolicyAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ErrorsAndOmissionsPolicyAddRqDocument.type,
							options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of raw text.
		 */
		public static ErrorsAndOmissionsPolicyAddRqDocument parse(
				final org.w3c.dom.Node node) throws XmlException {
			return (ErrorsAndOmissionsPolicyAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ErrorsAndOmissionsPolicyAddRqDocument.type, null);
		}

		public static ErrorsAndOmissionsPolicyAddRqDocument parse(
				final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException {
			return (ErrorsAndOmissionsPolicyAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ErrorsAndOmissionsPolicyAddRqDocument.type,
							options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream API. Stream faults arrive as XMLStreamException,
		 * separate from XmlException.
		 */
		public static ErrorsAndOmissionsPolicyAddRqDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ErrorsAndOmissionsPolicyAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ErrorsAndOmissionsPolicyAddRqDocument.type, null);
		}

		public static ErrorsAndOmissionsPolicyAddRqDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ErrorsAndOmissionsPolicyAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ErrorsAndOmissionsPolicyAddRqDocument.type,
							options);
		}

		/**
		 * Wraps the input stream so that events are checked against this schema type as they are
		 * read. No object is built; the caller consumes the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ErrorsAndOmissionsPolicyAddRqDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ErrorsAndOmissionsPolicyAddRqDocument.type,
							options);
		}

		/**
		 * The private constructor stops instantiation, so the class works only as a holder for
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is initialized. It locates the type system registered for this class loader and
	 * resolves the handle to the schema type. Every Factory method passes this value so that
	 * results are typed as this document.
	 */
	final SchemaType type = (SchemaType) XmlBeans
	        .typeSystemForClassLoader(
					ErrorsAndOmissionsPolicyAddRqDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
					.resolveHandle("errorsandomissionspolicyaddrq4f8bdoctype");

	/**
	 * Gets the "ErrorsAndOmissionsPolicyAddRq" element
	 * @return
	 */
	ErrorsAndOmissionsPolicyAddRqType getErrorsAndOmissionsPolicyAddRq();

	/**
	 * Sets the "ErrorsAndOmissionsPolicyAddRq" element
	 * @param errorsAndOmissionsPolicyAddRq
	 */
	void setErrorsAndOmissionsPolicyAddRq(
			ErrorsAndOmissionsPolicyAddRqType errorsAndOmissionsPolicyAddRq);

	/**
	 * Appends and returns a new empty "ErrorsAndOmissionsPolicyAddRq"  element
	 * @return
	 */
	ErrorsAndOmissionsPolicyAddRqType addNewErrorsAndOmissionsPolicyAddRq();
}
