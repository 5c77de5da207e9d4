/*
 * Declares the XML-bound PCLINEBUSINESS type, a PCLINEBUSINESSNoID that also carries an optional
 * Id value, along with a Factory for creating and parsing instances. The type constant is resolved
 * once, when the interface initializes. It finds the compiled type system through this interface's
 * class loader and resolves this type's handle in it. Each Factory method passes that constant and
 * optional XmlOptions to XmlBeans' context type loader, so every instance it returns is bound to
 * this one schema type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PCLINEBUSINESS extends PCLINEBUSINESSNoID {
    /**
     * The Class is looked up through PCLINEBUSINESS$1 only while its cached field is null. A
     * failure is thrown while this interface initializes, so later uses of PCLINEBUSINESS fail
     * too. The same type-system name as the PCLIMIT types is used here.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PCLINEBUSINESS$1.pclinebusinessClass == null ? (PCLINEBUSINESS$1.pclinebusinessClass = PCLINEBUSINESS$1.classForName("noNamespace.PCLINEBUSINESS")) : PCLINEBUSINESS$1.pclinebusinessClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("pclinebusinessf7d0type");

    /**
     * Stateless; the overloads differ only in input source and in whether caller options are
     * forwarded.
     */
    public static final class Factory {
        public static PCLINEBUSINESS newInstance() {
            // Null options make the loader use its defaults; the result is a new instance of
            // PCLINEBUSINESS.type.
            return (PCLINEBUSINESS) XmlBeans.getContextTypeLoader().newInstance(PCLINEBUSINESS.type, null);
        }

        public static PCLINEBUSINESS newInstance(XmlOptions options) {
            return (PCLINEBUSINESS) XmlBeans.getContextTypeLoader().newInstance(PCLINEBUSINESS.type, options);
        }

        /**
         * The cast expects the loader to return the generated PCLINEBUSINESS implementation;
         * malformed or non-matching XML is reported as XmlException.
         */
        public static PCLINEBUSINESS parse(String xmlAsString) throws XmlException {
            return (PCLINEBUSINESS) XmlBeans.getContextTypeLoader().parse(xmlAsString, PCLINEBUSINESS.type, null);
        }

        public static PCLINEBUSINESS parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PCLINEBUSINESS) XmlBeans.getContextTypeLoader().parse(xmlAsString, PCLINEBUSINESS.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException while reading.
         */
        public static PCLINEBUSINESS parse(File file) throws XmlException, IOException {
            return (PCLINEBUSINESS) XmlBeans.getContextTypeLoader().parse(file, PCLINEBUSINESS.type, null);
        }

        public static PCLINEBUSINESS parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PCLINEBUSINESS) XmlBeans.getContextTypeLoader().parse(file, PCLINEBUSINESS.type, options);
        }

        public static PCLINEBUSINESS parse(URL u) throws XmlException, IOException {
            return (PCLINEBUSINESS) XmlBeans.getContextTypeLoader().parse(u, PCLINEBUSINESS.type, null);
        }

        public static PCLINEBUSINESS parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PCLINEBUSINESS) XmlBeans.getContextTypeLoader().parse(u, PCLINEBUSINESS.type, options);
        }

        public static PCLINEBUSINESS parse(InputStream is) throws XmlException, IOException {
            return (PCLINEBUSINESS) XmlBeans.getContextTypeLoader().parse(is, PCLINEBUSINESS.type, null);
        }

        public static PCLINEBUSINESS parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PCLINEBUSINESS) XmlBeans.getContextTypeLoader().parse(is, PCLINEBUSINESS.type, options);
        }

        public static PCLINEBUSINESS parse(Reader r) throws XmlException, IOException {
            return (PCLINEBUSINESS) XmlBeans.getContextTypeLoader().parse(r, PCLINEBUSINESS.type, null);
        }

        public static PCLINEBUSINESS parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PCLINEBUSINESS) XmlBeans.getContextTypeLoader().parse(r, PCLINEBUSINESS.type, options);
        }

        /**
         * Reads from an already-open StAX reader, so only XmlException is declared.
         */
        public static PCLINEBUSINESS parse(XMLStreamReader sr) throws XmlException {
            return (PCLINEBUSINESS) XmlBeans.getContextTypeLoader().parse(sr, PCLINEBUSINESS.type, null);
        }

        public static PCLINEBUSINESS parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PCLINEBUSINESS) XmlBeans.getContextTypeLoader().parse(sr, PCLINEBUSINESS.type, options);
        }

        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static PCLINEBUSINESS parse(Node node) throws XmlException {
            return (PCLINEBUSINESS) XmlBeans.getContextTypeLoader().parse(node, PCLINEBUSINESS.type, null);
        }

        public static PCLINEBUSINESS parse(Node node, XmlOptions options) throws XmlException {
            return (PCLINEBUSINESS) XmlBeans.getContextTypeLoader().parse(node, PCLINEBUSINESS.type, options);
        }

        public static PCLINEBUSINESS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PCLINEBUSINESS) XmlBeans.getContextTypeLoader().parse(xis, PCLINEBUSINESS.type, null);
        }

        public static PCLINEBUSINESS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PCLINEBUSINESS) XmlBeans.getContextTypeLoader().parse(xis, PCLINEBUSINESS.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against PCLINEBUSINESS.type as they
         * are read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PCLINEBUSINESS.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PCLINEBUSINESS.type, options);
        }

        /**
         * Private so that this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Returns Id as a Java String; xgetId returns the same value as the schema-typed ID object.
     */
    String getId();

    ID xgetId();

    /**
     * Tells whether Id is present, which distinguishes a missing Id from an empty one; unsetId
     * removes it again.
     */
    boolean isSetId();

    void setId(String str);

    /**
     * Sets Id from a schema-typed ID value instead of a String.
     */
    void xsetId(ID id);

    void unsetId();
}
