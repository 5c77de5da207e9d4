/*
 * Binds an XML document whose root element is unrepaireddamagedesc to a typed Java view, with the
 * element's content reached as noNamespace.C255 through the get, set and addNew accessors. The
 * nested Factory creates or reads such documents: each newInstance, parse and
 * newValidatingXMLInputStream overload hands the static type field to the context type loader, and
 * all but the last kind cast the loader's result to this interface. Each overload without an
 * XmlOptions argument passes null, which XMLBeans treats as default options, so it behaves like
 * its two-argument partner. Every factory call reads the type field, so that field is the one
 * piece of state they all share.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: unrepaireddamagedesc
 * Namespace: 
 * Java type: noNamespace.UnrepairedDamageDescDocument
 */
public interface UnrepairedDamageDescDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that holds no root element until
         * setUnrepairedDamageDesc or addNewUnrepairedDamageDesc puts one in.
         */
        public static noNamespace.UnrepairedDamageDescDocument newInstance() {
          return (noNamespace.UnrepairedDamageDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UnrepairedDamageDescDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options apply when the instance is created;
         * passing null gives the defaults.
         */
        public static noNamespace.UnrepairedDamageDescDocument newInstance( XmlOptions options ) {
          return (noNamespace.UnrepairedDamageDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UnrepairedDamageDescDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.UnrepairedDamageDescDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as one XML document; if its root element does not match this
          // document type, XMLBeans throws XmlException, so the cast sees only objects of this
          // type. Parsing does not check the content against the schema, so call validate() on the
          // result when that matters.
          return (noNamespace.UnrepairedDamageDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.UnrepairedDamageDescDocument.type, null );
        }
        public static noNamespace.UnrepairedDamageDescDocument parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // With null options this gives the same result as the one-argument string overload.
          return (noNamespace.UnrepairedDamageDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.UnrepairedDamageDescDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.UnrepairedDamageDescDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Opens and reads the file as XML; a file that cannot be read surfaces as IOException,
          // and a wrong root element as XmlException.
          return (noNamespace.UnrepairedDamageDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.UnrepairedDamageDescDocument.type, null );
        }
        public static noNamespace.UnrepairedDamageDescDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.UnrepairedDamageDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.UnrepairedDamageDescDocument.type, options );
        }
        
        public static noNamespace.UnrepairedDamageDescDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Fetches the document from the URL, so any failure to open or read the connection
          // surfaces as IOException before any parsing result exists.
          return (noNamespace.UnrepairedDamageDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.UnrepairedDamageDescDocument.type, null );
        }
        public static noNamespace.UnrepairedDamageDescDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.UnrepairedDamageDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.UnrepairedDamageDescDocument.type, options );
        }
        
        public static noNamespace.UnrepairedDamageDescDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Takes raw bytes, leaving the parser to work out the character encoding from the XML
          // declaration or the byte order mark.
          return (noNamespace.UnrepairedDamageDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.UnrepairedDamageDescDocument.type, null );
        }
        public static noNamespace.UnrepairedDamageDescDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.UnrepairedDamageDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.UnrepairedDamageDescDocument.type, options );
        }
        
        public static noNamespace.UnrepairedDamageDescDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Takes characters that the Reader has already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (noNamespace.UnrepairedDamageDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.UnrepairedDamageDescDocument.type, null );
        }
        public static noNamespace.UnrepairedDamageDescDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.UnrepairedDamageDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.UnrepairedDamageDescDocument.type, options );
        }
        
        public static noNamespace.UnrepairedDamageDescDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events the StAX reader delivers; this form declares only
          // XmlException, not IOException.
          return (noNamespace.UnrepairedDamageDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.UnrepairedDamageDescDocument.type, null );
        }
        public static noNamespace.UnrepairedDamageDescDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.UnrepairedDamageDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.UnrepairedDamageDescDocument.type, options );
        }
        
        public static noNamespace.UnrepairedDamageDescDocument parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed view from an existing DOM node instead of from text.
          return (noNamespace.UnrepairedDamageDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.UnrepairedDamageDescDocument.type, null );
        }
        public static noNamespace.UnrepairedDamageDescDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.UnrepairedDamageDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.UnrepairedDamageDescDocument.type, options );
        }
        
        public static noNamespace.UnrepairedDamageDescDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream; errors from the stream itself surface as
          // XMLStreamException rather than XmlException.
          return (noNamespace.UnrepairedDamageDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.UnrepairedDamageDescDocument.type, null );
        }
        public static noNamespace.UnrepairedDamageDescDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.UnrepairedDamageDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.UnrepairedDamageDescDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document: it returns a wrapped stream that checks events against this
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.UnrepairedDamageDescDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.UnrepairedDamageDescDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "unrepaireddamagedesc" element
     */
    noNamespace.C255 getUnrepairedDamageDesc();
    
    /**
     * Sets the "unrepaireddamagedesc" element
     */
    void setUnrepairedDamageDesc( noNamespace.C255 unrepaireddamagedesc );
    
    /**
     * Appends and returns a new empty "unrepaireddamagedesc" element
     */
    noNamespace.C255 addNewUnrepairedDamageDesc();
    
    /**
     * Java runs this initializer on first use of the interface, so the type is resolved before any
     * factory call can read it. The type system is looked up through this interface's own class
     * loader, while the factory methods parse through the thread's context loader, so both loaders
     * must be able to see the same schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnrepairedDamageDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("unrepaireddamagedesc111edoctype");
}
