/*
 * Provides a typed XmlBeans view of an XML document whose one root element is
 * WiringImprovementYear, exposed as a Date value of the type declared in this package. The type
 * field is looked up once from the compiled type system and shared by every Factory method, which
 * passes it to the current thread's context type loader so that creation, parsing and stream
 * validation all target this single document type. Building a document means calling newInstance
 * and then addNewWiringImprovementYear or setWiringImprovementYear; reading means parsing from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans stream and then
 * calling getWiringImprovementYear. For each input kind, one overload passes null options for the
 * loader's defaults and its twin passes the caller's options.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface WiringImprovementYearDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized, from the type system reached through this
     * interface's class loader and a named handle within it; all the Factory methods rely on it,
     * so the compiled schema classes have to be visible to that loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WiringImprovementYearDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("wiringimprovementyearbed8doctype");
    
    /**
     * Gets the "WiringImprovementYear" element
     */
    Date getWiringImprovementYear();
    
    /**
     * Sets the "WiringImprovementYear" element
     */
    void setWiringImprovementYear(Date wiringImprovementYear);
    
    /**
     * Appends and returns a new empty "WiringImprovementYear" element
     */
    Date addNewWiringImprovementYear();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static noNamespace.WiringImprovementYearDocument newInstance()
        {
          // The new document starts without a WiringImprovementYear element, so one of the add or
          // set methods must be called before it carries a value; null options means loader
          // defaults.
          return (noNamespace.WiringImprovementYearDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WiringImprovementYearDocument.type, null );
        }
        
        public static noNamespace.WiringImprovementYearDocument newInstance(XmlOptions options)
        {
          // As above, with the caller's options passed to the loader.
          return (noNamespace.WiringImprovementYearDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WiringImprovementYearDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WiringImprovementYearDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the full string as a single XML document; the loader builds this interface's
          // type, which is what allows the cast to WiringImprovementYearDocument, and invalid XML
          // ends in XmlException.
          return (noNamespace.WiringImprovementYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WiringImprovementYearDocument.type, null );
        }
        
        public static noNamespace.WiringImprovementYearDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // String parse using options supplied by the caller.
          return (noNamespace.WiringImprovementYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WiringImprovementYearDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WiringImprovementYearDocument parse(File file)
            throws XmlException, IOException
        {
          // Reads the file then parses it, so reading errors show up as IOException and XML errors
          // as XmlException.
          return (noNamespace.WiringImprovementYearDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WiringImprovementYearDocument.type, null );
        }
        
        public static noNamespace.WiringImprovementYearDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          // File parse with the caller's options instead of null.
          return (noNamespace.WiringImprovementYearDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WiringImprovementYearDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.WiringImprovementYearDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          // The URL is opened and read by the loader, hence both IOException and XmlException in
          // the throws clause.
          return (noNamespace.WiringImprovementYearDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WiringImprovementYearDocument.type, null );
        }
        
        public static noNamespace.WiringImprovementYearDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          // URL parse with caller-supplied options.
          return (noNamespace.WiringImprovementYearDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WiringImprovementYearDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.WiringImprovementYearDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Consumes raw bytes, so the XML parser decides the character encoding from the document
          // content.
          return (noNamespace.WiringImprovementYearDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WiringImprovementYearDocument.type, null );
        }
        
        public static noNamespace.WiringImprovementYearDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          // Byte-stream parse with options handed to the loader.
          return (noNamespace.WiringImprovementYearDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WiringImprovementYearDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.WiringImprovementYearDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Consumes characters decoded by the Reader, so an encoding stated in the XML
          // declaration is not used for decoding.
          return (noNamespace.WiringImprovementYearDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WiringImprovementYearDocument.type, null );
        }
        
        public static noNamespace.WiringImprovementYearDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          // Reader parse using the caller's options.
          return (noNamespace.WiringImprovementYearDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WiringImprovementYearDocument.type, options );
        }
        
        public static noNamespace.WiringImprovementYearDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Pulls events from a StAX reader; no java.io access happens in this path, so only
          // XmlException is declared.
          return (noNamespace.WiringImprovementYearDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WiringImprovementYearDocument.type, null );
        }
        
        public static noNamespace.WiringImprovementYearDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          // StAX parse with options passed along.
          return (noNamespace.WiringImprovementYearDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WiringImprovementYearDocument.type, options );
        }
        
        public static noNamespace.WiringImprovementYearDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Turns a DOM node already in memory into a typed document, so XmlException is the only
          // declared failure.
          return (noNamespace.WiringImprovementYearDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WiringImprovementYearDocument.type, null );
        }
        
        public static noNamespace.WiringImprovementYearDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (noNamespace.WiringImprovementYearDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WiringImprovementYearDocument.type, options );
        }
        
        public static noNamespace.WiringImprovementYearDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses the XmlBeans stream type, whose read errors are declared as XMLStreamException
          // together with XmlException.
          return (noNamespace.WiringImprovementYearDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WiringImprovementYearDocument.type, null );
        }
        
        public static noNamespace.WiringImprovementYearDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans-stream parse with caller options in place of null.
          return (noNamespace.WiringImprovementYearDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WiringImprovementYearDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns no document but a stream wrapping the given one, which checks events as they
          // are read against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WiringImprovementYearDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WiringImprovementYearDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
