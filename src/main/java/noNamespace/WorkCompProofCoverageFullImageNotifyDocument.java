package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one WorkCompProofCoverageFullImageNotify(@).
 *
 * This is a complex type.
 */
public interface WorkCompProofCoverageFullImageNotifyDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader, from the
     * same type system name as WorkCompProofCoverageAddRsType. A missing type system or handle
     * fails initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkCompProofCoverageFullImageNotifyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompproofcoveragefullimagenotify9b82doctype");
    
    /**
     * Gets the "WorkCompProofCoverageFullImageNotify" element
     */
    WorkCompProofCoverageFullImageNotifyType getWorkCompProofCoverageFullImageNotify();
    
    /**
     * Sets the "WorkCompProofCoverageFullImageNotify" element
     */
    void setWorkCompProofCoverageFullImageNotify(WorkCompProofCoverageFullImageNotifyType workCompProofCoverageFullImageNotify);
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageFullImageNotify" element
     */
    WorkCompProofCoverageFullImageNotifyType addNewWorkCompProofCoverageFullImageNotify();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet. Set it or call
         * addNewWorkCompProofCoverageFullImageNotify() before serializing.
         */
        public static WorkCompProofCoverageFullImageNotifyDocument newInstance() {
          return (WorkCompProofCoverageFullImageNotifyDocument) XmlBeans.getContextTypeLoader().newInstance( WorkCompProofCoverageFullImageNotifyDocument.type, null );
        }
        
        /**
         * Same as newInstance() with caller options; null means defaults.
         */
        public static WorkCompProofCoverageFullImageNotifyDocument newInstance(XmlOptions options) {
          return (WorkCompProofCoverageFullImageNotifyDocument) XmlBeans.getContextTypeLoader().newInstance( WorkCompProofCoverageFullImageNotifyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkCompProofCoverageFullImageNotifyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects a whole document whose root is WorkCompProofCoverageFullImageNotify. A
          // different root or malformed text raises XmlException. Content is not validated against
          // the schema here.
          return (WorkCompProofCoverageFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompProofCoverageFullImageNotifyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkCompProofCoverageFullImageNotifyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parse(String) with caller options; null means defaults.
          return (WorkCompProofCoverageFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompProofCoverageFullImageNotifyDocument.type,  options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkCompProofCoverageFullImageNotifyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A read failure raises IOException, and a wrong root or malformed content raises
          // XmlException.
          return (WorkCompProofCoverageFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( file, WorkCompProofCoverageFullImageNotifyDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkCompProofCoverageFullImageNotifyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WorkCompProofCoverageFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( file, WorkCompProofCoverageFullImageNotifyDocument.type,  options );
        }
        
        /** @param u the url from which to load an xml document */
        public static WorkCompProofCoverageFullImageNotifyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Connection and access failures surface as IOException before any parsing.
          return (WorkCompProofCoverageFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( u, WorkCompProofCoverageFullImageNotifyDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static WorkCompProofCoverageFullImageNotifyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WorkCompProofCoverageFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( u, WorkCompProofCoverageFullImageNotifyDocument.type,  options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WorkCompProofCoverageFullImageNotifyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The encoding comes from the XML declaration or byte-order mark of the bytes.
          return (WorkCompProofCoverageFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( is, WorkCompProofCoverageFullImageNotifyDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WorkCompProofCoverageFullImageNotifyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WorkCompProofCoverageFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( is, WorkCompProofCoverageFullImageNotifyDocument.type,  options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WorkCompProofCoverageFullImageNotifyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded, so the declared encoding does not apply.
          return (WorkCompProofCoverageFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( r, WorkCompProofCoverageFullImageNotifyDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WorkCompProofCoverageFullImageNotifyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WorkCompProofCoverageFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( r, WorkCompProofCoverageFullImageNotifyDocument.type,  options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WorkCompProofCoverageFullImageNotifyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared for StAX input.
          return (WorkCompProofCoverageFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkCompProofCoverageFullImageNotifyDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WorkCompProofCoverageFullImageNotifyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WorkCompProofCoverageFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkCompProofCoverageFullImageNotifyDocument.type,  options ); }
        
        /** @param node the Node from which to load an xml document */
        public static WorkCompProofCoverageFullImageNotifyDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node must hold the expected root element.
          return (WorkCompProofCoverageFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( node, WorkCompProofCoverageFullImageNotifyDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WorkCompProofCoverageFullImageNotifyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WorkCompProofCoverageFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( node, WorkCompProofCoverageFullImageNotifyDocument.type,  options );
        }
        
        /**
         * Uses the XMLBeans stream type; its XMLStreamException is not the javax.xml.stream one.
         */
        public static WorkCompProofCoverageFullImageNotifyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WorkCompProofCoverageFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkCompProofCoverageFullImageNotifyDocument.type, null );
        }
        
        public static WorkCompProofCoverageFullImageNotifyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WorkCompProofCoverageFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkCompProofCoverageFullImageNotifyDocument.type,  options );
        }
        
        /**
         * Returns a stream that validates as it is read; it does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompProofCoverageFullImageNotifyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompProofCoverageFullImageNotifyDocument.type,  options );
        }
        
        /**
         * Private constructor: Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
