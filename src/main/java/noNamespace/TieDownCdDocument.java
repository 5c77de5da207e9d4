/*
 * Gives an XML document a typed Java view through Apache XMLBeans, with its content reached as a
 * TieDown through the three accessors. Every Factory method hands the shared type handle to the
 * context type loader, so each object it creates or parses is built against the same schema
 * definition. Callers get an instance from Factory first, then read, replace or add the content
 * element.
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

public interface TieDownCdDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle string then picks the document
     * type inside it. The lookup depends on those compiled schema resources being reachable from
     * that loader.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(TieDownCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("tiedowncd1cdadoctype");

    /**
     * The getter reads the content element. The setter replaces it with the given TieDown, and
     * addNewTieDownCd creates a new one and returns it for filling in, which suits a document just
     * made by newInstance.
     */
    TieDown getTieDownCd();

    void setTieDownCd(TieDown tieDownCd);

    TieDown addNewTieDownCd();

    /**
     * Holds only static entry points. Each one calls XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, passes type, and casts the
     * result to this interface.
     */
    public static final class Factory {

        public static TieDownCdDocument newInstance() {
            // Builds a new document of this type in memory; null options mean library defaults.
            return (TieDownCdDocument)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
        }

        public static TieDownCdDocument newInstance(XmlOptions options) {
            return (TieDownCdDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static TieDownCdDocument parse(String xmlText) throws XmlException {
            // Parses XML text held in a string; malformed input surfaces as XmlException.
            return (TieDownCdDocument)XmlBeans.getContextTypeLoader().parse(xmlText, type, (XmlOptions)null);
        }

        public static TieDownCdDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (TieDownCdDocument)XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        public static TieDownCdDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, so these
            // overloads declare IOException as well.
            return (TieDownCdDocument)XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
        }

        public static TieDownCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TieDownCdDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TieDownCdDocument parse(URL u) throws XmlException, IOException {
            return (TieDownCdDocument)XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions)null);
        }

        public static TieDownCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TieDownCdDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TieDownCdDocument parse(InputStream is) throws XmlException, IOException {
            return (TieDownCdDocument)XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions)null);
        }

        public static TieDownCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TieDownCdDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TieDownCdDocument parse(Reader r) throws XmlException, IOException {
            return (TieDownCdDocument)XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions)null);
        }

        public static TieDownCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TieDownCdDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TieDownCdDocument parse(XMLStreamReader sr) throws XmlException {
            // StAX and DOM inputs are already-read XML, so only XmlException is declared.
            return (TieDownCdDocument)XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions)null);
        }

        public static TieDownCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TieDownCdDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TieDownCdDocument parse(Node node) throws XmlException {
            return (TieDownCdDocument)XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
        }

        public static TieDownCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TieDownCdDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TieDownCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TieDownCdDocument)XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions)null);
        }

        public static TieDownCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TieDownCdDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that checks events against this document type as they are pulled,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only through its static methods.
         */
        private Factory() {
        }
    }
}
