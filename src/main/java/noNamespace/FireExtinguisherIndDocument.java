/*
 * Exposes a typed XMLBeans view of a document rooted at the FireExtinguisherInd element, whose
 * value is the Boolean type the accessors declare. The static type field is resolved once, during
 * interface initialisation. It goes through the helper class's cached class object and its class
 * loader, then looks up the document type by handle in the compiled type system. Factory methods
 * feed that type and the given options, or null, to the context type loader and cast what comes
 * back. Each created document, parsed document or validating stream is thus tied to this document
 * type.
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
 * An XML document.
 * This is a document type.
 */
public interface FireExtinguisherIndDocument extends XmlObject
{
    /**
     * The helper's class field starts null, so the first evaluation loads this interface by name
     * and stores it, and later evaluations reuse the stored class. Its class loader finds the type
     * system under the given name, which is shared with the sibling document interfaces, and
     * resolveHandle returns this document's type. A ClassNotFoundException becomes
     * NoClassDefFoundError, so a failure here stops the interface from initialising.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (FireExtinguisherIndDocumentHelper.documentClass == null
            ? (FireExtinguisherIndDocumentHelper.documentClass = FireExtinguisherIndDocumentHelper.loadClass( "noNamespace.FireExtinguisherIndDocument" ))
            : FireExtinguisherIndDocumentHelper.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "fireextinguisherind6259doctype" );
    
    /**
     * Gets the "FireExtinguisherInd" element
     */
    Boolean getFireExtinguisherInd();
    
    /**
     * Sets the "FireExtinguisherInd" element
     */
    void setFireExtinguisherInd( Boolean fireExtinguisherInd );
    
    /**
     * Appends and returns a new empty "FireExtinguisherInd" element
     */
    Boolean addNewFireExtinguisherInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FireExtinguisherIndDocument newInstance()
        {
          // Makes a new empty document of this type with default options. The FireExtinguisherInd
          // element is added afterwards through the setter or addNew.
          return (FireExtinguisherIndDocument) XmlBeans.getContextTypeLoader().newInstance( FireExtinguisherIndDocument.type, null );
        }
        
        public static FireExtinguisherIndDocument newInstance( XmlOptions options )
        {
          // Identical, except that the caller's options go to the loader instead of null.
          return (FireExtinguisherIndDocument) XmlBeans.getContextTypeLoader().newInstance( FireExtinguisherIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FireExtinguisherIndDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string into this document type, raising XmlException when the text is
          // not well-formed XML.
          return (FireExtinguisherIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FireExtinguisherIndDocument.type, null );
        }
        
        public static FireExtinguisherIndDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (FireExtinguisherIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FireExtinguisherIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FireExtinguisherIndDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // File access failures propagate as IOException, separately from the XmlException for
          // content that fails to parse.
          return (FireExtinguisherIndDocument) XmlBeans.getContextTypeLoader().parse( file, FireExtinguisherIndDocument.type, null );
        }
        
        public static FireExtinguisherIndDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (FireExtinguisherIndDocument) XmlBeans.getContextTypeLoader().parse( file, FireExtinguisherIndDocument.type, options );
        }
        
        public static FireExtinguisherIndDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Retrieves the resource behind the URL before parsing, so retrieval errors are reported
          // as IOException.
          return (FireExtinguisherIndDocument) XmlBeans.getContextTypeLoader().parse( u, FireExtinguisherIndDocument.type, null );
        }
        
        public static FireExtinguisherIndDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (FireExtinguisherIndDocument) XmlBeans.getContextTypeLoader().parse( u, FireExtinguisherIndDocument.type, options );
        }
        
        public static FireExtinguisherIndDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Works on bytes, so the parser determines the encoding from the XML. The Reader
          // overloads take characters that were decoded beforehand.
          return (FireExtinguisherIndDocument) XmlBeans.getContextTypeLoader().parse( is, FireExtinguisherIndDocument.type, null );
        }
        
        public static FireExtinguisherIndDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (FireExtinguisherIndDocument) XmlBeans.getContextTypeLoader().parse( is, FireExtinguisherIndDocument.type, options );
        }
        
        public static FireExtinguisherIndDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (FireExtinguisherIndDocument) XmlBeans.getContextTypeLoader().parse( r, FireExtinguisherIndDocument.type, null );
        }
        
        public static FireExtinguisherIndDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (FireExtinguisherIndDocument) XmlBeans.getContextTypeLoader().parse( r, FireExtinguisherIndDocument.type, options );
        }
        
        public static FireExtinguisherIndDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Reads StAX events rather than text, which is why IOException is not declared.
          return (FireExtinguisherIndDocument) XmlBeans.getContextTypeLoader().parse( sr, FireExtinguisherIndDocument.type, null );
        }
        
        public static FireExtinguisherIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (FireExtinguisherIndDocument) XmlBeans.getContextTypeLoader().parse( sr, FireExtinguisherIndDocument.type, options );
        }
        
        public static FireExtinguisherIndDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Loads an existing DOM node's content as this document. With no stream opened, only
          // XmlException is declared.
          return (FireExtinguisherIndDocument) XmlBeans.getContextTypeLoader().parse( node, FireExtinguisherIndDocument.type, null );
        }
        
        public static FireExtinguisherIndDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (FireExtinguisherIndDocument) XmlBeans.getContextTypeLoader().parse( node, FireExtinguisherIndDocument.type, options );
        }
        
        public static FireExtinguisherIndDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Accepts the XMLBeans stream type, so XMLStreamException joins the declared failures.
          return (FireExtinguisherIndDocument) XmlBeans.getContextTypeLoader().parse( xis, FireExtinguisherIndDocument.type, null );
        }
        
        public static FireExtinguisherIndDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (FireExtinguisherIndDocument) XmlBeans.getContextTypeLoader().parse( xis, FireExtinguisherIndDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapper that validates events against this document type as they are read,
          // without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FireExtinguisherIndDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FireExtinguisherIndDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
