/*
 * Binds an XML document whose root is a single SalvageDt element, read and written as the Date
 * type, to a Java interface. The static type field resolves that document's schema type once, when
 * the interface is first initialized. Every Factory method hands it to the thread's context type
 * loader, so creating, parsing and validating all check against that one schema type. The
 * overloads without options pass null, which leaves the loader's default options in force. The
 * get, set and addNew accessors work on the root SalvageDt element of the instance the loader
 * returns.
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
 * A document containing one SalvageDt element.
 *
 * This is a complex type.
 */
public interface SalvageDtDocument extends XmlObject
{
    /**
     * Looks up the named schema type system through this interface's own class loader and resolves
     * the document type in it by handle. Any exception here is thrown while the interface is being
     * initialized, so the first caller sees it as an ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SalvageDtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("salvagedt841edoctype");
    
    /**
     * Gets the "SalvageDt" element
     */
    Date getSalvageDt();
    
    /**
     * Sets the "SalvageDt" element
     */
    void setSalvageDt(Date salvageDt);
    
    /**
     * Appends and returns a new empty "SalvageDt" element
     */
    Date addNewSalvageDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; fill its root with addNewSalvageDt or
         * setSalvageDt before use.
         */
        public static SalvageDtDocument newInstance() {
          return (SalvageDtDocument) XmlBeans.getContextTypeLoader().newInstance( SalvageDtDocument.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options to the loader instead of null.
         */
        public static SalvageDtDocument newInstance(XmlOptions options) {
          return (SalvageDtDocument) XmlBeans.getContextTypeLoader().newInstance( SalvageDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SalvageDtDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and checks it against this document type; malformed
          // text or a different root element raises XmlException instead of returning a value.
          return (SalvageDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SalvageDtDocument.type, null );
        }
        
        public static SalvageDtDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (SalvageDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SalvageDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SalvageDtDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from the file system, so failures to read come as IOException, kept
          // apart from XmlException for bad XML.
          return (SalvageDtDocument) XmlBeans.getContextTypeLoader().parse( file, SalvageDtDocument.type, null );
        }
        
        public static SalvageDtDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SalvageDtDocument) XmlBeans.getContextTypeLoader().parse( file, SalvageDtDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL; opening or reading the resource can fail with
         * IOException.
         */
        public static SalvageDtDocument parse( URL u ) throws XmlException, IOException {
          return (SalvageDtDocument) XmlBeans.getContextTypeLoader().parse( u, SalvageDtDocument.type, null );
        }
        
        public static SalvageDtDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (SalvageDtDocument) XmlBeans.getContextTypeLoader().parse( u, SalvageDtDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream; errors while reading surface as IOException.
         */
        public static SalvageDtDocument parse( InputStream is ) throws XmlException, IOException {
          return (SalvageDtDocument) XmlBeans.getContextTypeLoader().parse( is, SalvageDtDocument.type, null );
        }
        
        public static SalvageDtDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SalvageDtDocument) XmlBeans.getContextTypeLoader().parse( is, SalvageDtDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the Reader, not the XML declaration,
         * decides how the bytes were turned into text.
         */
        public static SalvageDtDocument parse( Reader r ) throws XmlException, IOException {
          return (SalvageDtDocument) XmlBeans.getContextTypeLoader().parse( r, SalvageDtDocument.type, null );
        }
        
        public static SalvageDtDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SalvageDtDocument) XmlBeans.getContextTypeLoader().parse( r, SalvageDtDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader, starting at the reader's current
         * position.
         */
        public static SalvageDtDocument parse( XMLStreamReader sr ) throws XmlException {
          return (SalvageDtDocument) XmlBeans.getContextTypeLoader().parse( sr, SalvageDtDocument.type, null );
        }
        
        public static SalvageDtDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SalvageDtDocument) XmlBeans.getContextTypeLoader().parse( sr, SalvageDtDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this document type rather than reading text.
         */
        public static SalvageDtDocument parse( Node node ) throws XmlException {
          return (SalvageDtDocument) XmlBeans.getContextTypeLoader().parse( node, SalvageDtDocument.type, null );
        }
        
        public static SalvageDtDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (SalvageDtDocument) XmlBeans.getContextTypeLoader().parse( node, SalvageDtDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which can also throw that API's own
         * XMLStreamException.
         */
        public static SalvageDtDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SalvageDtDocument) XmlBeans.getContextTypeLoader().parse( xis, SalvageDtDocument.type, null );
        }
        
        public static SalvageDtDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SalvageDtDocument) XmlBeans.getContextTypeLoader().parse( xis, SalvageDtDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this document type as they are read,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SalvageDtDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SalvageDtDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
}
