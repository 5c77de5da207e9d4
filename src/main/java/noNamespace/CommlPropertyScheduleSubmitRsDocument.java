package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one
 * <b>CommlPropertyScheduleSubmitRs</b> element.
 */
public interface CommlPropertyScheduleSubmitRsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's class
     * loader; the handle selects the type of a whole document whose root is
     * CommlPropertyScheduleSubmitRs. It must stay in step with the schema resources on that
     * loader, or nothing of this type can be created or parsed.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        CommlPropertyScheduleSubmitRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpropertyschedulesubmitrs292cdoctype");
    
    /**
     * Gets the "CommlPropertyScheduleSubmitRs" element
     */
    CommlPropertyScheduleSubmitRsType getCommlPropertyScheduleSubmitRs();
    /**
     * Replaces the content of the document's single root element with the given value.
     */
    void setCommlPropertyScheduleSubmitRs(CommlPropertyScheduleSubmitRsType commlPropertyScheduleSubmitRs) ;
    /**
     * Creates the root element and returns it for filling in place, the usual way to build a
     * response starting from an empty document.
     */
    CommlPropertyScheduleSubmitRsType addNewCommlPropertyScheduleSubmitRs();
    /**
     * Static entry points that create or parse whole documents of this type. Each returns the
     * document wrapper, and the response itself is reached through
     * getCommlPropertyScheduleSubmitRs().
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; add or set the root before reading it.
         */
        public static noNamespace.CommlPropertyScheduleSubmitRsDocument newInstance() {
          // Uses the thread's context type loader, which must see the same schema resources as the
          // loader used for type. Null options means library defaults.
          return (noNamespace.CommlPropertyScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPropertyScheduleSubmitRsDocument.type, null );
        }
        
        public static noNamespace.CommlPropertyScheduleSubmitRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader unchanged; null is exactly the no-argument form.
          return (noNamespace.CommlPropertyScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPropertyScheduleSubmitRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlPropertyScheduleSubmitRsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing does not check content against the schema; call validate() when that matters.
          // A root element other than CommlPropertyScheduleSubmitRs is rejected with XmlException.
          return (noNamespace.CommlPropertyScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPropertyScheduleSubmitRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlPropertyScheduleSubmitRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.CommlPropertyScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPropertyScheduleSubmitRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlPropertyScheduleSubmitRsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures to open or read the file surface as IOException, malformed content as
          // XmlException.
          return (noNamespace.CommlPropertyScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPropertyScheduleSubmitRsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlPropertyScheduleSubmitRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.CommlPropertyScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPropertyScheduleSubmitRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CommlPropertyScheduleSubmitRsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.CommlPropertyScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPropertyScheduleSubmitRsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CommlPropertyScheduleSubmitRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.CommlPropertyScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPropertyScheduleSubmitRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlPropertyScheduleSubmitRsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.CommlPropertyScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPropertyScheduleSubmitRsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlPropertyScheduleSubmitRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.CommlPropertyScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPropertyScheduleSubmitRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlPropertyScheduleSubmitRsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.CommlPropertyScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPropertyScheduleSubmitRsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlPropertyScheduleSubmitRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.CommlPropertyScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPropertyScheduleSubmitRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CommlPropertyScheduleSubmitRsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.CommlPropertyScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPropertyScheduleSubmitRsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CommlPropertyScheduleSubmitRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.CommlPropertyScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPropertyScheduleSubmitRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CommlPropertyScheduleSubmitRsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.CommlPropertyScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPropertyScheduleSubmitRsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CommlPropertyScheduleSubmitRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.CommlPropertyScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPropertyScheduleSubmitRsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.CommlPropertyScheduleSubmitRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.CommlPropertyScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPropertyScheduleSubmitRsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.CommlPropertyScheduleSubmitRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.CommlPropertyScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPropertyScheduleSubmitRsDocument.type, options );
        }
        
        /**
         * @throws org.apache.xmlbeans.XmlException XML error
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException Streaming error
         * @return Validating XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Checks run against this document type as the returned stream is read, not at this
          // call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPropertyScheduleSubmitRsDocument.type, null );
        }
        
        /**
         * @throws org.apache.xmlbeans.XmlException XML error
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException Streaming error
         * @return Validating XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPropertyScheduleSubmitRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only; it is never instantiated.
         */
        private Factory() { } // No instance
    }
    
}
