/*
 * Gives typed access to an XML document whose root element holds a MessageStatus, on top of the
 * XMLBeans runtime. The static type field binds the interface to a schema type found through this
 * interface's own class loader. Every Factory method passes that type to the context type loader,
 * so each new or parsed object comes back as this interface. Callers then read or replace the
 * content through the accessors, or call addNewMsgStatusCd on a new instance to create it.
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

public interface MsgStatusCdDocument extends XmlObject {
	/**
	 * Computed once, when the interface is initialized. If the helper already holds the class, it
	 * is reused; otherwise the helper loads it by name and stores it. That class's loader locates
	 * the named type system, and the handle selects this document type from it. A missing class
	 * surfaces as a NoClassDefFoundError that carries the ClassNotFoundException, and that error
	 * aborts initialization.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(MsgStatusCdDocumentClassHelper.msgStatusCdDocumentClass == null ? (MsgStatusCdDocumentClassHelper.msgStatusCdDocumentClass = MsgStatusCdDocumentClassHelper
					.loadClass("noNamespace.MsgStatusCdDocument")) : MsgStatusCdDocumentClassHelper.msgStatusCdDocumentClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("msgstatuscd685bdoctype");

	MessageStatus getMsgStatusCd();

	void setMsgStatusCd(MessageStatus messagestatus);

	/**
	 * Creates the content element and returns it for filling in, which is how a document made by
	 * newInstance gets its MessageStatus.
	 */
	MessageStatus addNewMsgStatusCd();

	/**
	 * Each method asks the type loader of the thread's context class loader to build or parse an
	 * object of type. The single-argument overloads pass null options, which means defaults. The
	 * cast depends on the loader returning an instance of that type.
	 */
	public static final class Factory {
		public static MsgStatusCdDocument newInstance() {
			return (MsgStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance(MsgStatusCdDocument.type, null);
		}

		public static MsgStatusCdDocument newInstance(XmlOptions xmloptions) {
			return (MsgStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance(MsgStatusCdDocument.type, xmloptions);
		}

		/**
		 * Takes the XML text itself, not a path. Malformed text, or a root element that does not
		 * match type, raises XmlException.
		 */
		public static MsgStatusCdDocument parse(String s) throws XmlException {
			return (MsgStatusCdDocument) XmlBeans.getContextTypeLoader().parse(s, MsgStatusCdDocument.type, null);
		}

		public static MsgStatusCdDocument parse(String s, XmlOptions xmloptions) throws XmlException {
			return (MsgStatusCdDocument) XmlBeans.getContextTypeLoader().parse(s, MsgStatusCdDocument.type, xmloptions);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for failures
		 * while reading the source.
		 */
		public static MsgStatusCdDocument parse(File file) throws XmlException, IOException {
			return (MsgStatusCdDocument) XmlBeans.getContextTypeLoader().parse(file, MsgStatusCdDocument.type, null);
		}

		public static MsgStatusCdDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
			return (MsgStatusCdDocument) XmlBeans.getContextTypeLoader().parse(file, MsgStatusCdDocument.type, xmloptions);
		}

		public static MsgStatusCdDocument parse(URL url) throws XmlException, IOException {
			return (MsgStatusCdDocument) XmlBeans.getContextTypeLoader().parse(url, MsgStatusCdDocument.type, null);
		}

		public static MsgStatusCdDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
			return (MsgStatusCdDocument) XmlBeans.getContextTypeLoader().parse(url, MsgStatusCdDocument.type, xmloptions);
		}

		public static MsgStatusCdDocument parse(InputStream stream) throws XmlException, IOException {
			return (MsgStatusCdDocument) XmlBeans.getContextTypeLoader().parse(stream, MsgStatusCdDocument.type, null);
		}

		public static MsgStatusCdDocument parse(InputStream stream, XmlOptions xmloptions) throws XmlException, IOException {
			return (MsgStatusCdDocument) XmlBeans.getContextTypeLoader().parse(stream, MsgStatusCdDocument.type, xmloptions);
		}

		public static MsgStatusCdDocument parse(Reader reader) throws XmlException, IOException {
			return (MsgStatusCdDocument) XmlBeans.getContextTypeLoader().parse(reader, MsgStatusCdDocument.type, null);
		}

		public static MsgStatusCdDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
			return (MsgStatusCdDocument) XmlBeans.getContextTypeLoader().parse(reader, MsgStatusCdDocument.type, xmloptions);
		}

		public static MsgStatusCdDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
			return (MsgStatusCdDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MsgStatusCdDocument.type, null);
		}

		public static MsgStatusCdDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
			return (MsgStatusCdDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MsgStatusCdDocument.type, xmloptions);
		}

		public static MsgStatusCdDocument parse(Node node) throws XmlException {
			return (MsgStatusCdDocument) XmlBeans.getContextTypeLoader().parse(node, MsgStatusCdDocument.type, null);
		}

		public static MsgStatusCdDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
			return (MsgStatusCdDocument) XmlBeans.getContextTypeLoader().parse(node, MsgStatusCdDocument.type, xmloptions);
		}

		public static MsgStatusCdDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return (MsgStatusCdDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MsgStatusCdDocument.type, null);
		}

		public static MsgStatusCdDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return (MsgStatusCdDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MsgStatusCdDocument.type, xmloptions);
		}

		/**
		 * Returns a stream whose events are validated against type as the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MsgStatusCdDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MsgStatusCdDocument.type, xmloptions);
		}

		/**
		 * Private so Factory cannot be instantiated, since it only holds static methods.
		 */
		private Factory() {
		}
	}
}
