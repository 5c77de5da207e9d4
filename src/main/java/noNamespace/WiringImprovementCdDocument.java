/*
 * Gives typed access to an XML document whose single root element, WiringImprovementCd, is exposed
 * as an Improvement value. A shared static type field holds the schema type looked up once from
 * the compiled type system, and every Factory method passes it to the thread's context type
 * loader, which builds, parses or validates documents of exactly that type. To write, a caller
 * makes an empty document with newInstance and then adds or sets the root element; to read, it
 * parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans
 * stream and then calls getWiringImprovementCd. Each input kind has two overloads that differ only
 * in whether the caller's options or null, meaning defaults, go to the loader.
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
public interface WiringImprovementCdDocument extends XmlObject
{
    /**
     * Computed once at interface initialization by locating the type system through this
     * interface's class loader and resolving a named handle in it; the Factory methods below all
     * depend on this value, so the generated schema classes must be loadable from that same
     * loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WiringImprovementCdDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("wiringimprovementcd2dbcdoctype");
    
    /**
     * Gets the "WiringImprovementCd" element
     */
    Improvement getWiringImprovementCd();
    
    /**
     * Sets the "WiringImprovementCd" element
     */
    void setWiringImprovementCd(Improvement wiringImprovementCd);
    
    /**
     * Appends and returns a new empty "WiringImprovementCd" element
     */
    Improvement addNewWiringImprovementCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static noNamespace.WiringImprovementCdDocument newInstance()
        {
          // Returns a document with no WiringImprovementCd element yet; addNewWiringImprovementCd
          // or setWiringImprovementCd must follow before it holds data, and null options selects
          // the loader defaults.
          return (noNamespace.WiringImprovementCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WiringImprovementCdDocument.type, null );
        }
        
        public static noNamespace.WiringImprovementCdDocument newInstance(XmlOptions options)
        {
          // Identical creation, but the caller's options are handed to the loader.
          return (noNamespace.WiringImprovementCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WiringImprovementCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WiringImprovementCdDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Treats the entire string as one XML document; because the loader is told to build this
          // interface's type, the returned object can be cast to WiringImprovementCdDocument, and
          // unparsable input raises XmlException.
          return (noNamespace.WiringImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WiringImprovementCdDocument.type, null );
        }
        
        public static noNamespace.WiringImprovementCdDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // String parse with the caller's options instead of null.
          return (noNamespace.WiringImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WiringImprovementCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WiringImprovementCdDocument parse(File file)
            throws XmlException, IOException
        {
          // Reads the file and parses it; problems reading it surface as IOException and XML
          // problems as XmlException.
          return (noNamespace.WiringImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WiringImprovementCdDocument.type, null );
        }
        
        public static noNamespace.WiringImprovementCdDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          // File parse with options given by the caller.
          return (noNamespace.WiringImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WiringImprovementCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.WiringImprovementCdDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          // The loader fetches the URL content itself, which is why both IOException and
          // XmlException are declared.
          return (noNamespace.WiringImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WiringImprovementCdDocument.type, null );
        }
        
        public static noNamespace.WiringImprovementCdDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          // URL parse with caller-supplied options.
          return (noNamespace.WiringImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WiringImprovementCdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.WiringImprovementCdDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Takes raw bytes, leaving the XML parser to determine the character encoding from the
          // document.
          return (noNamespace.WiringImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WiringImprovementCdDocument.type, null );
        }
        
        public static noNamespace.WiringImprovementCdDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          // Byte-stream parse with options passed through to the loader.
          return (noNamespace.WiringImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WiringImprovementCdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.WiringImprovementCdDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Takes already decoded characters, so an encoding named in the XML declaration plays no
          // part in decoding.
          return (noNamespace.WiringImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WiringImprovementCdDocument.type, null );
        }
        
        public static noNamespace.WiringImprovementCdDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          // Reader parse with caller options in place of null.
          return (noNamespace.WiringImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WiringImprovementCdDocument.type, options );
        }
        
        public static noNamespace.WiringImprovementCdDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Reads from a StAX reader; since no java.io access happens here, only XmlException is
          // declared.
          return (noNamespace.WiringImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WiringImprovementCdDocument.type, null );
        }
        
        public static noNamespace.WiringImprovementCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          // StAX parse with options passed to the loader.
          return (noNamespace.WiringImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WiringImprovementCdDocument.type, options );
        }
        
        public static noNamespace.WiringImprovementCdDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Wraps an existing DOM node as a typed document without any I/O, so XmlException is the
          // only declared failure.
          return (noNamespace.WiringImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WiringImprovementCdDocument.type, null );
        }
        
        public static noNamespace.WiringImprovementCdDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (noNamespace.WiringImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WiringImprovementCdDocument.type, options );
        }
        
        public static noNamespace.WiringImprovementCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses the XmlBeans stream type, whose read failures appear as XMLStreamException next
          // to XmlException.
          return (noNamespace.WiringImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WiringImprovementCdDocument.type, null );
        }
        
        public static noNamespace.WiringImprovementCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.WiringImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WiringImprovementCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no document; instead returns a stream around the given one that checks events
          // read through it against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WiringImprovementCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WiringImprovementCdDocument.type, options );
        }
        
        /**
         * Private constructor so Factory only serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
