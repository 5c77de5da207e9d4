/*
 * Gives typed access to an XML document holding one ownership percentage element, whose content is
 * a PercentDecimal value. The document type is resolved once, from the same type system used by
 * its sibling types, and stored in type. Every Factory method hands that type to the context type
 * loader so results come back as this interface. Once a document exists, its one child is read,
 * replaced or freshly added through the three accessors. Null options in the shorter overloads
 * select XmlBeans defaults.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface OwnershipPctDocument extends XmlObject
{
    /**
     * Handle for this document type. It must resolve in the named type system through this
     * interface's class loader, and every create, parse and validating-stream call below depends
     * on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OwnershipPctDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("ownershippct020bdoctype");
    
    /**
     * Returns the document's PercentDecimal child, the only content this interface exposes.
     */
    PercentDecimal getOwnershipPct();
    
    /**
     * Puts the given PercentDecimal value in place as the document's child.
     */
    void setOwnershipPct(PercentDecimal ownershipPct);
    
    /**
     * Adds a new PercentDecimal child and returns it for the caller to populate, as an alternative
     * to building a value and passing it to setOwnershipPct.
     */
    PercentDecimal addNewOwnershipPct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty document with default options.
         */
        public static OwnershipPctDocument newInstance() {
          return (OwnershipPctDocument) XmlBeans.getContextTypeLoader().newInstance( OwnershipPctDocument.type, null );
        }
        
        public static OwnershipPctDocument newInstance( XmlOptions options ) {
          return (OwnershipPctDocument) XmlBeans.getContextTypeLoader().newInstance( OwnershipPctDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OwnershipPctDocument parse( String xmlAsString ) throws XmlException {
          // Parses text against this document type. A root element that does not fit, or malformed
          // XML, makes XmlBeans throw XmlException instead of returning a mistyped object.
          return (OwnershipPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OwnershipPctDocument.type, null );
        }
        
        public static OwnershipPctDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (OwnershipPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OwnershipPctDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OwnershipPctDocument parse( File file ) throws XmlException, IOException {
          // Reads the file fully and parses it. IOException is for reading errors and XmlException
          // for content errors.
          return (OwnershipPctDocument) XmlBeans.getContextTypeLoader().parse( file, OwnershipPctDocument.type, null );
        }
        
        public static OwnershipPctDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (OwnershipPctDocument) XmlBeans.getContextTypeLoader().parse( file, OwnershipPctDocument.type, options );
        }
        
        /**
         * Loads from the URL. Any failure to open or read it is an IOException.
         */
        public static OwnershipPctDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (OwnershipPctDocument) XmlBeans.getContextTypeLoader().parse( u, OwnershipPctDocument.type, null );
        }
        
        public static OwnershipPctDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OwnershipPctDocument) XmlBeans.getContextTypeLoader().parse( u, OwnershipPctDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which decides the character encoding.
         */
        public static OwnershipPctDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (OwnershipPctDocument) XmlBeans.getContextTypeLoader().parse( is, OwnershipPctDocument.type, null );
        }
        
        public static OwnershipPctDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OwnershipPctDocument) XmlBeans.getContextTypeLoader().parse( is, OwnershipPctDocument.type, options );
        }
        
        /**
         * Parses characters already decoded by the given Reader.
         */
        public static OwnershipPctDocument parse( Reader r ) throws XmlException, java.io.IOException {
          return (OwnershipPctDocument) XmlBeans.getContextTypeLoader().parse( r, OwnershipPctDocument.type, null );
        }
        
        public static OwnershipPctDocument parse( Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OwnershipPctDocument) XmlBeans.getContextTypeLoader().parse( r, OwnershipPctDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's event sequence.
         */
        public static OwnershipPctDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (OwnershipPctDocument) XmlBeans.getContextTypeLoader().parse( sr, OwnershipPctDocument.type, null );
        }
        
        public static OwnershipPctDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OwnershipPctDocument) XmlBeans.getContextTypeLoader().parse( sr, OwnershipPctDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed document.
         */
        public static OwnershipPctDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (OwnershipPctDocument) XmlBeans.getContextTypeLoader().parse( node, OwnershipPctDocument.type, null );
        }
        
        public static OwnershipPctDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (OwnershipPctDocument) XmlBeans.getContextTypeLoader().parse( node, OwnershipPctDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream. Its stream failures come back as
         * XMLStreamException.
         */
        public static OwnershipPctDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (OwnershipPctDocument) XmlBeans.getContextTypeLoader().parse( xis, OwnershipPctDocument.type, null );
        }
        
        public static OwnershipPctDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OwnershipPctDocument) XmlBeans.getContextTypeLoader().parse( xis, OwnershipPctDocument.type, options );
        }
        
        /**
         * Wraps the stream so that passing events are validated against this document type. No
         * document object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OwnershipPctDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OwnershipPctDocument.type, options );
        }
        
        /**
         * Private, so no Factory instances are created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
