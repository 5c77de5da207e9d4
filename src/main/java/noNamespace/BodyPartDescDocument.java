/*
 * Models an XML document whose one root element, bodyPartDesc, carries a CInfinite value, and
 * gathers the ways to create or load it. On first initialization of the interface, type is
 * resolved: the Class for this interface is fetched through BodyPartDescDocumentClassRefs and
 * stored there if not yet set. Its class loader is used to obtain the XmlBeans type system, and
 * the document type handle is resolved from that. All Factory creators pass this fixed type to
 * XmlBeans.getContextTypeLoader(), adding either the caller's XmlOptions or null. newInstance and
 * parse cast the loader's result to BodyPartDescDocument, while the validating-stream methods
 * return a wrapped XMLInputStream.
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
 * Localname: bodyPartDesc
 * Namespace: 
 * Java type: noNamespace.BodyPartDescDocument
 */
public interface BodyPartDescDocument extends XmlObject
{
    /**
     * A document root type.
     * This interface is a reference to a type you shouldn't need to access directly.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((BodyPartDescDocumentClassRefs.bodyPartDescDocumentClass == null ?
             (BodyPartDescDocumentClassRefs.bodyPartDescDocumentClass = BodyPartDescDocumentClassRefs.classForName("noNamespace.BodyPartDescDocument")) :
                 BodyPartDescDocumentClassRefs.bodyPartDescDocumentClass)
            .getClassLoader(),"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("bodypartdescefffdoctype");
    
    /**
     * Gets the "bodyPartDesc" element
     */
    CInfinite getBodyPartDesc();
    
    /**
     * Sets the "bodyPartDesc" element
     */
    void setBodyPartDesc(CInfinite bodyPartDesc);
    
    /**
     * Appends and returns a new empty "bodyPartDesc" element
     */
    CInfinite addNewBodyPartDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts a new, empty document of this type; content is added afterwards with
         * addNewBodyPartDesc or setBodyPartDesc.
         */
        public static BodyPartDescDocument newInstance()
        {
          return (BodyPartDescDocument) XmlBeans.getContextTypeLoader().newInstance( BodyPartDescDocument.type, null );
        }
        
        /**
         * Same as above but with caller-chosen options; null options make it equivalent to the
         * no-argument version.
         */
        public static BodyPartDescDocument newInstance( XmlOptions options )
        {
          return (BodyPartDescDocument) XmlBeans.getContextTypeLoader().newInstance( BodyPartDescDocument.type, options );
        }
        
        public static BodyPartDescDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The null third argument means default parsing options; the options overload below
          // differs only in that argument.
          return (BodyPartDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BodyPartDescDocument.type, null );
        }
        
        public static BodyPartDescDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (BodyPartDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BodyPartDescDocument.type, options );
        }
        
        /**
         * Loads from a file path; an unreadable or missing file gives IOException, and bad XML
         * gives XmlException.
         */
        public static BodyPartDescDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (BodyPartDescDocument) XmlBeans.getContextTypeLoader().parse( file, BodyPartDescDocument.type, null );
        }
        
        public static BodyPartDescDocument parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          // Options here apply to reading this file just as for the string and stream overloads;
          // null keeps the defaults.
          return (BodyPartDescDocument) XmlBeans.getContextTypeLoader().parse( file, BodyPartDescDocument.type, options );
        }
        
        /**
         * Reads from whatever a URL points at; network or access errors show up as IOException.
         */
        public static BodyPartDescDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (BodyPartDescDocument) XmlBeans.getContextTypeLoader().parse( u, BodyPartDescDocument.type, null );
        }
        
        public static BodyPartDescDocument parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (BodyPartDescDocument) XmlBeans.getContextTypeLoader().parse( u, BodyPartDescDocument.type, options );
        }
        
        /**
         * Byte-stream input: the parser, not the caller, decides how the bytes map to characters.
         */
        public static BodyPartDescDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (BodyPartDescDocument) XmlBeans.getContextTypeLoader().parse( is, BodyPartDescDocument.type, null );
        }
        
        public static BodyPartDescDocument parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (BodyPartDescDocument) XmlBeans.getContextTypeLoader().parse( is, BodyPartDescDocument.type, options );
        }
        
        /**
         * Character-stream input, for text already decoded by the caller's Reader.
         */
        public static BodyPartDescDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (BodyPartDescDocument) XmlBeans.getContextTypeLoader().parse( r, BodyPartDescDocument.type, null );
        }
        
        public static BodyPartDescDocument parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (BodyPartDescDocument) XmlBeans.getContextTypeLoader().parse( r, BodyPartDescDocument.type, options );
        }
        
        /**
         * Pulls the document from a StAX reader the caller has already set up; only XmlException
         * is declared for this source.
         */
        public static BodyPartDescDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (BodyPartDescDocument) XmlBeans.getContextTypeLoader().parse( sr, BodyPartDescDocument.type, null );
        }
        
        public static BodyPartDescDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (BodyPartDescDocument) XmlBeans.getContextTypeLoader().parse( sr, BodyPartDescDocument.type, options );
        }
        
        /**
         * Builds from a DOM node supplied by the caller instead of serialized XML.
         */
        public static BodyPartDescDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (BodyPartDescDocument) XmlBeans.getContextTypeLoader().parse( node, BodyPartDescDocument.type, null );
        }
        
        public static BodyPartDescDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        {
          return (BodyPartDescDocument) XmlBeans.getContextTypeLoader().parse( node, BodyPartDescDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific stream type, separate from javax.xml.stream, so its own
         * XMLStreamException is declared too.
         */
        public static BodyPartDescDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (BodyPartDescDocument) XmlBeans.getContextTypeLoader().parse( xis, BodyPartDescDocument.type, null );
        }
        
        public static BodyPartDescDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (BodyPartDescDocument) XmlBeans.getContextTypeLoader().parse( xis, BodyPartDescDocument.type, options );
        }
        
        /**
         * Returns the caller's events wrapped for validation against this document type instead of
         * building a document, so nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BodyPartDescDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BodyPartDescDocument.type, options );
        }
        
        /**
         * A private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
