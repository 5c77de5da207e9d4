/*
 * Binds the floorInfo document root to a schema type and offers static ways to build or parse such
 * documents. The constant type is computed once, when the interface is initialized. The helper
 * loads this interface's Class and caches it in a shared static field, the class loader finds the
 * named compiled type system, and a handle string picks out the document type. Each Factory method
 * passes that type to the context type loader, with null options meaning defaults, and casts the
 * result. Callers then reach the single root element through getFloorInfo, setFloorInfo or
 * addNewFloorInfo.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: floorInfo
 * Java type: noNamespace.FloorInfoDocument
 *
 * Automatically generated - do not modify.
 */
public interface FloorInfoDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (FloorInfoDocumentHelper.cachedClass == null ? FloorInfoDocumentHelper.cachedClass = FloorInfoDocumentHelper.classForName("noNamespace.FloorInfoDocument") : FloorInfoDocumentHelper.cachedClass)
                              .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("floorinfoa661doctype");

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. The floorInfo root is
         * absent until setFloorInfo or addNewFloorInfo supplies it.
         */
        public static FloorInfoDocument newInstance()
        {
            return (FloorInfoDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options steer creation; passing null
         * gives exactly that form's result.
         */
        public static FloorInfoDocument newInstance(XmlOptions options)
        {
            return (FloorInfoDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text held in a string. The loader is told to expect this document type, which
         * is what the cast relies on, and malformed text surfaces as XmlException.
         */
        public static FloorInfoDocument parse(String xmlAsString) throws XmlException
        {
            return (FloorInfoDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static FloorInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (FloorInfoDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Problems opening or reading the file come out as IOException, while problems in the XML
         * content come out as XmlException.
         */
        public static FloorInfoDocument parse(File file) throws XmlException, IOException
        {
            return (FloorInfoDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FloorInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (FloorInfoDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL's content before parsing, so a source that cannot be reached
         * shows up as IOException.
         */
        public static FloorInfoDocument parse(URL u) throws XmlException, IOException
        {
            return (FloorInfoDocument)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FloorInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (FloorInfoDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes leave character decoding to the parser, whereas the Reader overloads below
         * receive text the caller has already decoded.
         */
        public static FloorInfoDocument parse(InputStream is) throws XmlException, IOException
        {
            return (FloorInfoDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FloorInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (FloorInfoDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static FloorInfoDocument parse(Reader r) throws XmlException, IOException
        {
            return (FloorInfoDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FloorInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (FloorInfoDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX reader and declares only XmlException, so failures from the reader reach
         * the caller in that form.
         */
        public static FloorInfoDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (FloorInfoDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static FloorInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (FloorInfoDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed view from an existing in-memory DOM tree, which is why no IOException
         * is declared.
         */
        public static FloorInfoDocument parse(Node node) throws XmlException
        {
            return (FloorInfoDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FloorInfoDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (FloorInfoDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans event stream, whose read errors add XMLStreamException to the
         * possible failures.
         */
        public static FloorInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (FloorInfoDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FloorInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (FloorInfoDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a document. Its events are checked against this document
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "floorInfo" element
     */
    noNamespace.FloorInfoType getFloorInfo();
    
    /**
     * Sets the "floorInfo" element
     */
    void setFloorInfo(noNamespace.FloorInfoType floorInfo);
    
    /**
     * Appends and returns a new empty "floorInfo" element
     */
    noNamespace.FloorInfoType addNewFloorInfo();
    
}
