/*
 * Gives typed access to an XML document whose root is the AdjNumLicensePoints element, read and
 * written as the package's own noNamespace.Long type rather than java.lang.Long. The type constant
 * resolves the document's schema type once, and each Factory method passes it to the context type
 * loader. That loader either creates an empty document, parses one from a source, or wraps an
 * event stream for validation. Overloads without XmlOptions pass null so the loader's defaults
 * apply, while their twins forward the caller's options unchanged. Every document result is cast
 * back to this interface, so an object of any other type would end in ClassCastException.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface AdjNumLicensePointsDocument extends XmlObject
{
    /**
     * Finds the type system by its fixed name through the class loader of this interface, then
     * resolves this document's type from it by handle. As an interface constant it is set once,
     * when the interface is first initialized, and all Factory methods use it as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AdjNumLicensePointsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("adjnumlicensepoints682cdoctype");
    
    /**
     * Gets the "AdjNumLicensePoints" element
     */
    noNamespace.Long getAdjNumLicensePoints();
    
    /**
     * Sets the "AdjNumLicensePoints" element
     */
    void setAdjNumLicensePoints(noNamespace.Long adjNumLicensePoints);
    
    /**
     * Appends and returns a new empty "AdjNumLicensePoints" element
     */
    noNamespace.Long addNewAdjNumLicensePoints();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader, not the class loader used for the type constant, to build
         * a new empty document with default options.
         */
        public static noNamespace.AdjNumLicensePointsDocument newInstance()
        {
          return (noNamespace.AdjNumLicensePointsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdjNumLicensePointsDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader.
         */
        public static noNamespace.AdjNumLicensePointsDocument newInstance( XmlOptions options )
        {
          return (noNamespace.AdjNumLicensePointsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdjNumLicensePointsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AdjNumLicensePointsDocument parse( java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as XML into this document type; text that is not
          // well-formed raises XmlException instead of yielding null.
          return (noNamespace.AdjNumLicensePointsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AdjNumLicensePointsDocument.type, null );
        }
        public static noNamespace.AdjNumLicensePointsDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.AdjNumLicensePointsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AdjNumLicensePointsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AdjNumLicensePointsDocument parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the named file, so a failure to read it raises IOException while bad
          // XML raises XmlException.
          return (noNamespace.AdjNumLicensePointsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AdjNumLicensePointsDocument.type, null );
        }
        public static noNamespace.AdjNumLicensePointsDocument parse( java.io.File file, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AdjNumLicensePointsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AdjNumLicensePointsDocument.type, options );
        }
        
        /**
         * Loads the document from wherever the URL points, with the same two checked exceptions as
         * the file overload.
         */
        public static noNamespace.AdjNumLicensePointsDocument parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AdjNumLicensePointsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AdjNumLicensePointsDocument.type, null );
        }
        public static noNamespace.AdjNumLicensePointsDocument parse( java.net.URL u, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AdjNumLicensePointsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AdjNumLicensePointsDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static noNamespace.AdjNumLicensePointsDocument parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AdjNumLicensePointsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AdjNumLicensePointsDocument.type, null );
        }
        public static noNamespace.AdjNumLicensePointsDocument parse( java.io.InputStream is, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AdjNumLicensePointsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AdjNumLicensePointsDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static noNamespace.AdjNumLicensePointsDocument parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AdjNumLicensePointsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AdjNumLicensePointsDocument.type, null );
        }
        public static noNamespace.AdjNumLicensePointsDocument parse( java.io.Reader r, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AdjNumLicensePointsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AdjNumLicensePointsDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the byte and character
         * overloads, it declares only XmlException.
         */
        public static noNamespace.AdjNumLicensePointsDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.AdjNumLicensePointsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AdjNumLicensePointsDocument.type, null );
        }
        public static noNamespace.AdjNumLicensePointsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.AdjNumLicensePointsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AdjNumLicensePointsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, and also declares only
         * XmlException.
         */
        public static noNamespace.AdjNumLicensePointsDocument parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.AdjNumLicensePointsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AdjNumLicensePointsDocument.type, null );
        }
        public static noNamespace.AdjNumLicensePointsDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.AdjNumLicensePointsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AdjNumLicensePointsDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, so this overload can also raise that type's
         * XMLStreamException.
         */
        public static noNamespace.AdjNumLicensePointsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.AdjNumLicensePointsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AdjNumLicensePointsDocument.type, null );
        }
        
        public static noNamespace.AdjNumLicensePointsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.AdjNumLicensePointsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AdjNumLicensePointsDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the one given and checks its events against this document
         * type as they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AdjNumLicensePointsDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AdjNumLicensePointsDocument.type, options );
        }
        
        /**
         * Private constructor plus the final class keep Factory a holder of static methods that
         * cannot be created or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
