/*
 * Defines the typed XmlBeans view of an XML document whose root is one CurrentAssetsAmt element
 * carrying a CURRENCY value. The static type field binds the interface to a schema type in a
 * compiled type system. Every Factory method hands that same type to the context type loader, so
 * each object it returns can be cast to this interface. A caller either creates an empty document
 * with newInstance and fills it through addNewCurrentAssetsAmt or setCurrentAssetsAmt, or builds
 * one from existing XML with a parse overload, and then reads the value back through
 * getCurrentAssetsAmt.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one "CurrentAssetsAmt" element.
 */
public interface CurrentAssetsAmtDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, so the compiled schema classes must be reachable
     * from that loader. The handle then picks this document type out of that system. Every Factory
     * method below depends on this field being set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CurrentAssetsAmtDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("currentassetsamtf065doctype");
    
    /**
     * Gets the "CurrentAssetsAmt" element
     */
    CURRENCY getCurrentAssetsAmt();
    
    /**
     * Sets the "CurrentAssetsAmt" element
     */
    void setCurrentAssetsAmt(CURRENCY currentAssetsAmt);
    
    /**
     * Appends and returns a new empty "CurrentAssetsAmt" element
     */
    CURRENCY addNewCurrentAssetsAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader, which works from the current thread's context class
         * loader, for a new empty document of this type. Null options mean the library defaults.
         * The cast holds because the loader is given this interface's own type.
         */
        public static CurrentAssetsAmtDocument newInstance() {
          return (CurrentAssetsAmtDocument) XmlBeans.getContextTypeLoader().newInstance( CurrentAssetsAmtDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options control how the instance is
         * created; null here behaves like the form above.
         */
        public static CurrentAssetsAmtDocument newInstance(XmlOptions options) {
          return (CurrentAssetsAmtDocument) XmlBeans.getContextTypeLoader().newInstance( CurrentAssetsAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CurrentAssetsAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type. Malformed XML surfaces as
          // XmlException, and no partial document is returned.
          return (CurrentAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CurrentAssetsAmtDocument.type, null );
        }
        
        public static CurrentAssetsAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CurrentAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CurrentAssetsAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CurrentAssetsAmtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while being read,
          // so those overloads declare it in addition to XmlException.
          return (CurrentAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse( file, CurrentAssetsAmtDocument.type, null );
        }
        
        public static CurrentAssetsAmtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CurrentAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse( file, CurrentAssetsAmtDocument.type, options );
        }
        
        public static CurrentAssetsAmtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Each overload in this group comes as a pair
          // that differs only in whether options are passed, with null meaning defaults.
          return (CurrentAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse( u, CurrentAssetsAmtDocument.type, null );
        }
        
        public static CurrentAssetsAmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CurrentAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse( u, CurrentAssetsAmtDocument.type, options );
        }
        
        public static CurrentAssetsAmtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, whereas the Reader overload below receives
          // characters that are already decoded.
          return (CurrentAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse( is, CurrentAssetsAmtDocument.type, null );
        }
        
        public static CurrentAssetsAmtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CurrentAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse( is, CurrentAssetsAmtDocument.type, options );
        }
        
        public static CurrentAssetsAmtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CurrentAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse( r, CurrentAssetsAmtDocument.type, null );
        }
        
        public static CurrentAssetsAmtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CurrentAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse( r, CurrentAssetsAmtDocument.type, options );
        }
        
        public static CurrentAssetsAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader. Unlike the byte and character
          // sources, this overload declares no IOException.
          return (CurrentAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, CurrentAssetsAmtDocument.type, null );
        }
        
        public static CurrentAssetsAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CurrentAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, CurrentAssetsAmtDocument.type, options );
        }
        
        public static CurrentAssetsAmtDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (CurrentAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse( node, CurrentAssetsAmtDocument.type, null );
        }
        
        public static CurrentAssetsAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CurrentAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse( node, CurrentAssetsAmtDocument.type, options );
        }
        
        public static CurrentAssetsAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans-specific XMLInputStream, which can also raise
          // XMLStreamException.
          return (CurrentAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, CurrentAssetsAmtDocument.type, null );
        }
        
        public static CurrentAssetsAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CurrentAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, CurrentAssetsAmtDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no document object. Instead, it wraps the given stream so that its events are
          // checked against this document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurrentAssetsAmtDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurrentAssetsAmtDocument.type, options );
        }
        
        /**
         * Because the constructor is private, Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
