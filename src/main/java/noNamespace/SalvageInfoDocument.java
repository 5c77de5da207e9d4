/*
 * Binds an XML document whose root is one SalvageInfo element to a Java interface. That element is
 * a SalvageInfoType, whose optional child elements (salvage date, three currency amounts,
 * owner-retaining indicator) and ID and IDREF attributes are reached through the object the
 * accessors return. The static type field resolves the document's schema type once, at interface
 * initialization. Each Factory method passes that type, with the caller's options or null for
 * defaults, to the thread's context type loader. So newInstance, the parse overloads and the
 * validating stream wrappers all produce or check instances of that single type.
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
 * A document containing one SalvageInfo element.
 *
 * This is a complex type.
 */
public interface SalvageInfoDocument extends XmlObject
{
    /**
     * Resolves the document type by handle from the named type system, found through the class
     * loader of this interface. A failure here happens during interface initialization and reaches
     * the first caller as an ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SalvageInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("salvageinfo30bcdoctype");
    
    /**
     * Gets the "SalvageInfo" element
     */
    SalvageInfoType getSalvageInfo();
    
    /**
     * Sets the "SalvageInfo" element
     */
    void setSalvageInfo(SalvageInfoType salvageInfo);
    
    /**
     * Appends and returns a new empty "SalvageInfo" element
     */
    SalvageInfoType addNewSalvageInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document. The SalvageInfo root is added later: addNewSalvageInfo
         * returns a new SalvageInfoType to fill in, while setSalvageInfo takes one built
         * elsewhere.
         */
        public static SalvageInfoDocument newInstance() {
          return (SalvageInfoDocument) XmlBeans.getContextTypeLoader().newInstance( SalvageInfoDocument.type, null );
        }
        
        /**
         * Variant that forwards the caller's options to the loader rather than null.
         */
        public static SalvageInfoDocument newInstance(XmlOptions options) {
          return (SalvageInfoDocument) XmlBeans.getContextTypeLoader().newInstance( SalvageInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SalvageInfoDocument parse( String xmlAsString ) throws XmlException {
          // Parses the full string and checks that its root matches this document type; bad XML or
          // a wrong root element throws XmlException.
          return (SalvageInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SalvageInfoDocument.type, null );
        }
        
        public static SalvageInfoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (SalvageInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SalvageInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SalvageInfoDocument parse( File file ) throws XmlException, IOException {
          // Loads from a file, so read errors arrive as IOException, separate from XmlException
          // for content that does not parse or match.
          return (SalvageInfoDocument) XmlBeans.getContextTypeLoader().parse( file, SalvageInfoDocument.type, null );
        }
        
        public static SalvageInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SalvageInfoDocument) XmlBeans.getContextTypeLoader().parse( file, SalvageInfoDocument.type, options );
        }
        
        /**
         * Retrieves and parses the resource at the URL; failure to open or read it throws
         * IOException.
         */
        public static SalvageInfoDocument parse( URL u ) throws XmlException, IOException {
          return (SalvageInfoDocument) XmlBeans.getContextTypeLoader().parse( u, SalvageInfoDocument.type, null );
        }
        
        public static SalvageInfoDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (SalvageInfoDocument) XmlBeans.getContextTypeLoader().parse( u, SalvageInfoDocument.type, options );
        }
        
        /**
         * Parses bytes read from the stream; a read failure surfaces as IOException.
         */
        public static SalvageInfoDocument parse( InputStream is ) throws XmlException, IOException {
          return (SalvageInfoDocument) XmlBeans.getContextTypeLoader().parse( is, SalvageInfoDocument.type, null );
        }
        
        public static SalvageInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SalvageInfoDocument) XmlBeans.getContextTypeLoader().parse( is, SalvageInfoDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so any encoding named in the XML
         * declaration does not change how the bytes become text.
         */
        public static SalvageInfoDocument parse( Reader r ) throws XmlException, IOException {
          return (SalvageInfoDocument) XmlBeans.getContextTypeLoader().parse( r, SalvageInfoDocument.type, null );
        }
        
        public static SalvageInfoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SalvageInfoDocument) XmlBeans.getContextTypeLoader().parse( r, SalvageInfoDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events, beginning where the reader currently
         * stands.
         */
        public static SalvageInfoDocument parse( XMLStreamReader sr ) throws XmlException {
          return (SalvageInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, SalvageInfoDocument.type, null );
        }
        
        public static SalvageInfoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SalvageInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, SalvageInfoDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this document type; no text is read.
         */
        public static SalvageInfoDocument parse( Node node ) throws XmlException {
          return (SalvageInfoDocument) XmlBeans.getContextTypeLoader().parse( node, SalvageInfoDocument.type, null );
        }
        
        public static SalvageInfoDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (SalvageInfoDocument) XmlBeans.getContextTypeLoader().parse( node, SalvageInfoDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose own XMLStreamException can be thrown along
         * with XmlException.
         */
        public static SalvageInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SalvageInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, SalvageInfoDocument.type, null );
        }
        
        public static SalvageInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SalvageInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, SalvageInfoDocument.type, options );
        }
        
        /**
         * Gives back a stream that validates events against this document type while the caller
         * reads them, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SalvageInfoDocument.type, null );
        }
        
        /**
         * Same validating wrapper, using the caller's options instead of defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SalvageInfoDocument.type, options );
        }
        
        /**
         * Together with the final class, the private constructor leaves the static methods as the
         * only way to use Factory.
         */
        private Factory() { } // No instance
    }
}
