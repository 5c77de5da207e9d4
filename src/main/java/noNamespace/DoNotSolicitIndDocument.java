/*
 * Binds one document type from a compiled XmlBeans schema type system to a Java interface, so
 * callers can create, parse and validate such documents through typed accessors instead of a raw
 * XmlObject. The static type field is resolved once, when the interface is initialized. To resolve
 * it, the helper supplies this interface's Class, that class's loader locates the named type
 * system, and a handle picks the document type out of it. Every Factory method then hands that
 * same SchemaType to the context type loader, together with either null or the caller's
 * XmlOptions, and casts the result back to this interface.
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
 * Because it extends XmlObject, every instance also carries the generic XmlBeans operations such
 * as save, validate and cursor access, alongside the three typed accessors declared here.
 */
public interface DoNotSolicitIndDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this expression runs once, at
     * interface initialization. The class lookup goes through the helper because a field
     * initializer cannot throw the checked ClassNotFoundException. If anything thrown here
     * escapes, the interface is left in a failed state, and any later use of it throws
     * NoClassDefFoundError.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(((DoNotSolicitIndDocumentHelper.cachedClass == null ? (DoNotSolicitIndDocumentHelper.cachedClass = DoNotSolicitIndDocumentHelper.classForName("noNamespace.DoNotSolicitIndDocument")) : DoNotSolicitIndDocumentHelper.cachedClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("donotsolicitind78f9doctype"));

    /**
     * The get, set and addNew accessors all act on the same element held by this document, typed
     * here as Boolean.
     */
    Boolean getDoNotSolicitInd();

    void setDoNotSolicitInd(Boolean value);

    Boolean addNewDoNotSolicitInd();

    /**
     * A static nested factory stands in for constructors, which an interface cannot have. Each
     * input kind comes as a pair of overloads: one passes null options, meaning library defaults,
     * and the other forwards the caller's XmlOptions unchanged.
     */
    public final static class Factory {
        /**
         * Creates an empty document of this type, ready to be filled through the setter or addNew.
         */
        public static DoNotSolicitIndDocument newInstance() {
            return ((DoNotSolicitIndDocument) (XmlBeans.getContextTypeLoader().newInstance(DoNotSolicitIndDocument.type, null)));
        }

        public static DoNotSolicitIndDocument newInstance(XmlOptions xmlOptions) {
            return ((DoNotSolicitIndDocument) (XmlBeans.getContextTypeLoader().newInstance(DoNotSolicitIndDocument.type, xmlOptions)));
        }

        /**
         * Parses XML text against type. Malformed input raises XmlException, and the cast relies
         * on the loader returning an instance of this interface.
         */
        public static DoNotSolicitIndDocument parse(String string) throws XmlException {
            return ((DoNotSolicitIndDocument) (XmlBeans.getContextTypeLoader().parse(string, DoNotSolicitIndDocument.type, null)));
        }

        public static DoNotSolicitIndDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return ((DoNotSolicitIndDocument) (XmlBeans.getContextTypeLoader().parse(string, DoNotSolicitIndDocument.type, xmlOptions)));
        }

        /**
         * File and URL overloads also declare IOException, because their bytes must be read from
         * disk or the network before parsing.
         */
        public static DoNotSolicitIndDocument parse(File file) throws XmlException, IOException {
            return ((DoNotSolicitIndDocument) (XmlBeans.getContextTypeLoader().parse(file, DoNotSolicitIndDocument.type, null)));
        }

        public static DoNotSolicitIndDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return ((DoNotSolicitIndDocument) (XmlBeans.getContextTypeLoader().parse(file, DoNotSolicitIndDocument.type, xmlOptions)));
        }

        public static DoNotSolicitIndDocument parse(URL url) throws XmlException, IOException {
            return ((DoNotSolicitIndDocument) (XmlBeans.getContextTypeLoader().parse(url, DoNotSolicitIndDocument.type, null)));
        }

        public static DoNotSolicitIndDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return ((DoNotSolicitIndDocument) (XmlBeans.getContextTypeLoader().parse(url, DoNotSolicitIndDocument.type, xmlOptions)));
        }

        /**
         * An InputStream leaves encoding detection to the parser, whereas a Reader overload
         * receives characters that have already been decoded.
         */
        public static DoNotSolicitIndDocument parse(InputStream inputStream) throws XmlException, IOException {
            return ((DoNotSolicitIndDocument) (XmlBeans.getContextTypeLoader().parse(inputStream, DoNotSolicitIndDocument.type, null)));
        }

        public static DoNotSolicitIndDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return ((DoNotSolicitIndDocument) (XmlBeans.getContextTypeLoader().parse(inputStream, DoNotSolicitIndDocument.type, xmlOptions)));
        }

        public static DoNotSolicitIndDocument parse(Reader reader) throws XmlException, IOException {
            return ((DoNotSolicitIndDocument) (XmlBeans.getContextTypeLoader().parse(reader, DoNotSolicitIndDocument.type, null)));
        }

        public static DoNotSolicitIndDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return ((DoNotSolicitIndDocument) (XmlBeans.getContextTypeLoader().parse(reader, DoNotSolicitIndDocument.type, xmlOptions)));
        }

        /**
         * XMLStreamReader and DOM Node sources are already tokenized, so these overloads declare
         * only XmlException.
         */
        public static DoNotSolicitIndDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return ((DoNotSolicitIndDocument) (XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DoNotSolicitIndDocument.type, null)));
        }

        public static DoNotSolicitIndDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return ((DoNotSolicitIndDocument) (XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DoNotSolicitIndDocument.type, xmlOptions)));
        }

        public static DoNotSolicitIndDocument parse(Node node) throws XmlException {
            return ((DoNotSolicitIndDocument) (XmlBeans.getContextTypeLoader().parse(node, DoNotSolicitIndDocument.type, null)));
        }

        public static DoNotSolicitIndDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return ((DoNotSolicitIndDocument) (XmlBeans.getContextTypeLoader().parse(node, DoNotSolicitIndDocument.type, xmlOptions)));
        }

        /**
         * XMLInputStream is the XmlBeans streaming type, and failures reading from it surface as
         * XMLStreamException.
         */
        public static DoNotSolicitIndDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return ((DoNotSolicitIndDocument) (XmlBeans.getContextTypeLoader().parse(xmlInputStream, DoNotSolicitIndDocument.type, null)));
        }

        public static DoNotSolicitIndDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return ((DoNotSolicitIndDocument) (XmlBeans.getContextTypeLoader().parse(xmlInputStream, DoNotSolicitIndDocument.type, xmlOptions)));
        }

        /**
         * Returns a wrapper that checks events against type as they are read, instead of building
         * a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DoNotSolicitIndDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DoNotSolicitIndDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }

}
