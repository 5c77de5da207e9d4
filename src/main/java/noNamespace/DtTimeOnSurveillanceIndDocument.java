/*
 * Gives typed access to an XML document whose root is a single DtTimeOnSurveillanceInd element
 * holding a Boolean value object. A factory creates or parses such documents. Every factory call
 * passes the static schema type resolved below to the context type loader, which builds or parses
 * the document for that type. The loader also receives either the caller's options or null for its
 * defaults. The document exposes no isSet or unset pair, so the accessors only read, replace or
 * create the root element.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface DtTimeOnSurveillanceIndDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Looked up by name through this interface's class loader, in the same type system that the
     * other document interfaces use, with a handle for this document type. All Factory methods
     * depend on this lookup having succeeded.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DtTimeOnSurveillanceIndDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dttimeonsurveillanceindfbf1doctype");
    
    /**
     * Gets the "DtTimeOnSurveillanceInd" element
     */
    Boolean getDtTimeOnSurveillanceInd();
    
    /**
     * Sets the "DtTimeOnSurveillanceInd" element
     */
    void setDtTimeOnSurveillanceInd(Boolean dtTimeOnSurveillanceInd);
    
    /**
     * Appends and returns a new empty "DtTimeOnSurveillanceInd" element
     */
    Boolean addNewDtTimeOnSurveillanceInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no root element until
         * setDtTimeOnSurveillanceInd or addNewDtTimeOnSurveillanceInd adds one.
         */
        public static noNamespace.DtTimeOnSurveillanceIndDocument newInstance() {
          return (noNamespace.DtTimeOnSurveillanceIndDocument) XmlBeans.getContextTypeLoader().newInstance( DtTimeOnSurveillanceIndDocument.type, null );
        }
        
        /**
         * The given options go to the loader's newInstance; null gives the same result as the
         * no-argument form.
         */
        public static noNamespace.DtTimeOnSurveillanceIndDocument newInstance( XmlOptions options ) {
          return (noNamespace.DtTimeOnSurveillanceIndDocument) XmlBeans.getContextTypeLoader().newInstance( DtTimeOnSurveillanceIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DtTimeOnSurveillanceIndDocument parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // The loader parses the string against the document type. The cast assumes the returned
          // XmlObject has this interface's type, and malformed XML is reported as XmlException.
          return (noNamespace.DtTimeOnSurveillanceIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DtTimeOnSurveillanceIndDocument.type, null );
        }
        
        /**
         * The same string parse, with caller options in place of null.
         */
        public static noNamespace.DtTimeOnSurveillanceIndDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (noNamespace.DtTimeOnSurveillanceIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DtTimeOnSurveillanceIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DtTimeOnSurveillanceIndDocument parse( java.io.File file ) 
            throws XmlException, java.io.IOException
        {
          // Reads the whole file. IOException covers reading problems and XmlException covers
          // parse problems.
          return (noNamespace.DtTimeOnSurveillanceIndDocument) XmlBeans.getContextTypeLoader().parse( file, DtTimeOnSurveillanceIndDocument.type, null );
        }
        
        /**
         * File parse with caller options; otherwise the same as the one-argument form.
         */
        public static noNamespace.DtTimeOnSurveillanceIndDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (noNamespace.DtTimeOnSurveillanceIndDocument) XmlBeans.getContextTypeLoader().parse( file, DtTimeOnSurveillanceIndDocument.type, options );
        }
        
        /**
         * The URL must be opened and read first, so failures to reach it show up as IOException.
         */
        public static noNamespace.DtTimeOnSurveillanceIndDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (noNamespace.DtTimeOnSurveillanceIndDocument) XmlBeans.getContextTypeLoader().parse( u, DtTimeOnSurveillanceIndDocument.type, null );
        }
        
        /**
         * URL parse with caller options passed through unchanged.
         */
        public static noNamespace.DtTimeOnSurveillanceIndDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (noNamespace.DtTimeOnSurveillanceIndDocument) XmlBeans.getContextTypeLoader().parse( u, DtTimeOnSurveillanceIndDocument.type, options );
        }
        
        public static noNamespace.DtTimeOnSurveillanceIndDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Byte input, so the parser can take the character encoding from the XML content.
          return (noNamespace.DtTimeOnSurveillanceIndDocument) XmlBeans.getContextTypeLoader().parse( is, DtTimeOnSurveillanceIndDocument.type, null );
        }
        
        public static noNamespace.DtTimeOnSurveillanceIndDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options.
          return (noNamespace.DtTimeOnSurveillanceIndDocument) XmlBeans.getContextTypeLoader().parse( is, DtTimeOnSurveillanceIndDocument.type, options );
        }
        
        public static noNamespace.DtTimeOnSurveillanceIndDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Character input, which the parser receives already decoded.
          return (noNamespace.DtTimeOnSurveillanceIndDocument) XmlBeans.getContextTypeLoader().parse( r, DtTimeOnSurveillanceIndDocument.type, null );
        }
        
        public static noNamespace.DtTimeOnSurveillanceIndDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Reader parse with caller options.
          return (noNamespace.DtTimeOnSurveillanceIndDocument) XmlBeans.getContextTypeLoader().parse( r, DtTimeOnSurveillanceIndDocument.type, options );
        }
        
        public static noNamespace.DtTimeOnSurveillanceIndDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          // Builds the document from StAX reader events. Only XmlException is declared, since the
          // reader supplies the input.
          return (noNamespace.DtTimeOnSurveillanceIndDocument) XmlBeans.getContextTypeLoader().parse( sr, DtTimeOnSurveillanceIndDocument.type, null );
        }
        
        public static noNamespace.DtTimeOnSurveillanceIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          // StAX parse with caller options.
          return (noNamespace.DtTimeOnSurveillanceIndDocument) XmlBeans.getContextTypeLoader().parse( sr, DtTimeOnSurveillanceIndDocument.type, options );
        }
        
        public static noNamespace.DtTimeOnSurveillanceIndDocument parse( org.w3c.dom.Node node ) 
            throws XmlException 
        {
          // Builds the document from an existing DOM node rather than text. Only XmlException can
          // arise, because nothing is read from a stream.
          return (noNamespace.DtTimeOnSurveillanceIndDocument) XmlBeans.getContextTypeLoader().parse( node, DtTimeOnSurveillanceIndDocument.type, null );
        }
        
        public static noNamespace.DtTimeOnSurveillanceIndDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          // DOM parse with caller options.
          return (noNamespace.DtTimeOnSurveillanceIndDocument) XmlBeans.getContextTypeLoader().parse( node, DtTimeOnSurveillanceIndDocument.type, options );
        }
        
        public static noNamespace.DtTimeOnSurveillanceIndDocument parse( XMLInputStream xis ) 
            throws XmlException, XMLStreamException 
        {
          // Parses from an XmlBeans XMLInputStream; failures of that stream come out as
          // XMLStreamException.
          return (noNamespace.DtTimeOnSurveillanceIndDocument) XmlBeans.getContextTypeLoader().parse( xis, DtTimeOnSurveillanceIndDocument.type, null );
        }
        
        public static noNamespace.DtTimeOnSurveillanceIndDocument parse( XMLInputStream xis, XmlOptions options ) 
            throws XmlException, XMLStreamException 
        {
          // XMLInputStream parse with caller options.
          return (noNamespace.DtTimeOnSurveillanceIndDocument) XmlBeans.getContextTypeLoader().parse( xis, DtTimeOnSurveillanceIndDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no document. It returns a wrapper whose events are checked against this
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DtTimeOnSurveillanceIndDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // The same validating wrapper, with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DtTimeOnSurveillanceIndDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
