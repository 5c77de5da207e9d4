/*
 * Gives typed access to one schema document whose root carries a Decimal value, through a getter,
 * a setter and an addNew method. It also holds a nested Factory that creates or parses instances.
 * Every Factory method passes the shared static type handle to the context type loader, so the
 * schema type system must be reachable from this interface's class loader before any instance can
 * be made. Callers obtain an instance from Factory first, then call the accessors on it.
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

public interface FireECRateDocument extends XmlObject {

    /**
     * This is resolved once, when the interface is first initialized: the named schema type system
     * is loaded through this interface's own class loader and one handle is looked up in it. An
     * exception thrown in either step surfaces as an initialization error the first time the
     * interface is used. Every Factory method hands this same SchemaType to the loader, which ties
     * created or parsed objects to this document type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FireECRateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("fireecratea1addoctype");

    /**
     * Together with the setter and addNew, these are the only accessors this interface adds to
     * XmlObject.
     */
    Decimal getFireECRate();

    void setFireECRate(Decimal fireECRate);

    /**
     * Unlike the setter, this takes no value and returns a Decimal object, so the caller fills it
     * in after the call.
     */
    Decimal addNewFireECRate();

    /**
     * Factory holds no state, and each method only forwards to XmlBeans.getContextTypeLoader(),
     * which resolves types through the current thread's context class loader.
     */
    final class Factory {
        public static FireECRateDocument newInstance() {
            // Null options means the loader's defaults apply; the cast relies on the loader
            // building an instance of type.
            return (FireECRateDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FireECRateDocument newInstance(XmlOptions options) {
            return (FireECRateDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string is the whole XML text, not a path; text that is not well-formed raises
         * XmlException.
         */
        public static FireECRateDocument parse(String xmlAsString) throws XmlException {
            return (FireECRateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FireECRateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FireECRateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * This overload adds IOException for read failures on top of the XmlException for content
         * that cannot be parsed as this type.
         */
        public static FireECRateDocument parse(File file) throws XmlException, IOException {
            return (FireECRateDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FireECRateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FireECRateDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FireECRateDocument parse(URL url) throws XmlException, IOException {
            return (FireECRateDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static FireECRateDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FireECRateDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static FireECRateDocument parse(InputStream stream) throws XmlException, IOException {
            return (FireECRateDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static FireECRateDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (FireECRateDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static FireECRateDocument parse(Reader reader) throws XmlException, IOException {
            return (FireECRateDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static FireECRateDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FireECRateDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Unlike the File, URL, stream and Reader forms, this declares only XmlException, because
         * the caller supplies an already open StAX reader.
         */
        public static FireECRateDocument parse(XMLStreamReader reader) throws XmlException {
            return (FireECRateDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static FireECRateDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (FireECRateDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * This builds the object from an existing DOM node instead of from text.
         */
        public static FireECRateDocument parse(Node node) throws XmlException {
            return (FireECRateDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FireECRateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FireECRateDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This uses the XMLBeans XMLInputStream, so it also declares that package's
         * XMLStreamException instead of the javax one.
         */
        public static FireECRateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FireECRateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FireECRateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FireECRateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * This builds no document; it returns an XMLInputStream that wraps xis and checks its
         * events against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Because the constructor is private and empty, Factory can only be used through its
         * static methods.
         */
        private Factory() {
        }
    }
}
