/*
 * Declares the typed XmlBeans view of a document whose root is a single
 * WorkCompProofCoverageUpdateReissueRs element, with get, set and add-new accessors for that
 * element. The schema type constant is resolved while the interface initializes. It loads this
 * interface's own Class through the helper and caches it in the helper's static field. It then
 * opens the named compiled type system with that class's loader and resolves the document type's
 * handle. Every Factory method passes that same type to the context type loader and casts the
 * result to this interface, so a class that cannot be found surfaces as NoClassDefFoundError
 * during that initialization.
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
 * A document containing one WorkCompProofCoverageUpdateReissueRs(@) element.
 *
 * This is a complex type.
 */
public interface WorkCompProofCoverageUpdateReissueRsDocument extends XmlObject {
	/**
	 * Schema type of this document, resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(WorkCompProofCoverageUpdateReissueRsDocumentClassHelper.documentClass == null
					? (WorkCompProofCoverageUpdateReissueRsDocumentClassHelper.documentClass = WorkCompProofCoverageUpdateReissueRsDocumentClassHelper
							.loadClass("noNamespace.WorkCompProofCoverageUpdateReissueRsDocument"))
					: WorkCompProofCoverageUpdateReissueRsDocumentClassHelper.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("workcompproofcoverageupdatereissuers35abdoctype");

	/**
	 * Gets the "WorkCompProofCoverageUpdateReissueRs" element
	 */
	WorkCompProofCoverageUpdateReissueRsType getWorkCompProofCoverageUpdateReissueRs();

	/**
	 * Sets the "WorkCompProofCoverageUpdateReissueRs" element
	 */
	void setWorkCompProofCoverageUpdateReissueRs(WorkCompProofCoverageUpdateReissueRsType workCompProofCoverageUpdateReissueRs);

	/**
	 * Appends and returns a new empty "WorkCompProofCoverageUpdateReissueRs" element
	 */
	WorkCompProofCoverageUpdateReissueRsType addNewWorkCompProofCoverageUpdateReissueRs();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty document bound to this schema type through the current thread's context
		 * type loader; passing null options leaves every option at the library default.
		 */
		public static WorkCompProofCoverageUpdateReissueRsDocument newInstance() {
			return (WorkCompProofCoverageUpdateReissueRsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(WorkCompProofCoverageUpdateReissueRsDocument.type, null);
		}

		/**
		 * Works like the no-argument form, but the given options control how the new instance is
		 * created.
		 */
		public static WorkCompProofCoverageUpdateReissueRsDocument newInstance(XmlOptions options) {
			return (WorkCompProofCoverageUpdateReissueRsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(WorkCompProofCoverageUpdateReissueRsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WorkCompProofCoverageUpdateReissueRsDocument parse(String xmlAsString) throws XmlException {
			// Parses XML text as this document type and casts the result to this interface;
			// malformed input raises XmlException.
			return (WorkCompProofCoverageUpdateReissueRsDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, WorkCompProofCoverageUpdateReissueRsDocument.type, null);
		}

		/**
		 * Each overload that takes XmlOptions behaves like its one-argument twin but forwards the
		 * options to the loader instead of null.
		 */
		public static WorkCompProofCoverageUpdateReissueRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (WorkCompProofCoverageUpdateReissueRsDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, WorkCompProofCoverageUpdateReissueRsDocument.type, options);
		}

		/** @param file the file from which to load an XML document */
		public static WorkCompProofCoverageUpdateReissueRsDocument parse(File file) throws XmlException, IOException {
			// Reads and parses the file; read failures surface as IOException, separately from
			// XmlException for XML errors.
			return (WorkCompProofCoverageUpdateReissueRsDocument) XmlBeans.getContextTypeLoader()
					.parse(file, WorkCompProofCoverageUpdateReissueRsDocument.type, null);
		}

		public static WorkCompProofCoverageUpdateReissueRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WorkCompProofCoverageUpdateReissueRsDocument) XmlBeans.getContextTypeLoader()
					.parse(file, WorkCompProofCoverageUpdateReissueRsDocument.type, options);
		}

		/**
		 * Fetches the document from the URL and parses it, with the same split between IOException
		 * and XmlException as the file form.
		 */
		public static WorkCompProofCoverageUpdateReissueRsDocument parse(URL u) throws XmlException, IOException {
			return (WorkCompProofCoverageUpdateReissueRsDocument) XmlBeans.getContextTypeLoader()
					.parse(u, WorkCompProofCoverageUpdateReissueRsDocument.type, null);
		}

		public static WorkCompProofCoverageUpdateReissueRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (WorkCompProofCoverageUpdateReissueRsDocument) XmlBeans.getContextTypeLoader()
					.parse(u, WorkCompProofCoverageUpdateReissueRsDocument.type, options);
		}

