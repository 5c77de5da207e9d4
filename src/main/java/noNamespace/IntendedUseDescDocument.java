/*
 * Gives Java code a typed view of an XML document whose root is one intendedUseDesc element, using
 * the XMLBeans runtime. The static type field is resolved once from the compiled schema type
 * system. Every Factory overload passes that field to the context type loader, so a new, parsed or
 * validating result is handled as this document type. Once a caller has an instance from Factory,
 * the accessors read, replace or create the single intendedUseDesc child, whose value is typed as
 * C255.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one intendedUseDesc element.
 */
public interface IntendedUseDescDocument extends XmlObject
{
    /**
     * Looks up the type system by name through this interface's class loader, then resolves the
     * document type from its handle string. The lookup runs once, when the interface is first
     * initialized. Every Factory overload relies on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntendedUseDescDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("intendedusedescfc54doctype");
    
    /**
     * Gets the "intendedUseDesc" element
     */
    C255 getIntendedUseDesc();
    
    /**
     * Sets the "intendedUseDesc" element
     */
    void setIntendedUseDesc(C255 intendedUseDesc);
    
    /**
     * Appends and returns a new empty "intendedUseDesc" element
     */
    C255 addNewIntendedUseDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts from an empty document. Supply the intendedUseDesc element through the setter or
         * through addNewIntendedUseDesc, then fill the C255 value that the add-new method returns.
         */
        public static IntendedUseDescDocument newInstance() {
          return (IntendedUseDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader. With null, it behaves like the no-argument
         * overload above.
         */
        public static IntendedUseDescDocument newInstance( XmlOptions options ) {
          return (IntendedUseDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IntendedUseDescDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML supplied as text in memory. Malformed input, or input the loader cannot
          // type as this document, raises XmlException.
          return (IntendedUseDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static IntendedUseDescDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are forwarded together with type, so one call can both set parse behaviour
          // and type the result.
          return (IntendedUseDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IntendedUseDescDocument parse( File file ) throws XmlException, IOException {
          // Loads the document from a file. Opening or reading problems raise IOException, and
          // content problems raise XmlException.
          return (IntendedUseDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static IntendedUseDescDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (IntendedUseDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static IntendedUseDescDocument parse( URL file ) throws XmlException, IOException {
          // Opens and reads the URL's content through the loader. A failed connection or read
          // surfaces as IOException.
          return (IntendedUseDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static IntendedUseDescDocument parse( URL file, XmlOptions options ) throws XmlException, IOException {
          return (IntendedUseDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static IntendedUseDescDocument parse( InputStream file ) throws XmlException, IOException {
          // Reads bytes, leaving the XML parser to determine the character encoding from the
          // content.
          return (IntendedUseDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static IntendedUseDescDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (IntendedUseDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static IntendedUseDescDocument parse( Reader file ) throws XmlException, IOException {
          // Reads characters that are already decoded, so a declared encoding in the XML is not
          // used to decode them.
          return (IntendedUseDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static IntendedUseDescDocument parse( Reader file, XmlOptions options ) throws XmlException, IOException {
          return (IntendedUseDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static IntendedUseDescDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX event reader rather than from a text source.
          return (IntendedUseDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static IntendedUseDescDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (IntendedUseDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static IntendedUseDescDocument parse( Node node ) throws XmlException {
          // Takes an existing DOM node as the XML source. The result is still typed and checked as
          // this document.
          return (IntendedUseDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static IntendedUseDescDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (IntendedUseDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static IntendedUseDescDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads an XMLBeans XMLInputStream. Failures of the stream itself raise
          // XMLStreamException.
          return (IntendedUseDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static IntendedUseDescDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (IntendedUseDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against type as they are read, instead of
          // building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the overload above, with the caller's options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means the static methods are the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
