/*
 * Binds an XML document whose root is one ErrorsAndOmissionsPolicyUpdateReissueRs element to its
 * compiled schema type, with get, set and add-new access to that root. The static type field is
 * resolved once, when the interface is initialized. It looks up the schema type system through the
 * class loader of this interface, and the helper class caches the Class object so the name lookup
 * is not repeated. Every Factory method hands its work to the context type loader, passing that
 * type and any XmlOptions given, then casts the result. Accessing type from Factory forces that
 * resolution first, so a missing schema type system fails on the first Factory call.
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
 * An XML ErrorsAndOmissionsPolicyUpdateReissueRs(@).
 *
 * This is a complex type.
 */
public interface ErrorsAndOmissionsPolicyUpdateReissueRsDocument extends XmlObject
{
    // Resolved from the compiled schema type system found through this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( ErrorsAndOmissionsPolicyUpdateReissueRsDocumentHelper.documentClass == null
            ? ( ErrorsAndOmissionsPolicyUpdateReissueRsDocumentHelper.documentClass = ErrorsAndOmissionsPolicyUpdateReissueRsDocumentHelper.classForName( "noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsDocument" ) )
            : ErrorsAndOmissionsPolicyUpdateReissueRsDocumentHelper.documentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" )
        .resolveHandle( "errorsandomissionspolicyupdatereissuerseba9doctype" );
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyUpdateReissueRs" element
     */
    public ErrorsAndOmissionsPolicyUpdateReissueRsType getErrorsAndOmissionsPolicyUpdateReissueRs();
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyUpdateReissueRs" element
     */
    public void setErrorsAndOmissionsPolicyUpdateReissueRs(ErrorsAndOmissionsPolicyUpdateReissueRsType errorsAndOmissionsPolicyUpdateReissueRs);
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyUpdateReissueRs" element
     */
    public ErrorsAndOmissionsPolicyUpdateReissueRsType addNewErrorsAndOmissionsPolicyUpdateReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory 
    {
        /**
         * Same as the options variant with null options, so the loader's defaults apply. The new
         * document is empty, and addNewErrorsAndOmissionsPolicyUpdateReissueRs is the way to
         * create its root.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsDocument newInstance()
        {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are passed straight through to the loader, which creates an empty instance
         * of the document type.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsDocument newInstance( XmlOptions options )
        {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text given in the String 'xmlText'.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsDocument parse( String xmlText ) throws XmlException
        {
          // Null options means default parse behaviour. Malformed XML surfaces as XmlException and
          // nothing is returned.
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlText, type, null );
        }
        
        /**
         * Options such as load settings are applied by the loader during this one parse only; they
         * are not kept on the factory.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsDocument parse( String xmlText, XmlOptions options ) throws XmlException
        {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlText, type, options );
        }
        
        /**
         * Parses the XML text contained in the File 'file'.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsDocument parse( File file ) throws XmlException, IOException
        {
          // Declares IOException as well as XmlException, because the file must be read before any
          // XML is parsed.
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file path as above, with caller options forwarded to the loader.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the XML text contained in the URL 'u'.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsDocument parse( URL u ) throws XmlException, IOException
        {
          // The loader fetches the URL content itself, so both network read errors (IOException)
          // and XML errors (XmlException) can escape.
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options variant of the URL parse; the type handle passed is the same document type.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the XML text contained in InputStream 'is'.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Reads raw bytes, so character decoding is left to the XML parser rather than chosen
          // here.
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the XML text contained in Reader 'r'.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsDocument parse( Reader r ) throws XmlException, IOException
        {
          // Takes already decoded characters, unlike the InputStream overload, so any encoding
          // declared in the XML text does not change how the characters are read.
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses the XML text contained in XMLStreamReader 'sr'.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Consumes events from a StAX reader; only XmlException is declared, so read failures
          // reach the caller wrapped as XmlException or unchecked.
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses the XML text contained in DOM Node 'node'.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsDocument parse( Node node ) throws XmlException
        {
          // Builds the XmlBeans document from an existing DOM node instead of from text.
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses the XML document contained in XMLInputStream 'xis'.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans stream API, which adds its own XMLStreamException to the declared
          // failures.
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validates the XML document contained in XMLInputStream 'xis'.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against the document type as the caller
          // reads them; no document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with options forwarded to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so Factory serves only as a holder for static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }
}