		/**
		 * Parses raw bytes, so the parser works out the character encoding from the XML itself,
		 * unlike the Reader form, which already supplies decoded characters.
		 */
		public static WorkCompProofCoverageUpdateReissueRsDocument parse(InputStream is) throws XmlException, IOException {
			return (WorkCompProofCoverageUpdateReissueRsDocument) XmlBeans.getContextTypeLoader()
					.parse(is, WorkCompProofCoverageUpdateReissueRsDocument.type, null);
		}

		public static WorkCompProofCoverageUpdateReissueRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (WorkCompProofCoverageUpdateReissueRsDocument) XmlBeans.getContextTypeLoader()
					.parse(is, WorkCompProofCoverageUpdateReissueRsDocument.type, options);
		}

		/**
		 * Parses characters that the Reader has already decoded, so an encoding declaration in the
		 * XML does not decide how they are decoded.
		 */
		public static WorkCompProofCoverageUpdateReissueRsDocument parse(Reader r) throws XmlException, IOException {
			return (WorkCompProofCoverageUpdateReissueRsDocument) XmlBeans.getContextTypeLoader()
					.parse(r, WorkCompProofCoverageUpdateReissueRsDocument.type, null);
		}

		public static WorkCompProofCoverageUpdateReissueRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (WorkCompProofCoverageUpdateReissueRsDocument) XmlBeans.getContextTypeLoader()
					.parse(r, WorkCompProofCoverageUpdateReissueRsDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader's events; no IOException is declared for this
		 * source.
		 */
		public static WorkCompProofCoverageUpdateReissueRsDocument parse(XMLStreamReader sr) throws XmlException {
			return (WorkCompProofCoverageUpdateReissueRsDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, WorkCompProofCoverageUpdateReissueRsDocument.type, null);
		}

		public static WorkCompProofCoverageUpdateReissueRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WorkCompProofCoverageUpdateReissueRsDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, WorkCompProofCoverageUpdateReissueRsDocument.type, options);
		}

		/**
		 * Builds a document of this type from a DOM node.
		 */
		public static WorkCompProofCoverageUpdateReissueRsDocument parse(Node node) throws XmlException {
			return (WorkCompProofCoverageUpdateReissueRsDocument) XmlBeans.getContextTypeLoader()
					.parse(node, WorkCompProofCoverageUpdateReissueRsDocument.type, null);
		}

		public static WorkCompProofCoverageUpdateReissueRsDocument parse(Node node, XmlOptions options) throws XmlException {
			return (WorkCompProofCoverageUpdateReissueRsDocument) XmlBeans.getContextTypeLoader()
					.parse(node, WorkCompProofCoverageUpdateReissueRsDocument.type, options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream event stream, which also declares that stream's
		 * own XMLStreamException alongside XmlException.
		 */
		public static WorkCompProofCoverageUpdateReissueRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WorkCompProofCoverageUpdateReissueRsDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, WorkCompProofCoverageUpdateReissueRsDocument.type, null);
		}

		public static WorkCompProofCoverageUpdateReissueRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (WorkCompProofCoverageUpdateReissueRsDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, WorkCompProofCoverageUpdateReissueRsDocument.type, options);
		}

		/**
		 * Wraps the input stream so that its events are validated against this document type as
		 * they are read; it returns the wrapper rather than a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkCompProofCoverageUpdateReissueRsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkCompProofCoverageUpdateReissueRsDocument.type,
					options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, since it only holds
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
