/*
 * Declares the typed XML view of a document whose root is one SPFieldEditDefinition element, plus
 * a Factory that creates or parses such documents. The static type field is resolved first, when
 * the interface initializes, through the loader class's cached class lookup and that class's class
 * loader. Each Factory method passes that same type to the XmlBeans context type loader, so the
 * result is cast to this interface. Each Factory method comes in two forms, one with caller
 * options and one without.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SPFieldEditDefinition element.
 */
public interface SPFieldEditDefinitionDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization. If the loader's cached typeClass is null,
     * classForName fills it first. A lookup failure is rethrown as a NoClassDefFoundError that
     * wraps the ClassNotFoundException. That class's loader finds the named type system, and
     * resolveHandle selects this document type within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (SPFieldEditDefinitionDocumentLoader.typeClass == null ? (SPFieldEditDefinitionDocumentLoader.typeClass = SPFieldEditDefinitionDocumentLoader.classForName( "noNamespace.SPFieldEditDefinitionDocument" )) : SPFieldEditDefinitionDocumentLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "spfieldeditdefinitionb621doctype" );
    
    /**
     * Gets the "SPFieldEditDefinition" element
     */
    SPFieldEditDefinitionType getSPFieldEditDefinition();
    
    /**
     * Sets the "SPFieldEditDefinition" element
     */
    void setSPFieldEditDefinition(SPFieldEditDefinitionType spFieldEditDefinition);
    
    /**
     * Appends and returns a new empty "SPFieldEditDefinition" element
     */
    SPFieldEditDefinitionType addNewSPFieldEditDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, passing null instead of options.
         */
        public static SPFieldEditDefinitionDocument newInstance() { return (SPFieldEditDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( SPFieldEditDefinitionDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is
         * created.
         */
        public static SPFieldEditDefinitionDocument newInstance( XmlOptions options ) { return (SPFieldEditDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( SPFieldEditDefinitionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SPFieldEditDefinitionDocument parse( java.lang.String xmlAsString ) throws XmlException { return (SPFieldEditDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SPFieldEditDefinitionDocument.type, null ); }
        /**
         * Parses XML text as this document type under the given options; malformed or mismatched
         * input surfaces as XmlException.
         */
        public static SPFieldEditDefinitionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (SPFieldEditDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SPFieldEditDefinitionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SPFieldEditDefinitionDocument parse( java.io.File file ) throws XmlException, java.io.IOException { return (SPFieldEditDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, SPFieldEditDefinitionDocument.type, null ); }
        /**
         * Reads and parses the file under the given options; read failures surface as IOException
         * and XML problems as XmlException.
         */
        public static SPFieldEditDefinitionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (SPFieldEditDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, SPFieldEditDefinitionDocument.type, options ); }
        
        /**
         * Fetches the content at the URL and parses it as this document type.
         */
        public static SPFieldEditDefinitionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException { return (SPFieldEditDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, SPFieldEditDefinitionDocument.type, null ); }
        /**
         * URL form with options; fetch failures are reported as IOException.
         */
        public static SPFieldEditDefinitionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (SPFieldEditDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, SPFieldEditDefinitionDocument.type, options ); }
        
        /**
         * Parses bytes from the stream, leaving the character encoding for the parser to
         * determine.
         */
        public static SPFieldEditDefinitionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (SPFieldEditDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, SPFieldEditDefinitionDocument.type, null ); }
        /**
         * Stream form with options, for example to change parser settings.
         */
        public static SPFieldEditDefinitionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (SPFieldEditDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, SPFieldEditDefinitionDocument.type, options ); }
        
        /**
         * Parses characters from the reader, so no byte decoding is involved.
         */
        public static SPFieldEditDefinitionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (SPFieldEditDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, SPFieldEditDefinitionDocument.type, null ); }
        /**
         * Reader form with options; IO errors propagate as IOException.
         */
        public static SPFieldEditDefinitionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (SPFieldEditDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, SPFieldEditDefinitionDocument.type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, no IOException.
         */
        public static SPFieldEditDefinitionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (SPFieldEditDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, SPFieldEditDefinitionDocument.type, null ); }
        
        /**
         * StAX form with options.
         */
        public static SPFieldEditDefinitionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (SPFieldEditDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, SPFieldEditDefinitionDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of serialized text.
         */
        public static SPFieldEditDefinitionDocument parse( org.w3c.dom.Node node ) throws XmlException { return (SPFieldEditDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, SPFieldEditDefinitionDocument.type, null ); }
        
        /**
         * DOM form with options.
         */
        public static SPFieldEditDefinitionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (SPFieldEditDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, SPFieldEditDefinitionDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans stream type, which can also raise XMLStreamException.
         */
        public static SPFieldEditDefinitionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (SPFieldEditDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, SPFieldEditDefinitionDocument.type, null ); }
        
        /**
         * XmlBeans stream form with options.
         */
        public static SPFieldEditDefinitionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (SPFieldEditDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, SPFieldEditDefinitionDocument.type, options ); }
        
        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SPFieldEditDefinitionDocument.type, null ); }
        
        /**
         * Validating wrapper that applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SPFieldEditDefinitionDocument.type, options ); }
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance
    }
}
