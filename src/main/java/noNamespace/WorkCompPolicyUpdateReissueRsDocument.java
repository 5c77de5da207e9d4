package noNamespace;

/**
 * A document containing one WorkCompPolicyUpdateReissueRs element.
 */
public interface WorkCompPolicyUpdateReissueRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. addNewWorkCompPolicyUpdateReissueRs adds
         * it.
         */
        public static WorkCompPolicyUpdateReissueRsDocument newInstance()
        {
          return (WorkCompPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WorkCompPolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options apply. The other overload passes
         * null, meaning defaults.
         */
        public static WorkCompPolicyUpdateReissueRsDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (WorkCompPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WorkCompPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkCompPolicyUpdateReissueRsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a whole document. Malformed XML raises XmlException.
          return (WorkCompPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompPolicyUpdateReissueRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkCompPolicyUpdateReissueRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (WorkCompPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkCompPolicyUpdateReissueRsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException reports failure to read the file itself, while XmlException reports bad
          // content.
          return (WorkCompPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WorkCompPolicyUpdateReissueRsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkCompPolicyUpdateReissueRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WorkCompPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WorkCompPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static WorkCompPolicyUpdateReissueRsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so fetch failures surface as IOException.
          return (WorkCompPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WorkCompPolicyUpdateReissueRsDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static WorkCompPolicyUpdateReissueRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WorkCompPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WorkCompPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WorkCompPolicyUpdateReissueRsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream leaves the character encoding to be taken from the XML, unlike the
          // Reader form, whose characters are already decoded.
          return (WorkCompPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WorkCompPolicyUpdateReissueRsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WorkCompPolicyUpdateReissueRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WorkCompPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WorkCompPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WorkCompPolicyUpdateReissueRsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters, so an encoding named in the XML declaration does not
          // change how they are decoded.
          return (WorkCompPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WorkCompPolicyUpdateReissueRsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WorkCompPolicyUpdateReissueRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WorkCompPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WorkCompPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WorkCompPolicyUpdateReissueRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (WorkCompPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WorkCompPolicyUpdateReissueRsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WorkCompPolicyUpdateReissueRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (WorkCompPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WorkCompPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WorkCompPolicyUpdateReissueRsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is read as the document source.
          return (WorkCompPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WorkCompPolicyUpdateReissueRsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WorkCompPolicyUpdateReissueRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (WorkCompPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WorkCompPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static WorkCompPolicyUpdateReissueRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the older xmlbeans streaming interface, and its XMLStreamException
          // is passed through unchanged.
          return (WorkCompPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WorkCompPolicyUpdateReissueRsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static WorkCompPolicyUpdateReissueRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WorkCompPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WorkCompPolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against this document type as they are read. No
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompPolicyUpdateReissueRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompPolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once from the type system reached through this interface's class loader. It names
     * the document type that wraps the single root element, not WorkCompPolicyUpdateReissueRsType,
     * so the handle must match that document type for any Factory method to work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompPolicyUpdateReissueRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomppolicyupdatereissuersf933doctype");
    
    /**
     * Gets the "WorkCompPolicyUpdateReissueRs" element
     */
    WorkCompPolicyUpdateReissueRsType getWorkCompPolicyUpdateReissueRs();
    
    /**
     * Sets the "WorkCompPolicyUpdateReissueRs" element
     */
    void setWorkCompPolicyUpdateReissueRs( WorkCompPolicyUpdateReissueRsType workCompPolicyUpdateReissueRs );
    
    /**
     * Appends and returns a new empty "WorkCompPolicyUpdateReissueRs" element
     */
    WorkCompPolicyUpdateReissueRsType addNewWorkCompPolicyUpdateReissueRs();
}
