/*
 * Wraps an XML document whose root element is PendedResponseNotifyRq, a structured
 * PendedResponseNotifyRqType reached through get, set and addNew. The static type field binds the
 * interface to its schema type once, at initialization, using
 * PendedResponseNotifyRqDocumentClassLookup to find the class loader. Every Factory method hands
 * that type, plus the caller's options or null, to the context type loader and casts the result,
 * so documents created or parsed here are typed against this schema.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PendedResponseNotifyRqDocument
    extends XmlObject
{
    /**
     * Uses the cached Class when the lookup field is set, and otherwise loads this interface by
     * name and stores it for later reads. That class's loader opens the named type system, and
     * resolveHandle selects this document type. A class that cannot be loaded surfaces as
     * NoClassDefFoundError, which stops the interface from initializing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (PendedResponseNotifyRqDocumentClassLookup.pendedResponseNotifyRqDocumentClass == null
                ? (PendedResponseNotifyRqDocumentClassLookup.pendedResponseNotifyRqDocumentClass = PendedResponseNotifyRqDocumentClassLookup.loadClass("noNamespace.PendedResponseNotifyRqDocument"))
                : PendedResponseNotifyRqDocumentClassLookup.pendedResponseNotifyRqDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("pendedresponsenotifyrqbf0cdoctype");

    /**
     * get returns the root element's PendedResponseNotifyRqType content, and set stores the
     * supplied object as that content.
     */
    public PendedResponseNotifyRqType getPendedResponseNotifyRq();
    public void setPendedResponseNotifyRq(PendedResponseNotifyRqType pendedResponseNotifyRq);
    /**
     * On a document from newInstance, addNew is the usual way to build the request: it creates an
     * empty PendedResponseNotifyRqType under the root and returns it for filling in place.
     */
    public PendedResponseNotifyRqType addNewPendedResponseNotifyRq();
    /**
     * The overloads differ only in input source: string, file, URL, byte stream, character reader,
     * StAX reader, DOM node or XMLInputStream. Each variant without options passes null so the
     * loader uses its defaults.
     */
    public static final class Factory
    {
        public static PendedResponseNotifyRqDocument newInstance() {
          return (PendedResponseNotifyRqDocument) XmlBeans.getContextTypeLoader().newInstance( PendedResponseNotifyRqDocument.type, null );
        }

        public static PendedResponseNotifyRqDocument newInstance(XmlOptions options) {
          return (PendedResponseNotifyRqDocument) XmlBeans.getContextTypeLoader().newInstance( PendedResponseNotifyRqDocument.type, options );
        }

        /**
         * Parses the whole string as a document of this type; malformed XML is reported as
         * XmlException.
         */
        public static PendedResponseNotifyRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (PendedResponseNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PendedResponseNotifyRqDocument.type, null );
        }

        public static PendedResponseNotifyRqDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (PendedResponseNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PendedResponseNotifyRqDocument.type, options );
        }

        public static PendedResponseNotifyRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (PendedResponseNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( file, PendedResponseNotifyRqDocument.type, null );
        }

        public static PendedResponseNotifyRqDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (PendedResponseNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( file, PendedResponseNotifyRqDocument.type, options );
        }

        public static PendedResponseNotifyRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PendedResponseNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( u, PendedResponseNotifyRqDocument.type, null );
        }

        public static PendedResponseNotifyRqDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (PendedResponseNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( u, PendedResponseNotifyRqDocument.type, options );
        }

        public static PendedResponseNotifyRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PendedResponseNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( is, PendedResponseNotifyRqDocument.type, null );
        }

        public static PendedResponseNotifyRqDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (PendedResponseNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( is, PendedResponseNotifyRqDocument.type, options );
        }

        public static PendedResponseNotifyRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PendedResponseNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( r, PendedResponseNotifyRqDocument.type, null );
        }

        public static PendedResponseNotifyRqDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (PendedResponseNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( r, PendedResponseNotifyRqDocument.type, options );
        }

        public static PendedResponseNotifyRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PendedResponseNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( sr, PendedResponseNotifyRqDocument.type, null );
        }

        public static PendedResponseNotifyRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (PendedResponseNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( sr, PendedResponseNotifyRqDocument.type, options );
        }

        public static PendedResponseNotifyRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PendedResponseNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( node, PendedResponseNotifyRqDocument.type, null );
        }

        public static PendedResponseNotifyRqDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (PendedResponseNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( node, PendedResponseNotifyRqDocument.type, options );
        }

        public static PendedResponseNotifyRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PendedResponseNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( xis, PendedResponseNotifyRqDocument.type, null );
        }

        public static PendedResponseNotifyRqDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return (PendedResponseNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( xis, PendedResponseNotifyRqDocument.type, options );
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PendedResponseNotifyRqDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PendedResponseNotifyRqDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } 
    }
}
