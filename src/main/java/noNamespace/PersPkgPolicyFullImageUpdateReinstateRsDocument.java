/*
 * Gives typed access to an XML document whose single root element is
 * PersPkgPolicyFullImageUpdateReinstateRs, whose content is a
 * PersPkgPolicyFullImageUpdateReinstateRsType. The static type field resolves the document's
 * schema type once, through this interface's class loader. Every Factory method hands that same
 * type to the context type loader, so created or parsed objects are bound to this document type.
 * Callers first obtain an instance through Factory, then read or replace the root element with the
 * get, set and addNew accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PersPkgPolicyFullImageUpdateReinstateRs element.
 *
 * This is a complex type.
 */
public interface PersPkgPolicyFullImageUpdateReinstateRsDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, by looking up a compiled type system by
     * name on this interface's class loader and resolving a handle within it. Both names must
     * match resources available to that loader, or no Factory method can run; all Factory calls
     * share this one SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersPkgPolicyFullImageUpdateReinstateRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("perspkgpolicyfullimageupdatereinstaters7914doctype");

    /**
     * Gets the "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    public noNamespace.PersPkgPolicyFullImageUpdateReinstateRsType getPersPkgPolicyFullImageUpdateReinstateRs();

    /**
     * Sets the "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    public void setPersPkgPolicyFullImageUpdateReinstateRs(noNamespace.PersPkgPolicyFullImageUpdateReinstateRsType persPkgPolicyFullImageUpdateReinstateRs);

    /**
     * Appends and returns a new empty "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    public noNamespace.PersPkgPolicyFullImageUpdateReinstateRsType addNewPersPkgPolicyFullImageUpdateReinstateRs();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty document rather than reading one, so the root element is absent until
         * set or addNew is called on the result.
         */
        public static PersPkgPolicyFullImageUpdateReinstateRsDocument newInstance() {
          // Passing null options uses the loader's defaults; the cast relies on the loader
          // returning an object of the requested type.
          return (PersPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( PersPkgPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the options are forwarded to the loader so the new
         * document can be configured.
         */
        public static PersPkgPolicyFullImageUpdateReinstateRsDocument newInstance(XmlOptions options) {
          return (PersPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( PersPkgPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PersPkgPolicyFullImageUpdateReinstateRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to this document type; malformed XML
          // surfaces as XmlException.
          return (PersPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersPkgPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * Options here can, for example, adjust how the text is loaded; null behaves like the
         * single-argument overload.
         */
        public static PersPkgPolicyFullImageUpdateReinstateRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PersPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersPkgPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PersPkgPolicyFullImageUpdateReinstateRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file system, so I/O failures are reported as IOException, separately
          // from XML errors in XmlException.
          return (PersPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, PersPkgPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * File overload with options forwarded unchanged to the loader.
         */
        public static PersPkgPolicyFullImageUpdateReinstateRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, PersPkgPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /** @param u the uri from which to load an xml document */
        public static PersPkgPolicyFullImageUpdateReinstateRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the resource at the URL, which may involve network or file
          // access and can therefore throw IOException.
          return (PersPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, PersPkgPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * URL overload that forwards caller-supplied options.
         */
        public static PersPkgPolicyFullImageUpdateReinstateRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, PersPkgPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static PersPkgPolicyFullImageUpdateReinstateRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes from the stream, leaving character decoding to the loader.
          return (PersPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, PersPkgPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * InputStream overload with options; the caller still owns the stream and decides when to
         * close it.
         */
        public static PersPkgPolicyFullImageUpdateReinstateRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, PersPkgPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static PersPkgPolicyFullImageUpdateReinstateRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already-decoded characters, so the caller's Reader decides the encoding.
          return (PersPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, PersPkgPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * Reader overload with options forwarded to the loader.
         */
        public static PersPkgPolicyFullImageUpdateReinstateRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, PersPkgPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PersPkgPolicyFullImageUpdateReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's events, starting at its current position.
          return (PersPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, PersPkgPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * StAX overload with options; only XmlException is declared, because errors arrive through
         * the reader.
         */
        public static PersPkgPolicyFullImageUpdateReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PersPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, PersPkgPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static PersPkgPolicyFullImageUpdateReinstateRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the XML object from an existing DOM node instead of parsing text.
          return (PersPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, PersPkgPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * DOM overload with options forwarded to the loader.
         */
        public static PersPkgPolicyFullImageUpdateReinstateRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PersPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, PersPkgPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static PersPkgPolicyFullImageUpdateReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which reports its own XMLStreamException
          // besides XmlException.
          return (PersPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, PersPkgPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * XMLInputStream overload with options.
         */
        public static PersPkgPolicyFullImageUpdateReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, PersPkgPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /**
         * Does not build a document. It returns a wrapping stream that checks the events of xis
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersPkgPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * Validating wrapper with options passed to the loader, for example to influence how
         * errors are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersPkgPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
