/*
 * Declares the XML-bound view of a document whose root is a single ContractAmt element of type
 * CURRENCY, reachable through get, set and append accessors. The static type handle is resolved
 * once, and every Factory method passes it to the current thread's context type loader to create
 * or parse objects of that schema type. Factory overloads pair each input source with an optional
 * XmlOptions argument, null meaning defaults, and two more methods return a validating wrapper
 * around an input stream.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ContractAmtDocument extends XmlObject
{
    /**
     * Bound once at interface initialization through this interface's class loader; the Factory
     * works through the context loader instead, and its casts hold only while that loader produces
     * objects implementing this same interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContractAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("contractamt491ddoctype");
    
    /**
     * Gets the "ContractAmt" element
     */
    CURRENCY getContractAmt();
    
    /**
     * Sets the "ContractAmt" element
     */
    void setContractAmt(CURRENCY contractAmt);
    
    /**
     * Appends and returns a new empty "ContractAmt" element
     */
    CURRENCY addNewContractAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type with default options; the ContractAmt element is
         * supplied afterwards through the setter or addNewContractAmt.
         */
        public static noNamespace.ContractAmtDocument newInstance() {
          return (noNamespace.ContractAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ContractAmtDocument.type, null ); 
        }
        
        /**
         * Identical to the form above except that the caller's options govern creation.
         */
        public static noNamespace.ContractAmtDocument newInstance(XmlOptions options) {
          return (noNamespace.ContractAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ContractAmtDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ContractAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document held in the string; a syntax error raises XmlException.
          return (noNamespace.ContractAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ContractAmtDocument.type, null ); 
        }
        
        /**
         * The overloads taking XmlOptions forward them untouched, and their single-argument
         * partners pass null.
         */
        public static noNamespace.ContractAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.ContractAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ContractAmtDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ContractAmtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it, reporting reading trouble as IOException and bad XML as
          // XmlException.
          return (noNamespace.ContractAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ContractAmtDocument.type, null ); }
        
        public static noNamespace.ContractAmtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ContractAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ContractAmtDocument.type, options ); }
        
        /**
         * Retrieves the URL's content and parses it, with the same failure split as the file form.
         */
        public static noNamespace.ContractAmtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.ContractAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ContractAmtDocument.type, null ); }
        
        public static noNamespace.ContractAmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ContractAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ContractAmtDocument.type, options ); }
        
        /**
         * Bytes arrive undecoded, so the parser works out their character encoding.
         */
        public static noNamespace.ContractAmtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.ContractAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ContractAmtDocument.type, null ); }
        
        public static noNamespace.ContractAmtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ContractAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ContractAmtDocument.type, options ); }
        
        /**
         * Characters arrive already decoded by the Reader, which governs how the text is read.
         */
        public static noNamespace.ContractAmtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.ContractAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ContractAmtDocument.type, null ); }
        
        public static noNamespace.ContractAmtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ContractAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ContractAmtDocument.type, options ); 
        }
        
        /**
         * Consumes StAX events rather than raw input, so only XmlException is declared.
         */
        public static noNamespace.ContractAmtDocument parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.ContractAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ContractAmtDocument.type, null ); }
        
        public static noNamespace.ContractAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.ContractAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ContractAmtDocument.type, options ); }
        
        /**
         * Starts from a DOM node rather than serialized text.
         */
        public static noNamespace.ContractAmtDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.ContractAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ContractAmtDocument.type, null ); }
        
        public static noNamespace.ContractAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ContractAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ContractAmtDocument.type, options ); }
        
        /**
         * Reads the library's XMLInputStream, whose stream errors surface as XMLStreamException.
         */
        public static noNamespace.ContractAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.ContractAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ContractAmtDocument.type, null ); }
        
        public static noNamespace.ContractAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.ContractAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ContractAmtDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document; reading through it checks the events against
         * this type, so errors show up during consumption.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ContractAmtDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ContractAmtDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
