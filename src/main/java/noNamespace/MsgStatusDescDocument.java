/*
 * Wraps an XML document whose root element carries a CInfinite value, using the XMLBeans runtime
 * for storage and parsing. Its type constant is looked up once through the class loader of this
 * interface. The nested Factory routes every create, parse and validating-stream call through the
 * context type loader with that constant, then casts the result back to this interface. Content is
 * read or replaced with the accessors, or created on a fresh instance by addNewMsgStatusDesc.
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

public interface MsgStatusDescDocument extends XmlObject {
	/**
	 * Evaluated during interface initialization. The helper field supplies the class if it is
	 * already cached; otherwise loadClass fetches it by name and the assignment caches it. The
	 * class's loader finds the named type system, and resolveHandle picks this document's type
	 * from it. A ClassNotFoundException is rethrown as the cause of a NoClassDefFoundError, so
	 * initialization fails instead of leaving type unset.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(MsgStatusDescDocumentClassHelper.msgStatusDescDocumentClass == null ? (MsgStatusDescDocumentClassHelper.msgStatusDescDocumentClass = MsgStatusDescDocumentClassHelper
					.loadClass("noNamespace.MsgStatusDescDocument")) : MsgStatusDescDocumentClassHelper.msgStatusDescDocumentClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("msgstatusdesc440bdoctype");

	CInfinite getMsgStatusDesc();

	void setMsgStatusDesc(CInfinite cinfinite);

	/**
	 * Creates the content element and returns it, which is the route for building a CInfinite into
	 * a document made by newInstance.
	 */
	CInfinite addNewMsgStatusDesc();

	/**
	 * All methods delegate to XmlBeans.getContextTypeLoader(), so types are resolved through the
	 * current thread's context class loader. The overloads without options pass null, which
	 * selects default options, and each result is cast to this interface.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type, before any content is added.
		 */
		public static MsgStatusDescDocument newInstance() {
			return (MsgStatusDescDocument) XmlBeans.getContextTypeLoader().newInstance(MsgStatusDescDocument.type, null);
		}

		public static MsgStatusDescDocument newInstance(XmlOptions xmloptions) {
			return (MsgStatusDescDocument) XmlBeans.getContextTypeLoader().newInstance(MsgStatusDescDocument.type, xmloptions);
		}

		/**
		 * Parses the string as XML content rather than as a location. A parse error, or a root
		 * element of another type, is reported as XmlException.
		 */
		public static MsgStatusDescDocument parse(String s) throws XmlException {
			return (MsgStatusDescDocument) XmlBeans.getContextTypeLoader().parse(s, MsgStatusDescDocument.type, null);
		}

		public static MsgStatusDescDocument parse(String s, XmlOptions xmloptions) throws XmlException {
			return (MsgStatusDescDocument) XmlBeans.getContextTypeLoader().parse(s, MsgStatusDescDocument.type, xmloptions);
		}

		/**
		 * File, URL, InputStream and Reader sources can fail while being read, hence the extra
		 * IOException.
		 */
		public static MsgStatusDescDocument parse(File file) throws XmlException, IOException {
			return (MsgStatusDescDocument) XmlBeans.getContextTypeLoader().parse(file, MsgStatusDescDocument.type, null);
		}

		public static MsgStatusDescDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
			return (MsgStatusDescDocument) XmlBeans.getContextTypeLoader().parse(file, MsgStatusDescDocument.type, xmloptions);
		}

		public static MsgStatusDescDocument parse(URL url) throws XmlException, IOException {
			return (MsgStatusDescDocument) XmlBeans.getContextTypeLoader().parse(url, MsgStatusDescDocument.type, null);
		}

		public static MsgStatusDescDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
			return (MsgStatusDescDocument) XmlBeans.getContextTypeLoader().parse(url, MsgStatusDescDocument.type, xmloptions);
		}

		public static MsgStatusDescDocument parse(InputStream stream) throws XmlException, IOException {
			return (MsgStatusDescDocument) XmlBeans.getContextTypeLoader().parse(stream, MsgStatusDescDocument.type, null);
		}

		public static MsgStatusDescDocument parse(InputStream stream, XmlOptions xmloptions) throws XmlException, IOException {
			return (MsgStatusDescDocument) XmlBeans.getContextTypeLoader().parse(stream, MsgStatusDescDocument.type, xmloptions);
		}

		public static MsgStatusDescDocument parse(Reader reader) throws XmlException, IOException {
			return (MsgStatusDescDocument) XmlBeans.getContextTypeLoader().parse(reader, MsgStatusDescDocument.type, null);
		}

		public static MsgStatusDescDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
			return (MsgStatusDescDocument) XmlBeans.getContextTypeLoader().parse(reader, MsgStatusDescDocument.type, xmloptions);
		}

		public static MsgStatusDescDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
			return (MsgStatusDescDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MsgStatusDescDocument.type, null);
		}

		public static MsgStatusDescDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
			return (MsgStatusDescDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MsgStatusDescDocument.type, xmloptions);
		}

		public static MsgStatusDescDocument parse(Node node) throws XmlException {
			return (MsgStatusDescDocument) XmlBeans.getContextTypeLoader().parse(node, MsgStatusDescDocument.type, null);
		}

		public static MsgStatusDescDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
			return (MsgStatusDescDocument) XmlBeans.getContextTypeLoader().parse(node, MsgStatusDescDocument.type, xmloptions);
		}

		/**
		 * The XMLInputStream overloads may also throw XMLStreamException from the underlying event
		 * stream.
		 */
		public static MsgStatusDescDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return (MsgStatusDescDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MsgStatusDescDocument.type, null);
		}

		public static MsgStatusDescDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return (MsgStatusDescDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MsgStatusDescDocument.type, xmloptions);
		}

		/**
		 * Wraps the event stream so its events are checked against type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MsgStatusDescDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MsgStatusDescDocument.type, xmloptions);
		}

		/**
		 * Keeps Factory from being instantiated, as it serves only static calls.
		 */
		private Factory() {
		}
	}
}
