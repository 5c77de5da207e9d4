/*
 * Defines the typed XMLBeans view of a document whose root is a single DwellFirePolicyReissueRq
 * element, together with a Factory for building such documents. The accessors read and replace
 * that one root child or append a new empty one. Every Factory method hands the work to the
 * context type loader and passes the static schema type, so the loader builds, parses or validates
 * against this document type rather than a generic XmlObject. Overloads without options pass null.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one DwellFirePolicyReissueRq(@) element.
 *
 * This is a complex type.
 */
public interface DwellFirePolicyReissueRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader, so the compiled schema type system it names must be reachable from that loader.
     * Every Factory method below reads this field.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DwellFirePolicyReissueRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwellfirepolicyreissuerq0e44doctype");
    
    /**
     * Gets the "DwellFirePolicyReissueRq" element
     */
    DwellFirePolicyReissueRqType getDwellFirePolicyReissueRq();
    
    /**
     * Sets the "DwellFirePolicyReissueRq" element
     */
    void setDwellFirePolicyReissueRq(DwellFirePolicyReissueRqType dwellFirePolicyReissueRq);
    
    /**
     * Appends and returns a new empty "DwellFirePolicyReissueRq" element
     */
    DwellFirePolicyReissueRqType addNewDwellFirePolicyReissueRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using default options. The returned object is
         * cast from the loader's generic result.
         */
        public static DwellFirePolicyReissueRqDocument newInstance() {
          return (DwellFirePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( DwellFirePolicyReissueRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static DwellFirePolicyReissueRqDocument newInstance( XmlOptions options ) {
          return (DwellFirePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( DwellFirePolicyReissueRqDocument.type, options );
        }
        
        /**
         * Parses XML text as this document type. An XmlException is raised when the text cannot be
         * read as XML or does not fit this type, so callers receive either a typed object or an
         * exception.
         */
        public static DwellFirePolicyReissueRqDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (DwellFirePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellFirePolicyReissueRqDocument.type, null );
        }
        
        /**
         * Options passed here steer parsing, for example how the text is loaded, before the result
         * is cast to this interface.
         */
        public static DwellFirePolicyReissueRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DwellFirePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellFirePolicyReissueRqDocument.type, options );
        }
        
        /**
         * Reads the file contents. Failures reading the file surface as IOException, and malformed
         * or mismatched XML surfaces as XmlException.
         */
        public static DwellFirePolicyReissueRqDocument parse( File file ) throws XmlException, IOException {
          return (DwellFirePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, DwellFirePolicyReissueRqDocument.type, null );
        }
        
        /**
         * Same file parse, with caller-supplied options forwarded to the loader.
         */
        public static DwellFirePolicyReissueRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DwellFirePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, DwellFirePolicyReissueRqDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL, so both I/O and XML errors can arise.
         */
        public static DwellFirePolicyReissueRqDocument parse( URL u ) throws XmlException, IOException {
          return (DwellFirePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, DwellFirePolicyReissueRqDocument.type, null );
        }
        
        public static DwellFirePolicyReissueRqDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DwellFirePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, DwellFirePolicyReissueRqDocument.type, options );
        }
        
        /**
         * Parses from a byte stream supplied by the caller. The loader, not this method, decides
         * how the bytes are decoded.
         */
        public static DwellFirePolicyReissueRqDocument parse( InputStream is ) throws XmlException, IOException {
          return (DwellFirePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, DwellFirePolicyReissueRqDocument.type, null );
        }
        
        public static DwellFirePolicyReissueRqDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DwellFirePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, DwellFirePolicyReissueRqDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so no byte decoding step applies here.
         */
        public static DwellFirePolicyReissueRqDocument parse( Reader r ) throws XmlException, IOException {
          return (DwellFirePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, DwellFirePolicyReissueRqDocument.type, null );
        }
        
        public static DwellFirePolicyReissueRqDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DwellFirePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, DwellFirePolicyReissueRqDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, because any read problems come
         * through the XML layer.
         */
        public static DwellFirePolicyReissueRqDocument parse( XMLStreamReader sr ) throws XmlException {
          return (DwellFirePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, DwellFirePolicyReissueRqDocument.type, null );
        }
        
        public static DwellFirePolicyReissueRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DwellFirePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, DwellFirePolicyReissueRqDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of serialized text.
         */
        public static DwellFirePolicyReissueRqDocument parse( Node node ) throws XmlException {
          return (DwellFirePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, DwellFirePolicyReissueRqDocument.type, null );
        }
        
        public static DwellFirePolicyReissueRqDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DwellFirePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, DwellFirePolicyReissueRqDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type, which can also fail with its own
         * XMLStreamException.
         */
        public static DwellFirePolicyReissueRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DwellFirePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, DwellFirePolicyReissueRqDocument.type, null );
        }
        
        public static DwellFirePolicyReissueRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DwellFirePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, DwellFirePolicyReissueRqDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellFirePolicyReissueRqDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellFirePolicyReissueRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
