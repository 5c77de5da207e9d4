/*
 * Binds one XML document type to the Apache XmlBeans runtime so it can be created, parsed and
 * validated through a single typed interface. The static type field is resolved once, when the
 * interface is initialized, from a compiled schema type system found through this interface's own
 * class loader and looked up by handle. Each Factory method passes that same type to the type
 * loader of the current thread's context class loader and casts the result back to this interface.
 * The root element is read and replaced through the get, set and addNew accessors, and every
 * factory overload is a thin delegate.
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
 * An XML document.
 */
public interface ErrorsAndOmissionsPolicyRenewRqDocument extends XmlObject
{
    /**
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ErrorsAndOmissionsPolicyRenewRqDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
        resolveHandle("errorsandomissionspolicyrenewrq0fb7doctype");
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyRenewRq" element.
     */
    ErrorsAndOmissionsPolicyRenewRqType getErrorsAndOmissionsPolicyRenewRq();
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyRenewRq" element.
     */
    void setErrorsAndOmissionsPolicyRenewRq(ErrorsAndOmissionsPolicyRenewRqType errorsAndOmissionsPolicyRenewRq);
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyRenewRq" element.
     */
    ErrorsAndOmissionsPolicyRenewRqType addNewErrorsAndOmissionsPolicyRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of the schema type held in type; passing null options makes the
         * loader use its default settings.
         */
        public static ErrorsAndOmissionsPolicyRenewRqDocument newInstance() {
          return (ErrorsAndOmissionsPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( ErrorsAndOmissionsPolicyRenewRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options, which may be null, control how the
         * new instance is built.
         */
        public static ErrorsAndOmissionsPolicyRenewRqDocument newInstance( XmlOptions options ) {
          return (ErrorsAndOmissionsPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( ErrorsAndOmissionsPolicyRenewRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ErrorsAndOmissionsPolicyRenewRqDocument parse(String xmlAsString) throws XmlException 
        {
          // Parses the whole string as XML and types the result against type; malformed input or a
          // failed load surfaces as XmlException.
          return (ErrorsAndOmissionsPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorsAndOmissionsPolicyRenewRqDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ErrorsAndOmissionsPolicyRenewRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Same as the single-argument string parse, with options that can tune parsing, for
          // example by setting the document's source name or controlling whitespace handling.
          return (ErrorsAndOmissionsPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorsAndOmissionsPolicyRenewRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ErrorsAndOmissionsPolicyRenewRqDocument parse(File file) throws XmlException, IOException 
        {
          // Loads and parses the named file; I/O problems such as a missing file raise
          // IOException, while XML problems raise XmlException.
          return (ErrorsAndOmissionsPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, ErrorsAndOmissionsPolicyRenewRqDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ErrorsAndOmissionsPolicyRenewRqDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          // File variant that applies the given options while reading and typing the document.
          return (ErrorsAndOmissionsPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, ErrorsAndOmissionsPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, so any connection or read failure
         * appears as IOException.
         */
        public static ErrorsAndOmissionsPolicyRenewRqDocument parse(URL u) throws XmlException, IOException 
        {
          return (ErrorsAndOmissionsPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, ErrorsAndOmissionsPolicyRenewRqDocument.type, null );
        }
        
        /**
         * URL variant that applies the given options while loading.
         */
        public static ErrorsAndOmissionsPolicyRenewRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (ErrorsAndOmissionsPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, ErrorsAndOmissionsPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream and parses them, leaving character decoding to the XML
         * parser.
         */
        public static ErrorsAndOmissionsPolicyRenewRqDocument parse(InputStream is) throws XmlException, IOException 
        {
          return (ErrorsAndOmissionsPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, ErrorsAndOmissionsPolicyRenewRqDocument.type, null );
        }
        
        /**
         * InputStream variant that applies the given options while parsing.
         */
        public static ErrorsAndOmissionsPolicyRenewRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (ErrorsAndOmissionsPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, ErrorsAndOmissionsPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so byte-level decoding is the
         * Reader's responsibility.
         */
        public static ErrorsAndOmissionsPolicyRenewRqDocument parse(Reader r) throws XmlException, IOException 
        {
          return (ErrorsAndOmissionsPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, ErrorsAndOmissionsPolicyRenewRqDocument.type, null );
        }
        
        /**
         * Reader variant that applies the given options while parsing.
         */
        public static ErrorsAndOmissionsPolicyRenewRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (ErrorsAndOmissionsPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, ErrorsAndOmissionsPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, so no IOException is declared; only XmlException
         * can be thrown.
         */
        public static ErrorsAndOmissionsPolicyRenewRqDocument parse(XMLStreamReader sr) throws XmlException 
        {
          return (ErrorsAndOmissionsPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, ErrorsAndOmissionsPolicyRenewRqDocument.type, null );
        }
        
        /**
         * StAX variant that applies the given options while building the document.
         */
        public static ErrorsAndOmissionsPolicyRenewRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (ErrorsAndOmissionsPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, ErrorsAndOmissionsPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, typing it against
         * type.
         */
        public static ErrorsAndOmissionsPolicyRenewRqDocument parse(Node node) throws XmlException 
        {
          return (ErrorsAndOmissionsPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, ErrorsAndOmissionsPolicyRenewRqDocument.type, null );
        }
        
        /**
         * DOM variant that applies the given options while building the document.
         */
        public static ErrorsAndOmissionsPolicyRenewRqDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          return (ErrorsAndOmissionsPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, ErrorsAndOmissionsPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Builds the document from the XmlBeans event stream; stream read errors surface as
         * XMLStreamException.
         */
        public static ErrorsAndOmissionsPolicyRenewRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (ErrorsAndOmissionsPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, ErrorsAndOmissionsPolicyRenewRqDocument.type, null );
        }
        
        /**
         * Event-stream variant that applies the given options while building the document.
         */
        public static ErrorsAndOmissionsPolicyRenewRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (ErrorsAndOmissionsPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, ErrorsAndOmissionsPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Parses nothing itself; it wraps xis so that events read through the returned stream are
         * checked against type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorsAndOmissionsPolicyRenewRqDocument.type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorsAndOmissionsPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Every member is static, so the private constructor keeps Factory from being instantiated
         * or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
