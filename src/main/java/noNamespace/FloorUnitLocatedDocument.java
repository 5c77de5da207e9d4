/*
 * Binds the floorUnitLocated document root to its schema type and supplies static creation and
 * parsing. Its type constant is resolved once, from the same named type system as the floorInfo
 * types. FloorUnitLocatedDocumentHelper fetches and caches this interface's Class so that its
 * class loader can find the compiled schema. Factory methods pass the type to the context type
 * loader and cast the result. The root element's value is read and written as a Long through the
 * accessors.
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
 * Localname: floorUnitLocated
 * Java type: noNamespace.FloorUnitLocatedDocument
 *
 * Automatically generated - do not modify.
 */
public interface FloorUnitLocatedDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (FloorUnitLocatedDocumentHelper.cachedClass == null ? FloorUnitLocatedDocumentHelper.cachedClass = FloorUnitLocatedDocumentHelper.classForName("noNamespace.FloorUnitLocatedDocument") : FloorUnitLocatedDocumentHelper.cachedClass)
                              .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("floorunitlocated9c1bdoctype");

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. The floorUnitLocated root
         * stays absent until a setter or addNewFloorUnitLocated supplies it.
         */
        public static FloorUnitLocatedDocument newInstance()
        {
            return (FloorUnitLocatedDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options steer creation; null gives the same result as the overload above.
         */
        public static FloorUnitLocatedDocument newInstance(XmlOptions options)
        {
            return (FloorUnitLocatedDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses string input with this document type as the target, so the returned object can be
         * cast and its root value read through getFloorUnitLocated.
         */
        public static FloorUnitLocatedDocument parse(String xmlAsString) throws XmlException
        {
            return (FloorUnitLocatedDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static FloorUnitLocatedDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (FloorUnitLocatedDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reading the file can fail with IOException, while invalid XML content raises
         * XmlException instead.
         */
        public static FloorUnitLocatedDocument parse(File file) throws XmlException, IOException
        {
            return (FloorUnitLocatedDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FloorUnitLocatedDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (FloorUnitLocatedDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL's content is fetched during the call before it is parsed, so an unreachable
         * source shows up as IOException.
         */
        public static FloorUnitLocatedDocument parse(URL u) throws XmlException, IOException
        {
            return (FloorUnitLocatedDocument)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FloorUnitLocatedDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (FloorUnitLocatedDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input leaves character decoding to the parser; a Reader overload suits text that is
         * already decoded.
         */
        public static FloorUnitLocatedDocument parse(InputStream is) throws XmlException, IOException
        {
            return (FloorUnitLocatedDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FloorUnitLocatedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (FloorUnitLocatedDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static FloorUnitLocatedDocument parse(Reader r) throws XmlException, IOException
        {
            return (FloorUnitLocatedDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FloorUnitLocatedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (FloorUnitLocatedDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX reader. Only XmlException is declared, so failures from the reader surface
         * in that form.
         */
        public static FloorUnitLocatedDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (FloorUnitLocatedDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static FloorUnitLocatedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (FloorUnitLocatedDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed view from an in-memory DOM node, so no IOException is declared.
         */
        public static FloorUnitLocatedDocument parse(Node node) throws XmlException
        {
            return (FloorUnitLocatedDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FloorUnitLocatedDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (FloorUnitLocatedDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans event stream, which adds XMLStreamException to the possible
         * failures.
         */
        public static FloorUnitLocatedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (FloorUnitLocatedDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FloorUnitLocatedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (FloorUnitLocatedDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Yields a checking stream rather than a document: events are validated against this
         * document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * This options variant steers the checking stream, and null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a group of static entry points that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "floorUnitLocated" element
     */
    Long getFloorUnitLocated();
    
    /**
     * Sets the "floorUnitLocated" element
     */
    void setFloorUnitLocated(Long floorUnitLocated);
    
    /**
     * Appends and returns a new empty "floorUnitLocated" element
     */
    Long addNewFloorUnitLocated();
    
}
