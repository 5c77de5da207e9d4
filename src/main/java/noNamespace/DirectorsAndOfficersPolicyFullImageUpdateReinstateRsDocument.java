/*
 * Binds an XML document whose root element holds a
 * DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType value to Java objects through Apache
 * XMLBeans. The static type field links the interface to its schema description, which is found
 * through this interface's own class loader with the help of the companion class helper. The
 * nested Factory turns strings, files, URLs, byte and character streams, StAX readers and DOM
 * nodes into instances by passing each source, together with that type, to the context type
 * loader. Once an instance exists, the three root accessors read, replace or create the content of
 * the root element.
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
 * Callers get instances only through Factory, since an interface has no constructor; the XMLBeans
 * runtime supplies the object that matches type.
 */
public interface DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument extends XmlObject {
    /**
     * Computed once, when the interface is initialized. The helper's cached Class is loaded by
     * name the first time it is needed, its class loader finds the schema type system named by the
     * string, and resolveHandle picks this document type out of that system. If loading the class
     * fails, the helper's NoClassDefFoundError makes initialization of the interface fail. Every
     * Factory method passes this value along, so it decides what every parsed and created object
     * is.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((
            DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocumentClassHelper.cachedClass$noNamespace$DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument == null
            ? (DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocumentClassHelper.cachedClass$noNamespace$DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument = DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocumentClassHelper.loadClass("noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument"))
            : DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocumentClassHelper.cachedClass$noNamespace$DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("directorsandofficerspolicyfullimageupdatereinstatersb2fddoctype");

    /**
     * Reads the root element's content as the typed interface. A document fresh from newInstance
     * has no root element yet, so call addNew first.
     */
    DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType getDirectorsAndOfficersPolicyFullImageUpdateReinstateRs();

    /**
     * Puts the given value in place of the root element's content. A document has one root, so
     * this replaces the content rather than adding to it.
     */
    void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRs(DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType directorsandofficerspolicyfullimageupdatereinstateRs);

    /**
     * Creates an empty root element and returns it, so its children can be filled in directly
     * without building a separate value for the setter.
     */
    DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType addNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRs();

    /**
     * The methods differ only in the input source and an optional XmlOptions. Each one forwards to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Passing null options leaves every setting at the library default.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument newInstance() {
            return (noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument newInstance(XmlOptions options) {
            return (noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * Parses XML text held wholly in memory; text that is not well-formed raises XmlException.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument parse(String xmlAsString) throws XmlException {
            return (noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * Reads the named file. A failure to read comes out as IOException, kept apart from
         * XmlException for bad XML.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument parse(File file) throws XmlException, IOException {
            return (noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * Fetches the document from the URL, so network or access failures surface as IOException.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument parse(URL u) throws XmlException, IOException {
            return (noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * Reads raw bytes and leaves the parser to work out the character encoding from the bytes
         * and any XML declaration.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument parse(InputStream is) throws XmlException, IOException {
            return (noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument parse(Reader r) throws XmlException, IOException {
            return (noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * Pulls events from a javax.xml.stream reader. This source declares no IOException, only
         * XmlException.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument parse(Node node) throws XmlException {
            return (noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream. Its read errors come out as the XMLStreamException
         * from org.apache.xmlbeans.xml.stream, not the javax.xml.stream class of the same simple
         * name.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * Wraps the given stream so that it is checked against type as it is read, instead of
         * being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
