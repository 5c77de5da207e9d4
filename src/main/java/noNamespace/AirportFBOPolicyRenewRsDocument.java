package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 *
 * A document containing one AirportFBOPolicyRenewRs(@) element.
 *
 * This is a complex type.
 */
public interface AirportFBOPolicyRenewRsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The compiled type system named here must therefore be visible to that loader. Every
     * Factory method passes this value, so created and parsed objects carry this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportFBOPolicyRenewRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyrenewrsf1dbdoctype");
    
    /**
     * Gets the "AirportFBOPolicyRenewRs" element
     */
    AirportFBOPolicyRenewRsType getAirportFBOPolicyRenewRs();
    
    /**
     * Sets the "AirportFBOPolicyRenewRs" element
     */
    void setAirportFBOPolicyRenewRs(AirportFBOPolicyRenewRsType airportFBOPolicyRenewRs);
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyRenewRs" element
     */
    AirportFBOPolicyRenewRsType addNewAirportFBOPolicyRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. The AirportFBOPolicyRenewRs element is absent until
         * addNewAirportFBOPolicyRenewRs or setAirportFBOPolicyRenewRs is called.
         */
        public static AirportFBOPolicyRenewRsDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, which may
          // differ from the loader that resolved type above.
          return (AirportFBOPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyRenewRsDocument.type, (XmlOptions) null );
        }
        
        /**
         * Passing null options gives exactly the no-argument overload, which passes null itself.
         */
        public static AirportFBOPolicyRenewRsDocument newInstance( XmlOptions options ) {
          return (AirportFBOPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyRenewRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirportFBOPolicyRenewRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is XML text, not a path or URL. Input that cannot be parsed as this
          // document raises XmlException.
          return (AirportFBOPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyRenewRsDocument.type, (XmlOptions) null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirportFBOPolicyRenewRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AirportFBOPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyRenewRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AirportFBOPolicyRenewRsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // IOException reports a failure to read the file; XmlException reports content that
          // cannot be parsed as this document.
          return (AirportFBOPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyRenewRsDocument.type, (XmlOptions) null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AirportFBOPolicyRenewRsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AirportFBOPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyRenewRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AirportFBOPolicyRenewRsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The library reads the content from the URL, so both I/O failures and parse failures
          // can surface here.
          return (AirportFBOPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, AirportFBOPolicyRenewRsDocument.type, (XmlOptions) null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AirportFBOPolicyRenewRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AirportFBOPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, AirportFBOPolicyRenewRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AirportFBOPolicyRenewRsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream is read by the library; this method does nothing to it before or after the
          // call.
          return (AirportFBOPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, AirportFBOPolicyRenewRsDocument.type, (XmlOptions) null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AirportFBOPolicyRenewRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AirportFBOPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, AirportFBOPolicyRenewRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AirportFBOPolicyRenewRsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input suits text that is already decoded; use the InputStream overload when
          // the bytes carry their own encoding.
          return (AirportFBOPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, AirportFBOPolicyRenewRsDocument.type, (XmlOptions) null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AirportFBOPolicyRenewRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AirportFBOPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, AirportFBOPolicyRenewRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AirportFBOPolicyRenewRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared here, unlike the file, URL, stream and reader overloads,
          // which also declare IOException.
          return (AirportFBOPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, AirportFBOPolicyRenewRsDocument.type, (XmlOptions) null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AirportFBOPolicyRenewRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AirportFBOPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, AirportFBOPolicyRenewRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AirportFBOPolicyRenewRsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds from an existing DOM node rather than from serialized text.
          return (AirportFBOPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyRenewRsDocument.type, (XmlOptions) null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AirportFBOPolicyRenewRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AirportFBOPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyRenewRsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AirportFBOPolicyRenewRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // This overload also declares XMLStreamException, which comes from the XMLInputStream
          // itself.
          return (AirportFBOPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, AirportFBOPolicyRenewRsDocument.type, (XmlOptions) null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AirportFBOPolicyRenewRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AirportFBOPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, AirportFBOPolicyRenewRsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportFBOPolicyRenewRsDocument.type, (XmlOptions) null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportFBOPolicyRenewRsDocument.type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
      }
}
