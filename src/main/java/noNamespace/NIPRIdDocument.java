/*
 * Gives typed access to a document whose root is one NIPRId element holding an AssignedIdentifier,
 * through get, set and add-new methods for that element. The type constant is computed once from
 * the class loader of this interface, which NIPRIdDocumentHelper loads by name and keeps in its
 * static cachedClass. That constant names the schema type every creation and parse call asks for.
 * The nested Factory does no work itself: each method forwards to the context type loader with
 * type and either null or the supplied XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding one NIPRId element.
 */
public interface NIPRIdDocument extends XmlObject
{
    /**
     * On first initialization cachedClass is null, so the helper loads this interface and the
     * assignment inside the ternary stores it; any later evaluation reads the stored Class
     * instead. The class loader of that Class locates the compiled type system by its name, and
     * resolveHandle looks up this document type within it. If loading fails, the helper's
     * NoClassDefFoundError aborts interface initialization, and nothing in Factory can then be
     * used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NIPRIdDocumentHelper.cachedClass == null
            ? (NIPRIdDocumentHelper.cachedClass = NIPRIdDocumentHelper.classForName("noNamespace.NIPRIdDocument"))
            : NIPRIdDocumentHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("niprid58b1doctype");
    
    /**
     * Gets the "NIPRId" element
     */
    AssignedIdentifier getNIPRId();
    
    /**
     * Sets the "NIPRId" element
     */
    void setNIPRId(AssignedIdentifier niprId);
    
    /**
     * Appends and returns a new empty "NIPRId" element
     */
    AssignedIdentifier addNewNIPRId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static NIPRIdDocument newInstance() {
          // Produces an empty NIPRId document; null options mean default behavior.
          return (NIPRIdDocument) XmlBeans.getContextTypeLoader().newInstance( NIPRIdDocument.type, null );
        }
        
        public static NIPRIdDocument newInstance( XmlOptions options ) {
          // Identical to newInstance() apart from forwarding the caller's options.
          return (NIPRIdDocument) XmlBeans.getContextTypeLoader().newInstance( NIPRIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NIPRIdDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The string must hold a complete XML document; problems with its syntax or with its fit
          // to this type are thrown as XmlException.
          return (NIPRIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NIPRIdDocument.type, null );
        }
        
        public static NIPRIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (NIPRIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NIPRIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NIPRIdDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reading the file can fail with IOException, while content problems still come as
          // XmlException.
          return (NIPRIdDocument) XmlBeans.getContextTypeLoader().parse( file, NIPRIdDocument.type, null );
        }
        
        public static NIPRIdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (NIPRIdDocument) XmlBeans.getContextTypeLoader().parse( file, NIPRIdDocument.type, options );
        }
        
        public static NIPRIdDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Fetches and parses whatever the URL points to; trouble retrieving it is an
          // IOException.
          return (NIPRIdDocument) XmlBeans.getContextTypeLoader().parse( u, NIPRIdDocument.type, null );
        }
        
        public static NIPRIdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (NIPRIdDocument) XmlBeans.getContextTypeLoader().parse( u, NIPRIdDocument.type, options );
        }
        
        public static NIPRIdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // With byte input, the parser rather than the caller determines the character encoding.
          return (NIPRIdDocument) XmlBeans.getContextTypeLoader().parse( is, NIPRIdDocument.type, null );
        }
        
        public static NIPRIdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (NIPRIdDocument) XmlBeans.getContextTypeLoader().parse( is, NIPRIdDocument.type, options );
        }
        
        public static NIPRIdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Character input, already decoded by the Reader the caller built.
          return (NIPRIdDocument) XmlBeans.getContextTypeLoader().parse( r, NIPRIdDocument.type, null );
        }
        
        public static NIPRIdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (NIPRIdDocument) XmlBeans.getContextTypeLoader().parse( r, NIPRIdDocument.type, options );
        }
        
        public static NIPRIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Pulls the document from a StAX XMLStreamReader.
          return (NIPRIdDocument) XmlBeans.getContextTypeLoader().parse( sr, NIPRIdDocument.type, null );
        }
        
        public static NIPRIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (NIPRIdDocument) XmlBeans.getContextTypeLoader().parse( sr, NIPRIdDocument.type, options );
        }
        
        public static NIPRIdDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Turns a DOM node into a typed NIPRId document.
          return (NIPRIdDocument) XmlBeans.getContextTypeLoader().parse( node, NIPRIdDocument.type, null );
        }
        
        public static NIPRIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (NIPRIdDocument) XmlBeans.getContextTypeLoader().parse( node, NIPRIdDocument.type, options );
        }
        
        public static NIPRIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // The same parse over XmlBeans' own XMLInputStream, which may also throw
          // XMLStreamException.
          return (NIPRIdDocument) XmlBeans.getContextTypeLoader().parse( xis, NIPRIdDocument.type, null );
        }
        
        public static NIPRIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (NIPRIdDocument) XmlBeans.getContextTypeLoader().parse( xis, NIPRIdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Does not build a document: it hands back a stream that checks the passing events
          // against the NIPRId document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NIPRIdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NIPRIdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
