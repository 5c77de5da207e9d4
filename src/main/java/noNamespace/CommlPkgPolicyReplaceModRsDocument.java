/*
 * Declares the XmlBeans binding for a document whose single root element holds a
 * CommlPkgPolicyReplaceModRsType value. The type constant resolves the compiled schema type once,
 * when the interface initializes. Every Factory method passes that constant to the context type
 * loader, so new or parsed documents are typed against it. Callers get an instance through
 * Factory.newInstance or a parse overload, then read or build the root content through the three
 * accessor methods.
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

public interface CommlPkgPolicyReplaceModRsDocument extends XmlObject {
	/**
	 * Resolved once, during interface initialization. The interface class is looked up by name and
	 * cached in the holder's documentClass field, its class loader finds the named compiled type
	 * system, and resolveHandle picks this document type from that system. If the class cannot be
	 * loaded, classForName turns the ClassNotFoundException into a NoClassDefFoundError with the
	 * original as its cause, and the first access to type fails with that error.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(CommlPkgPolicyReplaceModRsDocumentClasses.documentClass == null
					? (CommlPkgPolicyReplaceModRsDocumentClasses.documentClass = CommlPkgPolicyReplaceModRsDocumentClasses
							.classForName("noNamespace.CommlPkgPolicyReplaceModRsDocument"))
					: CommlPkgPolicyReplaceModRsDocumentClasses.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("commlpkgpolicyreplacemodrsf026doctype");

	/**
	 * Reads the typed content of the root element, which carries the response fields declared by
	 * CommlPkgPolicyReplaceModRsType.
	 */
	CommlPkgPolicyReplaceModRsType getCommlPkgPolicyReplaceModRs();

	/**
	 * Replaces the root element's content with the given value; use addNew instead to start from
	 * an empty element.
	 */
	void setCommlPkgPolicyReplaceModRs(CommlPkgPolicyReplaceModRsType commlPkgPolicyReplaceModRs);

	/**
	 * Creates an empty root element in this document and returns it, so the caller fills in the
	 * response fields on the returned object.
	 */
	CommlPkgPolicyReplaceModRsType addNewCommlPkgPolicyReplaceModRs();

	/**
	 * Holds static entry points only, and the private constructor blocks instantiation. Each pair
	 * of overloads differs only in the XmlOptions argument; the one-argument form passes null, so
	 * the loader applies its default options.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type through the context type loader, which resolves
		 * types through the current thread's context class loader.
		 */
		public static CommlPkgPolicyReplaceModRsDocument newInstance() {
			return (CommlPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(CommlPkgPolicyReplaceModRsDocument.type, null);
		}

		public static CommlPkgPolicyReplaceModRsDocument newInstance(XmlOptions options) {
			return (CommlPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(CommlPkgPolicyReplaceModRsDocument.type, options);
		}

		/**
		 * Parses the XML text held in s as this document type; malformed XML raises XmlException.
		 */
		public static CommlPkgPolicyReplaceModRsDocument parse(String s) throws XmlException {
			return (CommlPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(s,
					CommlPkgPolicyReplaceModRsDocument.type, null);
		}

		public static CommlPkgPolicyReplaceModRsDocument parse(String s, XmlOptions options) throws XmlException {
			return (CommlPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(s,
					CommlPkgPolicyReplaceModRsDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader sources can also fail with IOException while
		 * reading, besides XmlException for the XML itself.
		 */
		public static CommlPkgPolicyReplaceModRsDocument parse(File file) throws XmlException, IOException {
			return (CommlPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(file,
					CommlPkgPolicyReplaceModRsDocument.type, null);
		}

		public static CommlPkgPolicyReplaceModRsDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CommlPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(file,
					CommlPkgPolicyReplaceModRsDocument.type, options);
		}

		public static CommlPkgPolicyReplaceModRsDocument parse(URL url) throws XmlException, IOException {
			return (CommlPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(url,
					CommlPkgPolicyReplaceModRsDocument.type, null);
		}

		public static CommlPkgPolicyReplaceModRsDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (CommlPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(url,
					CommlPkgPolicyReplaceModRsDocument.type, options);
		}

		public static CommlPkgPolicyReplaceModRsDocument parse(InputStream stream)
				throws XmlException, IOException {
			return (CommlPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(stream,
					CommlPkgPolicyReplaceModRsDocument.type, null);
		}

		public static CommlPkgPolicyReplaceModRsDocument parse(InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (CommlPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(stream,
					CommlPkgPolicyReplaceModRsDocument.type, options);
		}

		public static CommlPkgPolicyReplaceModRsDocument parse(Reader reader) throws XmlException, IOException {
			return (CommlPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(reader,
					CommlPkgPolicyReplaceModRsDocument.type, null);
		}

		public static CommlPkgPolicyReplaceModRsDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (CommlPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(reader,
					CommlPkgPolicyReplaceModRsDocument.type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader, which supplies events that are already tokenized, so
		 * no IOException is declared.
		 */
		public static CommlPkgPolicyReplaceModRsDocument parse(XMLStreamReader reader) throws XmlException {
			return (CommlPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(reader,
					CommlPkgPolicyReplaceModRsDocument.type, null);
		}

		public static CommlPkgPolicyReplaceModRsDocument parse(XMLStreamReader reader, XmlOptions options)
				throws XmlException {
			return (CommlPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(reader,
					CommlPkgPolicyReplaceModRsDocument.type, options);
		}

		/**
		 * Parses from an existing DOM node instead of raw text.
		 */
		public static CommlPkgPolicyReplaceModRsDocument parse(Node node) throws XmlException {
			return (CommlPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(node,
					CommlPkgPolicyReplaceModRsDocument.type, null);
		}

		public static CommlPkgPolicyReplaceModRsDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (CommlPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(node,
					CommlPkgPolicyReplaceModRsDocument.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream event stream; errors in the stream arrive as
		 * XMLStreamException.
		 */
		public static CommlPkgPolicyReplaceModRsDocument parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (CommlPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(stream,
					CommlPkgPolicyReplaceModRsDocument.type, null);
		}

		public static CommlPkgPolicyReplaceModRsDocument parse(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CommlPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(stream,
					CommlPkgPolicyReplaceModRsDocument.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this document type as they
		 * are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CommlPkgPolicyReplaceModRsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CommlPkgPolicyReplaceModRsDocument.type, options);
		}

		private Factory() {
		}
	}
}
