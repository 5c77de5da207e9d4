/*
 * Gives typed access to an XML document whose root element holds a MethodOfPayment value, plus a
 * Factory that creates, parses or validates such documents. Every Factory method goes through the
 * context type loader and passes the shared static type. As a result, creation, parsing and
 * validation all check against the same schema type. The one-argument forms pass null options,
 * which means library defaults, and the two-argument forms forward the caller's options unchanged.
 * Once a document exists, callers read, replace or add its root child through the three accessors.
 */
package noNamespace;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Being an XmlObject, a document can also be saved, copied or validated with the inherited
 * methods; the members here add only the typed view of its root element.
 */
public interface DepositMethodPaymentCdDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized: the type system is found through
     * this interface's own class loader, and the handle picks the document type out of it. Every
     * Factory method below passes this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DepositMethodPaymentCdDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("depositmethodpaymentcd8281doctype");
    
    /**
     * Reads the root element's content as a MethodOfPayment; this accessor, the setter and addNew
     * all address the same single root child.
     */
    MethodOfPayment getDepositMethodPaymentCd();
    
    /**
     * Replaces the root element's content with the given value; addNewDepositMethodPaymentCd is
     * the alternative when the value is to be built in place.
     */
    void setDepositMethodPaymentCd(MethodOfPayment depositMethodPaymentCd);
    
    /**
     * Adds a new, empty root element and returns it for the caller to fill in; on a fresh
     * newInstance() document this is the usual first step.
     */
    MethodOfPayment addNewDepositMethodPaymentCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader, using
         * default options.
         */
        public static noNamespace.DepositMethodPaymentCdDocument newInstance()
        {
          return (noNamespace.DepositMethodPaymentCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DepositMethodPaymentCdDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the given options reach the type loader; passing null
         * gives exactly the no-argument result.
         */
        public static noNamespace.DepositMethodPaymentCdDocument newInstance( XmlOptions options )
        {
          return (noNamespace.DepositMethodPaymentCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DepositMethodPaymentCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DepositMethodPaymentCdDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and checks that its document element matches this type;
          // malformed text or a different root element raises XmlException.
          return (noNamespace.DepositMethodPaymentCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DepositMethodPaymentCdDocument.type, null );
        }
        
        public static noNamespace.DepositMethodPaymentCdDocument parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.DepositMethodPaymentCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DepositMethodPaymentCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DepositMethodPaymentCdDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file: read failures surface as IOException, while bad or
          // mismatched content surfaces as XmlException.
          return (noNamespace.DepositMethodPaymentCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DepositMethodPaymentCdDocument.type, null );
        }
        
        public static noNamespace.DepositMethodPaymentCdDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DepositMethodPaymentCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DepositMethodPaymentCdDocument.type, options );
        }
        
        public static noNamespace.DepositMethodPaymentCdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it, with the same two kinds of failure as the
          // File form.
          return (noNamespace.DepositMethodPaymentCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DepositMethodPaymentCdDocument.type, null );
        }
        
        public static noNamespace.DepositMethodPaymentCdDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DepositMethodPaymentCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DepositMethodPaymentCdDocument.type, options );
        }
        
        public static noNamespace.DepositMethodPaymentCdDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the parser works out the character encoding from the XML itself, unlike
          // the Reader form, which receives characters already decoded.
          return (noNamespace.DepositMethodPaymentCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DepositMethodPaymentCdDocument.type, null );
        }
        
        public static noNamespace.DepositMethodPaymentCdDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DepositMethodPaymentCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DepositMethodPaymentCdDocument.type, options );
        }
        
        public static noNamespace.DepositMethodPaymentCdDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: the Reader has already turned bytes into characters, so the decoding
          // that counts is whatever the Reader was built with.
          return (noNamespace.DepositMethodPaymentCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DepositMethodPaymentCdDocument.type, null );
        }
        
        public static noNamespace.DepositMethodPaymentCdDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DepositMethodPaymentCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DepositMethodPaymentCdDocument.type, options );
        }
        
        public static noNamespace.DepositMethodPaymentCdDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Takes events from a standard StAX reader instead of raw text; unlike the text sources,
          // no IOException is declared.
          return (noNamespace.DepositMethodPaymentCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DepositMethodPaymentCdDocument.type, null );
        }
        
        public static noNamespace.DepositMethodPaymentCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.DepositMethodPaymentCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DepositMethodPaymentCdDocument.type, options );
        }
        
        public static noNamespace.DepositMethodPaymentCdDocument parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, such as a Document or Element, instead
          // of parsing text again.
          return (noNamespace.DepositMethodPaymentCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DepositMethodPaymentCdDocument.type, null );
        }
        
        public static noNamespace.DepositMethodPaymentCdDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.DepositMethodPaymentCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DepositMethodPaymentCdDocument.type, options );
        }
        
        public static noNamespace.DepositMethodPaymentCdDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same parse from the library's own XMLInputStream event stream, whose read errors
          // arrive as its XMLStreamException.
          return (noNamespace.DepositMethodPaymentCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DepositMethodPaymentCdDocument.type, null );
        }
        
        public static noNamespace.DepositMethodPaymentCdDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.DepositMethodPaymentCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DepositMethodPaymentCdDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses nothing itself: returns a stream that yields the events of xis while validating
          // them against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DepositMethodPaymentCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DepositMethodPaymentCdDocument.type, options );
        }
        
        /**
         * With a private constructor, Factory is only a holder of static methods and cannot be
         * instantiated, even inside this package.
         */
        private Factory() { } // No instance of this class allowed
    }
}
