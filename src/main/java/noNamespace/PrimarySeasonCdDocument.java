/*
 * Describes an XML document whose root element, PrimarySeasonCd, holds a value of the Season type,
 * and gives static ways to create or parse it. The schema type is resolved once, when the
 * interface is initialized. Each Factory method passes that type to the context type loader and
 * casts what comes back to this interface. Code gets a document from Factory and then reads,
 * replaces or adds the Season value through the three accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PrimarySeasonCd
 * Namespace: 
 * Java type: noNamespace.PrimarySeasonCdDocument
 *
 * Automatically generated - do not modify.
 */
public interface PrimarySeasonCdDocument extends XmlObject
{
    /**
     * Resolved by handle from the type system tied to this interface's class loader, so the
     * compiled schema data must be on that loader's path. All Factory methods share this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrimarySeasonCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("primaryseasoncd250ddoctype");
    
    /**
     * The three accessors act on the one root element and exchange Season objects rather than raw
     * text.
     */
    Season getPrimarySeasonCd();
    /**
     * Replaces the root element's content with the given Season value.
     */
    void setPrimarySeasonCd(Season xPrimarySeasonCd);
    /**
     * Adds a fresh Season as the root content and returns it, so its fields can be set in place.
     */
    Season addNewPrimarySeasonCd();
    
    /**
     * Holds static methods only. Every short overload passes null options, giving the type
     * loader's defaults, while its twin passes the caller's XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no input; the root is filled in afterwards through the
         * setter or addNewPrimarySeasonCd.
         */
        public static PrimarySeasonCdDocument newInstance() {
          return (PrimarySeasonCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static PrimarySeasonCdDocument newInstance(XmlOptions options) {
          return (PrimarySeasonCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the entire string against type. Bad XML raises XmlException before any cast
         * happens, and the cast expects the loader to return an object of this type.
         */
        public static PrimarySeasonCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (PrimarySeasonCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
          
        public static PrimarySeasonCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PrimarySeasonCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the file on disk. Read failures come as IOException, and unparsable content comes
         * as XmlException.
         */
        public static PrimarySeasonCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (PrimarySeasonCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
          
        public static PrimarySeasonCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PrimarySeasonCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
          
        /**
         * Loads the resource behind the URL, with the same two exception kinds as the file form.
         */
        public static PrimarySeasonCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PrimarySeasonCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
          
        public static PrimarySeasonCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PrimarySeasonCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
          
        /**
         * Gives the parser bytes, so it works out the character encoding itself; the Reader
         * overload takes text that is already decoded.
         */
        public static PrimarySeasonCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PrimarySeasonCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
          
        public static PrimarySeasonCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PrimarySeasonCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
          
        public static PrimarySeasonCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PrimarySeasonCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
          
        public static PrimarySeasonCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PrimarySeasonCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
          
        /**
         * Pulls events from a StAX reader; this form declares only XmlException.
         */
        public static PrimarySeasonCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PrimarySeasonCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static PrimarySeasonCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PrimarySeasonCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
          
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static PrimarySeasonCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PrimarySeasonCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static PrimarySeasonCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PrimarySeasonCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
          
        /**
         * Reads from the XMLBeans XMLInputStream, whose own XMLStreamException may surface next to
         * XmlException.
         */
        public static PrimarySeasonCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PrimarySeasonCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static PrimarySeasonCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PrimarySeasonCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
          
        /**
         * Wraps xis in a stream that checks events against type as they are read; no document
         * object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
          
        /**
         * Private constructor, so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
