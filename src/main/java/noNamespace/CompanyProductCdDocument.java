/*
 * Connects an XML document rooted at a single CompanyProductCd element, of type OpenEnum, to a
 * Java interface via Apache XmlBeans. One static lookup yields the compiled schema type. Every
 * Factory method passes it to the thread's context type loader to create or parse a document, then
 * casts the result to this interface. A caller starts with a Factory method and only then reads or
 * replaces the root element on the object it gets back.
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
 * An XML document.
 * This is a document type.
 */
public interface CompanyProductCdDocument extends XmlObject
{
    /**
     * Finds the schema type by handle within the compiled type system, reached through the class
     * loader of this interface. The cast to SchemaType is required because resolveHandle yields a
     * general schema component. This runs once during interface initialization, which the first
     * Factory call triggers if nothing earlier has.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompanyProductCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("companyproductcd304cdoctype");
    
    /**
     * Gets the "CompanyProductCd" element
     */
    OpenEnum getCompanyProductCd();
    
    /**
     * Sets the "CompanyProductCd" element
     */
    void setCompanyProductCd(OpenEnum companyProductCd);
    
    /**
     * Appends and returns a new empty "CompanyProductCd" element
     */
    OpenEnum addNewCompanyProductCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CompanyProductCdDocument newInstance() {
          // Creates an empty document of this type with default options, given as null, using the
          // calling thread's context type loader.
          return (CompanyProductCdDocument) XmlBeans.getContextTypeLoader().newInstance( CompanyProductCdDocument.type, null );
        }
        
        public static CompanyProductCdDocument newInstance( XmlOptions options ) {
          // Like the no-argument form, but with caller-supplied XmlOptions; a null value falls
          // back to defaults.
          return (CompanyProductCdDocument) XmlBeans.getContextTypeLoader().newInstance( CompanyProductCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CompanyProductCdDocument parse( String xmlAsString ) throws XmlException {
          // The argument is the XML markup itself, not a location. Markup that fails to parse
          // raises XmlException.
          return (CompanyProductCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompanyProductCdDocument.type, null );
        }
        
        public static CompanyProductCdDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same string parse, with the given XmlOptions in effect.
          return (CompanyProductCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompanyProductCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CompanyProductCdDocument parse( File file ) throws XmlException, IOException {
          // Reads the file from disk and parses it. IOException is raised for unreadable files,
          // and XmlException for bad content.
          return (CompanyProductCdDocument) XmlBeans.getContextTypeLoader().parse( file, CompanyProductCdDocument.type, null );
        }
        
        public static CompanyProductCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CompanyProductCdDocument) XmlBeans.getContextTypeLoader().parse( file, CompanyProductCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CompanyProductCdDocument parse( URL u ) throws XmlException, IOException {
          // Opens the URL and parses its content, so access problems surface as IOException.
          return (CompanyProductCdDocument) XmlBeans.getContextTypeLoader().parse( u, CompanyProductCdDocument.type, null );
        }
        
        public static CompanyProductCdDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CompanyProductCdDocument) XmlBeans.getContextTypeLoader().parse( u, CompanyProductCdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CompanyProductCdDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses bytes read from a stream that the caller has already opened.
          return (CompanyProductCdDocument) XmlBeans.getContextTypeLoader().parse( is, CompanyProductCdDocument.type, null );
        }
        
        public static CompanyProductCdDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CompanyProductCdDocument) XmlBeans.getContextTypeLoader().parse( is, CompanyProductCdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CompanyProductCdDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters read from a Reader that the caller has already opened.
          return (CompanyProductCdDocument) XmlBeans.getContextTypeLoader().parse( r, CompanyProductCdDocument.type, null );
        }
        
        public static CompanyProductCdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CompanyProductCdDocument) XmlBeans.getContextTypeLoader().parse( r, CompanyProductCdDocument.type, options );
        }
        
        public static CompanyProductCdDocument parse( XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX XMLStreamReader and declares only XmlException, not IOException.
          return (CompanyProductCdDocument) XmlBeans.getContextTypeLoader().parse( sr, CompanyProductCdDocument.type, null );
        }
        
        public static CompanyProductCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CompanyProductCdDocument) XmlBeans.getContextTypeLoader().parse( sr, CompanyProductCdDocument.type, options );
        }
        
        public static CompanyProductCdDocument parse( Node node ) throws XmlException {
          // Uses a DOM node already held in memory as the source and declares only XmlException.
          return (CompanyProductCdDocument) XmlBeans.getContextTypeLoader().parse( node, CompanyProductCdDocument.type, null );
        }
        
        public static CompanyProductCdDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (CompanyProductCdDocument) XmlBeans.getContextTypeLoader().parse( node, CompanyProductCdDocument.type, options );
        }
        
        public static CompanyProductCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which can also fail with
          // XMLStreamException.
          return (CompanyProductCdDocument) XmlBeans.getContextTypeLoader().parse( xis, CompanyProductCdDocument.type, null );
        }
        
        public static CompanyProductCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CompanyProductCdDocument) XmlBeans.getContextTypeLoader().parse( xis, CompanyProductCdDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build a document. It returns a wrapping stream that checks events against
          // this type as they pass, so validation runs while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompanyProductCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as above, with XmlOptions passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompanyProductCdDocument.type, options );
        }
        
        /**
         * Factory keeps no state, so each call is shaped only by its arguments and the shared
         * type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
