/*
 * Binds an XML document rooted at the alternateDrivingStateProvCd element to a typed interface
 * through XmlBeans. The static type field resolves one schema type from a compiled type system,
 * and each Factory method passes that type to the thread's context type loader, so instances built
 * from nothing and instances parsed from text, files, URLs, streams, readers, StAX sources or DOM
 * nodes share it. The accessors then get, replace or append the root element, which is typed as
 * OpenEnum. Whenever a caller gives no options, null is forwarded.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML alternateDrivingStateProvCd(@).
 */
public interface AlternateDrivingStateProvCdDocument extends XmlObject
{
    /**
     * Initialized once, when the interface is first initialized. The type system name is looked up
     * through this interface's class loader, and the handle selects one schema type within it. A
     * failure in either step is rethrown by Java as an initialization error, after which any
     * access to the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AlternateDrivingStateProvCdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("alternatedrivingstateprovcd7d35doctype");

    /**
     * Gets the "alternateDrivingStateProvCd" element
     */
    OpenEnum getAlternateDrivingStateProvCd();

    /**
     * Sets the "alternateDrivingStateProvCd" element
     */
    void setAlternateDrivingStateProvCd(OpenEnum alternateDrivingStateProvCd);

    /**
     * Appends and returns a new empty "alternateDrivingStateProvCd" element
     */
    OpenEnum addNewAlternateDrivingStateProvCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type. Null asks the loader for default options,
         * the same value every single-argument overload here uses.
         */
        public static AlternateDrivingStateProvCdDocument newInstance() {
          return (AlternateDrivingStateProvCdDocument) XmlBeans.getContextTypeLoader().newInstance( AlternateDrivingStateProvCdDocument.type, null );
        }

        /**
         * The caller's options go straight to the loader, and passing null gives the same result
         * as the no-argument form.
         */
        public static AlternateDrivingStateProvCdDocument newInstance(XmlOptions options) {
          return (AlternateDrivingStateProvCdDocument) XmlBeans.getContextTypeLoader().newInstance( AlternateDrivingStateProvCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AlternateDrivingStateProvCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument holds XML markup, not a location. A parse failure raises XmlException,
          // otherwise the loader's object is cast to this interface.
          return (AlternateDrivingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlternateDrivingStateProvCdDocument.type, null );
        }

        public static AlternateDrivingStateProvCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AlternateDrivingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlternateDrivingStateProvCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AlternateDrivingStateProvCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opening and reading the file may fail independently of parsing, hence the IOException,
          // which the URL overloads declare too.
          return (AlternateDrivingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( file, AlternateDrivingStateProvCdDocument.type, null );
        }

        public static AlternateDrivingStateProvCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AlternateDrivingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( file, AlternateDrivingStateProvCdDocument.type, options );
        }

        public static AlternateDrivingStateProvCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // A URL is resolved and read by the loader, so network or protocol failures reach the
          // caller as IOException, just as file errors do.
          return (AlternateDrivingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( u, AlternateDrivingStateProvCdDocument.type, null );
        }

        public static AlternateDrivingStateProvCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AlternateDrivingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( u, AlternateDrivingStateProvCdDocument.type, options );
        }

        /** @param aninputstream the inputstream to parse */
        public static AlternateDrivingStateProvCdDocument parse(java.io.InputStream aninputstream) throws XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, which determines the encoding. The
          // Reader overloads instead hand over characters that are already decoded.
          return (AlternateDrivingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( aninputstream, AlternateDrivingStateProvCdDocument.type, null );
        }

        public static AlternateDrivingStateProvCdDocument parse(java.io.InputStream aninputstream, XmlOptions options) throws XmlException, java.io.IOException {
          return (AlternateDrivingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( aninputstream, AlternateDrivingStateProvCdDocument.type, options );
        }

        /** @param r the reader to parse */
        public static AlternateDrivingStateProvCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // With a Reader the characters are already decoded, so the parser does not choose the
          // encoding for this source.
          return (AlternateDrivingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( r, AlternateDrivingStateProvCdDocument.type, null );
        }

        public static AlternateDrivingStateProvCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AlternateDrivingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( r, AlternateDrivingStateProvCdDocument.type, options );
        }

        public static AlternateDrivingStateProvCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX readers are consumed without any IOException in the signature, so only
            // XmlException needs handling here.
            return (AlternateDrivingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( sr, AlternateDrivingStateProvCdDocument.type, null );
        }

        public static AlternateDrivingStateProvCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AlternateDrivingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( sr, AlternateDrivingStateProvCdDocument.type, options );
        }

        public static AlternateDrivingStateProvCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream type, and its errors appear as XMLStreamException
          // together with XmlException.
          return (AlternateDrivingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( xis, AlternateDrivingStateProvCdDocument.type, null );
        }

        public static AlternateDrivingStateProvCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AlternateDrivingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( xis, AlternateDrivingStateProvCdDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into a document. It wraps xis in a stream that validates against this
          // schema type, and the caller must read that stream for anything to be checked.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlternateDrivingStateProvCdDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlternateDrivingStateProvCdDocument.type, options );
        }

        /** @param node the node to use as the root of a stream to parse */
        public static AlternateDrivingStateProvCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // A DOM node involves no file or network access, so the signature lists only
          // XmlException.
          return (AlternateDrivingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( node, AlternateDrivingStateProvCdDocument.type, null );
        }

        public static AlternateDrivingStateProvCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Mirrors the node parse above, forwarding options instead of null, which is the only
          // difference in every overload pair of this Factory.
          return (AlternateDrivingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( node, AlternateDrivingStateProvCdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
