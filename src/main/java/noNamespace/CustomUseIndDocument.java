/*
 * Gives typed access to an XML document whose root holds a single Boolean value, backed by the
 * XMLBeans runtime. The type constant resolves the document's schema type once, when the interface
 * is initialized, using the class loader of this interface; CustomUseIndDocument$1 caches that
 * Class. Every Factory method hands that schema type and optional XmlOptions to the context type
 * loader, which creates or parses the store and returns an object implementing this interface.
 * Callers never construct instances directly: they create or parse through Factory, then read or
 * change the value through the accessors.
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
 */
public interface CustomUseIndDocument extends XmlObject
{
    /**
     * This runs once, when the interface initializes. If CustomUseIndDocument$1 has no cached
     * Class yet, class$ loads it by name with Class.forName and stores it, rethrowing
     * ClassNotFoundException as NoClassDefFoundError. That class's loader then locates the named
     * compiled type system, and resolveHandle selects this document's type from it. A failure here
     * appears when the interface is first initialized, and every Factory method depends on this
     * value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CustomUseIndDocument$1.customUseIndDocumentClass == null
                    ? (CustomUseIndDocument$1.customUseIndDocumentClass = CustomUseIndDocument$1.class$("noNamespace.CustomUseIndDocument"))
                    : CustomUseIndDocument$1.customUseIndDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("customuseind66c2doctype");

    /**
     * Returns the value held under the root as the wrapper Boolean, not a primitive.
     */
    Boolean getCustomUseInd();

    /**
     * Replaces the root's value with the given Boolean.
     */
    void setCustomUseInd(Boolean customUseInd);

    Boolean addNewCustomUseInd();

    // A factory class with static methods for creating instances
    // of this type.
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options by passing null; the cast
         * narrows the loader's XmlObject result to this interface.
         */
        public static noNamespace.CustomUseIndDocument newInstance() {
            return (noNamespace.CustomUseIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CustomUseIndDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the given options reach the type loader unchanged.
         */
        public static noNamespace.CustomUseIndDocument newInstance(XmlOptions options) {
            return (noNamespace.CustomUseIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CustomUseIndDocument.type, options );
        }

        /**
         * Parses XML text held in the string against this document type; malformed input raises
         * XmlException rather than returning null.
         */
        public static noNamespace.CustomUseIndDocument parse(String xmlAsString) throws XmlException {
            return (noNamespace.CustomUseIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CustomUseIndDocument.type, null );
        }

        public static noNamespace.CustomUseIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.CustomUseIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CustomUseIndDocument.type, options );
        }

        /**
         * Reads and parses the file; besides XmlException for bad XML, a failure while reading
         * raises IOException.
         */
        public static noNamespace.CustomUseIndDocument parse(File file) throws XmlException, IOException {
            return (noNamespace.CustomUseIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CustomUseIndDocument.type, null );
        }

        public static noNamespace.CustomUseIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.CustomUseIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CustomUseIndDocument.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so access errors appear as
         * IOException.
         */
        public static noNamespace.CustomUseIndDocument parse(URL u) throws XmlException, IOException {
            return (noNamespace.CustomUseIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CustomUseIndDocument.type, null );
        }

        public static noNamespace.CustomUseIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.CustomUseIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CustomUseIndDocument.type, options );
        }

        /**
         * Parses the bytes the stream yields as one document of this type.
         */
        public static noNamespace.CustomUseIndDocument parse(InputStream is) throws XmlException, IOException {
            return (noNamespace.CustomUseIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CustomUseIndDocument.type, null );
        }

        public static noNamespace.CustomUseIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.CustomUseIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CustomUseIndDocument.type, options );
        }

        /**
         * Parses characters the Reader has already decoded.
         */
        public static noNamespace.CustomUseIndDocument parse(Reader r) throws XmlException, IOException {
            return (noNamespace.CustomUseIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CustomUseIndDocument.type, null );
        }

        public static noNamespace.CustomUseIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.CustomUseIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CustomUseIndDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader, so only XmlException is declared.
         */
        public static noNamespace.CustomUseIndDocument parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.CustomUseIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CustomUseIndDocument.type, null );
        }

        public static noNamespace.CustomUseIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.CustomUseIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CustomUseIndDocument.type, options );
        }

        /**
         * Takes the same kind of input from the XMLBeans event stream, whose own errors come as
         * XMLStreamException.
         */
        public static noNamespace.CustomUseIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.CustomUseIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CustomUseIndDocument.type, null );
        }

        public static noNamespace.CustomUseIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.CustomUseIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CustomUseIndDocument.type, options );
        }

        /**
         * Builds a document of this type from a DOM node.
         */
        public static noNamespace.CustomUseIndDocument parse(Node node) throws XmlException {
            return (noNamespace.CustomUseIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CustomUseIndDocument.type, null );
        }

        public static noNamespace.CustomUseIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.CustomUseIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CustomUseIndDocument.type, options );
        }

        /**
         * Wraps the event stream so its events are checked against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CustomUseIndDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CustomUseIndDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
