/*
 * Describes an XML document whose root element carries a docket number exposed as a boxed Long. It
 * gives accessor methods for that root and a Factory that creates or parses documents of this
 * type. Every Factory method sends its input and the static type handle to the context type
 * loader, so all documents are built or read against a single schema type resolved when the
 * interface loads. Callers usually obtain an instance from Factory, then read or write the number
 * through the accessors.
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

public interface LiabilityDocketNumberDocument extends XmlObject {
    /**
     * Initialised once, when the interface is first used. The loader caches the interface class,
     * that class's class loader finds the named type system, and the handle picks this document
     * type. If the class is missing, loadClass throws NoClassDefFoundError and initialisation
     * fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LiabilityDocketNumberDocumentLoader.typeClass == null ? (LiabilityDocketNumberDocumentLoader.typeClass = LiabilityDocketNumberDocumentLoader.loadClass("noNamespace.LiabilityDocketNumberDocument")) : LiabilityDocketNumberDocumentLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("liabilitydocketnumber2abfdoctype");

    /**
     * Returns the number as a boxed Long, so callers must allow for null before unboxing.
     */
    Long getLiabilityDocketNumber();

    /**
     * Stores the number given as a boxed Long.
     */
    void setLiabilityDocketNumber(Long docketNumber);

    Long addNewLiabilityDocketNumber();

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with this document's type and casts
     * the result back. Forms without an XmlOptions argument pass null, leaving the loader's
     * defaults in effect.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type.
         */
        public static LiabilityDocketNumberDocument newInstance() {
            return (LiabilityDocketNumberDocument) XmlBeans.getContextTypeLoader().newInstance(LiabilityDocketNumberDocument.type, (XmlOptions) null);
        }

        public static LiabilityDocketNumberDocument newInstance(XmlOptions options) {
            return (LiabilityDocketNumberDocument) XmlBeans.getContextTypeLoader().newInstance(LiabilityDocketNumberDocument.type, options);
        }

        /**
         * Parses document text; malformed XML raises XmlException.
         */
        public static LiabilityDocketNumberDocument parse(String xmlAsString) throws XmlException {
            return (LiabilityDocketNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LiabilityDocketNumberDocument.type, (XmlOptions) null);
        }

        public static LiabilityDocketNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LiabilityDocketNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LiabilityDocketNumberDocument.type, options);
        }

        /**
         * Inputs that need reading from a file, URL, stream or reader also declare IOException.
         */
        public static LiabilityDocketNumberDocument parse(File file) throws XmlException, IOException {
            return (LiabilityDocketNumberDocument) XmlBeans.getContextTypeLoader().parse(file, LiabilityDocketNumberDocument.type, (XmlOptions) null);
        }

        public static LiabilityDocketNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LiabilityDocketNumberDocument) XmlBeans.getContextTypeLoader().parse(file, LiabilityDocketNumberDocument.type, options);
        }

        public static LiabilityDocketNumberDocument parse(URL u) throws XmlException, IOException {
            return (LiabilityDocketNumberDocument) XmlBeans.getContextTypeLoader().parse(u, LiabilityDocketNumberDocument.type, (XmlOptions) null);
        }

        public static LiabilityDocketNumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LiabilityDocketNumberDocument) XmlBeans.getContextTypeLoader().parse(u, LiabilityDocketNumberDocument.type, options);
        }

        public static LiabilityDocketNumberDocument parse(InputStream is) throws XmlException, IOException {
            return (LiabilityDocketNumberDocument) XmlBeans.getContextTypeLoader().parse(is, LiabilityDocketNumberDocument.type, (XmlOptions) null);
        }

        public static LiabilityDocketNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LiabilityDocketNumberDocument) XmlBeans.getContextTypeLoader().parse(is, LiabilityDocketNumberDocument.type, options);
        }

        public static LiabilityDocketNumberDocument parse(Reader r) throws XmlException, IOException {
            return (LiabilityDocketNumberDocument) XmlBeans.getContextTypeLoader().parse(r, LiabilityDocketNumberDocument.type, (XmlOptions) null);
        }

        public static LiabilityDocketNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LiabilityDocketNumberDocument) XmlBeans.getContextTypeLoader().parse(r, LiabilityDocketNumberDocument.type, options);
        }

        /**
         * StAX and DOM inputs are already open, so these forms declare only XmlException.
         */
        public static LiabilityDocketNumberDocument parse(XMLStreamReader sr) throws XmlException {
            return (LiabilityDocketNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, LiabilityDocketNumberDocument.type, (XmlOptions) null);
        }

        public static LiabilityDocketNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LiabilityDocketNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, LiabilityDocketNumberDocument.type, options);
        }

        public static LiabilityDocketNumberDocument parse(Node node) throws XmlException {
            return (LiabilityDocketNumberDocument) XmlBeans.getContextTypeLoader().parse(node, LiabilityDocketNumberDocument.type, (XmlOptions) null);
        }

        public static LiabilityDocketNumberDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LiabilityDocketNumberDocument) XmlBeans.getContextTypeLoader().parse(node, LiabilityDocketNumberDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, whose XMLStreamException may also propagate.
         */
        public static LiabilityDocketNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LiabilityDocketNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, LiabilityDocketNumberDocument.type, (XmlOptions) null);
        }

        public static LiabilityDocketNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LiabilityDocketNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, LiabilityDocketNumberDocument.type, options);
        }

        /**
         * Returns the stream wrapped so that its events are checked against this document type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LiabilityDocketNumberDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LiabilityDocketNumberDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
