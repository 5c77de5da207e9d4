/*
 * Represents an XML document with a single root element, bodyTypeCd, whose value is a
 * VehicleBodyType, and provides the routes for creating, parsing and validating it. The constant
 * type is computed during interface initialization. BodyTypeCdDocumentClassRefs supplies and
 * caches this interface's Class, whose class loader locates the XmlBeans type system, from which
 * the document type is resolved. If the class cannot be found, classForName raises
 * NoClassDefFoundError and initialization fails. Factory methods all forward to
 * XmlBeans.getContextTypeLoader() with that type and either the caller's options or null, casting
 * built or parsed results to BodyTypeCdDocument.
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
 * An XML document type.
 * Localname: bodyTypeCd
 * Namespace: 
 * Java type: noNamespace.BodyTypeCdDocument
 */
public interface BodyTypeCdDocument extends XmlObject
{
    /**
     * A document root type.
     * This interface is a reference to a type you shouldn't need to access directly.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((BodyTypeCdDocumentClassRefs.bodyTypeCdDocumentClass == null ?
             (BodyTypeCdDocumentClassRefs.bodyTypeCdDocumentClass = BodyTypeCdDocumentClassRefs.classForName("noNamespace.BodyTypeCdDocument")) :
                 BodyTypeCdDocumentClassRefs.bodyTypeCdDocumentClass)
            .getClassLoader(),"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("bodytypecdf6d6doctype");
    
    /**
     * Gets the "bodyTypeCd" element
     */
    VehicleBodyType getBodyTypeCd();
    
    /**
     * Sets the "bodyTypeCd" element
     */
    void setBodyTypeCd(VehicleBodyType bodyTypeCd);
    
    /**
     * Appends and returns a new empty "bodyTypeCd" element
     */
    VehicleBodyType addNewBodyTypeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Makes an empty document; the bodyTypeCd element is supplied later via setBodyTypeCd or
         * addNewBodyTypeCd.
         */
        public static BodyTypeCdDocument newInstance()
        {
          // Reading type here triggers interface initialization if it has not happened yet, so the
          // schema type is resolved before the first document is built.
          return (BodyTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( BodyTypeCdDocument.type, null );
        }
        
        /**
         * An overload taking options; with null it matches the no-argument newInstance.
         */
        public static BodyTypeCdDocument newInstance( XmlOptions options )
        {
          return (BodyTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( BodyTypeCdDocument.type, options );
        }
        
        /**
         * Turns a whole XML text into a document of this type, reporting malformed text via
         * XmlException.
         */
        public static BodyTypeCdDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (BodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BodyTypeCdDocument.type, null );
        }
        
        public static BodyTypeCdDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (BodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BodyTypeCdDocument.type, options );
        }
        
        /**
         * File input; read failures raise IOException, while XML errors raise XmlException.
         */
        public static BodyTypeCdDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (BodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, BodyTypeCdDocument.type, null );
        }
        
        public static BodyTypeCdDocument parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (BodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, BodyTypeCdDocument.type, options );
        }
        
        /**
         * URL input, so the content is fetched from that location and fetch errors become
         * IOException.
         */
        public static BodyTypeCdDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (BodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, BodyTypeCdDocument.type, null );
        }
        
        public static BodyTypeCdDocument parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (BodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, BodyTypeCdDocument.type, options );
        }
        
        /**
         * Raw bytes from the caller's stream, decoded into characters by the parser.
         */
        public static BodyTypeCdDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (BodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, BodyTypeCdDocument.type, null );
        }
        
        public static BodyTypeCdDocument parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (BodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, BodyTypeCdDocument.type, options );
        }
        
        /**
         * Already-decoded characters from the caller's Reader.
         */
        public static BodyTypeCdDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (BodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, BodyTypeCdDocument.type, null );
        }
        
        public static BodyTypeCdDocument parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (BodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, BodyTypeCdDocument.type, options );
        }
        
        /**
         * StAX reader input; no IOException is declared for this form.
         */
        public static BodyTypeCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (BodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, BodyTypeCdDocument.type, null );
        }
        
        public static BodyTypeCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (BodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, BodyTypeCdDocument.type, options );
        }
        
        /**
         * DOM input: the caller's node is read in place of serialized XML.
         */
        public static BodyTypeCdDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (BodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, BodyTypeCdDocument.type, null );
        }
        
        public static BodyTypeCdDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        {
          return (BodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, BodyTypeCdDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, which needs the extra XMLStreamException from
         * org.apache.xmlbeans.xml.stream.
         */
        public static BodyTypeCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (BodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, BodyTypeCdDocument.type, null );
        }
        
        public static BodyTypeCdDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (BodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, BodyTypeCdDocument.type, options );
        }
        
        /**
         * Gives back the input wrapped so it is validated against this document type while being
         * read; no document is built, so the result needs no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BodyTypeCdDocument.type, null );
        }
        
        /**
         * Same wrapping with options; null makes it equivalent to the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BodyTypeCdDocument.type, options );
        }
        
        /**
         * With only a private constructor, no Factory object can be made; callers use the static
         * methods directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
