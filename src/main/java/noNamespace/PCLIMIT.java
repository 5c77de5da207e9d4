/*
 * Declares the XML-bound PCLIMIT type, which is a PCLIMITNoID that also carries an optional Id
 * value, plus a Factory that creates and parses instances. The static type constant is resolved
 * once, when the interface initializes. It asks XmlBeans for the compiled type system reachable
 * from PCLIMIT's class loader, then looks up this type's handle in it. Every Factory method hands
 * that constant to the context type loader, so each result is built and checked against this one
 * schema type.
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

public interface PCLIMIT extends PCLIMITNoID {
    /**
     * The Class is looked up by name through PCLIMIT$1 only while the cached field is still null.
     * If the lookup fails, the error is thrown while this interface initializes, and later uses of
     * PCLIMIT then fail as well. The type-system name is the same one that PCLIMITNoID and
     * PCLINEBUSINESS use, so all three resolve from one compiled schema.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PCLIMIT$1.pclimitClass == null ? (PCLIMIT$1.pclimitClass = PCLIMIT$1.classForName("noNamespace.PCLIMIT")) : PCLIMIT$1.pclimitClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("pclimita6fftype");

    /**
     * Holds no state; each method is a one-line delegation that differs only in its input source
     * and in whether caller options are passed on.
     */
    public static final class Factory {
        public static PCLIMIT newInstance() {
            // Null options make the loader use its defaults; the result is a new instance of
            // PCLIMIT.type.
            return (PCLIMIT) XmlBeans.getContextTypeLoader().newInstance(PCLIMIT.type, null);
        }

        public static PCLIMIT newInstance(XmlOptions options) {
            return (PCLIMIT) XmlBeans.getContextTypeLoader().newInstance(PCLIMIT.type, options);
        }

        /**
         * The cast expects the loader to return the generated PCLIMIT implementation; malformed or
         * non-matching XML is reported as XmlException.
         */
        public static PCLIMIT parse(String xmlAsString) throws XmlException {
            return (PCLIMIT) XmlBeans.getContextTypeLoader().parse(xmlAsString, PCLIMIT.type, null);
        }

        public static PCLIMIT parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PCLIMIT) XmlBeans.getContextTypeLoader().parse(xmlAsString, PCLIMIT.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException while they read
         * the source.
         */
        public static PCLIMIT parse(File file) throws XmlException, IOException {
            return (PCLIMIT) XmlBeans.getContextTypeLoader().parse(file, PCLIMIT.type, null);
        }

        public static PCLIMIT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PCLIMIT) XmlBeans.getContextTypeLoader().parse(file, PCLIMIT.type, options);
        }

        public static PCLIMIT parse(URL u) throws XmlException, IOException {
            return (PCLIMIT) XmlBeans.getContextTypeLoader().parse(u, PCLIMIT.type, null);
        }

        public static PCLIMIT parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PCLIMIT) XmlBeans.getContextTypeLoader().parse(u, PCLIMIT.type, options);
        }

        public static PCLIMIT parse(InputStream is) throws XmlException, IOException {
            return (PCLIMIT) XmlBeans.getContextTypeLoader().parse(is, PCLIMIT.type, null);
        }

        public static PCLIMIT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PCLIMIT) XmlBeans.getContextTypeLoader().parse(is, PCLIMIT.type, options);
        }

        public static PCLIMIT parse(Reader r) throws XmlException, IOException {
            return (PCLIMIT) XmlBeans.getContextTypeLoader().parse(r, PCLIMIT.type, null);
        }

        public static PCLIMIT parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PCLIMIT) XmlBeans.getContextTypeLoader().parse(r, PCLIMIT.type, options);
        }

        /**
         * Reads from a StAX reader that is already open, so only XmlException is declared.
         */
        public static PCLIMIT parse(XMLStreamReader sr) throws XmlException {
            return (PCLIMIT) XmlBeans.getContextTypeLoader().parse(sr, PCLIMIT.type, null);
        }

        public static PCLIMIT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PCLIMIT) XmlBeans.getContextTypeLoader().parse(sr, PCLIMIT.type, options);
        }

        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static PCLIMIT parse(Node node) throws XmlException {
            return (PCLIMIT) XmlBeans.getContextTypeLoader().parse(node, PCLIMIT.type, null);
        }

        public static PCLIMIT parse(Node node, XmlOptions options) throws XmlException {
            return (PCLIMIT) XmlBeans.getContextTypeLoader().parse(node, PCLIMIT.type, options);
        }

        public static PCLIMIT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PCLIMIT) XmlBeans.getContextTypeLoader().parse(xis, PCLIMIT.type, null);
        }

        public static PCLIMIT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PCLIMIT) XmlBeans.getContextTypeLoader().parse(xis, PCLIMIT.type, options);
        }

        /**
         * Returns a stream whose events are validated against PCLIMIT.type as they are read,
         * instead of building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PCLIMIT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PCLIMIT.type, options);
        }

        /**
         * Private so that this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Returns Id as a Java String; xgetId gives the same value as the schema-typed ID object.
     */
    String getId();

    ID xgetId();

    /**
     * Tells whether Id is present at all, which separates a missing Id from an empty one; unsetId
     * removes it.
     */
    boolean isSetId();

    void setId(String str);

    /**
     * Sets Id from a schema-typed ID value instead of a String.
     */
    void xsetId(ID id);

    void unsetId();
}
