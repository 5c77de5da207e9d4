/*
 * Binds an XML document whose root is the PaymentOption element to a typed Java view. The type
 * constant is looked up once from the shared compiled type system. Each Factory overload forwards
 * its input and optional XmlOptions to the context type loader together with that constant, then
 * casts the result to this interface. Callers then reach the root content through the
 * PaymentOptionType accessors.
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
 * Localname: PaymentOption
 * Namespace: 
 * Java type: noNamespace.PaymentOptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface PaymentOptionDocument extends XmlObject
{
    /**
     * Looked up by handle in the same compiled type system that the sibling document interfaces
     * use. It is resolved when the interface is first initialized, so an unknown handle fails at
     * that point rather than in a Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentOptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("paymentoptionfe22doctype");
    
    /**
     * Gets the "PaymentOption" element
     */
    PaymentOptionType getPaymentOption();
    
    /**
     * Sets the "PaymentOption" element
     */
    void setPaymentOption(PaymentOptionType paymentOption);
    
    /**
     * Appends and returns a new empty "PaymentOption" element
     */
    PaymentOptionType addNewPaymentOption();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PaymentOptionDocument newInstance() {
          // Returns a document of this type with no PaymentOption element yet. Use
          // addNewPaymentOption to create the element, or setPaymentOption to supply one.
          return (PaymentOptionDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentOptionDocument.type, null ); }
        
        public static PaymentOptionDocument newInstance( XmlOptions options ) {
          // Options such as an error listener are passed to the loader unchanged. Passing null is
          // the same as calling the no-argument form.
          return (PaymentOptionDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentOptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentOptionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete XML text held in the string. The caller gets this interface back
          // without a separate cast.
          return (PaymentOptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentOptionDocument.type, null ); }
        
        public static PaymentOptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Lets the caller control loading through XmlOptions. Passing null behaves like the
          // one-argument parse above.
          return (PaymentOptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentOptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PaymentOptionDocument parse( File file ) throws XmlException, IOException {
          // Opening or reading the file can fail with IOException, separate from the XmlException
          // thrown for bad XML.
          return (PaymentOptionDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentOptionDocument.type, null ); }
        
        public static PaymentOptionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PaymentOptionDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentOptionDocument.type, options ); }
        
        public static PaymentOptionDocument parse( URL u ) throws XmlException, IOException {
          // The URL is opened and read here, so any I/O failure while fetching shows up as
          // IOException.
          return (PaymentOptionDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentOptionDocument.type, null ); }
        
        public static PaymentOptionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PaymentOptionDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentOptionDocument.type, options ); }
        
        public static PaymentOptionDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes and leaves encoding detection to the parser.
          return (PaymentOptionDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentOptionDocument.type, null ); }
        
        public static PaymentOptionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PaymentOptionDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentOptionDocument.type, options ); }
        
        public static PaymentOptionDocument parse( Reader r ) throws XmlException, IOException {
          // Reads characters that the reader has already decoded.
          return (PaymentOptionDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentOptionDocument.type, null ); }
        
        public static PaymentOptionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PaymentOptionDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentOptionDocument.type, options ); }
        
        public static PaymentOptionDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events from the reader rather than text, so only XmlException is
          // declared.
          return (PaymentOptionDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentOptionDocument.type, null ); }
        
        public static PaymentOptionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PaymentOptionDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentOptionDocument.type, options ); }
        
        public static PaymentOptionDocument parse( Node node ) throws XmlException {
          // Copies the content of the given DOM node into a new document of this type.
          return (PaymentOptionDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentOptionDocument.type, null ); }
        
        public static PaymentOptionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PaymentOptionDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentOptionDocument.type, options ); }
        
        public static PaymentOptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes the XmlBeans XMLInputStream event form, which can also throw
          // XMLStreamException.
          return (PaymentOptionDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentOptionDocument.type, null ); }
        
        public static PaymentOptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PaymentOptionDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentOptionDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the event stream so that reading it checks the events against this document
          // type. It does not return a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentOptionDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Works like the overload above, with the options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentOptionDocument.type, options ); }
        
        /**
         * The final class has only a private constructor, so Factory serves only as a holder of
         * static methods, reached as PaymentOptionDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
