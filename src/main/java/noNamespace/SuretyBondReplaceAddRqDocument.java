/*
 * Binds the schema document whose root is a single SuretyBondReplaceAddRq element to a typed
 * XMLBeans interface. The three accessors read, replace or create that root's content, and the
 * nested Factory builds or parses instances. Every Factory method hands the same static type to
 * the context type loader, so results are typed as this document and parse failures surface as
 * XmlException. A typical build is to call Factory.newInstance, then addNewSuretyBondReplaceAddRq,
 * then fill the returned element.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SuretyBondReplaceAddRq(@).
 *
 * This is a complex type.
 */
public interface SuretyBondReplaceAddRqDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized. It uses the class
     * loader that loaded this interface and looks the type up by handle in the compiled type
     * system. Every Factory method below passes this object, so every created or parsed instance
     * carries this one type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SuretyBondReplaceAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondreplaceaddrq2c22doctype");
    
    /**
     * Gets the "SuretyBondReplaceAddRq" element
     */
    noNamespace.SuretyBondReplaceAddRqType getSuretyBondReplaceAddRq();
    
    /**
     * Sets the "SuretyBondReplaceAddRq" element
     */
    void setSuretyBondReplaceAddRq(noNamespace.SuretyBondReplaceAddRqType suretyBondReplaceAddRq);
    
    /**
     * Appends and returns a new empty "SuretyBondReplaceAddRq" element
     */
    noNamespace.SuretyBondReplaceAddRqType addNewSuretyBondReplaceAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Callers must add the root through
         * addNewSuretyBondReplaceAddRq or setSuretyBondReplaceAddRq before the content can be read
         * or written.
         */
        public static noNamespace.SuretyBondReplaceAddRqDocument newInstance() {
          // Passing null options means the loader's default options are used. The cast holds
          // because the loader builds an instance of the given type.
          return (noNamespace.SuretyBondReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondReplaceAddRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the empty instance is
         * created.
         */
        public static noNamespace.SuretyBondReplaceAddRqDocument newInstance(XmlOptions options) {
          return (noNamespace.SuretyBondReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondReplaceAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SuretyBondReplaceAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML text, not as a file path or URL. Malformed markup, or a
          // root that cannot be read as this document type, raises XmlException.
          return (noNamespace.SuretyBondReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondReplaceAddRqDocument.type, null );
        }
        
        /**
         * Options given here, such as parse settings, apply only to this call.
         */
        public static noNamespace.SuretyBondReplaceAddRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.SuretyBondReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondReplaceAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SuretyBondReplaceAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Unlike the string form, reading the file can also fail with IOException, separately
          // from XmlException for bad content.
          return (noNamespace.SuretyBondReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondReplaceAddRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondReplaceAddRqDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.SuretyBondReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondReplaceAddRqDocument.type, options );
        }
        
        /**
         * Reads the document from the given URL, so network or access errors appear as
         * IOException.
         */
        public static noNamespace.SuretyBondReplaceAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.SuretyBondReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondReplaceAddRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondReplaceAddRqDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.SuretyBondReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondReplaceAddRqDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static noNamespace.SuretyBondReplaceAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.SuretyBondReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondReplaceAddRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondReplaceAddRqDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.SuretyBondReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondReplaceAddRqDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static noNamespace.SuretyBondReplaceAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.SuretyBondReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondReplaceAddRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondReplaceAddRqDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.SuretyBondReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondReplaceAddRqDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared
         * here, unlike the stream and file forms.
         */
        public static noNamespace.SuretyBondReplaceAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.SuretyBondReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondReplaceAddRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondReplaceAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.SuretyBondReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondReplaceAddRqDocument.type, options );
        }
        
        /**
         * Builds a typed document from an existing DOM node, which lets callers move from a DOM
         * tree to this typed interface.
         */
        public static noNamespace.SuretyBondReplaceAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.SuretyBondReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondReplaceAddRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondReplaceAddRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.SuretyBondReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondReplaceAddRqDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream rather than StAX, so its failures come as that
         * library's XMLStreamException as well as XmlException.
         */
        public static noNamespace.SuretyBondReplaceAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (noNamespace.SuretyBondReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondReplaceAddRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondReplaceAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (noNamespace.SuretyBondReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondReplaceAddRqDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream wrapping the given one whose events are checked
         * against this type as they are read, which suits processing input as a stream while still
         * validating it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondReplaceAddRqDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondReplaceAddRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so instances come
         * from the static calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
