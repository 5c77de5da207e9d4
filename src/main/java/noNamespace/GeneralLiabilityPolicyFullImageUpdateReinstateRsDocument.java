package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one GeneralLiabilityPolicyFullImageUpdateReinstateRs(@) element.
 */
public interface GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once when the interface is initialized, through the class loader that loaded this
	 * interface. The named type system and handle must be present on that loader's path. Every
	 * factory method below passes this value, so parsing and validation always target this
	 * document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("generalliabilitypolicyfullimageupdatereinstaters5c75doctype");

	/**
	 * Gets the "GeneralLiabilityPolicyFullImageUpdateReinstateRs" element
	 */
	GeneralLiabilityPolicyFullImageUpdateReinstateRsType getGeneralLiabilityPolicyFullImageUpdateReinstateRs();

	/**
	 * Sets the "GeneralLiabilityPolicyFullImageUpdateReinstateRs" element
	 */
	void setGeneralLiabilityPolicyFullImageUpdateReinstateRs(GeneralLiabilityPolicyFullImageUpdateReinstateRsType generalliabilitypolicyfullimageupdatereinstaters);

	/**
	 * Appends and returns a new empty "GeneralLiabilityPolicyFullImageUpdateReinstateRs" element
	 */
	GeneralLiabilityPolicyFullImageUpdateReinstateRsType addNewGeneralLiabilityPolicyFullImageUpdateReinstateRs();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument newInstance() {
			// Uses the thread's context type loader, not the loader used to resolve type above. If
			// the context loader maps the type to a different copy of this interface, the cast
			// fails with ClassCastException. Null options means the library defaults.
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument.type, null);
		}

		/** @param options the options to use for the new instance */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument newInstance(XmlOptions options) {
			// Options apply to the new empty document. It has no root element until one is set or
			// added through the accessors above.
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument parse(String xmlAsString)
				throws XmlException {
			// The root element must be GeneralLiabilityPolicyFullImageUpdateReinstateRs or
			// XmlException is thrown. Parsing alone does not check the content against the schema,
			// so call validate() on the result when that matters.
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			// Same rules as the parse without options. The options only change how the text is
			// loaded, not which root element is accepted.
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument parse(File file)
				throws XmlException,
				IOException {
			// The file, URL, stream and reader forms differ only in where the text comes from.
			// Each must yield one document rooted at the element above, and read failures surface
			// as IOException.
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader()
					.parse(file, GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument parse(
				File file,
				XmlOptions options)
				throws XmlException,
				IOException {
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader()
					.parse(file, GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument parse(java.net.URL u)
				throws XmlException,
				IOException {
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader()
					.parse(u, GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument parse(
				java.net.URL u,
				XmlOptions options)
				throws XmlException,
				IOException {
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader()
					.parse(u, GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument parse(java.io.InputStream is)
				throws XmlException,
				IOException {
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader()
					.parse(is, GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument parse(
				java.io.InputStream is,
				XmlOptions options)
				throws XmlException,
				IOException {
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader()
					.parse(is, GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument parse(Reader r)
				throws XmlException,
				IOException {
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader()
					.parse(r, GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument parse(
				Reader r,
				XmlOptions options)
				throws XmlException,
				IOException {
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader()
					.parse(r, GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument.type, options);
		}

		/** @param sr the XMLStreamReader to use */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument parse(XMLStreamReader sr)
				throws XmlException {
			// The StAX form throws only XmlException, since no byte or character source is opened
			// here.
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument.type, null);
		}

		/** @param sr the XMLStreamReader to use */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument parse(
				XMLStreamReader sr,
				XmlOptions options)
				throws XmlException {
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument.type, options);
		}

		/** @param node the Node to use */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument parse(Node node)
				throws XmlException {
			// The DOM form follows the same root element rule as the text forms.
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader()
					.parse(node, GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument.type, null);
		}

		/** @param node the Node to use */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument parse(
				Node node,
				XmlOptions options)
				throws XmlException {
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader()
					.parse(node, GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument.type, options);
		}

		/** @param xis the XMLInputStream to use */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLInputStream forms can also fail with the library's own XMLStreamException,
			// which is separate from the javax.xml.stream one.
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument.type, null);
		}

		/** @param xis the XMLInputStream to use */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that its events are checked against this document type as they
			// are read. Nothing is built from them.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the form above, with options passed through to the validating stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument.type,
					options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
