/*
 * Exposes, through XmlBeans, a document whose root element is ModificationDesc and whose content
 * is typed as noNamespace.C255. The schema type handle is resolved once, during interface
 * initialization, from the type system found through this interface's own class loader. The
 * Factory methods hand that handle to the thread's context type loader instead. Each creation or
 * parse call therefore makes a single library call and casts its result to this interface.
 * Afterwards the root element is read, replaced or created through the three accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ModificationDesc
 * Namespace: 
 * Java type: noNamespace.ModificationDescDocument
 */
public interface ModificationDescDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModificationDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
            resolveHandle("modificationdesc50e6doctype");
    
    /**
     * Gets the "ModificationDesc" element
     */
    noNamespace.C255 getModificationDesc();
    
    /**
     * Sets the "ModificationDesc" element
     */
    void setModificationDesc(noNamespace.C255 modificationDesc);
    
    /**
     * Appends and returns a new empty "ModificationDesc" element
     */
    noNamespace.C255 addNewModificationDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty ModificationDesc document, which has no root content until
         * setModificationDesc or addNewModificationDesc is called on it.
         */
        public static noNamespace.ModificationDescDocument newInstance() {
          // Null options select the loader's defaults. The downcast holds only because the loader
          // is asked for this very schema type.
          return (noNamespace.ModificationDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ModificationDescDocument.type, null );
        }
        
        public static noNamespace.ModificationDescDocument newInstance( XmlOptions options ) {
          // The options reach the loader exactly as given, which makes this the entry point for
          // creation settings other than the defaults.
          return (noNamespace.ModificationDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ModificationDescDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ModificationDescDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete XML document of this type. Input that does not parse
          // raises XmlException, and no object is returned.
          return (noNamespace.ModificationDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ModificationDescDocument.type, null );
        }
        
        public static noNamespace.ModificationDescDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options can change how parsing behaves, for example by loading line numbers for later
          // error reports. Passing null gives the same result as the overload above.
          return (noNamespace.ModificationDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ModificationDescDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ModificationDescDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File access errors propagate as IOException, while content that cannot be parsed
          // raises XmlException, so callers must handle both.
          return (noNamespace.ModificationDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ModificationDescDocument.type, null );
        }
        
        public static noNamespace.ModificationDescDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the file overload above, except that the caller's options are forwarded to the
          // loader.
          return (noNamespace.ModificationDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ModificationDescDocument.type, options );
        }

        public static noNamespace.ModificationDescDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The library opens and reads the URL itself, and failures to reach the resource arrive
          // as IOException.
          return (noNamespace.ModificationDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ModificationDescDocument.type, null );
        }
        
        public static noNamespace.ModificationDescDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.ModificationDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ModificationDescDocument.type, options );
        }
        
        public static noNamespace.ModificationDescDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser decodes the bytes itself, taking the encoding from the XML declaration or
          // byte order mark.
          return (noNamespace.ModificationDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ModificationDescDocument.type, null );
        }
        
        public static noNamespace.ModificationDescDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.ModificationDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ModificationDescDocument.type, options );
        }
        
        public static noNamespace.ModificationDescDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding declared in the XML text
          // plays no part in reading it.
          return (noNamespace.ModificationDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ModificationDescDocument.type, null );
        }
        
        public static noNamespace.ModificationDescDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.ModificationDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ModificationDescDocument.type, options );
        }
        
        public static noNamespace.ModificationDescDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events from the given reader to build the document. Only XmlException is
          // declared for this source.
          return (noNamespace.ModificationDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ModificationDescDocument.type, null );
        }
        
        public static noNamespace.ModificationDescDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.ModificationDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ModificationDescDocument.type, options );
        }
        
        public static noNamespace.ModificationDescDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Accepts an existing W3C DOM node as input, so code holding a DOM tree can get this
          // typed view without serializing the tree first.
          return (noNamespace.ModificationDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ModificationDescDocument.type, null );
        }
        
        public static noNamespace.ModificationDescDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.ModificationDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ModificationDescDocument.type, options );
        }
        
        public static noNamespace.ModificationDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, which can also fail with
          // XMLStreamException.
          return (noNamespace.ModificationDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ModificationDescDocument.type, null );
        }
        
        public static noNamespace.ModificationDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ModificationDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ModificationDescDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream around xis whose events are validated against this document type.
          // The caller reads from the returned stream rather than receiving a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ModificationDescDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the validating overload above, with the caller's options forwarded to the
          // loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ModificationDescDocument.type, options );
        }
        
        /**
         * A private constructor on a final class with only static members prevents both
         * instantiation and subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
