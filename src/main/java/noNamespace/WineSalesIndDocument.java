/*
 * Binds an XML document whose root element is WineSalesInd to a typed Java view built on XmlBeans.
 * The static type field resolves the compiled schema type once, and each Factory method passes
 * that same type to the current thread's context type loader, so newInstance, each parse overload
 * and the validating-stream wrappers all work with this one document type. A caller either creates
 * an empty document and then fills the root through addNewWineSalesInd or setWineSalesInd, or
 * parses existing XML from a string, file, URL, byte stream, reader, StAX reader or DOM node and
 * reads the root with getWineSalesInd. Overloads come in pairs: the form without options passes
 * null so the loader's defaults apply, and the other passes the caller's options to the loader.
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
public interface WineSalesIndDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the type system found
     * through this interface's own class loader for a named handle; every Factory method reads
     * this field, so the compiled schema classes must be reachable from that class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WineSalesIndDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("winesalesind1575doctype");
    
    /**
     * Gets the "WineSalesInd" element
     */
    Boolean getWineSalesInd();
    
    /**
     * Sets the "WineSalesInd" element
     */
    void setWineSalesInd(Boolean wineSalesInd);
    
    /**
     * Appends and returns a new empty "WineSalesInd" element
     */
    Boolean addNewWineSalesInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static noNamespace.WineSalesIndDocument newInstance()
        {
          // Creates a document that has no root element yet, so addNewWineSalesInd or
          // setWineSalesInd has to be called before it holds any content; null options means the
          // loader's defaults.
          return (noNamespace.WineSalesIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WineSalesIndDocument.type, null );
        }
        
        public static noNamespace.WineSalesIndDocument newInstance(XmlOptions options)
        {
          // Same as the no-argument form, except that the caller's options reach the loader
          // instead of null.
          return (noNamespace.WineSalesIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WineSalesIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WineSalesIndDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string as one XML document; handing the loader this interface's type
          // is what makes the result castable to WineSalesIndDocument, and malformed XML is
          // reported as XmlException.
          return (noNamespace.WineSalesIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WineSalesIndDocument.type, null );
        }
        
        public static noNamespace.WineSalesIndDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Same parse, with the caller's options given to the loader.
          return (noNamespace.WineSalesIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WineSalesIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WineSalesIndDocument parse(File file)
            throws XmlException, IOException
        {
          // Reads and parses the file; read failures come out as IOException and XML errors as
          // XmlException, as the throws clause declares.
          return (noNamespace.WineSalesIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WineSalesIndDocument.type, null );
        }
        
        public static noNamespace.WineSalesIndDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          // File parse with caller-supplied options in place of null.
          return (noNamespace.WineSalesIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WineSalesIndDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.WineSalesIndDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so the same I/O and parse exceptions apply
          // as for a file.
          return (noNamespace.WineSalesIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WineSalesIndDocument.type, null );
        }
        
        public static noNamespace.WineSalesIndDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (noNamespace.WineSalesIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WineSalesIndDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.WineSalesIndDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Reads raw bytes, so the XML parser works out the character encoding from the document
          // rather than from the caller.
          return (noNamespace.WineSalesIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WineSalesIndDocument.type, null );
        }
        
        public static noNamespace.WineSalesIndDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (noNamespace.WineSalesIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WineSalesIndDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.WineSalesIndDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Reads characters the Reader has already decoded, so an encoding declared inside the
          // XML does not change how the text is decoded.
          return (noNamespace.WineSalesIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WineSalesIndDocument.type, null );
        }
        
        public static noNamespace.WineSalesIndDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (noNamespace.WineSalesIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WineSalesIndDocument.type, options );
        }
        
        public static noNamespace.WineSalesIndDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from a StAX reader; only XmlException is declared because no
          // java.io reading is done here.
          return (noNamespace.WineSalesIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WineSalesIndDocument.type, null );
        }
        
        public static noNamespace.WineSalesIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (noNamespace.WineSalesIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WineSalesIndDocument.type, options );
        }
        
        public static noNamespace.WineSalesIndDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Turns an existing DOM node into a typed document; no I/O takes place, so only
          // XmlException can be thrown.
          return (noNamespace.WineSalesIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WineSalesIndDocument.type, null );
        }
        
        public static noNamespace.WineSalesIndDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (noNamespace.WineSalesIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WineSalesIndDocument.type, options );
        }
        
        public static noNamespace.WineSalesIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans stream type, whose read errors are declared as XMLStreamException
          // beside XmlException.
          return (noNamespace.WineSalesIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WineSalesIndDocument.type, null );
        }
        
        public static noNamespace.WineSalesIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.WineSalesIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WineSalesIndDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document: returns a stream wrapping the given one that checks the events
          // read through it against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WineSalesIndDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WineSalesIndDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
