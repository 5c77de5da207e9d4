/*
 * Binds the document root whose content is a DwellFirePolicyReplaceReissueRsType to Apache
 * XMLBeans, so callers can build that document in memory or load it from a string, file, URL, byte
 * stream, Reader, StAX reader, DOM node or XMLBeans input stream. Every Factory method asks the
 * thread's context type loader to build or parse an object of the static type below, then casts
 * the result to this interface. Once a document exists, the get, set and addNew accessors reach
 * the single root element and its content.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DwellFirePolicyReplaceReissueRsDocument extends XmlObject {
	/**
	 * This is resolved once, when the interface is first initialised. The type system is looked up
	 * by name through this interface's class loader, and the handle picks the document type inside
	 * it. Every Factory method depends on this field, so if the type system cannot be found, the
	 * first access to the interface fails before any parse runs.
	 */
	public static final SchemaType type = (SchemaType) (XmlBeans
			.typeSystemForClassLoader(
					DwellFirePolicyReplaceReissueRsDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("dwellfirepolicyreplacereissuers0754doctype"));

	/**
	 * Returns the root element's content, or null for a document made by newInstance that has had
	 * nothing added yet.
	 */
	public DwellFirePolicyReplaceReissueRsType getDwellFirePolicyReplaceReissueRs();

	/**
	 * Replaces the root element's content with the given value, creating the element if it does
	 * not exist yet.
	 */
	public void setDwellFirePolicyReplaceReissueRs(
			DwellFirePolicyReplaceReissueRsType dwellFirePolicyReplaceReissueRs);

	/**
	 * Creates an empty root element and returns it so its fields can be filled in one by one,
	 * which is the usual way to build a fresh document.
	 */
	public DwellFirePolicyReplaceReissueRsType addNewDwellFirePolicyReplaceReissueRs();

	/**
	 * These are the static entry points for creating and loading this document. Each overload
	 * without options passes null, which makes XMLBeans use its default options.
	 */
	public static final class Factory {
		/**
		 * Returns a document with no root element yet, so the getter returns null until
		 * addNewDwellFirePolicyReplaceReissueRs or the setter is called.
		 */
		public static DwellFirePolicyReplaceReissueRsDocument newInstance() {
			return (DwellFirePolicyReplaceReissueRsDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							DwellFirePolicyReplaceReissueRsDocument.type,
							(XmlOptions) null);
		}

		public static DwellFirePolicyReplaceReissueRsDocument newInstance(
				XmlOptions options) {
			return (DwellFirePolicyReplaceReissueRsDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							DwellFirePolicyReplaceReissueRsDocument.type,
							options);
		}

		/** @param xmlAsString
		        the string value to parse */
		public static DwellFirePolicyReplaceReissueRsDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing checks only that the XML is well formed and maps it onto this type; it does
			// not enforce the schema's rules. Call validate() on the result when required content
			// must be present. Malformed text raises XmlException.
			return (DwellFirePolicyReplaceReissueRsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							DwellFirePolicyReplaceReissueRsDocument.type,
							(XmlOptions) null);
		}

		/** @param xmlAsString
		        the string value to parse */
		public static DwellFirePolicyReplaceReissueRsDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DwellFirePolicyReplaceReissueRsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DwellFirePolicyReplaceReissueRsDocument.type,
							options);
		}

		/** @param file
		        the file from which to load an xml document */
		public static DwellFirePolicyReplaceReissueRsDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The whole file is read. A file that cannot be opened or read raises IOException,
			// which is separate from the XmlException thrown for bad XML content.
			return (DwellFirePolicyReplaceReissueRsDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							DwellFirePolicyReplaceReissueRsDocument.type,
							(XmlOptions) null);
		}

		/** @param file
		        the file from which to load an xml document */
		public static DwellFirePolicyReplaceReissueRsDocument parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DwellFirePolicyReplaceReissueRsDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							DwellFirePolicyReplaceReissueRsDocument.type,
							options);
		}

		/** @param u
		        the URL from which to load an xml document */
		public static DwellFirePolicyReplaceReissueRsDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DwellFirePolicyReplaceReissueRsDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							DwellFirePolicyReplaceReissueRsDocument.type,
							(XmlOptions) null);
		}

		/** @param u
		        the URL from which to load an xml document */
		public static DwellFirePolicyReplaceReissueRsDocument parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DwellFirePolicyReplaceReissueRsDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							DwellFirePolicyReplaceReissueRsDocument.type,
							options);
		}

		/** @param is
		        the InputStream from which to load an xml document */
		public static DwellFirePolicyReplaceReissueRsDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The input is raw bytes, so the character encoding is worked out from the bytes and
			// the XML declaration, not from the platform default as it would be for text.
			return (DwellFirePolicyReplaceReissueRsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, DwellFirePolicyReplaceReissueRsDocument.type,
							(XmlOptions) null);
		}

		/** @param is
		        the InputStream from which to load an xml document */
		public static DwellFirePolicyReplaceReissueRsDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DwellFirePolicyReplaceReissueRsDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							DwellFirePolicyReplaceReissueRsDocument.type,
							options);
		}

		/** @param r
		        the Reader from which to load an xml document */
		public static DwellFirePolicyReplaceReissueRsDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader already supplies decoded characters, so any encoding named in the XML
			// declaration does not change how the text is read.
			return (DwellFirePolicyReplaceReissueRsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, DwellFirePolicyReplaceReissueRsDocument.type,
							(XmlOptions) null);
		}

		/** @param r
		        the Reader from which to load an xml document */
		public static DwellFirePolicyReplaceReissueRsDocument parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DwellFirePolicyReplaceReissueRsDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							DwellFirePolicyReplaceReissueRsDocument.type,
							options);
		}

		/** @param sr
		        the XMLStreamReader from which to load an xml document */
		public static DwellFirePolicyReplaceReissueRsDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (DwellFirePolicyReplaceReissueRsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							DwellFirePolicyReplaceReissueRsDocument.type,
							(XmlOptions) null);
		}

		/** @param sr
		        the XMLStreamReader from which to load an xml document */
		public static DwellFirePolicyReplaceReissueRsDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DwellFirePolicyReplaceReissueRsDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							DwellFirePolicyReplaceReissueRsDocument.type,
							options);
		}

		/** @param node
		        the Node from which to load an xml document */
		public static DwellFirePolicyReplaceReissueRsDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The DOM node and its subtree serve as the XML source instead of text, so no
			// character parsing or encoding detection takes place.
			return (DwellFirePolicyReplaceReissueRsDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							DwellFirePolicyReplaceReissueRsDocument.type,
							(XmlOptions) null);
		}

		/** @param node
		        the Node from which to load an xml document */
		public static DwellFirePolicyReplaceReissueRsDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DwellFirePolicyReplaceReissueRsDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							DwellFirePolicyReplaceReissueRsDocument.type,
							options);
		}

		/**
		 * Reads from XMLBeans' own XMLInputStream rather than a StAX reader. Failures of the
		 * stream itself surface as XMLStreamException, apart from XmlException for bad content.
		 */
		public static DwellFirePolicyReplaceReissueRsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DwellFirePolicyReplaceReissueRsDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							DwellFirePolicyReplaceReissueRsDocument.type,
							(XmlOptions) null);
		}

		public static DwellFirePolicyReplaceReissueRsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DwellFirePolicyReplaceReissueRsDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							DwellFirePolicyReplaceReissueRsDocument.type,
							options);
		}

		/**
		 * Builds no document. It returns a wrapper stream whose events are checked against this
		 * document type as the caller pulls them, so invalid content is reported during reading.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DwellFirePolicyReplaceReissueRsDocument.type,
							(XmlOptions) null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DwellFirePolicyReplaceReissueRsDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
