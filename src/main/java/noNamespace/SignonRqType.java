/*
 * Describes the content of a sign-on request element as an XmlBeans type. The static SchemaType
 * constant is resolved once from the same compiled type system the document types use, and the
 * Factory methods use it to create, parse and validate instances. Child elements are reached
 * through get, set and addNew accessors. The simple-valued fields also have xget and xset forms
 * that work on typed schema values rather than plain Java values. Only fields with isSet and unset
 * pairs can be tested for presence and removed.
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

public interface SignonRqType extends XmlObject {
	/**
	 * Resolved when the interface is initialized, through SignonRqTypeClassLookup. The cached
	 * class is loaded by name only while it is still null, its class loader finds the type system,
	 * and resolveHandle selects this type; a missing class ends in NoClassDefFoundError.
	 */
	final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(SignonRqTypeClassLookup.signonRqTypeClass == null ? (SignonRqTypeClassLookup.signonRqTypeClass = SignonRqTypeClassLookup.classForName("noNamespace.SignonRqType"))
							: SignonRqTypeClassLookup.signonRqTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("signonrqtype1d75type");

	/**
	 * SignonPswd, SignonCert and SignonTransport follow one pattern. get reads the child, isSet
	 * reports whether it is present, set assigns it, addNew appends a fresh empty child and
	 * returns it, and unset removes it.
	 */
	SignonPswdType getSignonPswd();

	boolean isSetSignonPswd();

	void setSignonPswd(SignonPswdType signonPswdType);

	SignonPswdType addNewSignonPswd();

	void unsetSignonPswd();

	SignonCertType getSignonCert();

	boolean isSetSignonCert();

	void setSignonCert(SignonCertType signonCertType);

	SignonCertType addNewSignonCert();

	void unsetSignonCert();

	SignonTransportType getSignonTransport();

	boolean isSetSignonTransport();

	void setSignonTransport(SignonTransportType signonTransportType);

	SignonTransportType addNewSignonTransport();

	void unsetSignonTransport();

	/**
	 * getSessKey yields the Java string, while xgetSessKey yields the NC64NoID schema value that
	 * carries the type's own constraints.
	 */
	java.lang.String getSessKey();

	NC64NoID xgetSessKey();

	boolean isSetSessKey();

	void setSessKey(java.lang.String string);

	void xsetSessKey(NC64NoID nC64NoID);

	void unsetSessKey();

	/**
	 * ClientDt is exposed as a plain Object on the Java side, with DateTimeNoID as its typed form.
	 * As a result, setClientDt accepts any Object, and the argument's type is not checked at
	 * compile time.
	 */
	Object getClientDt();

	DateTimeNoID xgetClientDt();

	void setClientDt(Object object);

	void xsetClientDt(DateTimeNoID dateTimeNoID);

	/**
	 * CustLangPref has no isSet or unset, so it can be read and written but not removed through
	 * this interface.
	 */
	java.lang.String getCustLangPref();

	NC11NoID xgetCustLangPref();

	void setCustLangPref(java.lang.String string);

	void xsetCustLangPref(NC11NoID nC11NoID);

	/**
	 * addNewClientApp returns a new empty ClientApp child to fill in place; like ClientDt, this
	 * child has no unset.
	 */
	ClientAppType getClientApp();

	void setClientApp(ClientAppType clientAppType);

	ClientAppType addNewClientApp();

	/**
	 * ProxyClient uses the same get, isSet, set, addNew and unset pattern as the sign-on children
	 * above.
	 */
	ProxyClientType getProxyClient();

	boolean isSetProxyClient();

	void setProxyClient(ProxyClientType proxyClientType);

	ProxyClientType addNewProxyClient();

	void unsetProxyClient();

	/**
	 * getSuppressEcho returns a primitive boolean, so presence has to be checked with
	 * isSetSuppressEcho rather than by testing for null.
	 */
	boolean getSuppressEcho();

	BooleanNoID xgetSuppressEcho();

	boolean isSetSuppressEcho();

	void setSuppressEcho(boolean z);

	void xsetSuppressEcho(BooleanNoID booleanNoID);

	void unsetSuppressEcho();

	/**
	 * Each overload passes the shared type and its options, or null, to the context type loader
	 * and casts the result to SignonRqType.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this type with default options.
		 */
		public static SignonRqType newInstance() {
			return (SignonRqType) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		public static SignonRqType newInstance(XmlOptions options) {
			return (SignonRqType) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		public static SignonRqType parse(java.lang.String string)
				throws XmlException {
			return (SignonRqType) XmlBeans.getContextTypeLoader().parse(string,
					type, null);
		}

		public static SignonRqType parse(java.lang.String string,
				XmlOptions options) throws XmlException {
			return (SignonRqType) XmlBeans.getContextTypeLoader().parse(string,
					type, options);
		}

		/**
		 * The overloads reading a File, URL, InputStream or Reader may also throw IOException from
		 * the source.
		 */
		public static SignonRqType parse(File file) throws XmlException,
				IOException {
			return (SignonRqType) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static SignonRqType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SignonRqType) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static SignonRqType parse(URL URL) throws XmlException,
				IOException {
			return (SignonRqType) XmlBeans.getContextTypeLoader().parse(URL,
					type, null);
		}

		public static SignonRqType parse(URL URL, XmlOptions options)
				throws XmlException, IOException {
			return (SignonRqType) XmlBeans.getContextTypeLoader().parse(URL,
					type, options);
		}

		public static SignonRqType parse(InputStream stream)
				throws XmlException, IOException {
			return (SignonRqType) XmlBeans.getContextTypeLoader().parse(stream,
					type, null);
		}

		public static SignonRqType parse(InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (SignonRqType) XmlBeans.getContextTypeLoader().parse(stream,
					type, options);
		}

		public static SignonRqType parse(Reader reader) throws XmlException,
				IOException {
			return (SignonRqType) XmlBeans.getContextTypeLoader().parse(reader,
					type, null);
		}

		public static SignonRqType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (SignonRqType) XmlBeans.getContextTypeLoader().parse(reader,
					type, options);
		}

		public static SignonRqType parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (SignonRqType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, type, null);
		}

		public static SignonRqType parse(XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (SignonRqType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, type, options);
		}

		public static SignonRqType parse(Node node) throws XmlException {
			return (SignonRqType) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static SignonRqType parse(Node node, XmlOptions options)
				throws XmlException {
			return (SignonRqType) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		public static SignonRqType parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (SignonRqType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, type, null);
		}

		public static SignonRqType parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SignonRqType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, type, options);
		}

		/**
		 * Returns a stream whose events are checked against this type as they are read; the second
		 * overload forwards its options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, type, options);
		}

		/**
		 * The private constructor keeps Factory static-only.
		 */
		private Factory() {
		}
	}
}
