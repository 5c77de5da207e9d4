/*
 * Maps a document whose root is a single NFSActivityInd element, typed by Boolean, onto a Java
 * interface with a getter, a setter and an add method for that element. The type field resolves
 * this document's SchemaType once, using NFSActivityIndDocumentHelper to load the interface by
 * name and to cache the loaded Class in a static field. Every Factory method passes that same
 * type, with either null or the caller's XmlOptions, to the context type loader, which creates,
 * parses or validates the document. So type must resolve before any factory call can work.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding one NFSActivityInd element.
 */
public interface NFSActivityIndDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. A null cachedClass makes the helper load
     * the interface by name, and the result is stored; otherwise the stored Class is reused. Only
     * its class loader matters: it finds the named schema type system, and resolveHandle then
     * picks this document's type out of it. An error here, such as the NoClassDefFoundError the
     * helper throws for a missing class, fails the interface's initialization, so later uses of
     * type, and every Factory method, fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NFSActivityIndDocumentHelper.cachedClass == null
            ? (NFSActivityIndDocumentHelper.cachedClass = NFSActivityIndDocumentHelper.classForName("noNamespace.NFSActivityIndDocument"))
            : NFSActivityIndDocumentHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("nfsactivityindda6edoctype");
    
    /**
     * Gets the "NFSActivityInd" element
     */
    Boolean getNFSActivityInd();
    
    /**
     * Sets the "NFSActivityInd" element
     */
    void setNFSActivityInd(Boolean nfsActivityInd);
    
    /**
     * Appends and returns a new empty "NFSActivityInd" element
     */
    Boolean addNewNFSActivityInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static NFSActivityIndDocument newInstance() {
          // Starts an empty document of this type; null options leave the loader on its defaults.
          return (NFSActivityIndDocument) XmlBeans.getContextTypeLoader().newInstance( NFSActivityIndDocument.type, null );
        }
        
        public static NFSActivityIndDocument newInstance( XmlOptions options ) {
          // The options reach the loader as given, so passing null is equivalent to the
          // no-argument form.
          return (NFSActivityIndDocument) XmlBeans.getContextTypeLoader().newInstance( NFSActivityIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NFSActivityIndDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Reads the whole string as one document of this type; text that is not well-formed, or
          // does not fit this type, is reported as XmlException.
          return (NFSActivityIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NFSActivityIndDocument.type, null );
        }
        
        public static NFSActivityIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (NFSActivityIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NFSActivityIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NFSActivityIndDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // A failure to read the file is an IOException, kept apart from XmlException, which
          // covers problems with the content.
          return (NFSActivityIndDocument) XmlBeans.getContextTypeLoader().parse( file, NFSActivityIndDocument.type, null );
        }
        
        public static NFSActivityIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (NFSActivityIndDocument) XmlBeans.getContextTypeLoader().parse( file, NFSActivityIndDocument.type, options );
        }
        
        public static NFSActivityIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The loader opens the URL itself, so any failure to reach or read it comes back as
          // IOException.
          return (NFSActivityIndDocument) XmlBeans.getContextTypeLoader().parse( u, NFSActivityIndDocument.type, null );
        }
        
        public static NFSActivityIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (NFSActivityIndDocument) XmlBeans.getContextTypeLoader().parse( u, NFSActivityIndDocument.type, options );
        }
        
        public static NFSActivityIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // overload, which receives characters already decoded.
          return (NFSActivityIndDocument) XmlBeans.getContextTypeLoader().parse( is, NFSActivityIndDocument.type, null );
        }
        
        public static NFSActivityIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (NFSActivityIndDocument) XmlBeans.getContextTypeLoader().parse( is, NFSActivityIndDocument.type, options );
        }
        
        public static NFSActivityIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (NFSActivityIndDocument) XmlBeans.getContextTypeLoader().parse( r, NFSActivityIndDocument.type, null );
        }
        
        public static NFSActivityIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (NFSActivityIndDocument) XmlBeans.getContextTypeLoader().parse( r, NFSActivityIndDocument.type, options );
        }
        
        public static NFSActivityIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Builds the document from the events a StAX reader delivers; only XmlException is
          // declared here.
          return (NFSActivityIndDocument) XmlBeans.getContextTypeLoader().parse( sr, NFSActivityIndDocument.type, null );
        }
        
        public static NFSActivityIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (NFSActivityIndDocument) XmlBeans.getContextTypeLoader().parse( sr, NFSActivityIndDocument.type, options );
        }
        
        public static NFSActivityIndDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Builds the document from an existing DOM node rather than from text.
          return (NFSActivityIndDocument) XmlBeans.getContextTypeLoader().parse( node, NFSActivityIndDocument.type, null );
        }
        
        public static NFSActivityIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (NFSActivityIndDocument) XmlBeans.getContextTypeLoader().parse( node, NFSActivityIndDocument.type, options );
        }
        
        public static NFSActivityIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Accepts XmlBeans' own XMLInputStream, whose read failures come back as
          // XMLStreamException.
          return (NFSActivityIndDocument) XmlBeans.getContextTypeLoader().parse( xis, NFSActivityIndDocument.type, null );
        }
        
        public static NFSActivityIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (NFSActivityIndDocument) XmlBeans.getContextTypeLoader().parse( xis, NFSActivityIndDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a wrapper around the given stream that validates what flows through it against
          // this document type, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NFSActivityIndDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NFSActivityIndDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
