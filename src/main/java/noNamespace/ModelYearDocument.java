/*
 * Gives typed XmlBeans access to a document whose root element is ModelYear and whose content is a
 * noNamespace.Long value. The schema type handle is resolved once, when the interface is
 * initialized, through this interface's own class loader. The Factory methods pass that handle,
 * with the caller's options or null, to the thread's context type loader. That loader creates or
 * parses the document, and each result is cast back to this interface. Callers then read, replace
 * or create the root element through the three accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ModelYear
 * Namespace: 
 * Java type: noNamespace.ModelYearDocument
 */
public interface ModelYearDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModelYearDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
            resolveHandle("modelyearca8ddoctype");
    
    /**
     * Gets the "ModelYear" element
     */
    noNamespace.Long getModelYear();
    
    /**
     * Sets the "ModelYear" element
     */
    void setModelYear(noNamespace.Long modelYear);
    
    /**
     * Appends and returns a new empty "ModelYear" element
     */
    noNamespace.Long addNewModelYear();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type rather than parsing one, so it has no ModelYear
         * content until the caller sets it or calls addNewModelYear.
         */
        public static noNamespace.ModelYearDocument newInstance() {
          // Null options make the context type loader fall back to its defaults. The cast relies
          // on the loader returning an instance of the exact schema type it was handed.
          return (noNamespace.ModelYearDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ModelYearDocument.type, null );
        }
        
        public static noNamespace.ModelYearDocument newInstance( XmlOptions options ) {
          return (noNamespace.ModelYearDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ModelYearDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ModelYearDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is parsed as one XML document against this type. Text that is not
          // well-formed XML raises XmlException instead of yielding a partial result.
          return (noNamespace.ModelYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ModelYearDocument.type, null );
        }
        
        public static noNamespace.ModelYearDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options such as line-number loading or whitespace stripping are forwarded to the
          // loader here. Passing null behaves like the one-argument overload.
          return (noNamespace.ModelYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ModelYearDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ModelYearDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can fail in two ways: IOException for access problems, and
          // XmlException for content that will not parse as this document.
          return (noNamespace.ModelYearDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ModelYearDocument.type, null );
        }
        
        public static noNamespace.ModelYearDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.ModelYearDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ModelYearDocument.type, options );
        }

        public static noNamespace.ModelYearDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the document from the URL itself, so network or resource errors
          // reach the caller as IOException.
          return (noNamespace.ModelYearDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ModelYearDocument.type, null );
        }
        
        public static noNamespace.ModelYearDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.ModelYearDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ModelYearDocument.type, options );
        }
        
        public static noNamespace.ModelYearDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // With a byte stream the parser decodes the characters itself, guided by the XML
          // declaration or byte order mark rather than by a charset chosen by the caller.
          return (noNamespace.ModelYearDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ModelYearDocument.type, null );
        }
        
        public static noNamespace.ModelYearDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.ModelYearDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ModelYearDocument.type, options );
        }
        
        public static noNamespace.ModelYearDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (noNamespace.ModelYearDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ModelYearDocument.type, null );
        }
        
        public static noNamespace.ModelYearDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.ModelYearDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ModelYearDocument.type, options );
        }
        
        public static noNamespace.ModelYearDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The document is built from the StAX events this reader supplies. Unlike the stream and
          // file overloads, no IOException is declared.
          return (noNamespace.ModelYearDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ModelYearDocument.type, null );
        }
        
        public static noNamespace.ModelYearDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.ModelYearDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ModelYearDocument.type, options );
        }
        
        public static noNamespace.ModelYearDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node, so code that already holds a W3C
          // tree can get this interface without writing the tree out as text first.
          return (noNamespace.ModelYearDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ModelYearDocument.type, null );
        }
        
        public static noNamespace.ModelYearDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.ModelYearDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ModelYearDocument.type, options );
        }
        
        public static noNamespace.ModelYearDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API, so stream errors surface as
          // XMLStreamException in addition to XmlException.
          return (noNamespace.ModelYearDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ModelYearDocument.type, null );
        }
        
        public static noNamespace.ModelYearDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ModelYearDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ModelYearDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through it are checked against this document's schema
          // type. No typed document is returned, only the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ModelYearDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ModelYearDocument.type, options );
        }
        
        /**
         * Every member is static and the class is final, so the private constructor leaves nothing
         * to instantiate or extend.
         */
        private Factory() { } // No instance of this class allowed
    }
}
