/*
 * Gives typed XmlBeans access to an XML document containing a single NumOperatorsUnder21Yrs
 * element whose value is handled as a Long. The interface defines reading, replacing and appending
 * that element. Its Factory creates instances either empty or parsed from text, a file, a URL, a
 * byte stream, a Reader, a StAX reader, a DOM node or an XMLInputStream. Each of these routes
 * through the context type loader with the static type field and casts the result back to this
 * interface, with null options meaning defaults. The boxed Long return means callers should check
 * for null before unboxing.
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
 */
public interface NumOperatorsUnder21YrsDocument extends XmlObject
{
    /**
     * Holds the schema type for this document, found by loading the named type system with this
     * interface's class loader and resolving this document's handle; being static final, the
     * lookup happens once when the interface initializes. The Factory methods then go through the
     * thread's context type loader, so each cast succeeds only when that loader returns objects
     * implementing this very interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumOperatorsUnder21YrsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numoperatorsunder21yrs8605doctype");
    
    /**
     * Gets the "NumOperatorsUnder21Yrs" element
     */
    Long getNumOperatorsUnder21Yrs();
    
    /**
     * Sets the "NumOperatorsUnder21Yrs" element
     */
    void setNumOperatorsUnder21Yrs(Long numOperatorsUnder21Yrs);
    
    /**
     * Appends and returns a new empty "NumOperatorsUnder21Yrs" element
     */
    Long addNewNumOperatorsUnder21Yrs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a new, empty document of this type with default options;
         * setNumOperatorsUnder21Yrs or addNewNumOperatorsUnder21Yrs then supplies the element.
         */
        public static noNamespace.NumOperatorsUnder21YrsDocument newInstance() {
          return (noNamespace.NumOperatorsUnder21YrsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NumOperatorsUnder21YrsDocument.type, null );
        }
        
        /**
         * Passes the caller's options through; null options reproduce the plain newInstance().
         */
        public static noNamespace.NumOperatorsUnder21YrsDocument newInstance( XmlOptions options ) {
          return (noNamespace.NumOperatorsUnder21YrsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NumOperatorsUnder21YrsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NumOperatorsUnder21YrsDocument parse( String xmlAsString ) throws XmlException {
          // Parses the argument as XML markup, never as a location to read from, so only
          // XmlException can arise.
          return (noNamespace.NumOperatorsUnder21YrsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NumOperatorsUnder21YrsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NumOperatorsUnder21YrsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.NumOperatorsUnder21YrsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NumOperatorsUnder21YrsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NumOperatorsUnder21YrsDocument parse( File file ) throws XmlException, IOException {
          // IOException reports trouble opening or reading the file, XmlException trouble with its
          // content.
          return (noNamespace.NumOperatorsUnder21YrsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NumOperatorsUnder21YrsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NumOperatorsUnder21YrsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.NumOperatorsUnder21YrsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NumOperatorsUnder21YrsDocument.type, options );
        }
        
        public static noNamespace.NumOperatorsUnder21YrsDocument parse( URL u ) throws XmlException, IOException {
          // Retrieves the URL's content before parsing, so unreachable or forbidden locations
          // appear as IOException.
          return (noNamespace.NumOperatorsUnder21YrsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.NumOperatorsUnder21YrsDocument.type, null );
        }
        
        public static noNamespace.NumOperatorsUnder21YrsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.NumOperatorsUnder21YrsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.NumOperatorsUnder21YrsDocument.type, options );
        }
        
        public static noNamespace.NumOperatorsUnder21YrsDocument parse( InputStream is ) throws XmlException, IOException {
          // Leaves byte-to-character decoding to the parser, which can apply the encoding from the
          // XML declaration; parsing begins at the stream's current position.
          return (noNamespace.NumOperatorsUnder21YrsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.NumOperatorsUnder21YrsDocument.type, null );
        }
        
        public static noNamespace.NumOperatorsUnder21YrsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.NumOperatorsUnder21YrsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.NumOperatorsUnder21YrsDocument.type, options );
        }
        
        public static noNamespace.NumOperatorsUnder21YrsDocument parse( Reader r ) throws XmlException, IOException {
          // Works on characters already decoded by the Reader, so the XML declaration's encoding
          // does not affect how they are read.
          return (noNamespace.NumOperatorsUnder21YrsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.NumOperatorsUnder21YrsDocument.type, null );
        }
        
        public static noNamespace.NumOperatorsUnder21YrsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.NumOperatorsUnder21YrsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.NumOperatorsUnder21YrsDocument.type, options );
        }
        
        public static noNamespace.NumOperatorsUnder21YrsDocument parse( XMLStreamReader sr ) throws XmlException {
          // Parsing starts at the StAX reader's current event rather than necessarily at the start
          // of its input.
          return (noNamespace.NumOperatorsUnder21YrsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NumOperatorsUnder21YrsDocument.type, null );
        }
        
        public static noNamespace.NumOperatorsUnder21YrsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.NumOperatorsUnder21YrsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NumOperatorsUnder21YrsDocument.type, options );
        }
        
        public static noNamespace.NumOperatorsUnder21YrsDocument parse( Node node ) throws XmlException {
          // Takes a node from an existing W3C DOM tree; only XmlException is declared because no
          // file, URL or stream is opened.
          return (noNamespace.NumOperatorsUnder21YrsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NumOperatorsUnder21YrsDocument.type, null );
        }
        
        public static noNamespace.NumOperatorsUnder21YrsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.NumOperatorsUnder21YrsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NumOperatorsUnder21YrsDocument.type, options );
        }
        
        public static noNamespace.NumOperatorsUnder21YrsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, so its XMLStreamException is declared alongside
          // XmlException.
          return (noNamespace.NumOperatorsUnder21YrsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NumOperatorsUnder21YrsDocument.type, null );
        }
        
        public static noNamespace.NumOperatorsUnder21YrsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.NumOperatorsUnder21YrsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NumOperatorsUnder21YrsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build a document; it returns a wrapper whose events are checked against this
          // document's schema type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NumOperatorsUnder21YrsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NumOperatorsUnder21YrsDocument.type, options );
        }
        
        /**
         * Declaring the constructor private stops the compiler from adding a public default one,
         * leaving the static methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
