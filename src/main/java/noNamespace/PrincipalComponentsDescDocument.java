/*
 * Describes an XML document whose root element, PrincipalComponentsDesc, holds a C255 value, and
 * supplies static methods to create or parse it. The schema type is resolved a single time, when
 * the interface is initialized, and stored in type. Every Factory method hands type to the context
 * type loader and casts the result to this interface. After obtaining a document from Factory,
 * callers go through the accessors to read, replace or add the root's C255 content.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PrincipalComponentsDesc
 * Namespace: 
 * Java type: noNamespace.PrincipalComponentsDescDocument
 *
 * Automatically generated - do not modify.
 */
public interface PrincipalComponentsDescDocument extends XmlObject
{
    /**
     * Found by handle in the type system registered for this interface's own class loader, so the
     * compiled schema data must be visible to that loader. The same value feeds every Factory
     * method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrincipalComponentsDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("principalcomponentsdesc25dcdoctype");
    
    /**
     * Returns the root element as the generated C255 type.
     */
    C255 getPrincipalComponentsDesc();
    /**
     * Replaces the root element's content with the supplied C255 value.
     */
    void setPrincipalComponentsDesc(C255 xPrincipalComponentsDesc);
    /**
     * Attaches a new C255 as the root content and returns it, so the caller can fill it in place
     * instead of building one separately.
     */
    C255 addNewPrincipalComponentsDesc();
    
    /**
     * All methods are static. Each short overload passes null options, so the type loader uses its
     * defaults, and its partner accepts XmlOptions from the caller.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document of this type without reading input; use the setter or
         * addNewPrincipalComponentsDesc to give it a root value.
         */
        public static PrincipalComponentsDescDocument newInstance() {
          return (PrincipalComponentsDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static PrincipalComponentsDescDocument newInstance(XmlOptions options) {
          return (PrincipalComponentsDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the string as a whole against type. Malformed XML is reported as XmlException,
         * and the cast assumes the loader returns an object of this type.
         */
        public static PrincipalComponentsDescDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (PrincipalComponentsDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
          
        /**
         * As the previous method, with the caller's options instead of null.
         */
        public static PrincipalComponentsDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PrincipalComponentsDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the given file. Reading problems raise IOException, and content that cannot be
         * parsed raises XmlException.
         */
        public static PrincipalComponentsDescDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (PrincipalComponentsDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
          
        public static PrincipalComponentsDescDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PrincipalComponentsDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
          
        /**
         * Retrieves and parses the URL's resource; exceptions split the same way as for a file.
         */
        public static PrincipalComponentsDescDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PrincipalComponentsDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
          
        public static PrincipalComponentsDescDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PrincipalComponentsDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
          
        /**
         * Passes bytes to the parser, which then handles character decoding; the Reader form takes
         * characters that are already decoded.
         */
        public static PrincipalComponentsDescDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PrincipalComponentsDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
          
        public static PrincipalComponentsDescDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PrincipalComponentsDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
          
        public static PrincipalComponentsDescDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PrincipalComponentsDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
          
        public static PrincipalComponentsDescDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PrincipalComponentsDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
          
        /**
         * Consumes events from a StAX reader, and IOException is not part of its signature.
         */
        public static PrincipalComponentsDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PrincipalComponentsDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static PrincipalComponentsDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PrincipalComponentsDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
          
        /**
         * Turns an existing DOM node into a document of this type instead of parsing text.
         */
        public static PrincipalComponentsDescDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PrincipalComponentsDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static PrincipalComponentsDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PrincipalComponentsDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
          
        /**
         * Takes the XMLBeans XMLInputStream, so that package's XMLStreamException can be thrown as
         * well as XmlException.
         */
        public static PrincipalComponentsDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PrincipalComponentsDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static PrincipalComponentsDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PrincipalComponentsDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
          
        /**
         * Gives back a stream around xis that checks each event against type while reading, rather
         * than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
          
        /**
         * Keeps Factory from being instantiated, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
