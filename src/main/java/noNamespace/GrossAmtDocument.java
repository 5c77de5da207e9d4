/*
 * Provides typed XML access to one grossAmt element, whose value is a CURRENCY, backed by
 * XmlBeans. One schema type is resolved when the interface initializes and reused by each Factory
 * method, which passes it with optional XmlOptions to the context type loader, so created and
 * parsed documents share the same type. Either build a document with newInstance followed by
 * addNewGrossAmt or setGrossAmt, or parse existing XML and read the amount with getGrossAmt.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one grossAmt(@) element.
 */
public interface GrossAmtDocument extends XmlObject
{
    /**
     * The type is found by handle in a type system loaded through this interface's class loader,
     * so that loader must be able to see the named resource.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GrossAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("grossamt187ddoctype");
    
    /**
     * Gets the "grossAmt" element
     */
    CURRENCY getGrossAmt();
    
    /**
     * Sets the "grossAmt" element
     */
    void setGrossAmt(CURRENCY grossAmt);
    
    /**
     * Appends and returns a new empty "grossAmt" element
     */
    CURRENCY addNewGrossAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * A new document starts without a grossAmt element; addNewGrossAmt appends an empty one
         * that the caller then fills in.
         */
        public static GrossAmtDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which may
          // differ from the loader that resolved type.
          return (GrossAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * With null options this does the same thing as the no-argument newInstance.
         */
        public static GrossAmtDocument newInstance(XmlOptions options) {
          return (GrossAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GrossAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string and types the result against this document type in one call,
          // with failures reported as XmlException.
          return (GrossAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static GrossAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GrossAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GrossAmtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems arrive as IOException and bad XML as XmlException.
          return (GrossAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static GrossAmtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GrossAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static GrossAmtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is fetched from the URL first, so connection or access failures appear as
          // IOException.
          return (GrossAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static GrossAmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GrossAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static GrossAmtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream's bytes are decoded and parsed together.
          return (GrossAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static GrossAmtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GrossAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static GrossAmtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded.
          return (GrossAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static GrossAmtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GrossAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static GrossAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The document is assembled from StAX events pulled from the given reader.
          return (GrossAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static GrossAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GrossAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static GrossAmtDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an in-memory DOM node into this typed document without reparsing text.
          return (GrossAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static GrossAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GrossAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static GrossAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream type and declares that package's XMLStreamException for
          // read errors.
          return (GrossAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static GrossAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GrossAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps rather than parses: events read through the returned stream are checked against
          // this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Final and privately constructed, Factory exists only to hold these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
