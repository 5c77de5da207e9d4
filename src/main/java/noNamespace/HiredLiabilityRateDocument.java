/*
 * Wraps an XML document whose single root element is hiredLiabilityRate, which carries a Decimal
 * value. The type constant is looked up once from a compiled schema type system and is shared by
 * every Factory method. Each of those methods delegates to the context type loader with that
 * constant, so every document it creates or parses is bound to this type. Accessors on an instance
 * then get, replace or append the rate element. Overloads without an options argument forward
 * null, and with it the loader's defaults.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one hiredLiabilityRate(@no namespace) element.
 *
 * This is a complex type.
 */
public interface HiredLiabilityRateDocument extends XmlObject
{
    /**
     * Set while the interface is being initialized. The type system is located by name through
     * this interface's class loader, and resolveHandle then picks out the document type. An
     * exception here is raised on the interface's first use, so a missing schema resource fails
     * early. The two strings must stay in step with the generated schema files.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HiredLiabilityRateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("hiredliabilityratef1d6doctype");
    
    /**
     * Gets the "hiredLiabilityRate" element
     */
    Decimal getHiredLiabilityRate();
    
    /**
     * Sets the "hiredLiabilityRate" element
     */
    void setHiredLiabilityRate(Decimal hiredLiabilityRate);
    
    /**
     * Appends and returns a new empty "hiredLiabilityRate" element
     */
    Decimal addNewHiredLiabilityRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root element yet. The rate exists only after
         * setHiredLiabilityRate or addNewHiredLiabilityRate is called.
         */
        public static noNamespace.HiredLiabilityRateDocument newInstance() {
          return (noNamespace.HiredLiabilityRateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's options shape the new document. A null
         * argument reproduces the default form exactly.
         */
        public static noNamespace.HiredLiabilityRateDocument newInstance(XmlOptions options) {
          return (noNamespace.HiredLiabilityRateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HiredLiabilityRateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain a complete XML document. Bad syntax, or a root the loader will
          // not accept as this type, ends in XmlException before the cast to this interface.
          return (noNamespace.HiredLiabilityRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.HiredLiabilityRateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HiredLiabilityRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HiredLiabilityRateDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The file is opened by the loader, so file-system errors come back as IOException,
          // separate from XmlException for invalid content.
          return (noNamespace.HiredLiabilityRateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.HiredLiabilityRateDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.HiredLiabilityRateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Errors in reaching or reading the URL are reported as IOException.
         */
        public static noNamespace.HiredLiabilityRateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.HiredLiabilityRateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.HiredLiabilityRateDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.HiredLiabilityRateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.HiredLiabilityRateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Undecoded bytes go to the parser, which reads them in the encoding the document itself
          // declares or implies.
          return (noNamespace.HiredLiabilityRateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.HiredLiabilityRateDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.HiredLiabilityRateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.HiredLiabilityRateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Characters arrive already decoded by the Reader, leaving the choice of decoding with
          // whoever built it.
          return (noNamespace.HiredLiabilityRateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.HiredLiabilityRateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.HiredLiabilityRateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.HiredLiabilityRateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a caller-supplied StAX reader and declares only XmlException,
          // with no IOException.
          return (noNamespace.HiredLiabilityRateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.HiredLiabilityRateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HiredLiabilityRateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.HiredLiabilityRateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a DOM node, with only XmlException declared.
          return (noNamespace.HiredLiabilityRateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.HiredLiabilityRateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HiredLiabilityRateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.HiredLiabilityRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HiredLiabilityRateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.HiredLiabilityRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HiredLiabilityRateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against this document type as they are
          // read, rather than in a separate pass over a finished document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final as well as privately constructed, which leaves it a plain holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
