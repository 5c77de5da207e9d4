/*
 * Defines the XML document whose single root element, GeneralLiabilityPolicyRenewRq, holds a
 * GeneralLiabilityPolicyRenewRqType value. It uses the Apache XmlBeans library. The static type
 * handle is resolved when the interface is initialized. Each Factory method hands that handle to
 * the context type loader, so every instance it returns is bound to this schema type. A caller
 * either starts with newInstance and then fills the body through
 * addNewGeneralLiabilityPolicyRenewRq, or parses existing XML from one of several sources.
 * Overloads without an XmlOptions argument behave like the matching overload given null options.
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
 * Localname: GeneralLiabilityPolicyRenewRq
 * Java type: noNamespace.GeneralLiabilityPolicyRenewRqDocument
 */
public interface GeneralLiabilityPolicyRenewRqDocument extends XmlObject
{
    /**
     * The handle is looked up by name in the schema type system found through this interface's own
     * class loader. That loader must be able to see the compiled schema resources, because every
     * Factory method below passes this field on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeneralLiabilityPolicyRenewRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("generalliabilitypolicyrenewrqf51cdoctype");
    
    /**
     * Gets the "GeneralLiabilityPolicyRenewRq" element
     */
    noNamespace.GeneralLiabilityPolicyRenewRqType getGeneralLiabilityPolicyRenewRq();
    
    /**
     * Sets the "GeneralLiabilityPolicyRenewRq" element
     */
    void setGeneralLiabilityPolicyRenewRq(noNamespace.GeneralLiabilityPolicyRenewRqType generalLiabilityPolicyRenewRq);
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyRenewRq" element
     */
    noNamespace.GeneralLiabilityPolicyRenewRqType addNewGeneralLiabilityPolicyRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no root element yet. Call
         * addNewGeneralLiabilityPolicyRenewRq before reading the body through
         * getGeneralLiabilityPolicyRenewRq.
         */
        public static noNamespace.GeneralLiabilityPolicyRenewRqDocument newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader, which follows the current
          // thread's context class loader rather than the loader used for the type field above.
          // Null options select the library defaults.
          return (noNamespace.GeneralLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the options are passed through unchanged.
         */
        public static noNamespace.GeneralLiabilityPolicyRenewRqDocument newInstance( XmlOptions options ) {
          return (noNamespace.GeneralLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GeneralLiabilityPolicyRenewRqDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Passing type makes the loader check the parsed root against this document type. The
          // cast relies on that check. Malformed text is reported as XmlException, not as a null
          // result.
          return (noNamespace.GeneralLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyRenewRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options such as entity handling or load behaviour take effect during this single
          // parse.
          return (noNamespace.GeneralLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyRenewRqDocument parse( File file ) throws XmlException, IOException {
          // The file is read by the loader. IOException covers read failures, while XmlException
          // covers XML content errors.
          return (noNamespace.GeneralLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyRenewRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.GeneralLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.GeneralLiabilityPolicyRenewRqDocument parse( URL u ) throws XmlException, IOException {
          // The URL's content is fetched and parsed in one call. Network or access failures
          // surface as IOException.
          return (noNamespace.GeneralLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyRenewRqDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.GeneralLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.GeneralLiabilityPolicyRenewRqDocument parse( InputStream is ) throws XmlException, IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the document rather
          // than from the caller.
          return (noNamespace.GeneralLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyRenewRqDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.GeneralLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.GeneralLiabilityPolicyRenewRqDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change the text read.
          return (noNamespace.GeneralLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyRenewRqDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.GeneralLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.GeneralLiabilityPolicyRenewRqDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads XML events from the StAX reader starting at its current position.
          return (noNamespace.GeneralLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyRenewRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.GeneralLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.GeneralLiabilityPolicyRenewRqDocument parse( Node node ) throws XmlException {
          // Builds the typed view from an existing DOM node instead of raw text.
          return (noNamespace.GeneralLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyRenewRqDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.GeneralLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.GeneralLiabilityPolicyRenewRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the older XmlBeans event stream type, which is why this overload can also throw
          // that library's XMLStreamException.
          return (noNamespace.GeneralLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyRenewRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.GeneralLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given event stream so that its events are validated against type as the
          // caller reads them. Nothing is validated inside this call itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the options passed through to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
