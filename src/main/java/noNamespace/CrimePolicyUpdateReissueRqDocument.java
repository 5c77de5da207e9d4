package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CrimePolicyUpdateReissueRq(@).
 *
 * This is a complex type.
 */
public interface CrimePolicyUpdateReissueRqDocument extends XmlObject
{
    /**
     * This is a document type whose single root child is the CrimePolicyUpdateReissueRq element,
     * read and written through the three accessors below. It is resolved at class initialization
     * from the same schema system name as CrimePolicyUpdateModRsType, through this interface's
     * class loader. resolveHandle returns a general schema component, which is why the cast is
     * needed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CrimePolicyUpdateReissueRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("crimepolicyupdatereissuerq4e91doctype");
    
    /**
     * Gets the "CrimePolicyUpdateReissueRq" element
     */
    CrimePolicyUpdateReissueRqType getCrimePolicyUpdateReissueRq();
    
    /**
     * Sets the "CrimePolicyUpdateReissueRq" element
     */
    void setCrimePolicyUpdateReissueRq(CrimePolicyUpdateReissueRqType crimePolicyUpdateReissueRq);
    
    /**
     * Appends and returns a new empty "CrimePolicyUpdateReissueRq" element
     */
    CrimePolicyUpdateReissueRqType addNewCrimePolicyUpdateReissueRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document. The root element is added afterwards with
         * addNewCrimePolicyUpdateReissueRq or setCrimePolicyUpdateReissueRq.
         */
        public static CrimePolicyUpdateReissueRqDocument newInstance() {
          return (CrimePolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CrimePolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * Null options gives the same result as the no-argument form.
         */
        public static CrimePolicyUpdateReissueRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (CrimePolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CrimePolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CrimePolicyUpdateReissueRqDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses a complete document held as text; syntax errors come back as XmlException.
          return (CrimePolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CrimePolicyUpdateReissueRqDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CrimePolicyUpdateReissueRqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (CrimePolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CrimePolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CrimePolicyUpdateReissueRqDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-system failures surface as IOException, apart from XmlException for content that
          // cannot be parsed.
          return (CrimePolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CrimePolicyUpdateReissueRqDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static CrimePolicyUpdateReissueRqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CrimePolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param u the URL referring to the document */
        public static CrimePolicyUpdateReissueRqDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CrimePolicyUpdateReissueRqDocument.type, null );
        }
        
        /** @param u the URL referring to the document */
        public static CrimePolicyUpdateReissueRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CrimePolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CrimePolicyUpdateReissueRqDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, so the encoding is taken from the document, unlike the Reader
          // overloads.
          return (CrimePolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CrimePolicyUpdateReissueRqDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CrimePolicyUpdateReissueRqDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CrimePolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CrimePolicyUpdateReissueRqDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CrimePolicyUpdateReissueRqDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CrimePolicyUpdateReissueRqDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CrimePolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static CrimePolicyUpdateReissueRqDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader that the caller created and positioned.
          return (CrimePolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CrimePolicyUpdateReissueRqDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static CrimePolicyUpdateReissueRqDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (CrimePolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CrimePolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static CrimePolicyUpdateReissueRqDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (CrimePolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CrimePolicyUpdateReissueRqDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static CrimePolicyUpdateReissueRqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (CrimePolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CrimePolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static CrimePolicyUpdateReissueRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Belongs to the deprecated XMLBeans stream API; prefer the XMLStreamReader overloads.
          return (CrimePolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CrimePolicyUpdateReissueRqDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static CrimePolicyUpdateReissueRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CrimePolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CrimePolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this document type as they pass
          // through; no document instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CrimePolicyUpdateReissueRqDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CrimePolicyUpdateReissueRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
