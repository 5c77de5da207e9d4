/*
 * Binds an XML document whose single root is the CommunityRateClassCd element, of type OpenEnum,
 * to a Java interface through Apache XmlBeans. The static type field resolves the compiled schema
 * type once. Every Factory method passes that same type to the thread's context type loader, which
 * creates or parses the instance, and the result is cast to this interface. Callers first get an
 * instance from Factory, then read or replace the root element through the get, set and addNew
 * methods on the returned object.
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
public interface CommunityRateClassCdDocument extends XmlObject
{
    /**
     * Looks the schema type up by handle in the compiled type system, found through the class
     * loader that loaded this interface. resolveHandle returns a general schema component, hence
     * the cast to SchemaType. The lookup runs when the interface is initialized, at the latest on
     * the first Factory call, and every Factory method then reuses this one value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommunityRateClassCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("communityrateclasscd2569doctype");
    
    /**
     * Gets the "CommunityRateClassCd" element
     */
    OpenEnum getCommunityRateClassCd();
    
    /**
     * Sets the "CommunityRateClassCd" element
     */
    void setCommunityRateClassCd(OpenEnum communityRateClassCd);
    
    /**
     * Appends and returns a new empty "CommunityRateClassCd" element
     */
    OpenEnum addNewCommunityRateClassCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CommunityRateClassCdDocument newInstance() {
          // Creates an empty document of this type, where null means default options. The context
          // type loader works from the calling thread's context class loader, while the type
          // itself was resolved through this interface's own loader.
          return (CommunityRateClassCdDocument) XmlBeans.getContextTypeLoader().newInstance( CommunityRateClassCdDocument.type, null );
        }
        
        public static CommunityRateClassCdDocument newInstance( XmlOptions options ) {
          // Works like the no-argument form, but the given XmlOptions steer how the instance is
          // created; passing null gives the behaviour above.
          return (CommunityRateClassCdDocument) XmlBeans.getContextTypeLoader().newInstance( CommunityRateClassCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommunityRateClassCdDocument parse( String xmlAsString ) throws XmlException {
          // Treats the string as the XML text itself, not as a path or URL. Text that is not
          // well-formed ends in an XmlException.
          return (CommunityRateClassCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommunityRateClassCdDocument.type, null );
        }
        
        public static CommunityRateClassCdDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Takes the same string input, with the XmlOptions applied while parsing; null means
          // defaults.
          return (CommunityRateClassCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommunityRateClassCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommunityRateClassCdDocument parse( File file ) throws XmlException, IOException {
          // Reads the file's contents and parses them. IOException reports a file that can't be
          // read, and XmlException reports content that can't be parsed.
          return (CommunityRateClassCdDocument) XmlBeans.getContextTypeLoader().parse( file, CommunityRateClassCdDocument.type, null );
        }
        
        public static CommunityRateClassCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CommunityRateClassCdDocument) XmlBeans.getContextTypeLoader().parse( file, CommunityRateClassCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CommunityRateClassCdDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the content at the URL and parses it, so failures to reach or read the
          // resource come back as IOException.
          return (CommunityRateClassCdDocument) XmlBeans.getContextTypeLoader().parse( u, CommunityRateClassCdDocument.type, null );
        }
        
        public static CommunityRateClassCdDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CommunityRateClassCdDocument) XmlBeans.getContextTypeLoader().parse( u, CommunityRateClassCdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CommunityRateClassCdDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes from the stream, which the caller supplies already open.
          return (CommunityRateClassCdDocument) XmlBeans.getContextTypeLoader().parse( is, CommunityRateClassCdDocument.type, null );
        }
        
        public static CommunityRateClassCdDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CommunityRateClassCdDocument) XmlBeans.getContextTypeLoader().parse( is, CommunityRateClassCdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CommunityRateClassCdDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters from the Reader, which the caller supplies already open.
          return (CommunityRateClassCdDocument) XmlBeans.getContextTypeLoader().parse( r, CommunityRateClassCdDocument.type, null );
        }
        
        public static CommunityRateClassCdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CommunityRateClassCdDocument) XmlBeans.getContextTypeLoader().parse( r, CommunityRateClassCdDocument.type, options );
        }
        
        public static CommunityRateClassCdDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX XMLStreamReader. Unlike the file, URL, stream and
          // Reader forms, it declares no IOException.
          return (CommunityRateClassCdDocument) XmlBeans.getContextTypeLoader().parse( sr, CommunityRateClassCdDocument.type, null );
        }
        
        public static CommunityRateClassCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CommunityRateClassCdDocument) XmlBeans.getContextTypeLoader().parse( sr, CommunityRateClassCdDocument.type, options );
        }
        
        public static CommunityRateClassCdDocument parse( Node node ) throws XmlException {
          // Builds the document from a DOM node already in memory, so only XmlException is
          // declared.
          return (CommunityRateClassCdDocument) XmlBeans.getContextTypeLoader().parse( node, CommunityRateClassCdDocument.type, null );
        }
        
        public static CommunityRateClassCdDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (CommunityRateClassCdDocument) XmlBeans.getContextTypeLoader().parse( node, CommunityRateClassCdDocument.type, options );
        }
        
        public static CommunityRateClassCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream, whose API adds XMLStreamException to the
          // possible failures.
          return (CommunityRateClassCdDocument) XmlBeans.getContextTypeLoader().parse( xis, CommunityRateClassCdDocument.type, null );
        }
        
        public static CommunityRateClassCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CommunityRateClassCdDocument) XmlBeans.getContextTypeLoader().parse( xis, CommunityRateClassCdDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document. It returns a stream that checks the incoming events against this
          // type as they are read, so a caller can validate while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommunityRateClassCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommunityRateClassCdDocument.type, options );
        }
        
        /**
         * Factory has no fields, so each call depends only on its arguments and the shared type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
