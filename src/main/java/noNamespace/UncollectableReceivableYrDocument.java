/*
 * Describes, as an XmlBeans interface, a document whose root is the UncollectableReceivableYr
 * element of type Year. Unlike the info type's year element, this root has only get, set and
 * addNew accessors, with no isSet or unset. The nested Factory creates or parses documents by
 * passing the static type to the context type loader and casting the result to this interface.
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

public abstract interface UncollectableReceivableYrDocument extends XmlObject {
	/**
	 * Uses the same type system name as the info type's constant but a different handle. The two
	 * interfaces therefore bind to distinct schema types taken from one compiled system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					UncollectableReceivableYrDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("uncollectablereceivableyrd4c7doctype");

	/**
	 * To build a document, call Factory.newInstance, then addNewUncollectableReceivableYr, and
	 * fill in the returned Year.
	 */
	public abstract Year getUncollectableReceivableYr();

	public abstract void setUncollectableReceivableYr(Year year);

	public abstract Year addNewUncollectableReceivableYr();

	/**
	 * Mirrors the info type's Factory method for method, differing only in the type constant
	 * passed and the cast applied to the result.
	 */
	public static final class Factory {
		/**
		 * Gives an empty document. The overload with options passes them through, while this one
		 * passes null.
		 */
		public static UncollectableReceivableYrDocument newInstance() {
			return (UncollectableReceivableYrDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							UncollectableReceivableYrDocument.type, null);
		}

		public static UncollectableReceivableYrDocument newInstance(
				XmlOptions options) {
			return (UncollectableReceivableYrDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							UncollectableReceivableYrDocument.type, options);
		}

		/**
		 * Parses the XML text held in the string, not a path. Use the File or URL overloads to
		 * read from a location.
		 */
		public static UncollectableReceivableYrDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (UncollectableReceivableYrDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, UncollectableReceivableYrDocument.type,
							null);
		}

		public static UncollectableReceivableYrDocument parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (UncollectableReceivableYrDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							UncollectableReceivableYrDocument.type, options);
		}

		/**
		 * File, URL, stream and reader sources declare IOException on top of XmlException, for
		 * failures while reading.
		 */
		public static UncollectableReceivableYrDocument parse(File file)
				throws XmlException, IOException {
			return (UncollectableReceivableYrDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, UncollectableReceivableYrDocument.type, null);
		}

		public static UncollectableReceivableYrDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (UncollectableReceivableYrDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							UncollectableReceivableYrDocument.type, options);
		}

		public static UncollectableReceivableYrDocument parse(URL u) throws XmlException,
				IOException {
			return (UncollectableReceivableYrDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							UncollectableReceivableYrDocument.type, null);
		}

		public static UncollectableReceivableYrDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (UncollectableReceivableYrDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							UncollectableReceivableYrDocument.type, options);
		}

		public static UncollectableReceivableYrDocument parse(InputStream is)
				throws XmlException, IOException {
			return (UncollectableReceivableYrDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							UncollectableReceivableYrDocument.type, null);
		}

		public static UncollectableReceivableYrDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (UncollectableReceivableYrDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							UncollectableReceivableYrDocument.type, options);
		}

		public static UncollectableReceivableYrDocument parse(Reader r) throws XmlException,
				IOException {
			return (UncollectableReceivableYrDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							UncollectableReceivableYrDocument.type, null);
		}

		public static UncollectableReceivableYrDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (UncollectableReceivableYrDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							UncollectableReceivableYrDocument.type, options);
		}

		/**
		 * StAX reader and DOM node sources are already open, so these declare only XmlException.
		 */
		public static UncollectableReceivableYrDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (UncollectableReceivableYrDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							UncollectableReceivableYrDocument.type, null);
		}

		public static UncollectableReceivableYrDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (UncollectableReceivableYrDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							UncollectableReceivableYrDocument.type, options);
		}

		public static UncollectableReceivableYrDocument parse(Node node) throws XmlException {
			return (UncollectableReceivableYrDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							UncollectableReceivableYrDocument.type, null);
		}

		public static UncollectableReceivableYrDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (UncollectableReceivableYrDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							UncollectableReceivableYrDocument.type, options);
		}

		/**
		 * XMLInputStream sources may also raise XMLStreamException from the underlying stream.
		 */
		public static UncollectableReceivableYrDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (UncollectableReceivableYrDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							UncollectableReceivableYrDocument.type, null);
		}

		public static UncollectableReceivableYrDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (UncollectableReceivableYrDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							UncollectableReceivableYrDocument.type, options);
		}

		/**
		 * Wraps xis so its events are validated against the document type as they are read,
		 * without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							UncollectableReceivableYrDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							UncollectableReceivableYrDocument.type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
