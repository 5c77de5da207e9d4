/*
 * Wraps an XML document whose root element is PendManualProcessingInd, giving get, set and addNew
 * access to that element. The static type field binds the interface to its schema type once, at
 * initialization, and finds the class loader through PendManualProcessingIndDocumentClassLookup.
 * Every Factory method hands that type and the caller's options, or null, to the context type
 * loader and casts what it returns, so documents created or parsed here carry this schema type.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PendManualProcessingIndDocument
    extends XmlObject
{
    /**
     * Reuses the Class cached in the lookup helper or, while that field is null, loads this
     * interface by name and caches it. Its class loader then opens the named type system, and
     * resolveHandle picks this document type out of it. If the class cannot be found, loadClass
     * throws NoClassDefFoundError and the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (PendManualProcessingIndDocumentClassLookup.pendManualProcessingIndDocumentClass == null
                ? (PendManualProcessingIndDocumentClassLookup.pendManualProcessingIndDocumentClass = PendManualProcessingIndDocumentClassLookup.loadClass("noNamespace.PendManualProcessingIndDocument"))
                : PendManualProcessingIndDocumentClassLookup.pendManualProcessingIndDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("pendmanualprocessingindd482doctype");

    /**
     * The unqualified name Boolean resolves to a type of that name in package noNamespace when one
     * exists, ahead of java.lang.Boolean, because types in the same package take precedence over
     * the implicit java.lang import.
     */
    public Boolean getPendManualProcessingInd();
    public void setPendManualProcessingInd(Boolean pendManualProcessingInd);
    /**
     * addNew creates the root element's content as a new, empty object and returns it, so its
     * value can be filled in place instead of built separately and passed to set.
     */
    public Boolean addNewPendManualProcessingInd();
    /**
     * The overloads differ only in input source: string, file, URL, byte stream, character reader,
     * StAX reader, DOM node or XMLInputStream. Each variant without options passes null to the
     * loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, to which the root element is then added with
         * addNewPendManualProcessingInd or set.
         */
        public static PendManualProcessingIndDocument newInstance() {
          return (PendManualProcessingIndDocument) XmlBeans.getContextTypeLoader().newInstance( PendManualProcessingIndDocument.type, null );
        }

        public static PendManualProcessingIndDocument newInstance(XmlOptions options) {
          return (PendManualProcessingIndDocument) XmlBeans.getContextTypeLoader().newInstance( PendManualProcessingIndDocument.type, options );
        }

        /**
         * Parses the whole string as a document of this type; malformed XML is reported as
         * XmlException.
         */
        public static PendManualProcessingIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (PendManualProcessingIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PendManualProcessingIndDocument.type, null );
        }

        public static PendManualProcessingIndDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (PendManualProcessingIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PendManualProcessingIndDocument.type, options );
        }

        public static PendManualProcessingIndDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (PendManualProcessingIndDocument) XmlBeans.getContextTypeLoader().parse( file, PendManualProcessingIndDocument.type, null );
        }

        public static PendManualProcessingIndDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (PendManualProcessingIndDocument) XmlBeans.getContextTypeLoader().parse( file, PendManualProcessingIndDocument.type, options );
        }

        public static PendManualProcessingIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PendManualProcessingIndDocument) XmlBeans.getContextTypeLoader().parse( u, PendManualProcessingIndDocument.type, null );
        }

        public static PendManualProcessingIndDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (PendManualProcessingIndDocument) XmlBeans.getContextTypeLoader().parse( u, PendManualProcessingIndDocument.type, options );
        }

        public static PendManualProcessingIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PendManualProcessingIndDocument) XmlBeans.getContextTypeLoader().parse( is, PendManualProcessingIndDocument.type, null );
        }

        public static PendManualProcessingIndDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (PendManualProcessingIndDocument) XmlBeans.getContextTypeLoader().parse( is, PendManualProcessingIndDocument.type, options );
        }

        public static PendManualProcessingIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PendManualProcessingIndDocument) XmlBeans.getContextTypeLoader().parse( r, PendManualProcessingIndDocument.type, null );
        }

        public static PendManualProcessingIndDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (PendManualProcessingIndDocument) XmlBeans.getContextTypeLoader().parse( r, PendManualProcessingIndDocument.type, options );
        }

        public static PendManualProcessingIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PendManualProcessingIndDocument) XmlBeans.getContextTypeLoader().parse( sr, PendManualProcessingIndDocument.type, null );
        }

        public static PendManualProcessingIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (PendManualProcessingIndDocument) XmlBeans.getContextTypeLoader().parse( sr, PendManualProcessingIndDocument.type, options );
        }

        public static PendManualProcessingIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PendManualProcessingIndDocument) XmlBeans.getContextTypeLoader().parse( node, PendManualProcessingIndDocument.type, null );
        }

        public static PendManualProcessingIndDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (PendManualProcessingIndDocument) XmlBeans.getContextTypeLoader().parse( node, PendManualProcessingIndDocument.type, options );
        }

        public static PendManualProcessingIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PendManualProcessingIndDocument) XmlBeans.getContextTypeLoader().parse( xis, PendManualProcessingIndDocument.type, null );
        }

        public static PendManualProcessingIndDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return (PendManualProcessingIndDocument) XmlBeans.getContextTypeLoader().parse( xis, PendManualProcessingIndDocument.type, options );
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PendManualProcessingIndDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PendManualProcessingIndDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } 
    }
}
