/*
 * Wraps a single element typed as OpenEnum in an XmlObject document type, with methods to read,
 * replace or add that element. The SchemaType in type is resolved from the type system reachable
 * through this interface's class loader. That loader is obtained by loading the class by name on
 * first use and caching it in ComprehensiveOTCSymbolCdDocument$1. Factory hands that single type
 * to the XMLBeans context type loader for every creation, parse and validating stream, so all
 * documents it produces share it.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ComprehensiveOTCSymbolCdDocument extends XmlObject {

    /**
     * The cached class field starts null, so the first access loads the class by name and stores
     * it; later accesses reuse that class. If the class cannot be found, the
     * ClassNotFoundException is wrapped as the cause of a NoClassDefFoundError. The class loader
     * of that class selects which type system the handle is resolved in.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((noNamespace.ComprehensiveOTCSymbolCdDocument$1.comprehensiveOTCSymbolCdDocumentClass == null ? (noNamespace.ComprehensiveOTCSymbolCdDocument$1.comprehensiveOTCSymbolCdDocumentClass = noNamespace.ComprehensiveOTCSymbolCdDocument$1.classForName("noNamespace.ComprehensiveOTCSymbolCdDocument")) : noNamespace.ComprehensiveOTCSymbolCdDocument$1.comprehensiveOTCSymbolCdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("comprehensiveotcsymbolcdcffcdoctype");

    /**
     * Returns the element as OpenEnum, the declared type, not any narrower one; code that expects
     * a narrower type such as ComponentType must check with instanceof before casting.
     */
    public abstract OpenEnum getComprehensiveOTCSymbolCd();

    /**
     * Takes any OpenEnum, so a ComponentType value also compiles here because ComponentType
     * extends OpenEnum.
     */
    public abstract void setComprehensiveOTCSymbolCd(OpenEnum openenum);

    /**
     * Creates a new element in this document and returns it typed as OpenEnum, for the caller to
     * fill in.
     */
    public abstract OpenEnum addNewComprehensiveOTCSymbolCd();

    /**
     * Each method passes ComprehensiveOTCSymbolCdDocument.type to the context type loader and
     * casts what comes back; overloads without XmlOptions pass null, so loader defaults apply.
     */
    public static final class Factory {

        /**
         * Creates a new document of this type that is not tied to any parsed input.
         */
        public static noNamespace.ComprehensiveOTCSymbolCdDocument newInstance() {
            return (noNamespace.ComprehensiveOTCSymbolCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ComprehensiveOTCSymbolCdDocument.type, null);
        }

        public static noNamespace.ComprehensiveOTCSymbolCdDocument newInstance(XmlOptions xmloptions) {
            return (noNamespace.ComprehensiveOTCSymbolCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ComprehensiveOTCSymbolCdDocument.type, xmloptions);
        }

        /**
         * Parses the string as XML text rather than as a file path; XmlException reports content
         * the loader cannot parse.
         */
        public static noNamespace.ComprehensiveOTCSymbolCdDocument parse(java.lang.String s) throws XmlException {
            return (noNamespace.ComprehensiveOTCSymbolCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, noNamespace.ComprehensiveOTCSymbolCdDocument.type, null);
        }

        public static noNamespace.ComprehensiveOTCSymbolCdDocument parse(java.lang.String s, XmlOptions xmloptions) throws XmlException {
            return (noNamespace.ComprehensiveOTCSymbolCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, noNamespace.ComprehensiveOTCSymbolCdDocument.type, xmloptions);
        }

        /**
         * Reads from a file; IOException covers failures while reading, XmlException covers
         * content the loader rejects.
         */
        public static noNamespace.ComprehensiveOTCSymbolCdDocument parse(java.io.File file) throws XmlException, IOException {
            return (noNamespace.ComprehensiveOTCSymbolCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.ComprehensiveOTCSymbolCdDocument.type, null);
        }

        public static noNamespace.ComprehensiveOTCSymbolCdDocument parse(java.io.File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (noNamespace.ComprehensiveOTCSymbolCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.ComprehensiveOTCSymbolCdDocument.type, xmloptions);
        }

        /**
         * The URL, InputStream and Reader overloads follow the same split: IOException for
         * reading, XmlException for content.
         */
        public static noNamespace.ComprehensiveOTCSymbolCdDocument parse(java.net.URL url) throws XmlException, IOException {
            return (noNamespace.ComprehensiveOTCSymbolCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, noNamespace.ComprehensiveOTCSymbolCdDocument.type, null);
        }

        public static noNamespace.ComprehensiveOTCSymbolCdDocument parse(java.net.URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (noNamespace.ComprehensiveOTCSymbolCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, noNamespace.ComprehensiveOTCSymbolCdDocument.type, xmloptions);
        }

        public static noNamespace.ComprehensiveOTCSymbolCdDocument parse(java.io.InputStream inputstream) throws XmlException, IOException {
            return (noNamespace.ComprehensiveOTCSymbolCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, noNamespace.ComprehensiveOTCSymbolCdDocument.type, null);
        }

        public static noNamespace.ComprehensiveOTCSymbolCdDocument parse(java.io.InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (noNamespace.ComprehensiveOTCSymbolCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, noNamespace.ComprehensiveOTCSymbolCdDocument.type, xmloptions);
        }

        public static noNamespace.ComprehensiveOTCSymbolCdDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (noNamespace.ComprehensiveOTCSymbolCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, noNamespace.ComprehensiveOTCSymbolCdDocument.type, null);
        }

        public static noNamespace.ComprehensiveOTCSymbolCdDocument parse(java.io.Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (noNamespace.ComprehensiveOTCSymbolCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, noNamespace.ComprehensiveOTCSymbolCdDocument.type, xmloptions);
        }

        /**
         * Parses from a javax.xml.stream reader; no IOException is declared for this source.
         */
        public static noNamespace.ComprehensiveOTCSymbolCdDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader) throws XmlException {
            return (noNamespace.ComprehensiveOTCSymbolCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, noNamespace.ComprehensiveOTCSymbolCdDocument.type, null);
        }

        public static noNamespace.ComprehensiveOTCSymbolCdDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (noNamespace.ComprehensiveOTCSymbolCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, noNamespace.ComprehensiveOTCSymbolCdDocument.type, xmloptions);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static noNamespace.ComprehensiveOTCSymbolCdDocument parse(Node node) throws XmlException {
            return (noNamespace.ComprehensiveOTCSymbolCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.ComprehensiveOTCSymbolCdDocument.type, null);
        }

        public static noNamespace.ComprehensiveOTCSymbolCdDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (noNamespace.ComprehensiveOTCSymbolCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.ComprehensiveOTCSymbolCdDocument.type, xmloptions);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static noNamespace.ComprehensiveOTCSymbolCdDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (noNamespace.ComprehensiveOTCSymbolCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, noNamespace.ComprehensiveOTCSymbolCdDocument.type, null);
        }

        public static noNamespace.ComprehensiveOTCSymbolCdDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (noNamespace.ComprehensiveOTCSymbolCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, noNamespace.ComprehensiveOTCSymbolCdDocument.type, xmloptions);
        }

        /**
         * Returns a wrapping stream that checks each event against this document type while
         * reading, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, noNamespace.ComprehensiveOTCSymbolCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, noNamespace.ComprehensiveOTCSymbolCdDocument.type, xmloptions);
        }

        /**
         * Private so that this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
