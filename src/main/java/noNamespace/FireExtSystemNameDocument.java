/*
 * Gives a typed XMLBeans view of a document whose root is the FireExtSystemName element, carrying
 * a C50 value. Loading the interface resolves its schema type once into the static type field,
 * using this interface's class loader as found through the helper class. Each Factory method
 * passes that type to the context type loader with either null or the caller's options, then casts
 * the result. Creation, parsing from each input source and stream validation therefore all work
 * against the same type.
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
public interface FireExtSystemNameDocument extends XmlObject
{
    /**
     * On first use the helper's cached class is null, so it is filled by Class.forName and reused
     * afterwards. That class's loader locates the compiled type system named by the string, which
     * the other document interfaces here share, and the handle picks this document type out of it.
     * If the class cannot be loaded, initialisation fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (FireExtSystemNameDocumentHelper.documentClass == null
            ? (FireExtSystemNameDocumentHelper.documentClass = FireExtSystemNameDocumentHelper.loadClass( "noNamespace.FireExtSystemNameDocument" ))
            : FireExtSystemNameDocumentHelper.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "fireextsystemname3c4cdoctype" );
    
    /**
     * Gets the "FireExtSystemName" element
     */
    C50 getFireExtSystemName();
    
    /**
     * Sets the "FireExtSystemName" element
     */
    void setFireExtSystemName( C50 fireExtSystemName );
    
    /**
     * Appends and returns a new empty "FireExtSystemName" element
     */
    C50 addNewFireExtSystemName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FireExtSystemNameDocument newInstance()
        {
          // Returns an empty document of this type created with default options. Populate it
          // through the setter or addNew.
          return (FireExtSystemNameDocument) XmlBeans.getContextTypeLoader().newInstance( FireExtSystemNameDocument.type, null );
        }
        
        public static FireExtSystemNameDocument newInstance( XmlOptions options )
        {
          // Passes the caller's options straight to the loader in place of null.
          return (FireExtSystemNameDocument) XmlBeans.getContextTypeLoader().newInstance( FireExtSystemNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FireExtSystemNameDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the entire string against this document type. XML that is not well formed
          // raises XmlException.
          return (FireExtSystemNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FireExtSystemNameDocument.type, null );
        }
        
        public static FireExtSystemNameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (FireExtSystemNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FireExtSystemNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FireExtSystemNameDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Opening or reading the file can fail with IOException, which is distinct from the
          // XmlException for content that does not parse.
          return (FireExtSystemNameDocument) XmlBeans.getContextTypeLoader().parse( file, FireExtSystemNameDocument.type, null );
        }
        
        public static FireExtSystemNameDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (FireExtSystemNameDocument) XmlBeans.getContextTypeLoader().parse( file, FireExtSystemNameDocument.type, options );
        }
        
        public static FireExtSystemNameDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The resource is read from the URL first, so retrieval problems show up as IOException.
          return (FireExtSystemNameDocument) XmlBeans.getContextTypeLoader().parse( u, FireExtSystemNameDocument.type, null );
        }
        
        public static FireExtSystemNameDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (FireExtSystemNameDocument) XmlBeans.getContextTypeLoader().parse( u, FireExtSystemNameDocument.type, options );
        }
        
        public static FireExtSystemNameDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Reads bytes and leaves encoding detection to the parser, whereas the Reader forms
          // below work on characters that are already decoded.
          return (FireExtSystemNameDocument) XmlBeans.getContextTypeLoader().parse( is, FireExtSystemNameDocument.type, null );
        }
        
        public static FireExtSystemNameDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (FireExtSystemNameDocument) XmlBeans.getContextTypeLoader().parse( is, FireExtSystemNameDocument.type, options );
        }
        
        public static FireExtSystemNameDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (FireExtSystemNameDocument) XmlBeans.getContextTypeLoader().parse( r, FireExtSystemNameDocument.type, null );
        }
        
        public static FireExtSystemNameDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (FireExtSystemNameDocument) XmlBeans.getContextTypeLoader().parse( r, FireExtSystemNameDocument.type, options );
        }
        
        public static FireExtSystemNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Consumes StAX events instead of text, so no IOException is declared.
          return (FireExtSystemNameDocument) XmlBeans.getContextTypeLoader().parse( sr, FireExtSystemNameDocument.type, null );
        }
        
        public static FireExtSystemNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (FireExtSystemNameDocument) XmlBeans.getContextTypeLoader().parse( sr, FireExtSystemNameDocument.type, options );
        }
        
        public static FireExtSystemNameDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Loads from an existing DOM node. Only XmlException is declared because no stream is
          // opened.
          return (FireExtSystemNameDocument) XmlBeans.getContextTypeLoader().parse( node, FireExtSystemNameDocument.type, null );
        }
        
        public static FireExtSystemNameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (FireExtSystemNameDocument) XmlBeans.getContextTypeLoader().parse( node, FireExtSystemNameDocument.type, options );
        }
        
        public static FireExtSystemNameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads from the XMLBeans stream type, which adds XMLStreamException to the declared
          // failures.
          return (FireExtSystemNameDocument) XmlBeans.getContextTypeLoader().parse( xis, FireExtSystemNameDocument.type, null );
        }
        
        public static FireExtSystemNameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (FireExtSystemNameDocument) XmlBeans.getContextTypeLoader().parse( xis, FireExtSystemNameDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are checked against this document type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FireExtSystemNameDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FireExtSystemNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
