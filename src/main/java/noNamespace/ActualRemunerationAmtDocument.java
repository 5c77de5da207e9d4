/*
 * Binds the actualRemunerationAmt element to Java through XmlBeans. The interface exposes its
 * single CURRENCY child through get, set and add-new accessors. The nested Factory turns strings,
 * files, URLs, byte streams, readers, StAX readers and DOM nodes into instances of this interface.
 * Every factory call passes the shared static type to the XmlBeans context type loader, so
 * creating and parsing both resolve against the same SchemaType. Each overload without options
 * passes null, which leaves XmlBeans on its default options.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one actualRemunerationAmt element.
 */
public interface ActualRemunerationAmtDocument extends XmlObject
{
    /**
     * Looks up the SchemaType for this document by handle in the named type system, which is
     * loaded through this interface's own class loader. The lookup runs once, when the interface
     * is initialized. If it throws, the error surfaces the first time type is read. Every Factory
     * method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActualRemunerationAmtDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("actualremunerationamt78ccdoctype");
    
    /**
     * Gets the "actualRemunerationAmt" element
     */
    CURRENCY getActualRemunerationAmt();
    
    /**
     * Sets the "actualRemunerationAmt" element
     */
    void setActualRemunerationAmt(CURRENCY actualRemunerationAmt);
    
    /**
     * Appends and returns a new empty "actualRemunerationAmt" element
     */
    CURRENCY addNewActualRemunerationAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no root element
         * until setActualRemunerationAmt or addNewActualRemunerationAmt fills it.
         */
        public static ActualRemunerationAmtDocument newInstance() {
          return (ActualRemunerationAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options steer how the instance is
         * built. Passing null here behaves like the no-argument form.
         */
        public static ActualRemunerationAmtDocument newInstance( XmlOptions options ) {
          return (ActualRemunerationAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActualRemunerationAmtDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds it to this document type. Malformed input is
          // reported as XmlException. The cast is valid because the loader is asked for an
          // instance of type.
          return (ActualRemunerationAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse overload comes as a pair: one form passes null options and one, like this,
         * forwards the caller's options unchanged.
         */
        public static ActualRemunerationAmtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ActualRemunerationAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActualRemunerationAmtDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file and parses its contents. Read failures arrive as IOException and XML
          // problems as XmlException.
          return (ActualRemunerationAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static ActualRemunerationAmtDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ActualRemunerationAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL before binding it, so network and read errors arrive
         * as IOException.
         */
        public static ActualRemunerationAmtDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (ActualRemunerationAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static ActualRemunerationAmtDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ActualRemunerationAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes. The character encoding is therefore worked out during parsing rather
         * than supplied by the caller.
         */
        public static ActualRemunerationAmtDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ActualRemunerationAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static ActualRemunerationAmtDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ActualRemunerationAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded. Any encoding named in the XML declaration
         * plays no part in decoding here.
         */
        public static ActualRemunerationAmtDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (ActualRemunerationAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static ActualRemunerationAmtDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ActualRemunerationAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds from a StAX reader. Unlike the file, stream and reader forms, it declares only
         * XmlException.
         */
        public static ActualRemunerationAmtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ActualRemunerationAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static ActualRemunerationAmtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ActualRemunerationAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of raw text. No I/O happens here, so
         * only XmlException is declared.
         */
        public static ActualRemunerationAmtDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ActualRemunerationAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static ActualRemunerationAmtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ActualRemunerationAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, whose read errors come as
         * XMLStreamException rather than IOException.
         */
        public static ActualRemunerationAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActualRemunerationAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static ActualRemunerationAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActualRemunerationAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against type as they are read, without building a
         * document. The caller keeps consuming the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
