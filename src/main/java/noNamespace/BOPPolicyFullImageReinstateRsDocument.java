/*
 * Wraps one BOPPolicyFullImageReinstateRs element as an XmlBeans document, so a response can be
 * built empty or read from strings, files, URLs, byte streams, character readers, StAX readers,
 * DOM nodes or XmlBeans event streams. It exposes that element through a getter, a setter and an
 * add-new method. Every Factory method passes the shared static type to the loader from
 * XmlBeans.getContextTypeLoader() and casts the result back, so that type must resolve when the
 * interface is first initialised. Overloads without XmlOptions pass null, which the library treats
 * as default options.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one BOPPolicyFullImageReinstateRs(@) element.
 *
 * This is a XML document type.
 */
public interface BOPPolicyFullImageReinstateRsDocument extends XmlObject
{
    /**
     * Resolves the schema type once, when the interface is initialised, by loading the named type
     * system through this interface's own class loader and then looking up the handle inside it.
     * Every Factory method below depends on this field, so a failure here makes all of them
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BOPPolicyFullImageReinstateRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyfullimagereinstatersf3eadoctype");

    /**
     * Gets the "BOPPolicyFullImageReinstateRs" element
     */
    BOPPolicyFullImageReinstateRsType getBOPPolicyFullImageReinstateRs();

    /**
     * Sets the "BOPPolicyFullImageReinstateRs" element
     */
    void setBOPPolicyFullImageReinstateRs(BOPPolicyFullImageReinstateRsType bopPolicyFullImageReinstateRs);

    /**
     * Appends and returns a new empty "BOPPolicyFullImageReinstateRs" element
     */
    BOPPolicyFullImageReinstateRsType addNewBOPPolicyFullImageReinstateRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static noNamespace.BOPPolicyFullImageReinstateRsDocument newInstance() {
          // Creates an empty document that has no root element yet. Call
          // addNewBOPPolicyFullImageReinstateRs or the setter before the document carries a
          // response.
          return (noNamespace.BOPPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BOPPolicyFullImageReinstateRsDocument.type, null );
        }

        public static noNamespace.BOPPolicyFullImageReinstateRsDocument newInstance(XmlOptions options) {
          // Works like the no-argument form, but passes the caller's options to the loader in
          // place of null.
          return (noNamespace.BOPPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BOPPolicyFullImageReinstateRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.BOPPolicyFullImageReinstateRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML for this document type. Malformed text is reported by
          // throwing XmlException rather than by returning null.
          return (noNamespace.BOPPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BOPPolicyFullImageReinstateRsDocument.type, null );
        }

        public static noNamespace.BOPPolicyFullImageReinstateRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.BOPPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BOPPolicyFullImageReinstateRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.BOPPolicyFullImageReinstateRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read it surface as IOException, kept apart from
          // XmlException parse errors.
          return (noNamespace.BOPPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BOPPolicyFullImageReinstateRsDocument.type, null );
        }

        public static noNamespace.BOPPolicyFullImageReinstateRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BOPPolicyFullImageReinstateRsDocument.type, options );
        }

        public static noNamespace.BOPPolicyFullImageReinstateRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access failures appear as IOException.
          return (noNamespace.BOPPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BOPPolicyFullImageReinstateRsDocument.type, null );
        }

        public static noNamespace.BOPPolicyFullImageReinstateRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BOPPolicyFullImageReinstateRsDocument.type, options );
        }

        /** @param stream the stream from which to load an xml document */
        public static noNamespace.BOPPolicyFullImageReinstateRsDocument parse(java.io.InputStream stream) throws XmlException, java.io.IOException {
          // Takes byte input, so the character encoding comes from the XML content. The Reader
          // overloads take characters that are already decoded.
          return (noNamespace.BOPPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( stream, noNamespace.BOPPolicyFullImageReinstateRsDocument.type, null );
        }

        public static noNamespace.BOPPolicyFullImageReinstateRsDocument parse(java.io.InputStream stream, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( stream, noNamespace.BOPPolicyFullImageReinstateRsDocument.type, options );
        }

        /** @param reader the reader from which to load an xml document */
        public static noNamespace.BOPPolicyFullImageReinstateRsDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.BOPPolicyFullImageReinstateRsDocument.type, null );
        }

        public static noNamespace.BOPPolicyFullImageReinstateRsDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.BOPPolicyFullImageReinstateRsDocument.type, options );
        }

        public static noNamespace.BOPPolicyFullImageReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader. Only XmlException is declared, since no file
          // or URL is opened here.
          return (noNamespace.BOPPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BOPPolicyFullImageReinstateRsDocument.type, null );
        }

        public static noNamespace.BOPPolicyFullImageReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.BOPPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BOPPolicyFullImageReinstateRsDocument.type, options );
        }

        public static noNamespace.BOPPolicyFullImageReinstateRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from an existing DOM node instead of from serialized text.
          return (noNamespace.BOPPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BOPPolicyFullImageReinstateRsDocument.type, null );
        }

        public static noNamespace.BOPPolicyFullImageReinstateRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.BOPPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BOPPolicyFullImageReinstateRsDocument.type, options );
        }

        public static noNamespace.BOPPolicyFullImageReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream event stream, which can also fail with that
          // package's XMLStreamException.
          return (noNamespace.BOPPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BOPPolicyFullImageReinstateRsDocument.type, null );
        }

        public static noNamespace.BOPPolicyFullImageReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BOPPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BOPPolicyFullImageReinstateRsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that checks events against this document type as they
          // are read. Unlike parse, it does not build a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BOPPolicyFullImageReinstateRsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BOPPolicyFullImageReinstateRsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
