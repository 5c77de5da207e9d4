/*
 * Binds one XML document, whose single root child is a CommlUmbrellaPolicyAddRsType, to a typed
 * Java view through Apache XmlBeans. The static type field resolves the compiled schema type once,
 * when the interface is initialized. Every Factory method then hands that same SchemaType to the
 * context type loader, so creating and parsing both depend on that lookup succeeding first. The
 * accessors read, replace or create the root child, and Factory turns strings, files, URLs,
 * streams, readers, DOM nodes or StAX readers into typed documents.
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

/**
 * An XML document.
 * This is a document type.
 * (A document is a container for an XML element
 * having the same type.)
 *
 * @xmlobject CommlUmbrellaPolicyAddRsDocument
 */
public interface CommlUmbrellaPolicyAddRsDocument extends XmlObject {
    /**
     * The Class object comes from the helper's static cache, which the ternary fills through
     * classForName on first use; if the class cannot be found, the caller gets an unchecked
     * NoClassDefFoundError instead. That class's own loader, not the thread's, locates the
     * compiled type system by name, and resolveHandle then selects this document type from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CommlUmbrellaPolicyAddRsDocumentClassHelper.commlUmbrellaPolicyAddRsDocumentClass == null
                    ? (CommlUmbrellaPolicyAddRsDocumentClassHelper.commlUmbrellaPolicyAddRsDocumentClass =
                            CommlUmbrellaPolicyAddRsDocumentClassHelper.classForName("noNamespace.CommlUmbrellaPolicyAddRsDocument"))
                    : CommlUmbrellaPolicyAddRsDocumentClassHelper.commlUmbrellaPolicyAddRsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("commlumbrellapolicyaddrsfb65doctype");

    /**
     * Finds the &lt;CommlUmbrellaPolicyAddRs&gt; subelement of this document.
     *
     * @xmlelement CommlUmbrellaPolicyAddRs
     */
    CommlUmbrellaPolicyAddRsType getCommlUmbrellaPolicyAddRs();

    /**
     * Sets the &lt;CommlUmbrellaPolicyAddRs&gt; subelement of this document.
     *
     * @xmlelement CommlUmbrellaPolicyAddRs
     */
    void setCommlUmbrellaPolicyAddRs(CommlUmbrellaPolicyAddRsType commlUmbrellaPolicyAddRs);

