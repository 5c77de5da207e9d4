/*
 * Represents a delete-user response element through four children: RqUID, TransactionRequestDt,
 * TransactionResponseDt and MsgStatus. The RqUID and TransactionRequestDt accessors take the same
 * UUIDNoID and DateTime types as those in DeleteUserRqType, so values read from a request can be
 * set on a response unchanged. The static type field binds the interface to its schema definition,
 * and Factory creates or parses instances. DeleteUserRsDocument holds one of these as the root of
 * a response document.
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

public interface DeleteUserRsType extends XmlObject {
    /**
     * Uses the same two-step lookup as the other interfaces. The class loader of the class cached
     * in DeleteUserRsTypeLoader finds the named compiled type system, then resolveHandle picks
     * this type. A failure in either step aborts initialization of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DeleteUserRsTypeLoader.cachedClass == null ? (DeleteUserRsTypeLoader.cachedClass = DeleteUserRsTypeLoader.loadClass("noNamespace.DeleteUserRsType")) : DeleteUserRsTypeLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("deleteuserrstypefe39type");

    /**
     * get and set work with the String value of RqUID. xget and xset work with the same value as a
     * UUIDNoID schema object, which is the form to use when it should be handled as an XmlObject.
     */
    public String getRqUID();

    public UUIDNoID xgetRqUID();

    public void setRqUID(String str);

    public void xsetRqUID(UUIDNoID uUIDNoID);

    public DateTime getTransactionRequestDt();

    public void setTransactionRequestDt(DateTime dateTime);

    public DateTime addNewTransactionRequestDt();

    /**
     * Response timestamp, with the same get, set and create-in-place trio as TransactionRequestDt.
     */
    public DateTime getTransactionResponseDt();

    public void setTransactionResponseDt(DateTime dateTime);

    public DateTime addNewTransactionResponseDt();

    /**
     * Status of the response. addNewMsgStatus creates the child so its fields can be filled
     * directly, instead of building a MsgStatusType and passing it to setMsgStatus.
     */
    public MsgStatusType getMsgStatus();

    public void setMsgStatus(MsgStatusType msgStatusType);

    public MsgStatusType addNewMsgStatus();

    /**
     * Factory delegates each call to XmlBeans.getContextTypeLoader() with DeleteUserRsType.type;
     * passing null XmlOptions selects the library's default behavior.
     */
    public static final class Factory {
        public static DeleteUserRsType newInstance() {
            return (DeleteUserRsType) XmlBeans.getContextTypeLoader().newInstance(DeleteUserRsType.type, (XmlOptions) null);
        }

        public static DeleteUserRsType newInstance(XmlOptions xmlOptions) {
            return (DeleteUserRsType) XmlBeans.getContextTypeLoader().newInstance(DeleteUserRsType.type, xmlOptions);
        }

        /**
         * Parses text into this type; syntax errors and content the loader rejects are reported as
         * XmlException.
         */
        public static DeleteUserRsType parse(String str) throws XmlException {
            return (DeleteUserRsType) XmlBeans.getContextTypeLoader().parse(str, DeleteUserRsType.type, (XmlOptions) null);
        }

        public static DeleteUserRsType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DeleteUserRsType) XmlBeans.getContextTypeLoader().parse(str, DeleteUserRsType.type, xmlOptions);
        }

        /**
         * The source-based overloads (File, URL, InputStream, Reader) also pass on IOException
         * from reading the source.
         */
        public static DeleteUserRsType parse(File file) throws XmlException, IOException {
            return (DeleteUserRsType) XmlBeans.getContextTypeLoader().parse(file, DeleteUserRsType.type, (XmlOptions) null);
        }

        public static DeleteUserRsType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteUserRsType) XmlBeans.getContextTypeLoader().parse(file, DeleteUserRsType.type, xmlOptions);
        }

        public static DeleteUserRsType parse(URL url) throws XmlException, IOException {
            return (DeleteUserRsType) XmlBeans.getContextTypeLoader().parse(url, DeleteUserRsType.type, (XmlOptions) null);
        }

        public static DeleteUserRsType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteUserRsType) XmlBeans.getContextTypeLoader().parse(url, DeleteUserRsType.type, xmlOptions);
        }

        public static DeleteUserRsType parse(InputStream inputStream) throws XmlException, IOException {
            return (DeleteUserRsType) XmlBeans.getContextTypeLoader().parse(inputStream, DeleteUserRsType.type, (XmlOptions) null);
        }

        public static DeleteUserRsType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteUserRsType) XmlBeans.getContextTypeLoader().parse(inputStream, DeleteUserRsType.type, xmlOptions);
        }

        public static DeleteUserRsType parse(Reader reader) throws XmlException, IOException {
            return (DeleteUserRsType) XmlBeans.getContextTypeLoader().parse(reader, DeleteUserRsType.type, (XmlOptions) null);
        }

        public static DeleteUserRsType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteUserRsType) XmlBeans.getContextTypeLoader().parse(reader, DeleteUserRsType.type, xmlOptions);
        }

        /**
         * StAX and DOM inputs are already tokenized or built, so only XmlException is declared.
         */
        public static DeleteUserRsType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DeleteUserRsType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DeleteUserRsType.type, (XmlOptions) null);
        }

        public static DeleteUserRsType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DeleteUserRsType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DeleteUserRsType.type, xmlOptions);
        }

        public static DeleteUserRsType parse(Node node) throws XmlException {
            return (DeleteUserRsType) XmlBeans.getContextTypeLoader().parse(node, DeleteUserRsType.type, (XmlOptions) null);
        }

        public static DeleteUserRsType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DeleteUserRsType) XmlBeans.getContextTypeLoader().parse(node, DeleteUserRsType.type, xmlOptions);
        }

        public static DeleteUserRsType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DeleteUserRsType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DeleteUserRsType.type, (XmlOptions) null);
        }

        public static DeleteUserRsType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DeleteUserRsType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DeleteUserRsType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they pass, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DeleteUserRsType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DeleteUserRsType.type, xmlOptions);
        }

        /**
         * Prevents instances; Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
