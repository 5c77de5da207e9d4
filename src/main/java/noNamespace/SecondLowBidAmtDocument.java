/*
 * Represents an XML document whose root is one SecondLowBidAmt element, together with static ways
 * to create it or read it from text, files, URLs, streams, readers, StAX, DOM or an
 * XMLInputStream. The type field is resolved once from the named type system through this
 * interface's class loader. Every Factory method forwards that field to the context type loader
 * with either the caller's options or null. The loader is therefore asked for exactly this type,
 * which the casts in newInstance and parse depend on. The root element's value travels as a
 * CURRENCY object through the get, set and addNew accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML SecondLowBidAmt(@).
 *
 * This is a complex type.
 */
public interface SecondLowBidAmtDocument extends XmlObject
{
    /**
     * Evaluated once, on first initialisation of the interface: typeSystemForClassLoader finds the
     * named type system through the loader of this interface, and resolveHandle returns this
     * document's type from it. Every Factory method below reads this field, so a first Factory
     * call is the usual point where the lookup happens.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SecondLowBidAmtDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("secondlowbidamtf432doctype");
    
    /**
     * Gets the "SecondLowBidAmt" element
     */
    CURRENCY getSecondLowBidAmt();
    
    /**
     * Sets the "SecondLowBidAmt" element
     */
    void setSecondLowBidAmt(CURRENCY secondLowBidAmt);
    
    /**
     * Appends and returns a new empty "SecondLowBidAmt" element
     */
    CURRENCY addNewSecondLowBidAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element is missing
         * until a CURRENCY value is set or added.
         */
        public static noNamespace.SecondLowBidAmtDocument newInstance() {
          return (noNamespace.SecondLowBidAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SecondLowBidAmtDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged, so null behaves exactly as the no-argument
         * newInstance.
         */
        public static noNamespace.SecondLowBidAmtDocument newInstance( XmlOptions options ) {
          return (noNamespace.SecondLowBidAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SecondLowBidAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SecondLowBidAmtDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this schema type, and the type argument is
          // what lets the result be cast to this interface. Unparseable input ends in
          // XmlException.
          return (noNamespace.SecondLowBidAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SecondLowBidAmtDocument.type, null );
        }
        
        /**
         * Same parse with the caller's options, which may be null to get the behaviour of the
         * previous method.
         */
        public static noNamespace.SecondLowBidAmtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SecondLowBidAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SecondLowBidAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SecondLowBidAmtDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems are reported as IOException, while content the loader rejects
          // gives XmlException.
          return (noNamespace.SecondLowBidAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SecondLowBidAmtDocument.type, null );
        }
        
        public static noNamespace.SecondLowBidAmtDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SecondLowBidAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SecondLowBidAmtDocument.type, options );
        }
        
        /**
         * Reads whatever the URL resolves to, and IOException covers failures in fetching it.
         */
        public static noNamespace.SecondLowBidAmtDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SecondLowBidAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SecondLowBidAmtDocument.type, null );
        }
        
        public static noNamespace.SecondLowBidAmtDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SecondLowBidAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SecondLowBidAmtDocument.type, options );
        }
        
        /**
         * Decoding the bytes into characters is left to the loader here, in contrast with the
         * Reader overloads.
         */
        public static noNamespace.SecondLowBidAmtDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SecondLowBidAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SecondLowBidAmtDocument.type, null );
        }
        
        public static noNamespace.SecondLowBidAmtDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SecondLowBidAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SecondLowBidAmtDocument.type, options );
        }
        
        /**
         * Characters come already decoded, so the caller's Reader settles the encoding.
         */
        public static noNamespace.SecondLowBidAmtDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SecondLowBidAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SecondLowBidAmtDocument.type, null );
        }
        
        public static noNamespace.SecondLowBidAmtDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SecondLowBidAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SecondLowBidAmtDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events, and with no raw input at this level, only
         * XmlException is declared.
         */
        public static noNamespace.SecondLowBidAmtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SecondLowBidAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SecondLowBidAmtDocument.type, null );
        }
        
        public static noNamespace.SecondLowBidAmtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SecondLowBidAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SecondLowBidAmtDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a document of this type instead of reading serialized
         * XML.
         */
        public static noNamespace.SecondLowBidAmtDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SecondLowBidAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SecondLowBidAmtDocument.type, null );
        }
        
        public static noNamespace.SecondLowBidAmtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SecondLowBidAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SecondLowBidAmtDocument.type, options );
        }
        
        /**
         * Consumes the library's own XMLInputStream, and errors from that stream arrive as its
         * XMLStreamException.
         */
        public static noNamespace.SecondLowBidAmtDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SecondLowBidAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SecondLowBidAmtDocument.type, null );
        }
        
        public static noNamespace.SecondLowBidAmtDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SecondLowBidAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SecondLowBidAmtDocument.type, options );
        }
        
        /**
         * Produces no document and does no cast. The returned stream wraps the given one and
         * validates the events read through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SecondLowBidAmtDocument.type, null );
        }
        
        /**
         * The caller's options, or null, are passed to the validating wrapper as given.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SecondLowBidAmtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
