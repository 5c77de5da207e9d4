/*
 * Describes an XML document whose root element, PrimaryRatingJurisdiction, holds a boxed Long, and
 * offers static entry points to create or read such documents. The schema type is resolved once,
 * when the interface is initialized. Every Factory method passes that same type to the context
 * type loader, which builds or parses the object, and the result is cast to this interface. A
 * caller first gets a document from Factory and then reads or replaces the root value through the
 * three accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PrimaryRatingJurisdiction
 * Namespace: 
 * Java type: noNamespace.PrimaryRatingJurisdictionDocument
 *
 * Automatically generated - do not modify.
 */
public interface PrimaryRatingJurisdictionDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system found through this interface's own class loader, so
     * the compiled schema data must be reachable from that loader. Every Factory method below
     * shares this one value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrimaryRatingJurisdictionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("primaryratingjurisdictiond4e7doctype");
    
    /**
     * The three accessors work on the document's single root element. The boxed Long in each
     * signature admits null, so callers cannot assume a primitive value.
     */
    Long getPrimaryRatingJurisdiction();
    /**
     * Replaces the root element's value with the given Long; call it on a document obtained from
     * Factory.
     */
    void setPrimaryRatingJurisdiction(Long xPrimaryRatingJurisdiction);
    Long addNewPrimaryRatingJurisdiction();
    
    /**
     * Holds only static methods. Each pairs a short form with an overload that takes XmlOptions,
     * and the short form passes null, so the type loader applies its default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type without reading any input; fill the root through
         * setPrimaryRatingJurisdiction or addNewPrimaryRatingJurisdiction.
         */
        public static PrimaryRatingJurisdictionDocument newInstance() {
          return (PrimaryRatingJurisdictionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static PrimaryRatingJurisdictionDocument newInstance(XmlOptions options) {
          return (PrimaryRatingJurisdictionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the whole string as XML bound to type. Malformed input surfaces as XmlException,
         * and the cast to this interface relies on the loader having built an object of that type.
         */
        public static PrimaryRatingJurisdictionDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (PrimaryRatingJurisdictionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
          
        /**
         * Same as the string form, but with caller-supplied options in place of null.
         */
        public static PrimaryRatingJurisdictionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PrimaryRatingJurisdictionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the named file. Failures to read it surface as IOException, kept apart from
         * XmlException for content that cannot be parsed.
         */
        public static PrimaryRatingJurisdictionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (PrimaryRatingJurisdictionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
          
        public static PrimaryRatingJurisdictionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PrimaryRatingJurisdictionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
          
        /**
         * Fetches and parses the resource at the URL, splitting failures between IOException and
         * XmlException as the file form does.
         */
        public static PrimaryRatingJurisdictionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PrimaryRatingJurisdictionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
          
        public static PrimaryRatingJurisdictionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PrimaryRatingJurisdictionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
          
        /**
         * Takes raw bytes, so character decoding is left to the XML parser; the Reader form below
         * receives characters that are already decoded.
         */
        public static PrimaryRatingJurisdictionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PrimaryRatingJurisdictionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
          
        public static PrimaryRatingJurisdictionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PrimaryRatingJurisdictionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
          
        public static PrimaryRatingJurisdictionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PrimaryRatingJurisdictionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
          
        public static PrimaryRatingJurisdictionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PrimaryRatingJurisdictionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
          
        /**
         * Builds the document from events pulled from a StAX reader. Unlike the byte and file
         * forms, it declares no IOException.
         */
        public static PrimaryRatingJurisdictionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PrimaryRatingJurisdictionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static PrimaryRatingJurisdictionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PrimaryRatingJurisdictionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
          
        /**
         * Converts an existing DOM node into a document of this type instead of reading text.
         */
        public static PrimaryRatingJurisdictionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PrimaryRatingJurisdictionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static PrimaryRatingJurisdictionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PrimaryRatingJurisdictionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
          
        /**
         * Accepts the XMLBeans XMLInputStream, so stream failures arrive as that package's
         * XMLStreamException alongside XmlException.
         */
        public static PrimaryRatingJurisdictionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PrimaryRatingJurisdictionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static PrimaryRatingJurisdictionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PrimaryRatingJurisdictionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
          
        /**
         * Returns a wrapping stream that checks the events read from xis against type, rather than
         * building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
          
        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
