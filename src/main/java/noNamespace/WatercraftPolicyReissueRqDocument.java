/*
 * Holds an XML document whose root element is a WatercraftPolicyReissueRqType, together with a
 * Factory that creates or parses such documents. Every Factory method passes its input and the
 * static type field to the XmlBeans context type loader, and all but the two stream-wrapping
 * methods cast the loader's result to this interface. The type field is looked up by handle in a
 * type system found through this interface's class loader, and Java initializes it the first time
 * the interface is touched, so it is ready before any Factory call reaches the loader. Once a
 * document exists, callers read or replace its root with the get and set accessors, or build the
 * root in place with addNewWatercraftPolicyReissueRq.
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
 * Localname: WatercraftPolicyReissueRq
 * Java type: noNamespace.WatercraftPolicyReissueRqDocument
 */
public interface WatercraftPolicyReissueRqDocument extends XmlObject
{
    /**
     * A document factory class.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to type, using the loader's default options because null
         * is passed; the root element is then filled by setWatercraftPolicyReissueRq or
         * addNewWatercraftPolicyReissueRq.
         */
        public static noNamespace.WatercraftPolicyReissueRqDocument newInstance()
        {
          return (noNamespace.WatercraftPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WatercraftPolicyReissueRqDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except the caller's options reach the loader instead of null.
         */
        public static noNamespace.WatercraftPolicyReissueRqDocument newInstance( XmlOptions options )
        {
          return (noNamespace.WatercraftPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WatercraftPolicyReissueRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WatercraftPolicyReissueRqDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as a document of this type with default options; malformed XML
          // is reported as XmlException, and the cast relies on the loader building an instance
          // for type.
          return (noNamespace.WatercraftPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WatercraftPolicyReissueRqDocument.type, null );
        }
        
        /**
         * Identical to the one-argument string parse but forwards options, which may change how
         * the loader reads the text.
         */
        public static noNamespace.WatercraftPolicyReissueRqDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (noNamespace.WatercraftPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WatercraftPolicyReissueRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WatercraftPolicyReissueRqDocument parse( File file )
            throws XmlException, IOException
        {
          // Loads and parses the file contents; besides XmlException for bad XML, failures to read
          // the file surface as IOException.
          return (noNamespace.WatercraftPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WatercraftPolicyReissueRqDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options instead of null.
         */
        public static noNamespace.WatercraftPolicyReissueRqDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (noNamespace.WatercraftPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WatercraftPolicyReissueRqDocument.type, options );
        }
        
        /** @param url the URL from which to load an xml document */
        public static noNamespace.WatercraftPolicyReissueRqDocument parse( URL url )
            throws XmlException, IOException
        {
          // Fetches the document from the URL and parses it, so both network or read errors
          // (IOException) and XML errors (XmlException) can arise.
          return (noNamespace.WatercraftPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( url, noNamespace.WatercraftPolicyReissueRqDocument.type, null );
        }
        
        public static noNamespace.WatercraftPolicyReissueRqDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
          return (noNamespace.WatercraftPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( url, noNamespace.WatercraftPolicyReissueRqDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving character decoding to the loader; read
         * failures surface as IOException.
         */
        public static noNamespace.WatercraftPolicyReissueRqDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (noNamespace.WatercraftPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WatercraftPolicyReissueRqDocument.type, null );
        }
        
        public static noNamespace.WatercraftPolicyReissueRqDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (noNamespace.WatercraftPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WatercraftPolicyReissueRqDocument.type, options );
        }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so no byte encoding
         * detection applies here.
         */
        public static noNamespace.WatercraftPolicyReissueRqDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (noNamespace.WatercraftPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WatercraftPolicyReissueRqDocument.type, null );
        }
        
        public static noNamespace.WatercraftPolicyReissueRqDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (noNamespace.WatercraftPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WatercraftPolicyReissueRqDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared because
         * no java.io reading is done here.
         */
        public static noNamespace.WatercraftPolicyReissueRqDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (noNamespace.WatercraftPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WatercraftPolicyReissueRqDocument.type, null );
        }
        
        public static noNamespace.WatercraftPolicyReissueRqDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (noNamespace.WatercraftPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WatercraftPolicyReissueRqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM Node rather than from serialized text.
         */
        public static noNamespace.WatercraftPolicyReissueRqDocument parse( Node node )
            throws XmlException
        {
          return (noNamespace.WatercraftPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WatercraftPolicyReissueRqDocument.type, null );
        }
        
        public static noNamespace.WatercraftPolicyReissueRqDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (noNamespace.WatercraftPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WatercraftPolicyReissueRqDocument.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream, whose read errors surface as
         * XMLStreamException rather than IOException.
         */
        public static noNamespace.WatercraftPolicyReissueRqDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (noNamespace.WatercraftPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WatercraftPolicyReissueRqDocument.type, null );
        }
        
        public static noNamespace.WatercraftPolicyReissueRqDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (noNamespace.WatercraftPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WatercraftPolicyReissueRqDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream instead of a document: the loader wraps
         * xis so its events are checked against type as they are read, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WatercraftPolicyReissueRqDocument.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WatercraftPolicyReissueRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * @return The @link {@link WatercraftPolicyReissueRqType}.
     *  
     */
    WatercraftPolicyReissueRqType getWatercraftPolicyReissueRq();
    
    /** <p>Set the @link {@link WatercraftPolicyReissueRqType}.</p>
     *  
     * @param watercraftPolicyReissueRq
     *  
     */
    void setWatercraftPolicyReissueRq(WatercraftPolicyReissueRqType watercraftPolicyReissueRq);
    
    /** <p>Append and return a new empty  @link {@link WatercraftPolicyReissueRqType}.</p>
     *  
     * @return The newly created <code>WatercraftPolicyReissueRqType</code>.
     *  
     */
    WatercraftPolicyReissueRqType addNewWatercraftPolicyReissueRq();
    
    /**
     * A static reference to the simple or complex type system.
     */
    static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(WatercraftPolicyReissueRqDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("watercraftpolicyreissuerqfd31doctype");
    
}
