/*
 * Describes an XML document whose single root element, bodyPartCd, holds an OpenEnum value, and
 * supplies the ways to create or read such documents. The constant type is worked out once, when
 * the interface is first initialized. It takes the class loader of this interface, found through
 * the Class cached in BodyPartCdDocumentClassRefs, asks XmlBeans for that loader's type system,
 * and resolves this document's handle in it. Every Factory method then hands that same type, plus
 * either the caller's XmlOptions or null, to the context type loader. That loader builds, parses
 * or validates against it, and the newInstance and parse results are cast back to this interface.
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
 * Localname: bodyPartCd
 * Namespace: 
 * Java type: noNamespace.BodyPartCdDocument
 */
public interface BodyPartCdDocument extends XmlObject
{
    /**
     * A document root type.
     * This interface is a reference to a type you shouldn't need to access directly.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((BodyPartCdDocumentClassRefs.bodyPartCdDocumentClass == null ?
             (BodyPartCdDocumentClassRefs.bodyPartCdDocumentClass = BodyPartCdDocumentClassRefs.classForName("noNamespace.BodyPartCdDocument")) :
                 BodyPartCdDocumentClassRefs.bodyPartCdDocumentClass)
            .getClassLoader(),"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("bodypartcd814fdoctype");
    
    /**
     * Gets the "bodyPartCd" element
     */
    OpenEnum getBodyPartCd();
    
    /**
     * Sets the "bodyPartCd" element
     */
    void setBodyPartCd(OpenEnum bodyPartCd);
    
    /**
     * Appends and returns a new empty "bodyPartCd" element
     */
    OpenEnum addNewBodyPartCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, since null is passed for
         * options; the root element is then filled in through addNewBodyPartCd or setBodyPartCd.
         */
        public static BodyPartCdDocument newInstance()
        {
          // The context type loader is looked up on every call, while type was fixed once when the
          // interface was initialized, so both newInstance forms build against the same schema
          // type.
          return (BodyPartCdDocument) XmlBeans.getContextTypeLoader().newInstance( BodyPartCdDocument.type, null );
        }
        
        /**
         * Passing null as options here gives the same result as the no-argument form.
         */
        public static BodyPartCdDocument newInstance( XmlOptions options )
        {
          return (BodyPartCdDocument) XmlBeans.getContextTypeLoader().newInstance( BodyPartCdDocument.type, options );
        }
        
        /**
         * Parses a complete document held in memory as text; malformed XML is reported as
         * XmlException.
         */
        public static BodyPartCdDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (BodyPartCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BodyPartCdDocument.type, null );
        }
        
        public static BodyPartCdDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (BodyPartCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BodyPartCdDocument.type, options );
        }
        
        /**
         * Reads the document from a file; problems with the file itself come back as IOException,
         * and problems with its content come back as XmlException.
         */
        public static BodyPartCdDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (BodyPartCdDocument) XmlBeans.getContextTypeLoader().parse( file, BodyPartCdDocument.type, null );
        }
        
        public static BodyPartCdDocument parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (BodyPartCdDocument) XmlBeans.getContextTypeLoader().parse( file, BodyPartCdDocument.type, options );
        }
        
        /**
         * Loads the document from the location a URL names, so connection or read failures surface
         * as IOException.
         */
        public static BodyPartCdDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (BodyPartCdDocument) XmlBeans.getContextTypeLoader().parse( u, BodyPartCdDocument.type, null );
        }
        
        public static BodyPartCdDocument parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (BodyPartCdDocument) XmlBeans.getContextTypeLoader().parse( u, BodyPartCdDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader
         * overloads, which take decoded characters.
         */
        public static BodyPartCdDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (BodyPartCdDocument) XmlBeans.getContextTypeLoader().parse( is, BodyPartCdDocument.type, null );
        }
        
        public static BodyPartCdDocument parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (BodyPartCdDocument) XmlBeans.getContextTypeLoader().parse( is, BodyPartCdDocument.type, options );
        }
        
        public static BodyPartCdDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (BodyPartCdDocument) XmlBeans.getContextTypeLoader().parse( r, BodyPartCdDocument.type, null );
        }
        
        public static BodyPartCdDocument parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (BodyPartCdDocument) XmlBeans.getContextTypeLoader().parse( r, BodyPartCdDocument.type, options );
        }
        
        /**
         * Consumes a standard StAX reader; unlike the byte, file and URL forms, it declares no
         * IOException.
         */
        public static BodyPartCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (BodyPartCdDocument) XmlBeans.getContextTypeLoader().parse( sr, BodyPartCdDocument.type, null );
        }
        
        public static BodyPartCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (BodyPartCdDocument) XmlBeans.getContextTypeLoader().parse( sr, BodyPartCdDocument.type, options );
        }
        
        /**
         * Reads an existing DOM node rather than text or bytes, so only XmlException is declared.
         */
        public static BodyPartCdDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (BodyPartCdDocument) XmlBeans.getContextTypeLoader().parse( node, BodyPartCdDocument.type, null );
        }
        
        public static BodyPartCdDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        {
          return (BodyPartCdDocument) XmlBeans.getContextTypeLoader().parse( node, BodyPartCdDocument.type, options );
        }
        
        /**
         * Takes the XMLInputStream from org.apache.xmlbeans.xml.stream, a different type from the
         * StAX reader above, which is why this pair also declares that package's
         * XMLStreamException.
         */
        public static BodyPartCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (BodyPartCdDocument) XmlBeans.getContextTypeLoader().parse( xis, BodyPartCdDocument.type, null );
        }
        
        public static BodyPartCdDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (BodyPartCdDocument) XmlBeans.getContextTypeLoader().parse( xis, BodyPartCdDocument.type, options );
        }
        
        /**
         * Wraps the caller's stream so events are checked against this document type as they are
         * read; it returns a stream rather than a document, hence no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BodyPartCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BodyPartCdDocument.type, options );
        }
        
        /**
         * Because the only constructor is private, Factory serves purely as a holder for the
         * static creators above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
