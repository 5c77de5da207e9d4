/*
 * Models an XML document whose single root element is animalitemdefinition, and offers static ways
 * to create or parse one as a typed object. The type constant resolves this document's SchemaType
 * once, through the Class cached in AnimalItemDefinitionDocumentClassLookup. Every Factory method
 * hands that constant to the thread's context type loader, so results cast to this interface. The
 * root's content is read and replaced through the getter, setter and addNew accessors, which use
 * AnimalItemDefinitionType. The overloads without options pass null, so the loader applies its
 * defaults.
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
 * An XML document type.
 * Localname: animalitemdefinition
 * Java type: noNamespace.AnimalItemDefinitionDocument
 *
 * Automatically generated - do not modify.
 */
public interface AnimalItemDefinitionDocument extends XmlObject
{
    /**
     * Computed when the interface is initialised. It reuses the Class already stored in the
     * lookup, or loads this interface by name and stores it, then takes that class's loader. The
     * type system is therefore found through the loader that defined these classes, whatever
     * loader the caller runs under. The type system name is the same one the inoculation types
     * use, and the handle picks this document type out of it. A missing class surfaces as the
     * unchecked NoClassDefFoundError the lookup throws.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (AnimalItemDefinitionDocumentClassLookup.documentClass == null
            ? (AnimalItemDefinitionDocumentClassLookup.documentClass = AnimalItemDefinitionDocumentClassLookup.loadClass( "noNamespace.AnimalItemDefinitionDocument" ))
            : AnimalItemDefinitionDocumentClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "animalitemdefinition87fbdoctype" );

    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        public static noNamespace.AnimalItemDefinitionDocument newInstance() {
          // Builds an empty document of this type with default options; the cast is valid because
          // the loader is asked for exactly this SchemaType.
          return (noNamespace.AnimalItemDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AnimalItemDefinitionDocument.type, null );
        }
        
        public static noNamespace.AnimalItemDefinitionDocument newInstance( XmlOptions options ) {
          // Forwards caller options; null gives the same result as the no-argument form.
          return (noNamespace.AnimalItemDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AnimalItemDefinitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AnimalItemDefinitionDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML expected to be this document; malformed XML raises
          // XmlException instead of yielding a result.
          return (noNamespace.AnimalItemDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AnimalItemDefinitionDocument.type, null );
        }
        
        public static noNamespace.AnimalItemDefinitionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with the caller's options forwarded.
          return (noNamespace.AnimalItemDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AnimalItemDefinitionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AnimalItemDefinitionDocument parse( File file ) throws XmlException, IOException {
          // File input adds IOException for files that cannot be opened or read, separate from
          // XmlException for bad XML.
          return (noNamespace.AnimalItemDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AnimalItemDefinitionDocument.type, null );
        }
        
        public static noNamespace.AnimalItemDefinitionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller options.
          return (noNamespace.AnimalItemDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AnimalItemDefinitionDocument.type, options );
        }
        
        public static noNamespace.AnimalItemDefinitionDocument parse( URL u ) throws XmlException, IOException {
          // Opens the resource named by the URL and parses what it returns; open or read failures
          // surface as IOException.
          return (noNamespace.AnimalItemDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AnimalItemDefinitionDocument.type, null );
        }
        
        public static noNamespace.AnimalItemDefinitionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller options.
          return (noNamespace.AnimalItemDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AnimalItemDefinitionDocument.type, options );
        }
        
        public static noNamespace.AnimalItemDefinitionDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads bytes and lets the parser determine the character encoding.
          return (noNamespace.AnimalItemDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AnimalItemDefinitionDocument.type, null );
        }
        
        public static noNamespace.AnimalItemDefinitionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (noNamespace.AnimalItemDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AnimalItemDefinitionDocument.type, options );
        }
        
        public static noNamespace.AnimalItemDefinitionDocument parse( Reader r ) throws XmlException, IOException {
          // Reads characters that are already decoded; read failures surface as IOException.
          return (noNamespace.AnimalItemDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AnimalItemDefinitionDocument.type, null );
        }
        
        public static noNamespace.AnimalItemDefinitionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with caller options.
          return (noNamespace.AnimalItemDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AnimalItemDefinitionDocument.type, options );
        }
        
        public static noNamespace.AnimalItemDefinitionDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a javax.xml.stream reader the caller provides.
          return (noNamespace.AnimalItemDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AnimalItemDefinitionDocument.type, null );
        }
        
        public static noNamespace.AnimalItemDefinitionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller options.
          return (noNamespace.AnimalItemDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AnimalItemDefinitionDocument.type, options );
        }
        
        public static noNamespace.AnimalItemDefinitionDocument parse( Node node ) throws XmlException {
          // Builds the document from a W3C DOM node.
          return (noNamespace.AnimalItemDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AnimalItemDefinitionDocument.type, null );
        }
        
        public static noNamespace.AnimalItemDefinitionDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller options.
          return (noNamespace.AnimalItemDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AnimalItemDefinitionDocument.type, options );
        }
        
        public static noNamespace.AnimalItemDefinitionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLBeans stream input; the declared XMLStreamException is the org.apache.xmlbeans
          // class imported above.
          return (noNamespace.AnimalItemDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AnimalItemDefinitionDocument.type, null );
        }
        
        public static noNamespace.AnimalItemDefinitionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLBeans stream parse with caller options.
          return (noNamespace.AnimalItemDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AnimalItemDefinitionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Performs no parsing itself: it wraps the stream so that events are validated against
          // this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AnimalItemDefinitionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper forwarding the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AnimalItemDefinitionDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances; Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the &quot;animalitemdefinition&quot; element
     */
    noNamespace.AnimalItemDefinitionType getAnimalItemDefinition();
    
    /**
     * Sets the &quot;animalitemdefinition&quot; element
     */
    void setAnimalItemDefinition( noNamespace.AnimalItemDefinitionType animalItemDefinition );
    
    /**
     * Appends and returns a new empty &quot;animalitemdefinition&quot; element
     */
    noNamespace.AnimalItemDefinitionType addNewAnimalItemDefinition();
    
}
