/*
 * Gives a typed view of an XML document whose root element is constructionCostAmt, and whose
 * content is handled as a CURRENCY value. The type field resolves the document's schema type once
 * from the compiled type system found through this interface's class loader. Each Factory method
 * passes that type to the XMLBeans context type loader, which creates or parses the document and
 * returns it cast to this interface. A caller gets a document from Factory, then uses the get, set
 * or add-new accessor to reach the root content.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML constructionCostAmt(@).
 *
 * This is a complex type.
 */
public interface ConstructionCostAmtDocument extends XmlObject
{
    /**
     * Resolved at interface initialisation by resolving the handle string inside the named type
     * system. It is shared by every factory method, so if it cannot be resolved, none of them can
     * build this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConstructionCostAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("constructioncostamt5f71doctype");
    
    /**
     * Gets the "constructionCostAmt" element
     */
    CURRENCY getConstructionCostAmt();
    
    /**
     * Sets the "constructionCostAmt" element
     */
    void setConstructionCostAmt(CURRENCY constructionCostAmt);
    
    /**
     * Appends and returns a new empty "constructionCostAmt" element
     */
    CURRENCY addNewConstructionCostAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options mean the loader's defaults.
         */
        public static ConstructionCostAmtDocument newInstance() {
          return (ConstructionCostAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates an empty document, honouring the caller's options.
         */
        public static ConstructionCostAmtDocument newInstance(XmlOptions options) {
          return (ConstructionCostAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConstructionCostAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document of this type; malformed XML raises
          // XmlException.
          return (ConstructionCostAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ConstructionCostAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with the caller's options applied.
          return (ConstructionCostAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConstructionCostAmtDocument parse(java.io.File file)
            throws XmlException, IOException {
          // Reads and parses the file. Failing to read it raises IOException, while bad XML raises
          // XmlException.
          return (ConstructionCostAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ConstructionCostAmtDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          // File parse with the caller's options.
          return (ConstructionCostAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ConstructionCostAmtDocument parse(java.net.URL u)
            throws XmlException, IOException {
          // Retrieves the content at the URL and parses it, with the same two failure kinds as the
          // file form.
          return (ConstructionCostAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ConstructionCostAmtDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (ConstructionCostAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ConstructionCostAmtDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
          // Parses a byte stream, so the XML parser decides the character decoding.
          return (ConstructionCostAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ConstructionCostAmtDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (ConstructionCostAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ConstructionCostAmtDocument parse(java.io.Reader r)
            throws XmlException, IOException {
          // Parses from a reader that supplies already-decoded characters.
          return (ConstructionCostAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ConstructionCostAmtDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (ConstructionCostAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ConstructionCostAmtDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Reads StAX events rather than text, so only XmlException is declared.
          return (ConstructionCostAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ConstructionCostAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (ConstructionCostAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ConstructionCostAmtDocument parse(org.w3c.dom.Node node)
            throws XmlException {
          // Turns an existing DOM node into this typed document without re-serializing it first.
          return (ConstructionCostAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ConstructionCostAmtDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (ConstructionCostAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ConstructionCostAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans stream type; its own failures arrive as XMLStreamException.
          return (ConstructionCostAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ConstructionCostAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConstructionCostAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks events against this document type as
          // they pass, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, configured by the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
