/*
 * Declares an XML document type for the licenseTerm element, whose content is read and written as
 * a DURATION through the getter, setter and add-new accessors. The static type field resolves the
 * matching SchemaType once, when the interface initializes. It does this by loading this
 * interface's class through LicenseTermDocumentClassLookup and asking the type system found
 * through that class's loader for a handle. Every Factory method hands that SchemaType, plus
 * optional XmlOptions, to the context type loader, and the newInstance and parse methods cast the
 * result to this interface. The one-argument overloads pass null options, so defaults apply.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: licenseTerm
 */
public interface LicenseTermDocument extends XmlObject
{
    /**
     * The lookup class caches the Class object in a static field, so classForName runs only while
     * that field is null and the cached value is reused afterwards. The named type system is
     * located through that class's own loader, not the thread context loader, so the compiled
     * schema must be visible to the loader of this interface. If the class cannot be found,
     * NoClassDefFoundError propagates out of interface initialization, and later uses of this type
     * fail as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (LicenseTermDocumentClassLookup.licenseTermDocumentClass == null
            ? (LicenseTermDocumentClassLookup.licenseTermDocumentClass = LicenseTermDocumentClassLookup.classForName("noNamespace.LicenseTermDocument"))
            : LicenseTermDocumentClassLookup.licenseTermDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("licensetermfe14doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which XmlBeans
         * takes from the calling thread's context class loader.
         */
        public static LicenseTermDocument newInstance() {
          return (LicenseTermDocument) XmlBeans.getContextTypeLoader().newInstance( LicenseTermDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created;
         * passing null behaves like the no-argument call.
         */
        public static LicenseTermDocument newInstance( XmlOptions options ) {
          return (LicenseTermDocument) XmlBeans.getContextTypeLoader().newInstance( LicenseTermDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LicenseTermDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result as this document; malformed XML
          // raises XmlException. Parsing alone does not check the content against the schema, so
          // call validate() on the result when that matters.
          return (LicenseTermDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LicenseTermDocument.type, null);
        }
        
        public static LicenseTermDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (LicenseTermDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LicenseTermDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static LicenseTermDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file from disk; I/O failures surface as IOException, kept separate from
          // XmlException for bad XML.
          return (LicenseTermDocument) XmlBeans.getContextTypeLoader().parse(file, LicenseTermDocument.type, null);
        }
        
        public static LicenseTermDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
  return (LicenseTermDocument) XmlBeans.getContextTypeLoader().parse(file, LicenseTermDocument.type, options);
        }
        
        public static LicenseTermDocument parse(java.net.URL u) throws XmlException, IOException {
          return (LicenseTermDocument) XmlBeans.getContextTypeLoader().parse(u, LicenseTermDocument.type, null);
        }
        
        public static LicenseTermDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (LicenseTermDocument) XmlBeans.getContextTypeLoader().parse(u, LicenseTermDocument.type, options);
        }
        
        /**
         * The stream is read as raw bytes, so the parser works out the character encoding from the
         * XML itself.
         */
        public static LicenseTermDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (LicenseTermDocument) XmlBeans.getContextTypeLoader().parse(is, LicenseTermDocument.type, null);
        }
        
        public static LicenseTermDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LicenseTermDocument) XmlBeans.getContextTypeLoader().parse(is, LicenseTermDocument.type, options);
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML does not change how the text is read.
         */
        public static LicenseTermDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (LicenseTermDocument) XmlBeans.getContextTypeLoader().parse( r, LicenseTermDocument.type, null );
        }
        
        public static LicenseTermDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LicenseTermDocument) XmlBeans.getContextTypeLoader().parse( r, LicenseTermDocument.type, options );
        }
        
        public static LicenseTermDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (LicenseTermDocument) XmlBeans.getContextTypeLoader().parse( sr, LicenseTermDocument.type, null );
        }
        
        public static LicenseTermDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (LicenseTermDocument) XmlBeans.getContextTypeLoader().parse( sr, LicenseTermDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static LicenseTermDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (LicenseTermDocument) XmlBeans.getContextTypeLoader().parse( node, LicenseTermDocument.type, null );
        }
        
        public static LicenseTermDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (LicenseTermDocument) XmlBeans.getContextTypeLoader().parse( node, LicenseTermDocument.type, options );
        }
        
        /**
         * XMLInputStream and XMLStreamException here come from XmlBeans' own stream package, not
         * from javax.xml.stream.
         */
        public static LicenseTermDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (LicenseTermDocument) XmlBeans.getContextTypeLoader().parse( xis, LicenseTermDocument.type, null );
        }
        
        public static LicenseTermDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LicenseTermDocument) XmlBeans.getContextTypeLoader().parse( xis, LicenseTermDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the events it passes on against this document
         * type as they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LicenseTermDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LicenseTermDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "licenseTerm" element
     */
    DURATION getLicenseTerm();
    
    /**
     * Sets the "licenseTerm" element
     */
    void setLicenseTerm(DURATION licenseTerm);
    
    /**
     * Appends and returns a new empty "licenseTerm" element
     */
    DURATION addNewLicenseTerm();
}
