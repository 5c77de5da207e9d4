/*
 * Declares the XmlBeans binding for a document whose root element holds an
 * AirportFBOPolicyQuoteInqRqType value, plus a nested Factory that creates, parses and validates
 * such documents. Every Factory method gets the context type loader from XmlBeans and passes it
 * the static type handle declared at the end of the interface, so all of them work against one
 * schema type. That handle must resolve before any Factory call can succeed. On a resulting
 * document, the root element is read, replaced or created through the three accessors.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: AirportFBOPolicyQuoteInqRq
 * Namespace: 
 * Java type: noNamespace.AirportFBOPolicyQuoteInqRqDocument
 */
public interface AirportFBOPolicyQuoteInqRqDocument extends XmlObject
{
    /**
     * Factory for creating and parsing instances of the document type.
     */
    final class Factory
    {
        public static AirportFBOPolicyQuoteInqRqDocument newInstance() {
          // Passing type makes the loader build an empty document of this schema type, which is
          // why the cast cannot fail; null options leave the loader's defaults in place.
          return (AirportFBOPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader instead of null.
         */
        public static AirportFBOPolicyQuoteInqRqDocument newInstance( XmlOptions options ) {
          return (AirportFBOPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirportFBOPolicyQuoteInqRqDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML. A root element that is neither this document's element
          // nor a valid substitution for it raises XmlException, so a wrongly shaped object is
          // never returned.
          return (AirportFBOPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyQuoteInqRqDocument.type, null );
        }
        
        public static AirportFBOPolicyQuoteInqRqDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AirportFBOPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AirportFBOPolicyQuoteInqRqDocument parse( File file ) throws XmlException, IOException {
          // Same rules as the string overload, but the bytes come from the file, so an unreadable
          // file adds IOException to the XmlException cases.
          return (AirportFBOPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyQuoteInqRqDocument.type, null );
        }
        
        public static AirportFBOPolicyQuoteInqRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AirportFBOPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, so fetching problems surface as
         * IOException and bad XML as XmlException.
         */
        public static AirportFBOPolicyQuoteInqRqDocument parse( URL u ) throws XmlException, IOException {
          return (AirportFBOPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, AirportFBOPolicyQuoteInqRqDocument.type, null );
        }
        
        public static AirportFBOPolicyQuoteInqRqDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AirportFBOPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, AirportFBOPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the parser, unlike the Reader overload
         * below.
         */
        public static AirportFBOPolicyQuoteInqRqDocument parse( InputStream is ) throws XmlException, IOException {
          return (AirportFBOPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, AirportFBOPolicyQuoteInqRqDocument.type, null );
        }
        
        public static AirportFBOPolicyQuoteInqRqDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AirportFBOPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, AirportFBOPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration has no effect on how they are read.
         */
        public static AirportFBOPolicyQuoteInqRqDocument parse( Reader r ) throws XmlException, IOException {
          return (AirportFBOPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, AirportFBOPolicyQuoteInqRqDocument.type, null );
        }
        
        public static AirportFBOPolicyQuoteInqRqDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AirportFBOPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, AirportFBOPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Consumes events from the StAX reader as it stands. This overload declares no
         * IOException, so read problems reach the caller as XmlException.
         */
        public static AirportFBOPolicyQuoteInqRqDocument parse( XMLStreamReader sr ) throws XmlException {
          return (AirportFBOPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, AirportFBOPolicyQuoteInqRqDocument.type, null );
        }
        
        public static AirportFBOPolicyQuoteInqRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AirportFBOPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, AirportFBOPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree rather than from text, under the same
         * root-element check as the other parse overloads.
         */
        public static AirportFBOPolicyQuoteInqRqDocument parse( Node node ) throws XmlException {
          return (AirportFBOPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyQuoteInqRqDocument.type, null );
        }
        
        public static AirportFBOPolicyQuoteInqRqDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AirportFBOPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Takes the older XmlBeans XMLInputStream API, so stream failures arrive as
         * XMLStreamException, separate from schema or syntax failures.
         */
        public static AirportFBOPolicyQuoteInqRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AirportFBOPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, AirportFBOPolicyQuoteInqRqDocument.type, null );
        }
        
        public static AirportFBOPolicyQuoteInqRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AirportFBOPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, AirportFBOPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a parsed object. Validation against type happens as
         * the caller pulls events through it, not up front.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportFBOPolicyQuoteInqRqDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportFBOPolicyQuoteInqRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "AirportFBOPolicyQuoteInqRq" element
     */
    AirportFBOPolicyQuoteInqRqType getAirportFBOPolicyQuoteInqRq();
    
    /**
     * Sets the "AirportFBOPolicyQuoteInqRq" element
     */
    void setAirportFBOPolicyQuoteInqRq(AirportFBOPolicyQuoteInqRqType airportFBOPolicyQuoteInqRq);
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyQuoteInqRq" element
     */
    AirportFBOPolicyQuoteInqRqType addNewAirportFBOPolicyQuoteInqRq();
    
    /**
     * Resolved once, when the interface is initialized. This interface's class loader locates the
     * named compiled type system, and resolveHandle then picks this document type out of it. If
     * those schema resources cannot be reached from that loader, no Factory method above can work.
     */
    static final public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirportFBOPolicyQuoteInqRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyquoteinqrq7ee2doctype");
}
