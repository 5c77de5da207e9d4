/*
 * Binds a schema complex type with three child values, RqUID, TransactionRequestDt and CustId, to
 * a Java interface that XMLBeans implements at run time. The static type field resolves the
 * compiled schema description once, when the interface is first initialized, and every factory
 * method passes it to the context type loader so the returned object has this type. Callers either
 * build an empty instance with newInstance and fill it through the setters and addNew methods, or
 * get a populated one from one of the parse overloads.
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

public interface DeleteUserRqType extends XmlObject {
    /**
     * Resolution has two steps. The class loader of the Class cached in DeleteUserRqTypeLoader
     * (loaded on first use) finds the compiled type system by its fixed name, and resolveHandle
     * then picks this type out of it. If class loading or the type system lookup throws,
     * initialization of the interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DeleteUserRqTypeLoader.cachedClass == null ? (DeleteUserRqTypeLoader.cachedClass = DeleteUserRqTypeLoader.loadClass("noNamespace.DeleteUserRqType")) : DeleteUserRqTypeLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("deleteuserrqtype4cfbtype");

    /**
     * Plain String form of RqUID; xgetRqUID below returns the same value as a schema-typed
     * UUIDNoID object instead.
     */
    public String getRqUID();

    public UUIDNoID xgetRqUID();

    public void setRqUID(String str);

    /**
     * Schema-typed counterpart of setRqUID, taking the value as a UUIDNoID object rather than a
     * String.
     */
    public void xsetRqUID(UUIDNoID uUIDNoID);

    public DateTime getTransactionRequestDt();

    public void setTransactionRequestDt(DateTime dateTime);

    /**
     * Creates the TransactionRequestDt child and returns it for filling in place, instead of
     * building a DateTime separately and passing it to setTransactionRequestDt.
     */
    public DateTime addNewTransactionRequestDt();

    public CustIdType getCustId();

    public void setCustId(CustIdType custIdType);

    /**
     * Same create-and-return pattern as addNewTransactionRequestDt, applied to the CustId child.
     */
    public CustIdType addNewCustId();

    /**
     * Holds static entry points that all delegate to XmlBeans.getContextTypeLoader() with this
     * interface's type. Each overload without XmlOptions passes null, which the loader treats as
     * default options.
     */
    public static final class Factory {
        public static DeleteUserRqType newInstance() {
            return (DeleteUserRqType) XmlBeans.getContextTypeLoader().newInstance(DeleteUserRqType.type, (XmlOptions) null);
        }

        public static DeleteUserRqType newInstance(XmlOptions xmlOptions) {
            return (DeleteUserRqType) XmlBeans.getContextTypeLoader().newInstance(DeleteUserRqType.type, xmlOptions);
        }

        /**
         * Parses the XML text and returns it as this type. Malformed input, or content the loader
         * cannot match to this type, surfaces as XmlException.
         */
        public static DeleteUserRqType parse(String str) throws XmlException {
            return (DeleteUserRqType) XmlBeans.getContextTypeLoader().parse(str, DeleteUserRqType.type, (XmlOptions) null);
        }

        public static DeleteUserRqType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DeleteUserRqType) XmlBeans.getContextTypeLoader().parse(str, DeleteUserRqType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so read
         * failures come back as IOException as well as XmlException.
         */
        public static DeleteUserRqType parse(File file) throws XmlException, IOException {
            return (DeleteUserRqType) XmlBeans.getContextTypeLoader().parse(file, DeleteUserRqType.type, (XmlOptions) null);
        }

        public static DeleteUserRqType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteUserRqType) XmlBeans.getContextTypeLoader().parse(file, DeleteUserRqType.type, xmlOptions);
        }

        public static DeleteUserRqType parse(URL url) throws XmlException, IOException {
            return (DeleteUserRqType) XmlBeans.getContextTypeLoader().parse(url, DeleteUserRqType.type, (XmlOptions) null);
        }

        public static DeleteUserRqType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteUserRqType) XmlBeans.getContextTypeLoader().parse(url, DeleteUserRqType.type, xmlOptions);
        }

        public static DeleteUserRqType parse(InputStream inputStream) throws XmlException, IOException {
            return (DeleteUserRqType) XmlBeans.getContextTypeLoader().parse(inputStream, DeleteUserRqType.type, (XmlOptions) null);
        }

        public static DeleteUserRqType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteUserRqType) XmlBeans.getContextTypeLoader().parse(inputStream, DeleteUserRqType.type, xmlOptions);
        }

        public static DeleteUserRqType parse(Reader reader) throws XmlException, IOException {
            return (DeleteUserRqType) XmlBeans.getContextTypeLoader().parse(reader, DeleteUserRqType.type, (XmlOptions) null);
        }

        public static DeleteUserRqType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteUserRqType) XmlBeans.getContextTypeLoader().parse(reader, DeleteUserRqType.type, xmlOptions);
        }

        public static DeleteUserRqType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DeleteUserRqType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DeleteUserRqType.type, (XmlOptions) null);
        }

        public static DeleteUserRqType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DeleteUserRqType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DeleteUserRqType.type, xmlOptions);
        }

        /**
         * Reads from an existing DOM node instead of serialized text.
         */
        public static DeleteUserRqType parse(Node node) throws XmlException {
            return (DeleteUserRqType) XmlBeans.getContextTypeLoader().parse(node, DeleteUserRqType.type, (XmlOptions) null);
        }

        public static DeleteUserRqType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DeleteUserRqType) XmlBeans.getContextTypeLoader().parse(node, DeleteUserRqType.type, xmlOptions);
        }

        public static DeleteUserRqType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DeleteUserRqType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DeleteUserRqType.type, (XmlOptions) null);
        }

        public static DeleteUserRqType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DeleteUserRqType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DeleteUserRqType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DeleteUserRqType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DeleteUserRqType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
