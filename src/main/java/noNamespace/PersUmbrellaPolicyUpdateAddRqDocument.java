/*
 * Typed XMLBeans view of a document whose root is a single PersUmbrellaPolicyUpdateAddRq element,
 * with accessors to get, replace or create that child. The schema type constant is resolved once
 * from the compiled type system reachable through this interface's class loader, and every Factory
 * method passes that same constant, plus either null or caller options, to the thread's context
 * type loader. Factory methods return the loader's result cast to this interface, so callers never
 * construct instances directly.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface PersUmbrellaPolicyUpdateAddRqDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized; the handle string names this document type
     * inside that type system, and the resulting SchemaType is what lets the loader build and
     * parse instances as this interface rather than as a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PersUmbrellaPolicyUpdateAddRqDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persumbrellapolicyupdateaddrqd1b2doctype");

    /**
     * Gets the "PersUmbrellaPolicyUpdateAddRq" element
     */
    PersUmbrellaPolicyUpdateAddRqType getPersUmbrellaPolicyUpdateAddRq();

    /**
     * Sets the "PersUmbrellaPolicyUpdateAddRq" element
     */
    void setPersUmbrellaPolicyUpdateAddRq(PersUmbrellaPolicyUpdateAddRqType persUmbrellaPolicyUpdateAddRq);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyUpdateAddRq" element
     */
    PersUmbrellaPolicyUpdateAddRqType addNewPersUmbrellaPolicyUpdateAddRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet;
         * addNewPersUmbrellaPolicyUpdateAddRq then appends the root child.
         */
        public static PersUmbrellaPolicyUpdateAddRqDocument newInstance() {
          // The instance is created through the context type loader, not the interface's own class
          // loader used to resolve type; passing null options selects the loader's defaults.
          return (PersUmbrellaPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new instance.
         */
        public static PersUmbrellaPolicyUpdateAddRqDocument newInstance(XmlOptions options) {
          return (PersUmbrellaPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PersUmbrellaPolicyUpdateAddRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Null options mean default parsing; malformed XML, or content the loader rejects for
          // this type, surfaces as XmlException.
          return (PersUmbrellaPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Caller options are passed unchanged to the loader's parse, along with this document's
         * type.
         */
        public static PersUmbrellaPolicyUpdateAddRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PersUmbrellaPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PersUmbrellaPolicyUpdateAddRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; I/O failures propagate as IOException, separate from XML errors
          // reported as XmlException.
          return (PersUmbrellaPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static PersUmbrellaPolicyUpdateAddRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersUmbrellaPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the url from which to load an xml document */
        public static PersUmbrellaPolicyUpdateAddRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access errors appear
          // as IOException.
          return (PersUmbrellaPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static PersUmbrellaPolicyUpdateAddRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersUmbrellaPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static PersUmbrellaPolicyUpdateAddRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is handed to the loader as is; this method does not close it.
          return (PersUmbrellaPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static PersUmbrellaPolicyUpdateAddRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersUmbrellaPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static PersUmbrellaPolicyUpdateAddRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PersUmbrellaPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static PersUmbrellaPolicyUpdateAddRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersUmbrellaPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PersUmbrellaPolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader, which declares no IOException, so only XmlException is
          // thrown here.
          return (PersUmbrellaPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static PersUmbrellaPolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PersUmbrellaPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static PersUmbrellaPolicyUpdateAddRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from raw text.
          return (PersUmbrellaPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static PersUmbrellaPolicyUpdateAddRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PersUmbrellaPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XMLBeans-specific input stream, whose read errors surface as
         * XMLStreamException.
         */
        public static PersUmbrellaPolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersUmbrellaPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static PersUmbrellaPolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersUmbrellaPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream over xis paired with this document's type, for validating while reading
         * instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
