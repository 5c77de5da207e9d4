/*
 * Describes the complex type for one floor-information record and offers static ways to create or
 * parse it on its own, outside a floorInfo document. Its type constant is resolved once from the
 * same named compiled type system that FloorInfoDocument uses. The lookup goes through the Class
 * that FloorInfoTypeHelper fetches and caches, whose class loader finds that system. Every Factory
 * method hands the type, with null or caller options, to the context type loader and casts the
 * result. Instances expose an optional floor element, an optional rangeInfo element and an
 * optional id attribute, each with isSet and unset methods. The add-new methods create an empty
 * child to fill in place. The id attribute can be read as a plain String or, through xgetId and
 * xsetId, as its schema-typed value.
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
 * An XML floorInfoType.
 *
 * This is a complex type.
 */
public interface FloorInfoType extends XmlObject
{
    /**
     * Schema type of this type, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (FloorInfoTypeHelper.cachedClass == null ? FloorInfoTypeHelper.cachedClass = FloorInfoTypeHelper.classForName("noNamespace.FloorInfoType") : FloorInfoTypeHelper.cachedClass)
                              .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("floorinfotypec868type");

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone empty instance of the complex type, outside any floorInfo document,
         * with floor, rangeInfo and id all unset.
         */
        public static FloorInfoType newInstance()
        {
            return (FloorInfoType)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates the same empty instance but applies the caller's options; null here matches the
         * no-argument form exactly.
         */
        public static FloorInfoType newInstance(XmlOptions options)
        {
            return (FloorInfoType)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses text with this complex type as the expected result, whereas
         * FloorInfoDocument.Factory expects the document type whose root element holds one of
         * these.
         */
        public static FloorInfoType parse(String xmlAsString) throws XmlException
        {
            return (FloorInfoType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each overload that takes XmlOptions forwards them unchanged in place of null, so both
         * members of a pair share a single loader call.
         */
        public static FloorInfoType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (FloorInfoType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Content errors come out as XmlException and failures reading the file as IOException, so
         * callers must handle both.
         */
        public static FloorInfoType parse(File file) throws XmlException, IOException
        {
            return (FloorInfoType)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FloorInfoType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (FloorInfoType)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read during the call, and a failure to reach it is reported as
         * IOException.
         */
        public static FloorInfoType parse(URL u) throws XmlException, IOException
        {
            return (FloorInfoType)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FloorInfoType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (FloorInfoType)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded by the parser, while the Reader overloads receive characters that were
         * decoded before the call.
         */
        public static FloorInfoType parse(InputStream is) throws XmlException, IOException
        {
            return (FloorInfoType)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FloorInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (FloorInfoType)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static FloorInfoType parse(Reader r) throws XmlException, IOException
        {
            return (FloorInfoType)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FloorInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (FloorInfoType)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared, so problems raised by the StAX reader reach the caller in
         * that form.
         */
        public static FloorInfoType parse(XMLStreamReader sr) throws XmlException
        {
            return (FloorInfoType)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static FloorInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (FloorInfoType)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM tree into this typed view; no file or network input is read,
         * hence no IOException in the signature.
         */
        public static FloorInfoType parse(Node node) throws XmlException
        {
            return (FloorInfoType)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FloorInfoType parse(Node node, XmlOptions options) throws XmlException
        {
            return (FloorInfoType)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XmlBeans event stream can also fail with XMLStreamException, alongside XmlException.
         */
        public static FloorInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (FloorInfoType)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FloorInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (FloorInfoType)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Instead of building an instance, returns a stream whose events are checked against this
         * type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The caller's options steer that checking, and null gives the defaults of the overload
         * above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory cannot be instantiated; it only groups static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "floor" element
     */
    noNamespace.C5 getFloor();
    
    /**
     * Tells whether the "floor" element is set
     */
    boolean isSetFloor();
    
    /**
     * Sets the "floor" element
     */
    void setFloor(noNamespace.C5 floor);
    
    /**
     * Appends and returns a new empty "floor" element
     */
    noNamespace.C5 addNewFloor();
    
    /**
     * Unsets the "floor" element
     */
    void unsetFloor();
    
    /**
     * Gets the "rangeInfo" element
     */
    noNamespace.RangeInfoType getRangeInfo();
    
    /**
     * Tells whether the "rangeInfo" element is set
     */
    boolean isSetRangeInfo();
    
    /**
     * Sets the "rangeInfo" element
     */
    void setRangeInfo(noNamespace.RangeInfoType rangeInfo);
    
    /**
     * Appends and returns a new empty "rangeInfo" element
     */
    noNamespace.RangeInfoType addNewRangeInfo();
    
    /**
     * Unsets the "rangeInfo" element
     */
    void unsetRangeInfo();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    noNamespace.ID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(noNamespace.ID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
}
