/*
 * Wraps a whole XML document whose single root is the newElement element, with content typed as
 * NewElementType. getNewElement reads that root, setNewElement replaces it with a given value, and
 * addNewNewElement appends an empty one to fill in place. The nested Factory passes this document
 * type's handle to the context type loader on every call. Callers therefore get a document object
 * back and reach its content through getNewElement, rather than receiving a NewElementType
 * directly.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one newElement(@) element.
 *
 * This is a complex type.
 */
public interface NewElementDocument extends XmlObject
{
    /**
     * Resolved from the same schema type system named in the other types here, but through the
     * document handle. Objects made through Factory are therefore documents, not NewElementType
     * values themselves.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NewElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("newelement5a95doctype");
    
    /**
     * Gets the "newElement" element
     */
    NewElementType getNewElement();
    
    /**
     * Sets the "newElement" element
     */
    void setNewElement(NewElementType newElement);
    
    /**
     * Appends and returns a new empty "newElement" element
     */
    NewElementType addNewNewElement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no content, and the null options leave the loader on its
         * defaults. A root is then added with addNewNewElement or setNewElement.
         */
        public static NewElementDocument newInstance() {
          return (NewElementDocument) XmlBeans.getContextTypeLoader().newInstance( NewElementDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options replace the defaults.
         */
        public static NewElementDocument newInstance( XmlOptions options ) {
          return (NewElementDocument) XmlBeans.getContextTypeLoader().newInstance( NewElementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NewElementDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete document, and XmlException reports XML that cannot be
          // parsed. Checking the schema's content rules is a separate validate() call on the
          // result.
          return (NewElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewElementDocument.type, null );
        }
        
        public static NewElementDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (NewElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewElementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NewElementDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file's content, and read failures surface as IOException, separate from the
          // XmlException raised for bad XML.
          return (NewElementDocument) XmlBeans.getContextTypeLoader().parse( file, NewElementDocument.type, null );
        }
        
        public static NewElementDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NewElementDocument) XmlBeans.getContextTypeLoader().parse( file, NewElementDocument.type, options );
        }
        
        public static NewElementDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches and parses what the URL points to, with the same exception split as the file
          // form.
          return (NewElementDocument) XmlBeans.getContextTypeLoader().parse( u, NewElementDocument.type, null );
        }
        
        public static NewElementDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NewElementDocument) XmlBeans.getContextTypeLoader().parse( u, NewElementDocument.type, options );
        }
        
        public static NewElementDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes, so decoding characters is left to the parser, unlike the Reader form,
          // which receives characters already decoded.
          return (NewElementDocument) XmlBeans.getContextTypeLoader().parse( is, NewElementDocument.type, null );
        }
        
        public static NewElementDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NewElementDocument) XmlBeans.getContextTypeLoader().parse( is, NewElementDocument.type, options );
        }
        
        public static NewElementDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (NewElementDocument) XmlBeans.getContextTypeLoader().parse( r, NewElementDocument.type, null );
        }
        
        public static NewElementDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NewElementDocument) XmlBeans.getContextTypeLoader().parse( r, NewElementDocument.type, options );
        }
        
        public static NewElementDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events rather than text.
          return (NewElementDocument) XmlBeans.getContextTypeLoader().parse( sr, NewElementDocument.type, null );
        }
        
        public static NewElementDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NewElementDocument) XmlBeans.getContextTypeLoader().parse( sr, NewElementDocument.type, options );
        }
        
        public static NewElementDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds a new document from the content of an existing DOM node, under the document
          // type's handle.
          return (NewElementDocument) XmlBeans.getContextTypeLoader().parse( node, NewElementDocument.type, null );
        }
        
        public static NewElementDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (NewElementDocument) XmlBeans.getContextTypeLoader().parse( node, NewElementDocument.type, options );
        }
        
        public static NewElementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, whose stream errors surface as
          // XMLStreamException.
          return (NewElementDocument) XmlBeans.getContextTypeLoader().parse( xis, NewElementDocument.type, null );
        }
        
        public static NewElementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NewElementDocument) XmlBeans.getContextTypeLoader().parse( xis, NewElementDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of parsing it. Events pass through while being checked
          // against the document type, so invalid content is reported as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewElementDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewElementDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
