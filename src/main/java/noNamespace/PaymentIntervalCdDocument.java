/*
 * Binds an XML document whose root is the PaymentIntervalCd element to a typed Java view. The
 * shared type constant is resolved once, when the interface is loaded. Every Factory method hands
 * that constant to the context type loader, so new or parsed documents come back as this
 * interface. The accessor methods then read, replace or append the root element as a Frequency
 * value.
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
 * Localname: PaymentIntervalCd
 * Namespace: 
 * Java type: noNamespace.PaymentIntervalCdDocument
 *
 * Automatically generated - do not modify.
 */
public interface PaymentIntervalCdDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, from the type system found through this
     * interface's own class loader. The handle string must match an entry in that type system.
     * Every Factory method below relies on this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentIntervalCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("paymentintervalcda733doctype");
    
    /**
     * Gets the "PaymentIntervalCd" element
     */
    Frequency getPaymentIntervalCd();
    
    /**
     * Sets the "PaymentIntervalCd" element
     */
    void setPaymentIntervalCd(Frequency paymentIntervalCd);
    
    /**
     * Appends and returns a new empty "PaymentIntervalCd" element
     */
    Frequency addNewPaymentIntervalCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PaymentIntervalCdDocument newInstance() {
          // Creates a document of this type with default options. It has no root element until
          // setPaymentIntervalCd or addNewPaymentIntervalCd is called.
          return (PaymentIntervalCdDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentIntervalCdDocument.type, null ); }
        
        public static PaymentIntervalCdDocument newInstance( XmlOptions options ) {
          // Works like the no-argument form, which passes null, so calling this with null options
          // gives exactly the same result.
          return (PaymentIntervalCdDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentIntervalCdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentIntervalCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold the whole XML text, which the loader parses as this document
          // type. A syntax error surfaces as XmlException. Parsing does not check the content
          // against the schema; call validate() on the result for that.
          return (PaymentIntervalCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentIntervalCdDocument.type, null ); }
        
        public static PaymentIntervalCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PaymentIntervalCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentIntervalCdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PaymentIntervalCdDocument parse( File file ) throws XmlException, IOException {
          // Reads the file from disk. Failure to open or read it raises IOException, while
          // malformed XML raises XmlException.
          return (PaymentIntervalCdDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentIntervalCdDocument.type, null ); }
        
        public static PaymentIntervalCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PaymentIntervalCdDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentIntervalCdDocument.type, options ); }
        
        public static PaymentIntervalCdDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the document by opening the URL, so network or access failures appear as
          // IOException.
          return (PaymentIntervalCdDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentIntervalCdDocument.type, null ); }
        
        public static PaymentIntervalCdDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PaymentIntervalCdDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentIntervalCdDocument.type, options ); }
        
        public static PaymentIntervalCdDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // XML itself.
          return (PaymentIntervalCdDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentIntervalCdDocument.type, null ); }
        
        public static PaymentIntervalCdDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PaymentIntervalCdDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentIntervalCdDocument.type, options ); }
        
        public static PaymentIntervalCdDocument parse( Reader r ) throws XmlException, IOException {
          // The reader supplies characters that are already decoded, so decoding is the reader's
          // job, not the parser's.
          return (PaymentIntervalCdDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentIntervalCdDocument.type, null ); }
        
        public static PaymentIntervalCdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PaymentIntervalCdDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentIntervalCdDocument.type, options ); }
        
        public static PaymentIntervalCdDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events delivered by the StAX reader, not from raw text.
          return (PaymentIntervalCdDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentIntervalCdDocument.type, null ); }
        
        public static PaymentIntervalCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PaymentIntervalCdDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentIntervalCdDocument.type, options ); }
        
        public static PaymentIntervalCdDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of parsing text.
          return (PaymentIntervalCdDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentIntervalCdDocument.type, null ); }
        
        public static PaymentIntervalCdDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PaymentIntervalCdDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentIntervalCdDocument.type, options ); }
        
        public static PaymentIntervalCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream event stream, which is why this overload also
          // declares XMLStreamException.
          return (PaymentIntervalCdDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentIntervalCdDocument.type, null ); }
        
        public static PaymentIntervalCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PaymentIntervalCdDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentIntervalCdDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream wrapping the given one that checks its events against this document
          // type as they are read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentIntervalCdDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentIntervalCdDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
