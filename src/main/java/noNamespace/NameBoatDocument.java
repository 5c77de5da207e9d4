/*
 * Represents a document whose root is a single NameBoat element of type C25, with get, set and
 * add-new access to it. Its type field is worked out once, when the interface initializes.
 * NameBoatDocumentHelper loads this interface by name and caches the Class, whose class loader
 * then finds the compiled schema type system that holds this document type. Factory only forwards:
 * each method hands type, plus null or the caller's XmlOptions, to the context type loader, and
 * casts the result back to NameBoatDocument where a document is returned.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding one NameBoat element.
 */
public interface NameBoatDocument extends XmlObject
{
    /**
     * The ternary both tests and fills the helper's cachedClass: when it is null the class is
     * loaded and assigned in one expression, and when it is set the stored value is used. The
     * loader of that class finds the type system named by the string, and resolveHandle selects
     * this document's type from it. Because this is an interface constant, any error thrown here,
     * including the helper's NoClassDefFoundError, fails initialization and leaves type, and so
     * every Factory method, unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NameBoatDocumentHelper.cachedClass == null
            ? (NameBoatDocumentHelper.cachedClass = NameBoatDocumentHelper.classForName("noNamespace.NameBoatDocument"))
            : NameBoatDocumentHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("nameboatce04doctype");
    
    /**
     * Gets the "NameBoat" element
     */
    C25 getNameBoat();
    
    /**
     * Sets the "NameBoat" element
     */
    void setNameBoat(C25 nameBoat);
    
    /**
     * Appends and returns a new empty "NameBoat" element
     */
    C25 addNewNameBoat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static NameBoatDocument newInstance() {
          // Builds an empty NameBoat document with the loader's default options, since null is
          // passed.
          return (NameBoatDocument) XmlBeans.getContextTypeLoader().newInstance( NameBoatDocument.type, null );
        }
        
        public static NameBoatDocument newInstance( XmlOptions options ) {
          // Options are forwarded unchanged; null gives the same result as newInstance().
          return (NameBoatDocument) XmlBeans.getContextTypeLoader().newInstance( NameBoatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NameBoatDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses a complete XML string as a NameBoat document; a syntax error or a type mismatch
          // is thrown as XmlException.
          return (NameBoatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameBoatDocument.type, null );
        }
        
        public static NameBoatDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (NameBoatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameBoatDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NameBoatDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Besides XmlException for bad content, an unreadable file raises IOException.
          return (NameBoatDocument) XmlBeans.getContextTypeLoader().parse( file, NameBoatDocument.type, null );
        }
        
        public static NameBoatDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (NameBoatDocument) XmlBeans.getContextTypeLoader().parse( file, NameBoatDocument.type, options );
        }
        
        public static NameBoatDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The loader fetches the content from the URL, so access errors come back as
          // IOException.
          return (NameBoatDocument) XmlBeans.getContextTypeLoader().parse( u, NameBoatDocument.type, null );
        }
        
        public static NameBoatDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (NameBoatDocument) XmlBeans.getContextTypeLoader().parse( u, NameBoatDocument.type, options );
        }
        
        public static NameBoatDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Raw bytes go to the parser, which works out the character encoding.
          return (NameBoatDocument) XmlBeans.getContextTypeLoader().parse( is, NameBoatDocument.type, null );
        }
        
        public static NameBoatDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (NameBoatDocument) XmlBeans.getContextTypeLoader().parse( is, NameBoatDocument.type, options );
        }
        
        public static NameBoatDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Characters are taken as the Reader decodes them.
          return (NameBoatDocument) XmlBeans.getContextTypeLoader().parse( r, NameBoatDocument.type, null );
        }
        
        public static NameBoatDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (NameBoatDocument) XmlBeans.getContextTypeLoader().parse( r, NameBoatDocument.type, options );
        }
        
        public static NameBoatDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Reads the document from StAX events; only XmlException is declared.
          return (NameBoatDocument) XmlBeans.getContextTypeLoader().parse( sr, NameBoatDocument.type, null );
        }
        
        public static NameBoatDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (NameBoatDocument) XmlBeans.getContextTypeLoader().parse( sr, NameBoatDocument.type, options );
        }
        
        public static NameBoatDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Starts from a DOM node instead of serialized text.
          return (NameBoatDocument) XmlBeans.getContextTypeLoader().parse( node, NameBoatDocument.type, null );
        }
        
        public static NameBoatDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (NameBoatDocument) XmlBeans.getContextTypeLoader().parse( node, NameBoatDocument.type, options );
        }
        
        public static NameBoatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses XmlBeans' own XMLInputStream, whose stream errors arrive as XMLStreamException.
          return (NameBoatDocument) XmlBeans.getContextTypeLoader().parse( xis, NameBoatDocument.type, null );
        }
        
        public static NameBoatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (NameBoatDocument) XmlBeans.getContextTypeLoader().parse( xis, NameBoatDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Wraps the stream so its events are validated against the NameBoat document type as
          // they are read; the result is a stream, not a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameBoatDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameBoatDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
