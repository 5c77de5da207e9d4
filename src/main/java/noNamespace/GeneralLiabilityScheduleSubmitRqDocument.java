/*
 * Describes an XML document whose root element, GeneralLiabilityScheduleSubmitRq, holds a
 * GeneralLiabilityScheduleSubmitRqType body, and gives callers a Factory for getting instances of
 * it. The schema type handle in type links the two parts. Each Factory method passes it, with
 * optional XmlOptions, to the XmlBeans context type loader, which creates or parses an object of
 * that schema type, and the result is then cast to this interface. A typical path is to get a
 * document from the Factory, then read the root through the getter or, for a new document, call
 * the addNew method and fill in the body it returns.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: GeneralLiabilityScheduleSubmitRq
 * Java type: noNamespace.GeneralLiabilityScheduleSubmitRqDocument
 */
public interface GeneralLiabilityScheduleSubmitRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the named XmlBeans type system is loaded
     * through this interface's own class loader and the document type's handle is resolved in it.
     * Every Factory method below depends on this value, so a failure in the lookup surfaces on the
     * first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneralLiabilityScheduleSubmitRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("generalliabilityschedulesubmitrq23ecdoctype");
    
    /**
     * Gets the "GeneralLiabilityScheduleSubmitRq" element
     */
    GeneralLiabilityScheduleSubmitRqType getGeneralLiabilityScheduleSubmitRq();
    
    /**
     * Sets the "GeneralLiabilityScheduleSubmitRq" element
     */
    void setGeneralLiabilityScheduleSubmitRq(GeneralLiabilityScheduleSubmitRqType generalLiabilityScheduleSubmitRq);
    
    /**
     * Appends and returns a new empty "GeneralLiabilityScheduleSubmitRq" element
     */
    GeneralLiabilityScheduleSubmitRqType addNewGeneralLiabilityScheduleSubmitRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * With null options the loader applies its defaults, and the new document has no root
         * element until addNewGeneralLiabilityScheduleSubmitRq or the setter supplies one.
         */
        public static noNamespace.GeneralLiabilityScheduleSubmitRqDocument newInstance() {
          return (noNamespace.GeneralLiabilityScheduleSubmitRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeneralLiabilityScheduleSubmitRqDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options steer how the loader
         * builds the instance.
         */
        public static noNamespace.GeneralLiabilityScheduleSubmitRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.GeneralLiabilityScheduleSubmitRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeneralLiabilityScheduleSubmitRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GeneralLiabilityScheduleSubmitRqDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The loader is found through the current thread's context class loader and parses the
          // whole string against type; text it cannot read as this document raises XmlException
          // and no object is returned.
          return (noNamespace.GeneralLiabilityScheduleSubmitRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeneralLiabilityScheduleSubmitRqDocument.type, null );
        }
        
        /**
         * Options given here apply to this one parse call; the form above passes null, which
         * leaves the loader on its defaults.
         */
        public static noNamespace.GeneralLiabilityScheduleSubmitRqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.GeneralLiabilityScheduleSubmitRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeneralLiabilityScheduleSubmitRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GeneralLiabilityScheduleSubmitRqDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is seen, which is separate
          // from the XmlException raised for content that does not parse.
          return (noNamespace.GeneralLiabilityScheduleSubmitRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeneralLiabilityScheduleSubmitRqDocument.type, null );
        }
        
        /**
         * Every overload pair in this class follows one pattern: the form without options passes
         * null, and the form with options passes them on unchanged.
         */
        public static noNamespace.GeneralLiabilityScheduleSubmitRqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.GeneralLiabilityScheduleSubmitRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeneralLiabilityScheduleSubmitRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.GeneralLiabilityScheduleSubmitRqDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the document from the URL itself, so access or network failures
          // surface as IOException.
          return (noNamespace.GeneralLiabilityScheduleSubmitRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeneralLiabilityScheduleSubmitRqDocument.type, null );
        }
        
        public static noNamespace.GeneralLiabilityScheduleSubmitRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.GeneralLiabilityScheduleSubmitRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeneralLiabilityScheduleSubmitRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.GeneralLiabilityScheduleSubmitRqDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream delivers raw bytes, so the character encoding has to be worked out from the
          // XML content rather than supplied by the caller.
          return (noNamespace.GeneralLiabilityScheduleSubmitRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeneralLiabilityScheduleSubmitRqDocument.type, null );
        }
        
        public static noNamespace.GeneralLiabilityScheduleSubmitRqDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.GeneralLiabilityScheduleSubmitRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeneralLiabilityScheduleSubmitRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.GeneralLiabilityScheduleSubmitRqDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already delivers decoded characters, so an encoding declared inside the XML
          // text does not change how the input is decoded.
          return (noNamespace.GeneralLiabilityScheduleSubmitRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeneralLiabilityScheduleSubmitRqDocument.type, null );
        }
        
        public static noNamespace.GeneralLiabilityScheduleSubmitRqDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.GeneralLiabilityScheduleSubmitRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeneralLiabilityScheduleSubmitRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.GeneralLiabilityScheduleSubmitRqDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of an existing StAX reader; this path declares no
          // IOException, only XmlException.
          return (noNamespace.GeneralLiabilityScheduleSubmitRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeneralLiabilityScheduleSubmitRqDocument.type, null );
        }
        
        public static noNamespace.GeneralLiabilityScheduleSubmitRqDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.GeneralLiabilityScheduleSubmitRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeneralLiabilityScheduleSubmitRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.GeneralLiabilityScheduleSubmitRqDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node that is already in memory, so XML held in a DOM
          // tree does not have to be written out as text before it becomes this type.
          return (noNamespace.GeneralLiabilityScheduleSubmitRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeneralLiabilityScheduleSubmitRqDocument.type, null );
        }
        
        public static noNamespace.GeneralLiabilityScheduleSubmitRqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.GeneralLiabilityScheduleSubmitRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeneralLiabilityScheduleSubmitRqDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event stream; errors from that stream arrive as
         * XMLStreamException, alongside XmlException for content that does not parse.
         */
        public static noNamespace.GeneralLiabilityScheduleSubmitRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.GeneralLiabilityScheduleSubmitRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeneralLiabilityScheduleSubmitRqDocument.type, null );
        }
        
        public static noNamespace.GeneralLiabilityScheduleSubmitRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.GeneralLiabilityScheduleSubmitRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeneralLiabilityScheduleSubmitRqDocument.type, options );
        }
        
        /**
         * Instead of building an object, wraps the given stream so that events read through it are
         * checked against type as they pass. The caller should read from the returned stream, not
         * the original one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeneralLiabilityScheduleSubmitRqDocument.type, null );
        }
        
        /**
         * The options passed here shape the validation that the returned stream applies.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeneralLiabilityScheduleSubmitRqDocument.type, options );
        }
        
        /**
         * Every member of this class is static, so the class serves only as a namespace for these
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
