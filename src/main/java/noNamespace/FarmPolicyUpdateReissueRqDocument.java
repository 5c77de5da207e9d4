/*
 * Declares the XmlBeans binding for a document whose one root element is
 * FarmPolicyUpdateReissueRq, pairing element accessors with a nested Factory that creates or
 * parses instances. The static type field resolves the compiled schema type from a type system
 * loaded through this interface's own class loader. Every Factory method hands that same type to
 * the context type loader, so all instances share one schema description. Callers get an instance
 * from Factory first, then read, replace or append the root element through the get, set and
 * addNew accessors. Each factory operation comes in a plain form and an XmlOptions form, and the
 * plain form passes null for the options.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one FarmPolicyUpdateReissueRq element.
 * 
 * This is a document.
 */
public interface FarmPolicyUpdateReissueRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system bundled on this
     * interface's class loader. Factory passes this value to every newInstance, parse and
     * newValidatingXMLInputStream call, so the loader binds its input to this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FarmPolicyUpdateReissueRqDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmpolicyupdatereissuerqfbfbdoctype");
    
    /**
     * Gets the "FarmPolicyUpdateReissueRq" element
     */
    FarmPolicyUpdateReissueRqType getFarmPolicyUpdateReissueRq();
    
    /**
     * Sets the "FarmPolicyUpdateReissueRq" element
     */
    void setFarmPolicyUpdateReissueRq(FarmPolicyUpdateReissueRqType farmPolicyUpdateReissueRq);
    
    /**
     * Appends and returns a new empty "FarmPolicyUpdateReissueRq" element
     */
    FarmPolicyUpdateReissueRqType addNewFarmPolicyUpdateReissueRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet, so
         * addNewFarmPolicyUpdateReissueRq or setFarmPolicyUpdateReissueRq must run before there is
         * an element to read.
         */
        public static FarmPolicyUpdateReissueRqDocument newInstance() {
          return (FarmPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the type loader in
         * place of null.
         */
        public static FarmPolicyUpdateReissueRqDocument newInstance(XmlOptions options) {
          return (FarmPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FarmPolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader's result is cast to this interface, so a result of some other type raises
          // ClassCastException here rather than XmlException.
          return (FarmPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses the same string as the one-argument form, with caller-supplied options in place
         * of null.
         */
        public static FarmPolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FarmPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FarmPolicyUpdateReissueRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while malformed XML content fails with
          // XmlException.
          return (FarmPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FarmPolicyUpdateReissueRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FarmPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The type loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static FarmPolicyUpdateReissueRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (FarmPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FarmPolicyUpdateReissueRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FarmPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser determines the character encoding, unlike the Reader
         * overloads whose text is already decoded.
         */
        public static FarmPolicyUpdateReissueRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (FarmPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FarmPolicyUpdateReissueRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FarmPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static FarmPolicyUpdateReissueRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FarmPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FarmPolicyUpdateReissueRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FarmPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader; unlike the file, URL and stream forms, only XmlException is
         * declared.
         */
        public static FarmPolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FarmPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static FarmPolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FarmPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of reading serialized text.
         */
        public static FarmPolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (FarmPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FarmPolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FarmPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans streaming interface, which can also raise its own
         * XMLStreamException.
         */
        public static FarmPolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FarmPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FarmPolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FarmPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream rather than parsing it: the returned stream is checked against this
         * type as its events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options go to the loader in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
