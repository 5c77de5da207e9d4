/*
 * Declares an XMLBeans document type that wraps a single WorkCompNoticeAssignmentNotifyRs element,
 * typed as WorkCompNoticeAssignmentNotifyRsType. The static type field resolves the schema type
 * once, when the interface is initialised, and every Factory method passes it to the context type
 * loader, so that created or parsed objects are bound to that schema type. Callers get instances
 * through Factory: newInstance for an empty document, or parse for existing XML held in strings,
 * files, URLs, streams, readers, StAX readers or DOM nodes. They then read or replace the root
 * element through the three accessor methods. Each Factory method has a variant taking XmlOptions,
 * and the shorter variant passes null.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one WorkCompNoticeAssignmentNotifyRs
 * element.
 *
 * This is a complex type.
 */
public interface WorkCompNoticeAssignmentNotifyRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The class whose loader locates the compiled type system comes from
     * RsDocumentClassLookup.cachedClass; when that field is null, loadClass is called and its
     * result is stored in the field, so later lookups reuse it. resolveHandle then selects this
     * document's type from that type system. If any step here throws, the interface fails to
     * initialise and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RsDocumentClassLookup.cachedClass == null 
            ? RsDocumentClassLookup.cachedClass = RsDocumentClassLookup.loadClass("noNamespace.WorkCompNoticeAssignmentNotifyRsDocument")
            : RsDocumentClassLookup.cachedClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompnoticeassignmentnotifyrsd4c8doctype");
    
    /**
     * Gets the "WorkCompNoticeAssignmentNotifyRs" element
     */
    WorkCompNoticeAssignmentNotifyRsType getWorkCompNoticeAssignmentNotifyRs();
    
    /**
     * Sets the "WorkCompNoticeAssignmentNotifyRs" element
     */
    void setWorkCompNoticeAssignmentNotifyRs(WorkCompNoticeAssignmentNotifyRsType workCompNoticeAssignmentNotifyRs);
    
    /**
     * Appends and returns a new empty "WorkCompNoticeAssignmentNotifyRs" element
     */
    WorkCompNoticeAssignmentNotifyRsType addNewWorkCompNoticeAssignmentNotifyRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the root element stays absent until
         * addNewWorkCompNoticeAssignmentNotifyRs or the setter supplies it.
         */
        public static WorkCompNoticeAssignmentNotifyRsDocument newInstance() {
          return (WorkCompNoticeAssignmentNotifyRsDocument) XmlBeans.getContextTypeLoader().newInstance( WorkCompNoticeAssignmentNotifyRsDocument.type, null );
        }
        
        /**
         * The options are handed unchanged to the loader; the no-argument form above is the same
         * call with null options.
         */
        public static WorkCompNoticeAssignmentNotifyRsDocument newInstance( XmlOptions options) {
          return (WorkCompNoticeAssignmentNotifyRsDocument) XmlBeans.getContextTypeLoader().newInstance( WorkCompNoticeAssignmentNotifyRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkCompNoticeAssignmentNotifyRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and casts the result to this document type; malformed
          // text raises XmlException rather than returning null.
          return (WorkCompNoticeAssignmentNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompNoticeAssignmentNotifyRsDocument.type, null );
        }
        
        public static WorkCompNoticeAssignmentNotifyRsDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WorkCompNoticeAssignmentNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompNoticeAssignmentNotifyRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkCompNoticeAssignmentNotifyRsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File variants, like the URL, InputStream and Reader variants below, also declare
          // IOException for when the source cannot be read.
          return (WorkCompNoticeAssignmentNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( file, WorkCompNoticeAssignmentNotifyRsDocument.type, null );
        }
        
        public static WorkCompNoticeAssignmentNotifyRsDocument parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WorkCompNoticeAssignmentNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( file, WorkCompNoticeAssignmentNotifyRsDocument.type, options );
        }
        
        public static WorkCompNoticeAssignmentNotifyRsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WorkCompNoticeAssignmentNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( u, WorkCompNoticeAssignmentNotifyRsDocument.type, null );
        }
        
        public static WorkCompNoticeAssignmentNotifyRsDocument parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WorkCompNoticeAssignmentNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( u, WorkCompNoticeAssignmentNotifyRsDocument.type, options );
        }
        
        /**
         * With an InputStream the XML parser works out the character encoding from the bytes,
         * whereas the Reader variants below receive characters that are already decoded.
         */
        public static WorkCompNoticeAssignmentNotifyRsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WorkCompNoticeAssignmentNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( is, WorkCompNoticeAssignmentNotifyRsDocument.type, null );
        }
        
        public static WorkCompNoticeAssignmentNotifyRsDocument parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WorkCompNoticeAssignmentNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( is, WorkCompNoticeAssignmentNotifyRsDocument.type, options );
        }
        
        public static WorkCompNoticeAssignmentNotifyRsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WorkCompNoticeAssignmentNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( r, WorkCompNoticeAssignmentNotifyRsDocument.type, null );
        }
        
        public static WorkCompNoticeAssignmentNotifyRsDocument parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WorkCompNoticeAssignmentNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( r, WorkCompNoticeAssignmentNotifyRsDocument.type, options );
        }
        
        /**
         * A StAX reader is already an open event source, so only XmlException is declared here,
         * with no IOException.
         */
        public static WorkCompNoticeAssignmentNotifyRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WorkCompNoticeAssignmentNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkCompNoticeAssignmentNotifyRsDocument.type, null );
        }
        
        public static WorkCompNoticeAssignmentNotifyRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WorkCompNoticeAssignmentNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkCompNoticeAssignmentNotifyRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static WorkCompNoticeAssignmentNotifyRsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WorkCompNoticeAssignmentNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( node, WorkCompNoticeAssignmentNotifyRsDocument.type, null );
        }
        
        public static WorkCompNoticeAssignmentNotifyRsDocument parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WorkCompNoticeAssignmentNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( node, WorkCompNoticeAssignmentNotifyRsDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface, so failures in reading it surface as
         * XMLStreamException alongside XmlException.
         */
        public static WorkCompNoticeAssignmentNotifyRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WorkCompNoticeAssignmentNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkCompNoticeAssignmentNotifyRsDocument.type, null );
        }
        
        public static WorkCompNoticeAssignmentNotifyRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WorkCompNoticeAssignmentNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkCompNoticeAssignmentNotifyRsDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object: the given stream is wrapped so that the
         * events it yields are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompNoticeAssignmentNotifyRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompNoticeAssignmentNotifyRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
