/*
 * Declares the XMLBeans binding for a document whose root element is codeListName and holds a C255
 * value. Every Factory overload sends its source and this interface's type constant to the context
 * type loader, then casts the returned XmlObject to CodeListNameDocument. The type constant is
 * resolved once, at interface initialization. It uses the Class cached in ClassLookupCodeListName
 * to obtain a class loader, loads the shared compiled type system from that loader and resolves
 * this document's handle, so any factory call depends on that lookup having succeeded.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: codeListName
 * Namespace: 
 * Java type: noNamespace.CodeListNameDocument
 */
public interface CodeListNameDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh empty document bound to this type. Null options leave the loader's
         * defaults in force, the same convention every option-less overload here follows.
         */
        public static noNamespace.CodeListNameDocument newInstance() {
          return (noNamespace.CodeListNameDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CodeListNameDocument.type, null );
        }
        
        /**
         * Forwards caller-supplied XmlOptions to the loader when creating the empty document.
         */
        public static noNamespace.CodeListNameDocument newInstance( XmlOptions options ) {
          return (noNamespace.CodeListNameDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CodeListNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CodeListNameDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The loader parses the full string against this type. Syntax errors are thrown as
          // XmlException before the cast runs.
          return (noNamespace.CodeListNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CodeListNameDocument.type, null );
        }
        
        /**
         * String parse with explicit options; passing null matches the one-argument variant.
         */
        public static noNamespace.CodeListNameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.CodeListNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CodeListNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CodeListNameDocument parse( File file ) throws XmlException, IOException {
          // Parses a file from disk. Read errors surface as IOException, and XML errors as
          // XmlException.
          return (noNamespace.CodeListNameDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CodeListNameDocument.type, null );
        }
        
        /**
         * File parse with explicit options.
         */
        public static noNamespace.CodeListNameDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.CodeListNameDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CodeListNameDocument.type, options );
        }
        
        public static noNamespace.CodeListNameDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Opens and reads the URL through the loader, so connection or access problems are
          // reported as IOException.
          return (noNamespace.CodeListNameDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CodeListNameDocument.type, null );
        }
        
        public static noNamespace.CodeListNameDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with explicit options.
          return (noNamespace.CodeListNameDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CodeListNameDocument.type, options );
        }
        
        public static noNamespace.CodeListNameDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte input leaves encoding detection to the XML parser, which reads it from the
          // document's declaration or byte order.
          return (noNamespace.CodeListNameDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CodeListNameDocument.type, null );
        }
        
        public static noNamespace.CodeListNameDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with explicit options.
          return (noNamespace.CodeListNameDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CodeListNameDocument.type, options );
        }
        
        public static noNamespace.CodeListNameDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input is already decoded, so the XML declaration's encoding does not affect
          // how characters are read.
          return (noNamespace.CodeListNameDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CodeListNameDocument.type, null );
        }
        
        public static noNamespace.CodeListNameDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with explicit options.
          return (noNamespace.CodeListNameDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CodeListNameDocument.type, options );
        }
        
        public static noNamespace.CodeListNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes StAX events as input. Only XmlException is declared, since no direct I/O call
          // appears in this signature.
          return (noNamespace.CodeListNameDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CodeListNameDocument.type, null );
        }
        
        public static noNamespace.CodeListNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with explicit options.
          return (noNamespace.CodeListNameDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CodeListNameDocument.type, options );
        }
        
        public static noNamespace.CodeListNameDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts an existing DOM node into a typed document without reserializing it to text
          // first.
          return (noNamespace.CodeListNameDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CodeListNameDocument.type, null );
        }
        
        public static noNamespace.CodeListNameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with explicit options.
          return (noNamespace.CodeListNameDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CodeListNameDocument.type, options );
        }
        
        public static noNamespace.CodeListNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream. Stream faults are declared as
          // XMLStreamException apart from XML content errors.
          return (noNamespace.CodeListNameDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CodeListNameDocument.type, null );
        }
        
        public static noNamespace.CodeListNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CodeListNameDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CodeListNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates against this document type as events are
          // pulled. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CodeListNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with explicit options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CodeListNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Evaluated once when the interface initializes. The conditional loads and caches this
     * interface's Class in ClassLookupCodeListName only on first use, then reuses the cached
     * value. A missing class becomes NoClassDefFoundError. The holder name is the same one the
     * sibling document types use, so all resolve from one type system, distinguished only by their
     * handle strings.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (ClassLookupCodeListName.codeListNameDocumentClass == null
            ? (ClassLookupCodeListName.codeListNameDocumentClass = ClassLookupCodeListName.loadClass( "noNamespace.CodeListNameDocument" ))
            : ClassLookupCodeListName.codeListNameDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "codelistname646fdoctype" );
    
    /**
     * Gets the "codeListName" element
     */
    noNamespace.C255 getCodeListName();
    
    /**
     * Sets the "codeListName" element
     */
    void setCodeListName( noNamespace.C255 codeListName );
    
    /**
     * Appends and returns a new empty "codeListName" element
     */
    noNamespace.C255 addNewCodeListName();
}
