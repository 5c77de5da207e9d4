package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document element has methods that 
 * let the document be parsed.
 */
public interface AuditIndDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized. Its own class is looked up by name only
     * to reach its class loader, so the type system comes from the loader that holds these
     * classes, not from the thread's context loader. cachedClass is filled on the first lookup and
     * reused after that. An error thrown here surfaces on first use of type or of any Factory
     * method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AuditIndDocumentClassHelper.cachedClass == null
            ? (AuditIndDocumentClassHelper.cachedClass = AuditIndDocumentClassHelper.class$( "noNamespace.AuditIndDocument" ))
            : AuditIndDocumentClassHelper.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "auditind159ddoctype" );
    
    /**
     * Gets the AuditInd element.
     */
    Boolean getAuditInd();
    
    /**
     * Sets the AuditInd element.
     */
    void setAuditInd( Boolean value );
    
    /**
     * Appends and returns a new empty AuditInd element.
     */
    Boolean addNewAuditInd();
    
// The static factory methods on this interface.
    public static final class Factory
    {
        /**
         * Returns a new instance of this xml type.
         */
        public static AuditIndDocument newInstance()
        {
            // Null options means the loader's defaults. The cast to this interface holds only
            // while type is the handle resolved above for this document.
            return (AuditIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Returns a new instance of this xml type.
         */
        public static AuditIndDocument newInstance( XmlOptions options )
        {
            // Same as the no-argument form, except that options reach the loader unchanged.
            return (AuditIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AuditIndDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Every parse overload passes type, so the input is read as this document type rather
            // than as a plain XmlObject. Input that cannot be parsed ends in XmlException.
            return (AuditIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AuditIndDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (AuditIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }        
        
        /** @param file the file from which to load an xml document */
        public static AuditIndDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // File, URL, stream and reader sources also declare IOException, raised while the
            // input itself is being read.
            return (AuditIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AuditIndDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (AuditIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AuditIndDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (AuditIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AuditIndDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (AuditIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AuditIndDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (AuditIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AuditIndDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (AuditIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AuditIndDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (AuditIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AuditIndDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (AuditIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AuditIndDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // The XMLStreamReader and DOM Node overloads declare only XmlException; no IOException
            // can reach the caller from them.
            return (AuditIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AuditIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (AuditIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AuditIndDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (AuditIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AuditIndDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (AuditIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AuditIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream sources can additionally fail with XMLStreamException from the
            // XMLBeans stream API.
            return (AuditIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AuditIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AuditIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper, not a document: events read from it are checked against type as
            // they pass. Null options again selects the loader's defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with final, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
