/*
 * Defines the XMLBeans binding for a document whose root is one
 * AirportFBOPolicyFullImageUpdateReinstateRs element, with a getter, a setter and an addNew call
 * for that element's AirportFBOPolicyFullImageUpdateReinstateRsType content. The nested Factory is
 * how callers obtain instances. Each Factory method hands its input and the shared static type
 * handle to XmlBeans.getContextTypeLoader(), and the creating and parsing methods cast the
 * returned XmlObject to this interface. Each overload without an XmlOptions argument passes null,
 * so it behaves like its options form with default settings.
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
 * A document containing one AirportFBOPolicyFullImageUpdateReinstateRs element.
 *
 * This is a complex type.
 */
public interface AirportFBOPolicyFullImageUpdateReinstateRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the named schema type system
     * through this interface's class loader and looking up the document type by its handle. Every
     * Factory method reads this final field, so a failure here surfaces the first time the
     * interface is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AirportFBOPolicyFullImageUpdateReinstateRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyfullimageupdatereinstaters2498doctype");
    
    /**
     * Gets the "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    AirportFBOPolicyFullImageUpdateReinstateRsType getAirportFBOPolicyFullImageUpdateReinstateRs();
    
    /**
     * Sets the "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    void setAirportFBOPolicyFullImageUpdateReinstateRs(AirportFBOPolicyFullImageUpdateReinstateRsType airportFBOPolicyFullImageUpdateReinstateRs);
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    AirportFBOPolicyFullImageUpdateReinstateRsType addNewAirportFBOPolicyFullImageUpdateReinstateRs();
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. Callers then fill it through
         * addNewAirportFBOPolicyFullImageUpdateReinstateRs or the setter.
         */
        public static AirportFBOPolicyFullImageUpdateReinstateRsDocument newInstance() {
          // The cast is needed because the loader returns a plain XmlObject, and it holds because
          // the object is created for this interface's own type handle.
          return (AirportFBOPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * Lets the caller pass XmlOptions to the loader; passing null gives the same result as the
         * no-argument form.
         */
        public static AirportFBOPolicyFullImageUpdateReinstateRsDocument newInstance( XmlOptions options ) {
          return (AirportFBOPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirportFBOPolicyFullImageUpdateReinstateRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is handed to the loader as XML text with default options, and a parse
          // failure is reported through the declared XmlException.
          return (AirportFBOPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirportFBOPolicyFullImageUpdateReinstateRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options given here reach the loader unchanged. Factory keeps no state, so these
          // settings apply to this call only.
          return (AirportFBOPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AirportFBOPolicyFullImageUpdateReinstateRsDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException as well as XmlException, which is why this
          // overload declares both.
          return (AirportFBOPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /**
         * Options form of the File parse; the caller's options go straight to the loader along
         * with the type handle.
         */
        public static AirportFBOPolicyFullImageUpdateReinstateRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AirportFBOPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param url the URL from which to load an xml document */
        public static AirportFBOPolicyFullImageUpdateReinstateRsDocument parse( URL url ) throws XmlException, IOException {
          // The loader reads the URL's content itself, so errors while fetching it arrive as
          // IOException.
          return (AirportFBOPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( url, AirportFBOPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        public static AirportFBOPolicyFullImageUpdateReinstateRsDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (AirportFBOPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( url, AirportFBOPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param stream the stream from which to load an xml document */
        public static AirportFBOPolicyFullImageUpdateReinstateRsDocument parse( InputStream stream ) throws XmlException, IOException {
          // The stream is passed as is and its bytes are read by the loader, so read failures
          // surface as IOException.
          return (AirportFBOPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( stream, AirportFBOPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        public static AirportFBOPolicyFullImageUpdateReinstateRsDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
          return (AirportFBOPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( stream, AirportFBOPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static AirportFBOPolicyFullImageUpdateReinstateRsDocument parse( Reader reader ) throws XmlException, IOException {
          // Takes already-decoded character input and is otherwise handled like the InputStream
          // overload.
          return (AirportFBOPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( reader, AirportFBOPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        public static AirportFBOPolicyFullImageUpdateReinstateRsDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (AirportFBOPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( reader, AirportFBOPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param reader the stream reader from which to load an xml document */
        public static AirportFBOPolicyFullImageUpdateReinstateRsDocument parse( XMLStreamReader reader ) throws XmlException {
          // Parses from a StAX XMLStreamReader. Unlike the byte and character forms, it declares
          // only XmlException.
          return (AirportFBOPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( reader, AirportFBOPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        public static AirportFBOPolicyFullImageUpdateReinstateRsDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
          return (AirportFBOPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( reader, AirportFBOPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /**
         * Variant for the XMLBeans XMLInputStream type, which can also raise XMLStreamException
         * from that stream API.
         */
        public static AirportFBOPolicyFullImageUpdateReinstateRsDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return (AirportFBOPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( stream, AirportFBOPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        public static AirportFBOPolicyFullImageUpdateReinstateRsDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AirportFBOPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( stream, AirportFBOPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document, which is why there is no cast. Events
         * read through the result are checked against this type with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AirportFBOPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /**
         * Options form; the caller's XmlOptions are given to the loader together with the same
         * type handle.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AirportFBOPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AirportFBOPolicyFullImageUpdateReinstateRsDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM Node instead of text, so only XmlException is
          // declared.
          return (AirportFBOPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AirportFBOPolicyFullImageUpdateReinstateRsDocument parse( Node node, XmlOptions options ) throws XmlException {
          // Options form of the DOM parse, passing the caller's XmlOptions through unchanged.
          return (AirportFBOPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /**
         * Factory holds no fields, so its static methods share only the type handle and can be
         * called in any order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
