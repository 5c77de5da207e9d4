/*
 * Describes, as an XmlBeans interface, an XML complex type with a Year element, a CURRENCY amount
 * and a string id, each of which can be absent, as its isSet and unset accessors show. Instances
 * are not built directly. The nested Factory creates or parses them, always handing the shared
 * static type to the context type loader and casting the result to this interface. The type itself
 * is resolved once, when the interface is initialised, from a compiled schema type system found
 * through this interface's class loader.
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

public abstract interface UncollectableAccountsReceivableInfoType extends XmlObject {
	/**
	 * Resolved during interface initialisation: the named type system is loaded through this
	 * interface's class loader, and the handle selects this type from it. Every Factory method
	 * passes this value as the expected type, so changing it changes what all of them produce.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					UncollectableAccountsReceivableInfoType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("uncollectableaccountsreceivableinfotype1907type");

	/**
	 * Year element accessors: isSet tells whether the element is present, and unset removes it.
	 * addNew creates and attaches a fresh element and returns it for filling in, which is the
	 * usual way to build one in place.
	 */
	public abstract Year getUncollectableReceivableYr();

	public abstract boolean isSetUncollectableReceivableYr();

	public abstract void setUncollectableReceivableYr(Year year);

	public abstract Year addNewUncollectableReceivableYr();

	public abstract void unsetUncollectableReceivableYr();

	/**
	 * The CURRENCY amount follows the same pattern as the year element; check isSetItemValueAmt
	 * before relying on getItemValueAmt when absence matters.
	 */
	public abstract CURRENCY getItemValueAmt();

	public abstract boolean isSetItemValueAmt();

	public abstract void setItemValueAmt(CURRENCY itemValueAmt);

	public abstract CURRENCY addNewItemValueAmt();

	public abstract void unsetItemValueAmt();

	/**
	 * getId works with the plain Java string, while xgetId and xsetId work with the ID-typed XML
	 * value; both pairs address the same id.
	 */
	public abstract String getId();

	public abstract ID xgetId();

	public abstract boolean isSetId();

	public abstract void setId(String id);

	public abstract void xsetId(ID id);

	public abstract void unsetId();

	/**
	 * Static entry points for this type. Each forwards to XmlBeans.getContextTypeLoader(), which
	 * resolves through the current thread's context class loader, and passes the type constant.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance; the overload below forwards caller options, while this one
		 * passes null.
		 */
		public static UncollectableAccountsReceivableInfoType newInstance() {
			return (UncollectableAccountsReceivableInfoType) XmlBeans
					.getContextTypeLoader().newInstance(
							UncollectableAccountsReceivableInfoType.type, null);
		}

		public static UncollectableAccountsReceivableInfoType newInstance(
				XmlOptions options) {
			return (UncollectableAccountsReceivableInfoType) XmlBeans
					.getContextTypeLoader().newInstance(
							UncollectableAccountsReceivableInfoType.type,
							options);
		}

		/**
		 * The parse overloads differ only in input source: string, file, URL, stream, reader, StAX
		 * reader, DOM node or XMLInputStream. Each source has a form taking XmlOptions, and the
		 * plain form passes null. Malformed input is reported as XmlException.
		 */
		public static UncollectableAccountsReceivableInfoType parse(String xmlAsString)
				throws XmlException {
			return (UncollectableAccountsReceivableInfoType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							UncollectableAccountsReceivableInfoType.type, null);
		}

		public static UncollectableAccountsReceivableInfoType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (UncollectableAccountsReceivableInfoType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							UncollectableAccountsReceivableInfoType.type,
							options);
		}

		/**
		 * File, URL, stream and reader sources also declare IOException for failures while
		 * reading.
		 */
		public static UncollectableAccountsReceivableInfoType parse(File file)
				throws XmlException, IOException {
			return (UncollectableAccountsReceivableInfoType) XmlBeans
					.getContextTypeLoader().parse(file,
							UncollectableAccountsReceivableInfoType.type, null);
		}

		public static UncollectableAccountsReceivableInfoType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (UncollectableAccountsReceivableInfoType) XmlBeans
					.getContextTypeLoader().parse(file,
							UncollectableAccountsReceivableInfoType.type,
							options);
		}

		public static UncollectableAccountsReceivableInfoType parse(URL u)
				throws XmlException, IOException {
			return (UncollectableAccountsReceivableInfoType) XmlBeans
					.getContextTypeLoader().parse(u,
							UncollectableAccountsReceivableInfoType.type, null);
		}

		public static UncollectableAccountsReceivableInfoType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (UncollectableAccountsReceivableInfoType) XmlBeans
					.getContextTypeLoader().parse(u,
							UncollectableAccountsReceivableInfoType.type,
							options);
		}

		public static UncollectableAccountsReceivableInfoType parse(
				InputStream is) throws XmlException, IOException {
			return (UncollectableAccountsReceivableInfoType) XmlBeans
					.getContextTypeLoader().parse(is,
							UncollectableAccountsReceivableInfoType.type, null);
		}

		public static UncollectableAccountsReceivableInfoType parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (UncollectableAccountsReceivableInfoType) XmlBeans
					.getContextTypeLoader().parse(is,
							UncollectableAccountsReceivableInfoType.type,
							options);
		}

		public static UncollectableAccountsReceivableInfoType parse(Reader r)
				throws XmlException, IOException {
			return (UncollectableAccountsReceivableInfoType) XmlBeans
					.getContextTypeLoader().parse(r,
							UncollectableAccountsReceivableInfoType.type, null);
		}

		public static UncollectableAccountsReceivableInfoType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (UncollectableAccountsReceivableInfoType) XmlBeans
					.getContextTypeLoader().parse(r,
							UncollectableAccountsReceivableInfoType.type,
							options);
		}

		/**
		 * StAX and DOM sources are already open in memory or in a reader, so these declare only
		 * XmlException.
		 */
		public static UncollectableAccountsReceivableInfoType parse(
				XMLStreamReader sr) throws XmlException {
			return (UncollectableAccountsReceivableInfoType) XmlBeans
					.getContextTypeLoader().parse(sr,
							UncollectableAccountsReceivableInfoType.type, null);
		}

		public static UncollectableAccountsReceivableInfoType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (UncollectableAccountsReceivableInfoType) XmlBeans
					.getContextTypeLoader().parse(sr,
							UncollectableAccountsReceivableInfoType.type,
							options);
		}

		public static UncollectableAccountsReceivableInfoType parse(Node node)
				throws XmlException {
			return (UncollectableAccountsReceivableInfoType) XmlBeans
					.getContextTypeLoader().parse(node,
							UncollectableAccountsReceivableInfoType.type, null);
		}

		public static UncollectableAccountsReceivableInfoType parse(
				Node node, XmlOptions options) throws XmlException {
			return (UncollectableAccountsReceivableInfoType) XmlBeans
					.getContextTypeLoader().parse(node,
							UncollectableAccountsReceivableInfoType.type,
							options);
		}

		/**
		 * XMLInputStream sources additionally declare XMLStreamException from the stream being
		 * read.
		 */
		public static UncollectableAccountsReceivableInfoType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (UncollectableAccountsReceivableInfoType) XmlBeans
					.getContextTypeLoader().parse(xis,
							UncollectableAccountsReceivableInfoType.type, null);
		}

		public static UncollectableAccountsReceivableInfoType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (UncollectableAccountsReceivableInfoType) XmlBeans
					.getContextTypeLoader().parse(xis,
							UncollectableAccountsReceivableInfoType.type,
							options);
		}

		/**
		 * Instead of building an object, wraps xis so its events are validated against this type
		 * as they pass through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							UncollectableAccountsReceivableInfoType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							UncollectableAccountsReceivableInfoType.type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
