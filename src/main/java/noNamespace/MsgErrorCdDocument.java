/*
 * Maps one XML document type of an XmlBeans schema, whose value is typed MessageError, to a Java
 * interface, and offers a Factory for creating, parsing and validating such documents. `type` is
 * obtained at interface initialization from the class loader of this interface, whose Class is
 * cached in MsgErrorCdDocumentHelper. Through that loader a schema type system is loaded by name
 * and a handle is resolved in it. The Factory forwards every call, with `type` and either the
 * caller's XmlOptions or null, to the context type loader.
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

public interface MsgErrorCdDocument extends XmlObject {

    /**
     * Order matters inside the expression: the Class must be found before its loader can be asked
     * for, and the type system must be loaded before resolveHandle runs. The helper field is
     * filled only while it is still null, so a Class already stored there is reused without
     * Class.forName. The result is cast to SchemaType for use by the Factory calls.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MsgErrorCdDocumentHelper.msgErrorCdDocumentClass == null ? (MsgErrorCdDocumentHelper.msgErrorCdDocumentClass = MsgErrorCdDocumentHelper.classForName("noNamespace.MsgErrorCdDocument")) : MsgErrorCdDocumentHelper.msgErrorCdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("msgerrorcd8721doctype");

    /**
     * getMsgErrorCd, setMsgErrorCd and addNewMsgErrorCd all work with MessageError, so a value
     * from the getter or from addNew fits the setter's parameter.
     */
    MessageError getMsgErrorCd();

    void setMsgErrorCd(MessageError msgErrorCd);

    MessageError addNewMsgErrorCd();

    /**
     * Factory is stateless. Each method looks up XmlBeans.getContextTypeLoader() at call time, and
     * that lookup uses the thread's context class loader rather than the loader that resolved
     * `type`.
     */
    public static final class Factory {

        /**
         * Same as newInstance(null): with no options given, defaults apply.
         */
        public static MsgErrorCdDocument newInstance() {
            return (MsgErrorCdDocument) XmlBeans.getContextTypeLoader().newInstance(MsgErrorCdDocument.type, null);
        }

        public static MsgErrorCdDocument newInstance(XmlOptions xmlOptions) {
            return (MsgErrorCdDocument) XmlBeans.getContextTypeLoader().newInstance(MsgErrorCdDocument.type, xmlOptions);
        }

        /**
         * The string holds the markup itself, and text that is not well-formed XML gives
         * XmlException.
         */
        public static MsgErrorCdDocument parse(String s) throws XmlException {
            return (MsgErrorCdDocument) XmlBeans.getContextTypeLoader().parse(s, MsgErrorCdDocument.type, null);
        }

        public static MsgErrorCdDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (MsgErrorCdDocument) XmlBeans.getContextTypeLoader().parse(s, MsgErrorCdDocument.type, xmlOptions);
        }

        /**
         * Reading the file may fail with IOException before parsing starts, while XmlException
         * covers the XML itself.
         */
        public static MsgErrorCdDocument parse(File file) throws XmlException, IOException {
            return (MsgErrorCdDocument) XmlBeans.getContextTypeLoader().parse(file, MsgErrorCdDocument.type, null);
        }

        public static MsgErrorCdDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MsgErrorCdDocument) XmlBeans.getContextTypeLoader().parse(file, MsgErrorCdDocument.type, xmlOptions);
        }

        public static MsgErrorCdDocument parse(URL url) throws XmlException, IOException {
            return (MsgErrorCdDocument) XmlBeans.getContextTypeLoader().parse(url, MsgErrorCdDocument.type, null);
        }

        public static MsgErrorCdDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MsgErrorCdDocument) XmlBeans.getContextTypeLoader().parse(url, MsgErrorCdDocument.type, xmlOptions);
        }

        /**
         * Given bytes, the parser can honour the encoding in the XML declaration, while the Reader
         * variant reads text that is already decoded.
         */
        public static MsgErrorCdDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (MsgErrorCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MsgErrorCdDocument.type, null);
        }

        public static MsgErrorCdDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MsgErrorCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MsgErrorCdDocument.type, xmlOptions);
        }

        public static MsgErrorCdDocument parse(Reader reader) throws XmlException, IOException {
            return (MsgErrorCdDocument) XmlBeans.getContextTypeLoader().parse(reader, MsgErrorCdDocument.type, null);
        }

        public static MsgErrorCdDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MsgErrorCdDocument) XmlBeans.getContextTypeLoader().parse(reader, MsgErrorCdDocument.type, xmlOptions);
        }

        public static MsgErrorCdDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MsgErrorCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MsgErrorCdDocument.type, null);
        }

        public static MsgErrorCdDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MsgErrorCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MsgErrorCdDocument.type, xmlOptions);
        }

        /**
         * The DOM overloads take an existing Node, so no serialized text is involved.
         */
        public static MsgErrorCdDocument parse(Node node) throws XmlException {
            return (MsgErrorCdDocument) XmlBeans.getContextTypeLoader().parse(node, MsgErrorCdDocument.type, null);
        }

        public static MsgErrorCdDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MsgErrorCdDocument) XmlBeans.getContextTypeLoader().parse(node, MsgErrorCdDocument.type, xmlOptions);
        }

        /**
         * Declares XMLStreamException from org.apache.xmlbeans.xml.stream, matching the XmlBeans
         * XMLInputStream it reads.
         */
        public static MsgErrorCdDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MsgErrorCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MsgErrorCdDocument.type, null);
        }

        public static MsgErrorCdDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MsgErrorCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MsgErrorCdDocument.type, xmlOptions);
        }

        /**
         * Instead of returning a document, this hands back a stream that validates events against
         * `type` as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MsgErrorCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MsgErrorCdDocument.type, xmlOptions);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
