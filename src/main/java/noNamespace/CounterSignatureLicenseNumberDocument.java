/*
 * Binds a schema document holding one counterSignatureLicenseNumber element, of type C25, to an
 * interface that XmlBeans implements at run time. The static type field is resolved once, during
 * interface initialization. Every Factory method passes that type to the XmlBeans context type
 * loader, so each created or parsed result is typed as this document. Callers get an instance from
 * the Factory, then reach the element through getCounterSignatureLicenseNumber, the setter or
 * addNewCounterSignatureLicenseNumber. Overloads lacking an options parameter pass null, so the
 * loader's defaults govern loading.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives each instance the generic operations, such as save, copy and validate,
 * alongside the typed accessors declared here.
 */
public interface CounterSignatureLicenseNumberDocument extends XmlObject
{
    /**
     * Resolved by handle from the compiled type system named here, found through this interface's
     * own class loader. Since this runs during interface initialization, an exception while
     * resolving it surfaces the first time type or a Factory method is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CounterSignatureLicenseNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("countersignaturelicensenumber7c35doctype");
    
    /**
     * Gets the "counterSignatureLicenseNumber" element
     */
    C25 getCounterSignatureLicenseNumber();
    
    /**
     * Sets the "counterSignatureLicenseNumber" element
     */
    void setCounterSignatureLicenseNumber(C25 counterSignatureLicenseNumber);
    
    /**
     * Appends and returns a new empty "counterSignatureLicenseNumber" element
     */
    C25 addNewCounterSignatureLicenseNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty document built with default options; it has no counterSignatureLicenseNumber
         * element until the setter or addNew method supplies one.
         */
        public static CounterSignatureLicenseNumberDocument newInstance() {
          return (CounterSignatureLicenseNumberDocument) XmlBeans.getContextTypeLoader().newInstance( CounterSignatureLicenseNumberDocument.type, null );
        }
        
        /**
         * Null options here act the same as the no-argument form, which passes null itself.
         */
        public static CounterSignatureLicenseNumberDocument newInstance( XmlOptions options ) {
          return (CounterSignatureLicenseNumberDocument) XmlBeans.getContextTypeLoader().newInstance( CounterSignatureLicenseNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CounterSignatureLicenseNumberDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string as XML; malformed input, or a root that is not this document
          // type, yields XmlException instead of a result.
          return (CounterSignatureLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CounterSignatureLicenseNumberDocument.type, null );
        }
        
        /**
         * The options reach the loader untouched; from here on, each two-argument overload differs
         * from its one-argument sibling only by this argument.
         */
        public static CounterSignatureLicenseNumberDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (CounterSignatureLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CounterSignatureLicenseNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CounterSignatureLicenseNumberDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and then parses it; a read failure raises IOException and bad XML
          // raises XmlException.
          return (CounterSignatureLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( file, CounterSignatureLicenseNumberDocument.type, null );
        }
        
        public static CounterSignatureLicenseNumberDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (CounterSignatureLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( file, CounterSignatureLicenseNumberDocument.type, options );
        }
        
        /**
         * The document is fetched through the URL, so any failure to connect or read appears as
         * IOException.
         */
        public static CounterSignatureLicenseNumberDocument parse( URL url ) throws XmlException, IOException {
          return (CounterSignatureLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( url, CounterSignatureLicenseNumberDocument.type, null );
        }
        
        public static CounterSignatureLicenseNumberDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException {
          return (CounterSignatureLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( url, CounterSignatureLicenseNumberDocument.type, options );
        }
        
        /** @param is a stream containing the XML document to load */
        public static CounterSignatureLicenseNumberDocument parse( InputStream is ) throws XmlException, IOException {
          // Gets bytes that still need decoding, unlike the Reader overload, whose characters
          // arrive already decoded.
          return (CounterSignatureLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( is, CounterSignatureLicenseNumberDocument.type, null );
        }
        
        public static CounterSignatureLicenseNumberDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (CounterSignatureLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( is, CounterSignatureLicenseNumberDocument.type, options );
        }
        
        /** @param reader a reader containing the XML document to load */
        public static CounterSignatureLicenseNumberDocument parse( Reader reader ) throws XmlException, IOException {
          // The characters are already decoded by the caller's Reader, so that Reader determines
          // how the text was decoded.
          return (CounterSignatureLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( reader, CounterSignatureLicenseNumberDocument.type, null );
        }
        
        public static CounterSignatureLicenseNumberDocument parse( Reader reader, XmlOptions options )
            throws XmlException, IOException {
          return (CounterSignatureLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( reader, CounterSignatureLicenseNumberDocument.type, options );
        }
        
        /** @param xmlInputStream the XMLInputStream to parse */
        public static CounterSignatureLicenseNumberDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // XmlBeans' own XMLInputStream type, not the StAX reader taken further down; a failure
          // inside the stream is thrown as XMLStreamException.
          return (CounterSignatureLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CounterSignatureLicenseNumberDocument.type, null );
        }
        
        public static CounterSignatureLicenseNumberDocument parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (CounterSignatureLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CounterSignatureLicenseNumberDocument.type, options );
        }
        
        /** @param node the Node to use as a source */
        public static CounterSignatureLicenseNumberDocument parse( Node node ) throws XmlException {
          // Takes its source from a DOM Node; no stream is involved, which is why only
          // XmlException is declared.
          return (CounterSignatureLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( node, CounterSignatureLicenseNumberDocument.type, null );
        }
        
        public static CounterSignatureLicenseNumberDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (CounterSignatureLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( node, CounterSignatureLicenseNumberDocument.type, options );
        }
        
        /** @param xmlInputStream the XMLStreamReader to use as a source */
        public static CounterSignatureLicenseNumberDocument parse( XMLStreamReader xmlInputStream ) throws XmlException {
          // The argument is a StAX XMLStreamReader, even though the parameter is called
          // xmlInputStream.
          return (CounterSignatureLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CounterSignatureLicenseNumberDocument.type, null );
        }
        
        public static CounterSignatureLicenseNumberDocument parse( XMLStreamReader xmlInputStream, XmlOptions options )
            throws XmlException {
          return (CounterSignatureLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CounterSignatureLicenseNumberDocument.type, options );
        }
        
        /**
         * Returns a wrapper whose events are checked against this document type as they are read;
         * reading the original stream instead of the wrapper bypasses the check.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CounterSignatureLicenseNumberDocument.type, null );
        }
        
        /**
         * The same validating wrapper, built with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CounterSignatureLicenseNumberDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
