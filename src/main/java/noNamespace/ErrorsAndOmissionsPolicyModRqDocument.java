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
 * A document containing one ErrorsAndOmissionsPolicyModRq element.
 *
 * This is a complex type.
 */
public interface ErrorsAndOmissionsPolicyModRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found by
     * name through this interface's own class loader. The type-system name must match the one in
     * ErrorsAndOmissionsPolicyModRqType, and the handle must name a type inside it. If the type
     * system cannot be loaded, initialization fails and every later use of the interface fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ErrorsAndOmissionsPolicyModRqDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("errorsandomissionspolicymodrq69acdoctype");
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyModRq" element
     */
    ErrorsAndOmissionsPolicyModRqType getErrorsAndOmissionsPolicyModRq();
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyModRq" element
     */
    void setErrorsAndOmissionsPolicyModRq(ErrorsAndOmissionsPolicyModRqType errorsAndOmissionsPolicyModRq);
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyModRq" element
     */
    ErrorsAndOmissionsPolicyModRqType addNewErrorsAndOmissionsPolicyModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. No ErrorsAndOmissionsPolicyModRq element exists until
         * addNewErrorsAndOmissionsPolicyModRq or setErrorsAndOmissionsPolicyModRq is called, so
         * the getter returns null before then.
         */
        public static ErrorsAndOmissionsPolicyModRqDocument newInstance() {
          // The instance comes from the thread's context type loader, not from the class loader
          // used to resolve type above. Both must see the same schema classes, or the cast to this
          // interface can fail.
          return (ErrorsAndOmissionsPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance( ErrorsAndOmissionsPolicyModRqDocument.type, null );
        }
        
        /**
         * Null options behave the same as the no-argument overload.
         */
        public static ErrorsAndOmissionsPolicyModRqDocument newInstance( XmlOptions options ) {
          return (ErrorsAndOmissionsPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance( ErrorsAndOmissionsPolicyModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ErrorsAndOmissionsPolicyModRqDocument parse( String xmlAsString ) throws XmlException {
          // Parses a whole document whose root must be the ErrorsAndOmissionsPolicyModRq element.
          // Malformed XML, or a different root, raises XmlException rather than returning null.
          return (ErrorsAndOmissionsPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorsAndOmissionsPolicyModRqDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ErrorsAndOmissionsPolicyModRqDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ErrorsAndOmissionsPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorsAndOmissionsPolicyModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ErrorsAndOmissionsPolicyModRqDocument parse( File file ) throws XmlException, IOException {
          // Failures to read the file surface as IOException, kept apart from XmlException for bad
          // content.
          return (ErrorsAndOmissionsPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( file, ErrorsAndOmissionsPolicyModRqDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ErrorsAndOmissionsPolicyModRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ErrorsAndOmissionsPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( file, ErrorsAndOmissionsPolicyModRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ErrorsAndOmissionsPolicyModRqDocument parse( URL u ) throws XmlException, IOException {
          return (ErrorsAndOmissionsPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( u, ErrorsAndOmissionsPolicyModRqDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ErrorsAndOmissionsPolicyModRqDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ErrorsAndOmissionsPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( u, ErrorsAndOmissionsPolicyModRqDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static ErrorsAndOmissionsPolicyModRqDocument parse( InputStream is ) throws XmlException, IOException {
          return (ErrorsAndOmissionsPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( is, ErrorsAndOmissionsPolicyModRqDocument.type, null );
        }
        
        /** @param is the inputstream to use */
        public static ErrorsAndOmissionsPolicyModRqDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ErrorsAndOmissionsPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( is, ErrorsAndOmissionsPolicyModRqDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static ErrorsAndOmissionsPolicyModRqDocument parse( Reader r ) throws XmlException, IOException {
          return (ErrorsAndOmissionsPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( r, ErrorsAndOmissionsPolicyModRqDocument.type, null );
        }
        
        /** @param r the reader to use */
        public static ErrorsAndOmissionsPolicyModRqDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ErrorsAndOmissionsPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( r, ErrorsAndOmissionsPolicyModRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static ErrorsAndOmissionsPolicyModRqDocument parse( XMLStreamReader sr ) throws XmlException {
          // Unlike the file, URL, stream and reader overloads, this one declares no IOException;
          // only XmlException reaches the caller.
          return (ErrorsAndOmissionsPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, ErrorsAndOmissionsPolicyModRqDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static ErrorsAndOmissionsPolicyModRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ErrorsAndOmissionsPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, ErrorsAndOmissionsPolicyModRqDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static ErrorsAndOmissionsPolicyModRqDocument parse( Node node ) throws XmlException {
          return (ErrorsAndOmissionsPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( node, ErrorsAndOmissionsPolicyModRqDocument.type, null );
        }
        
        /** @param node the Node to use */
        public static ErrorsAndOmissionsPolicyModRqDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ErrorsAndOmissionsPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( node, ErrorsAndOmissionsPolicyModRqDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static ErrorsAndOmissionsPolicyModRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream is the library's own stream interface, distinct from javax.xml.stream,
          // so its read errors arrive as XMLStreamException.
          return (ErrorsAndOmissionsPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, ErrorsAndOmissionsPolicyModRqDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to use */
        public static ErrorsAndOmissionsPolicyModRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ErrorsAndOmissionsPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, ErrorsAndOmissionsPolicyModRqDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks its events against this document type as they are read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorsAndOmissionsPolicyModRqDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorsAndOmissionsPolicyModRqDocument.type, options );
        }
        
        /**
         * Private so the class holds only static factory methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
