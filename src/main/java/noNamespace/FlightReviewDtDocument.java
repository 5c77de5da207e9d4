/*
 * Defines a typed view of an XML document whose single root element, FlightReviewDt, is read,
 * replaced or created through the accessor methods. Instances come only from the nested Factory,
 * which either makes an empty document or parses existing XML from strings, files, URLs, byte
 * streams, character readers, StAX readers, DOM nodes or XmlBeans event streams. Every factory
 * method passes the shared static type handle to the context type loader and casts the result back
 * to this interface. Overloads without options pass null, which means the loader's defaults.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: FlightReviewDt
 * Namespace: 
 * Java type: noNamespace.FlightReviewDtDocument
 *
 * Automatically generated - do not modify.
 */
public interface FlightReviewDtDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlightReviewDtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("flightreviewdt0f71doctype");
    
    /**
     * Gets the "FlightReviewDt" element
     */
    Date getFlightReviewDt();
    
    /**
     * Sets the "FlightReviewDt" element
     */
    void setFlightReviewDt(Date flightReviewDt);
    
    /**
     * Appends and returns a new empty "FlightReviewDt" element
     */
    Date addNewFlightReviewDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the FlightReviewDt type using default options; the root
         * element stays absent until setFlightReviewDt or addNewFlightReviewDt supplies it.
         */
        public static noNamespace.FlightReviewDtDocument newInstance() {
          // The loader is looked up again on each call from the current thread's context class
          // loader, so the result depends on which loader is set at call time, while the static
          // type handle was resolved once through this interface's own class loader.
          return (noNamespace.FlightReviewDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the caller's options to the loader; passing
         * null here gives the same result as the default overload.
         */
        public static noNamespace.FlightReviewDtDocument newInstance( XmlOptions options ) {
          return (noNamespace.FlightReviewDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses a string containing an XML document. Throws an exception
         * if the XML cannot be parsed.
         */
        public static noNamespace.FlightReviewDtDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string against the FlightReviewDt type; XML that is not well-formed
            // raises XmlException before any cast happens.
            return (noNamespace.FlightReviewDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options reach the parser unchanged, so any load settings the caller picks apply to
         * this one parse only.
         */
        public static noNamespace.FlightReviewDtDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.FlightReviewDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses a file containing an XML document. Throws an exception
         * if the XML cannot be parsed.
         */
        public static noNamespace.FlightReviewDtDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and then parses it; a failure while reading is an IOException, while
            // bad XML content is an XmlException, so callers must handle both.
            return (noNamespace.FlightReviewDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.FlightReviewDtDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.FlightReviewDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses an XML document read from a URL. Throws an exception
         * if the XML cannot be parsed.
         */
        public static noNamespace.FlightReviewDtDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content behind the URL before parsing; failures in opening or reading it
            // come back as IOException rather than XmlException.
            return (noNamespace.FlightReviewDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.FlightReviewDtDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.FlightReviewDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses an XML document read from a stream. Throws an exception
         * if the XML cannot be parsed.
         */
        public static noNamespace.FlightReviewDtDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, so the character encoding is taken from the XML itself rather than
            // given by the caller.
            return (noNamespace.FlightReviewDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.FlightReviewDtDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.FlightReviewDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses an XML document read from a reader. Throws an exception
         * if the XML cannot be parsed.
         */
        public static noNamespace.FlightReviewDtDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so turning bytes into text is the
            // reader's job, not the parser's.
            return (noNamespace.FlightReviewDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.FlightReviewDtDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.FlightReviewDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the byte and character overloads, this
         * one declares only XmlException.
         */
        public static noNamespace.FlightReviewDtDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.FlightReviewDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.FlightReviewDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.FlightReviewDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads the document from an existing DOM node instead of from text, so the caller does
         * not need to serialize the node first.
         */
        public static noNamespace.FlightReviewDtDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.FlightReviewDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.FlightReviewDtDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.FlightReviewDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XmlBeans event stream; XMLStreamException can arise from reading the
         * events, in addition to XmlException from the parse.
         */
        public static noNamespace.FlightReviewDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.FlightReviewDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.FlightReviewDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.FlightReviewDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping event stream rather than a document, so that events are checked
         * against the FlightReviewDt type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as the overload above, with the caller's options passed on to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor, together with the final class, means Factory can only be used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
