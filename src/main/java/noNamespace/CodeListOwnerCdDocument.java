/*
 * Declares the XMLBeans binding for a document whose root element is codeListOwnerCd and holds a
 * CodeListOwner value. All Factory methods delegate to the context type loader with this
 * interface's type constant and cast the result to CodeListOwnerCdDocument, so they only work once
 * that constant resolves. The constant is computed a single time during interface initialization.
 * It fetches this interface's Class through the cache in ClassLookupCodeListOwnerCd, uses its
 * class loader to open the compiled type system named by the holder string, and resolves the
 * document handle within it.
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
 * Localname: codeListOwnerCd
 * Namespace: 
 * Java type: noNamespace.CodeListOwnerCdDocument
 */
public interface CodeListOwnerCdDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type. A null options argument selects the loader's
         * defaults, and every overload without XmlOptions passes null this way.
         */
        public static noNamespace.CodeListOwnerCdDocument newInstance() {
          return (noNamespace.CodeListOwnerCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CodeListOwnerCdDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through to the loader when creating the empty document.
         */
        public static noNamespace.CodeListOwnerCdDocument newInstance( XmlOptions options ) {
          return (noNamespace.CodeListOwnerCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CodeListOwnerCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CodeListOwnerCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against this type. Malformed input raises XmlException in the
          // loader, so the cast is reached only with a parsed object.
          return (noNamespace.CodeListOwnerCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CodeListOwnerCdDocument.type, null );
        }
        
        /**
         * String parse with caller options; a null value acts like the one-argument form.
         */
        public static noNamespace.CodeListOwnerCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.CodeListOwnerCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CodeListOwnerCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CodeListOwnerCdDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it. Failures reading the file show up as IOException and bad
          // XML as XmlException.
          return (noNamespace.CodeListOwnerCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CodeListOwnerCdDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static noNamespace.CodeListOwnerCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.CodeListOwnerCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CodeListOwnerCdDocument.type, options );
        }
        
        public static noNamespace.CodeListOwnerCdDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Retrieves the content behind the URL via the loader. Retrieval failures are reported
          // as IOException.
          return (noNamespace.CodeListOwnerCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CodeListOwnerCdDocument.type, null );
        }
        
        public static noNamespace.CodeListOwnerCdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller options.
          return (noNamespace.CodeListOwnerCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CodeListOwnerCdDocument.type, options );
        }
        
        public static noNamespace.CodeListOwnerCdDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Raw bytes go to the parser, which determines the encoding from the XML content itself.
          return (noNamespace.CodeListOwnerCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CodeListOwnerCdDocument.type, null );
        }
        
        public static noNamespace.CodeListOwnerCdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (noNamespace.CodeListOwnerCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CodeListOwnerCdDocument.type, options );
        }
        
        public static noNamespace.CodeListOwnerCdDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded, so an encoding in the XML declaration plays no part
          // in reading them.
          return (noNamespace.CodeListOwnerCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CodeListOwnerCdDocument.type, null );
        }
        
        public static noNamespace.CodeListOwnerCdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with caller options.
          return (noNamespace.CodeListOwnerCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CodeListOwnerCdDocument.type, options );
        }
        
        public static noNamespace.CodeListOwnerCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes a StAX event stream. The signature declares only XmlException because it
          // performs no direct I/O.
          return (noNamespace.CodeListOwnerCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CodeListOwnerCdDocument.type, null );
        }
        
        public static noNamespace.CodeListOwnerCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller options.
          return (noNamespace.CodeListOwnerCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CodeListOwnerCdDocument.type, options );
        }
        
        public static noNamespace.CodeListOwnerCdDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Wraps data from an existing DOM node as a typed document instead of parsing text.
          return (noNamespace.CodeListOwnerCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CodeListOwnerCdDocument.type, null );
        }
        
        public static noNamespace.CodeListOwnerCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller options.
          return (noNamespace.CodeListOwnerCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CodeListOwnerCdDocument.type, options );
        }
        
        public static noNamespace.CodeListOwnerCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream. Errors from the stream itself are declared as
          // XMLStreamException, apart from XmlException.
          return (noNamespace.CodeListOwnerCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CodeListOwnerCdDocument.type, null );
        }
        
        public static noNamespace.CodeListOwnerCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CodeListOwnerCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CodeListOwnerCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream over xis that validates events against this
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CodeListOwnerCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CodeListOwnerCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Computed once at interface initialization, so the first Factory call bears the cost of
     * loading the type system. The conditional stores this interface's Class in
     * ClassLookupCodeListOwnerCd only while that field is null and reuses it afterwards. A class
     * that cannot be found is rethrown as NoClassDefFoundError. The holder name matches the one
     * used by the other two document types, so they share a type system and differ only in handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (ClassLookupCodeListOwnerCd.codeListOwnerCdDocumentClass == null
            ? (ClassLookupCodeListOwnerCd.codeListOwnerCdDocumentClass = ClassLookupCodeListOwnerCd.loadClass( "noNamespace.CodeListOwnerCdDocument" ))
            : ClassLookupCodeListOwnerCd.codeListOwnerCdDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "codelistownercd3610doctype" );
    
    /**
     * Gets the "codeListOwnerCd" element
     */
    noNamespace.CodeListOwner getCodeListOwnerCd();
    
    /**
     * Sets the "codeListOwnerCd" element
     */
    void setCodeListOwnerCd( noNamespace.CodeListOwner codeListOwnerCd );
    
    /**
     * Appends and returns a new empty "codeListOwnerCd" element
     */
    noNamespace.CodeListOwner addNewCodeListOwnerCd();
}