    /**
     * Inserts and returns a new empty element as the &lt;CommlUmbrellaPolicyAddRs&gt; subelement of this document.
     *
     * @xmlelement CommlUmbrellaPolicyAddRs
     */
    CommlUmbrellaPolicyAddRsType addNewCommlUmbrellaPolicyAddRs();

    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    public static final class Factory {
        /**
         * Null options tell the loader to use its defaults. The new document has no root child
         * until addNewCommlUmbrellaPolicyAddRs or setCommlUmbrellaPolicyAddRs is called.
         */
        public static CommlUmbrellaPolicyAddRsDocument newInstance() {
            // getContextTypeLoader works through the current thread's context class loader, which
            // may differ from the loader used to resolve type.
            return (CommlUmbrellaPolicyAddRsDocument)
                XmlBeans.getContextTypeLoader().newInstance(CommlUmbrellaPolicyAddRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static CommlUmbrellaPolicyAddRsDocument newInstance(XmlOptions options) {
            return (CommlUmbrellaPolicyAddRsDocument)
                XmlBeans.getContextTypeLoader().newInstance(CommlUmbrellaPolicyAddRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CommlUmbrellaPolicyAddRsDocument parse(String xmlAsString) throws XmlException {
            // The parsed tree is typed against this document's SchemaType before the cast to the
            // interface. Malformed XML is reported as XmlException.
            return (CommlUmbrellaPolicyAddRsDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlUmbrellaPolicyAddRsDocument.type, null);
        }

        /**
         * Each options overload matches its null-options twin except that the caller's XmlOptions
         * are passed through.
         */
        public static CommlUmbrellaPolicyAddRsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CommlUmbrellaPolicyAddRsDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlUmbrellaPolicyAddRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CommlUmbrellaPolicyAddRsDocument parse(File file) throws XmlException, IOException {
            // Besides XmlException, the File, URL, InputStream and Reader overloads can also throw
            // IOException when the source cannot be read.
            return (CommlUmbrellaPolicyAddRsDocument)
                XmlBeans.getContextTypeLoader().parse(file, CommlUmbrellaPolicyAddRsDocument.type, null);
        }

        public static CommlUmbrellaPolicyAddRsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CommlUmbrellaPolicyAddRsDocument)
                XmlBeans.getContextTypeLoader().parse(file, CommlUmbrellaPolicyAddRsDocument.type, options);
        }

        public static CommlUmbrellaPolicyAddRsDocument parse(URL u) throws XmlException, IOException {
            return (CommlUmbrellaPolicyAddRsDocument)
                XmlBeans.getContextTypeLoader().parse(u, CommlUmbrellaPolicyAddRsDocument.type, null);
        }

        public static CommlUmbrellaPolicyAddRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CommlUmbrellaPolicyAddRsDocument)
                XmlBeans.getContextTypeLoader().parse(u, CommlUmbrellaPolicyAddRsDocument.type, options);
        }

        public static CommlUmbrellaPolicyAddRsDocument parse(InputStream is) throws XmlException, IOException {
            return (CommlUmbrellaPolicyAddRsDocument)
                XmlBeans.getContextTypeLoader().parse(is, CommlUmbrellaPolicyAddRsDocument.type, null);
        }

        public static CommlUmbrellaPolicyAddRsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CommlUmbrellaPolicyAddRsDocument)
                XmlBeans.getContextTypeLoader().parse(is, CommlUmbrellaPolicyAddRsDocument.type, options);
        }

        public static CommlUmbrellaPolicyAddRsDocument parse(Reader r) throws XmlException, IOException {
            return (CommlUmbrellaPolicyAddRsDocument)
                XmlBeans.getContextTypeLoader().parse(r, CommlUmbrellaPolicyAddRsDocument.type, null);
        }

        public static CommlUmbrellaPolicyAddRsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CommlUmbrellaPolicyAddRsDocument)
                XmlBeans.getContextTypeLoader().parse(r, CommlUmbrellaPolicyAddRsDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException, unlike the File, URL,
         * stream and Reader ones.
         */
        public static CommlUmbrellaPolicyAddRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (CommlUmbrellaPolicyAddRsDocument)
                XmlBeans.getContextTypeLoader().parse(sr, CommlUmbrellaPolicyAddRsDocument.type, null);
        }

        public static CommlUmbrellaPolicyAddRsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CommlUmbrellaPolicyAddRsDocument)
                XmlBeans.getContextTypeLoader().parse(sr, CommlUmbrellaPolicyAddRsDocument.type, options);
        }

        public static CommlUmbrellaPolicyAddRsDocument parse(Node node) throws XmlException {
            return (CommlUmbrellaPolicyAddRsDocument)
                XmlBeans.getContextTypeLoader().parse(node, CommlUmbrellaPolicyAddRsDocument.type, null);
        }

        public static CommlUmbrellaPolicyAddRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CommlUmbrellaPolicyAddRsDocument)
                XmlBeans.getContextTypeLoader().parse(node, CommlUmbrellaPolicyAddRsDocument.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here are the XmlBeans
         * org.apache.xmlbeans.xml.stream types, not the javax.xml.stream ones used by the
         * XMLStreamReader overloads.
         */
        public static CommlUmbrellaPolicyAddRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CommlUmbrellaPolicyAddRsDocument)
                XmlBeans.getContextTypeLoader().parse(xis, CommlUmbrellaPolicyAddRsDocument.type, null);
        }

        public static CommlUmbrellaPolicyAddRsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CommlUmbrellaPolicyAddRsDocument)
                XmlBeans.getContextTypeLoader().parse(xis, CommlUmbrellaPolicyAddRsDocument.type, options);
        }

        /**
         * Instead of building a document, this returns a wrapping stream that checks events
         * against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlUmbrellaPolicyAddRsDocument.type, null);
        }

        /**
         * Options are forwarded to the validating stream exactly as given.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlUmbrellaPolicyAddRsDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
