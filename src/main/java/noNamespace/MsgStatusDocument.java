/*
 * Represents an XML document whose root element holds a MsgStatusType, backed by the XMLBeans
 * runtime. The type constant is resolved through the class loader of this interface. The nested
 * Factory passes it to the context type loader on each call, so new and parsed objects are
 * returned as this interface. Once an instance exists, getMsgStatus and setMsgStatus read and
 * replace its content, and addNewMsgStatus creates that content on an empty instance.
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

public interface MsgStatusDocument extends XmlObject {
	/**
	 * Set once at interface initialization. The helper's cached class is used when present;
	 * otherwise it is loaded by name and cached. Its class loader yields the named type system,
	 * from which resolveHandle takes this document type. If the class cannot be found, the
	 * NoClassDefFoundError thrown by the helper ends initialization, and this interface cannot be
	 * used.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(MsgStatusDocumentClassHelper.msgStatusDocumentClass == null ? (MsgStatusDocumentClassHelper.msgStatusDocumentClass = MsgStatusDocumentClassHelper
					.loadClass("noNamespace.MsgStatusDocument")) : MsgStatusDocumentClassHelper.msgStatusDocumentClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("msgstatus8e5adoctype");

	MsgStatusType getMsgStatus();

	void setMsgStatus(MsgStatusType msgstatustype);

	/**
	 * Returns a newly created MsgStatusType element to fill in, so a document built with
	 * newInstance can be given content.
	 */
	MsgStatusType addNewMsgStatus();

	/**
	 * Every method obtains the context type loader and passes type, so the runtime creates or
	 * checks an object of this document type. The one-argument forms pass null options for
	 * defaults, and the result is cast to this interface.
	 */
	public static final class Factory {
		public static MsgStatusDocument newInstance() {
			return (MsgStatusDocument) XmlBeans.getContextTypeLoader().newInstance(MsgStatusDocument.type, null);
		}

		public static MsgStatusDocument newInstance(XmlOptions xmloptions) {
			return (MsgStatusDocument) XmlBeans.getContextTypeLoader().newInstance(MsgStatusDocument.type, xmloptions);
		}

		/**
		 * Reads XML from the string content itself. Malformed input, or a root element not of
		 * type, ends in XmlException.
		 */
		public static MsgStatusDocument parse(String s) throws XmlException {
			return (MsgStatusDocument) XmlBeans.getContextTypeLoader().parse(s, MsgStatusDocument.type, null);
		}

		public static MsgStatusDocument parse(String s, XmlOptions xmloptions) throws XmlException {
			return (MsgStatusDocument) XmlBeans.getContextTypeLoader().parse(s, MsgStatusDocument.type, xmloptions);
		}

		/**
		 * Sources read from storage or the network (File, URL, InputStream and Reader) also
		 * declare IOException.
		 */
		public static MsgStatusDocument parse(File file) throws XmlException, IOException {
			return (MsgStatusDocument) XmlBeans.getContextTypeLoader().parse(file, MsgStatusDocument.type, null);
		}

		public static MsgStatusDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
			return (MsgStatusDocument) XmlBeans.getContextTypeLoader().parse(file, MsgStatusDocument.type, xmloptions);
		}

		public static MsgStatusDocument parse(URL url) throws XmlException, IOException {
			return (MsgStatusDocument) XmlBeans.getContextTypeLoader().parse(url, MsgStatusDocument.type, null);
		}

		public static MsgStatusDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
			return (MsgStatusDocument) XmlBeans.getContextTypeLoader().parse(url, MsgStatusDocument.type, xmloptions);
		}

		public static MsgStatusDocument parse(InputStream inputstream) throws XmlException, IOException {
			return (MsgStatusDocument) XmlBeans.getContextTypeLoader().parse(inputstream, MsgStatusDocument.type, null);
		}

		public static MsgStatusDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
			return (MsgStatusDocument) XmlBeans.getContextTypeLoader().parse(inputstream, MsgStatusDocument.type, xmloptions);
		}

		public static MsgStatusDocument parse(Reader reader) throws XmlException, IOException {
			return (MsgStatusDocument) XmlBeans.getContextTypeLoader().parse(reader, MsgStatusDocument.type, null);
		}

		public static MsgStatusDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
			return (MsgStatusDocument) XmlBeans.getContextTypeLoader().parse(reader, MsgStatusDocument.type, xmloptions);
		}

		public static MsgStatusDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
			return (MsgStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MsgStatusDocument.type, null);
		}

		public static MsgStatusDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
			return (MsgStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MsgStatusDocument.type, xmloptions);
		}

		public static MsgStatusDocument parse(Node node) throws XmlException {
			return (MsgStatusDocument) XmlBeans.getContextTypeLoader().parse(node, MsgStatusDocument.type, null);
		}

		public static MsgStatusDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
			return (MsgStatusDocument) XmlBeans.getContextTypeLoader().parse(node, MsgStatusDocument.type, xmloptions);
		}

		public static MsgStatusDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return (MsgStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MsgStatusDocument.type, null);
		}

		public static MsgStatusDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return (MsgStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MsgStatusDocument.type, xmloptions);
		}

		/**
		 * Gives back a stream that validates each event against type as it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MsgStatusDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MsgStatusDocument.type, xmloptions);
		}

		/**
		 * Private, so Factory is never instantiated and only its static methods are used.
		 */
		private Factory() {
		}
	}
}
