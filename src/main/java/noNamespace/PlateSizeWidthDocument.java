/*
 * Gives typed access to an XML document whose single root element carries a MEASUREMENT value, and
 * provides static entry points that create or parse such documents. The schema type is resolved
 * once from the type system visible to this interface's class loader, and every Factory method
 * hands that same type to the XMLBeans context type loader, so each result is bound to this
 * document type. A caller gets an instance from Factory, then reads, replaces or creates the
 * element through the getter, setter or addNew method. The interface holds no state of its own;
 * each instance comes from the type loader.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one plateSizeWidth(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface PlateSizeWidthDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, so the schema metadata named here must be
     * reachable through the same class loader that loaded this interface. Every Factory method
     * reuses this one value, which is why all of them return objects of this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PlateSizeWidthDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("platesizewidtha0a8doctype");

    /**
     * Gets the "plateSizeWidth" element
     */
    MEASUREMENT getPlateSizeWidth();

    /**
     * Sets the "plateSizeWidth" element
     */
    void setPlateSizeWidth(MEASUREMENT plateSizeWidth);

    /**
     * Appends and returns a new empty "plateSizeWidth" element
     */
    MEASUREMENT addNewPlateSizeWidth();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null options takes the loader's defaults; the new document has no plateSizeWidth
         * element until the setter or addNewPlateSizeWidth supplies one.
         */
        public static PlateSizeWidthDocument newInstance() {
          return (PlateSizeWidthDocument) XmlBeans.getContextTypeLoader().newInstance( PlateSizeWidthDocument.type, null );
        }

        /**
         * The options go to the loader unchanged, so they control creation without any extra
         * handling here.
         */
        public static PlateSizeWidthDocument newInstance(XmlOptions options) {
          return (PlateSizeWidthDocument) XmlBeans.getContextTypeLoader().newInstance( PlateSizeWidthDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PlateSizeWidthDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML and then cast to this interface; malformed markup is
          // reported as XmlException rather than returned as a partial document.
          return (PlateSizeWidthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlateSizeWidthDocument.type, null );
        }

        public static PlateSizeWidthDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PlateSizeWidthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlateSizeWidthDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PlateSizeWidthDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Two kinds of failure are kept apart here: trouble reading the file raises IOException,
          // while bad XML content raises XmlException.
          return (PlateSizeWidthDocument) XmlBeans.getContextTypeLoader().parse( file, PlateSizeWidthDocument.type, null );
        }

        public static PlateSizeWidthDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PlateSizeWidthDocument) XmlBeans.getContextTypeLoader().parse( file, PlateSizeWidthDocument.type, options );
        }

        /**
         * The loader fetches the URL itself, so network or access errors surface as IOException
         * alongside XmlException for bad content.
         */
        public static PlateSizeWidthDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PlateSizeWidthDocument) XmlBeans.getContextTypeLoader().parse( u, PlateSizeWidthDocument.type, null );
        }

        public static PlateSizeWidthDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PlateSizeWidthDocument) XmlBeans.getContextTypeLoader().parse( u, PlateSizeWidthDocument.type, options );
        }

        public static PlateSizeWidthDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PlateSizeWidthDocument) XmlBeans.getContextTypeLoader().parse( is, PlateSizeWidthDocument.type, null );
        }

        public static PlateSizeWidthDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PlateSizeWidthDocument) XmlBeans.getContextTypeLoader().parse( is, PlateSizeWidthDocument.type, options );
        }

        /**
         * Input arrives as characters here, so decoding has already happened in the Reader before
         * the loader sees the text.
         */
        public static PlateSizeWidthDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PlateSizeWidthDocument) XmlBeans.getContextTypeLoader().parse( r, PlateSizeWidthDocument.type, null );
        }

        public static PlateSizeWidthDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PlateSizeWidthDocument) XmlBeans.getContextTypeLoader().parse( r, PlateSizeWidthDocument.type, options );
        }

        /**
         * Parsing starts from the StAX reader's current position, so the caller's reader should be
         * placed where the document begins.
         */
        public static PlateSizeWidthDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PlateSizeWidthDocument) XmlBeans.getContextTypeLoader().parse( sr, PlateSizeWidthDocument.type, null );
        }

        public static PlateSizeWidthDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PlateSizeWidthDocument) XmlBeans.getContextTypeLoader().parse( sr, PlateSizeWidthDocument.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static PlateSizeWidthDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PlateSizeWidthDocument) XmlBeans.getContextTypeLoader().parse( node, PlateSizeWidthDocument.type, null );
        }

        public static PlateSizeWidthDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PlateSizeWidthDocument) XmlBeans.getContextTypeLoader().parse( node, PlateSizeWidthDocument.type, options );
        }

        /**
         * Uses XMLBeans' own stream type, whose read errors arrive as its XMLStreamException.
         */
        public static PlateSizeWidthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PlateSizeWidthDocument) XmlBeans.getContextTypeLoader().parse( xis, PlateSizeWidthDocument.type, null );
        }

        public static PlateSizeWidthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PlateSizeWidthDocument) XmlBeans.getContextTypeLoader().parse( xis, PlateSizeWidthDocument.type, options );
        }

        /**
         * No object is built here; the returned stream passes the events through and checks them
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlateSizeWidthDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlateSizeWidthDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
